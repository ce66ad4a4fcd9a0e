// Stand-in for the semantics key fields (invented name).
package z2;

public class Fields {
    public static final p7.KeyField[] keyFields = new p7.KeyField[0];
}
