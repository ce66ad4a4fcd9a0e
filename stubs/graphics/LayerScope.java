// Stand-in for Compose's GraphicsLayerScope (invented name): the clip shape and whether it clips.
package graphics;

public class LayerScope {
    public Object shape;
    public boolean clip;

    public void setValue(Object shape) {
        this.shape = shape;
    }

    public void setEnabled(boolean clip) {
        this.clip = clip;
    }
}
