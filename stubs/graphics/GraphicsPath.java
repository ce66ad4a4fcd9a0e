// Stand-in for Compose's Path (invented name): the path y1.i_2 is.
package graphics;

public interface GraphicsPath {
    /** Moves the path by the offset, x and y packed as two floats. */
    void translate(long offset);
}
