// Stand-in for Compose's end of withTransform (invented name): restores the canvas and the draw size.
package app.core;

public final class DrawRestore {
    private DrawRestore() {
    }

    public static void restore(draw.SharedContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
