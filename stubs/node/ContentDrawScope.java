// Stand-in for Compose's ContentDrawScope (invented name).
package node;

public interface ContentDrawScope extends draw.DrawingScope {
    void drawContent();
}
