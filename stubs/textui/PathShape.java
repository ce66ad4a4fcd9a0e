// Stand-in for Compose's shape made of a path (invented name).
package textui;

public final class PathShape {
    public final Object path;

    public PathShape(Object path) {
        this.path = path;
    }
}
