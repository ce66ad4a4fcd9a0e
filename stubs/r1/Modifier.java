// Stand-in for Compose's Modifier (invented name), the same chain as r1.o_2.
package r1;

public interface Modifier extends o_2 {
}
