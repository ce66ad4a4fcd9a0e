// Stand-in for Compose's Arrangement (invented name).
package app.layout;

public final class Arrangement {
    public static final c0.b_2 start = c0.i_2.a;
}
