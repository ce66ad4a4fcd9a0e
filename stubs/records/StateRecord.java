// Stand-in for a snapshot subscription channel (invented name): the channel v7.q_2 is.
package records;

public interface StateRecord extends v7.q_2 {
}
