// Stand-in for Compose runtime's wrapper of a remembered value (readable name): unwrap gives the value.
package app.core;

public interface ValueWrapper {
    Object unwrap();
}
