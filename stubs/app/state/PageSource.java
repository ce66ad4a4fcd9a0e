// Stand-in for the animation spec of one infinite-transition child (readable name).
package app.state;

public interface PageSource extends AnimationSpec {
}
