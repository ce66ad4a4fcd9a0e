// Stand-in for Compose foundation's LazyItemScope (invented name).
package app.layout;

public class LazyItemScope extends e0.d_2 {
    public LazyItemScope() { }
}
