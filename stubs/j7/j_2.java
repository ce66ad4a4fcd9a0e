// Stand-in for the file class that owns the functions that j7.i_2 references refer to.
package j7;

public final class j_2 {
    private j_2() {
    }
}
