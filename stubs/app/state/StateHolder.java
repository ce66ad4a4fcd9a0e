// Stand-in for the state object a Compose foundation gesture handler drives (invented name).
package app.state;

public interface StateHolder {
}
