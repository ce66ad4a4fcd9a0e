// Stand-in for the context a resolver reads from (readable name).
package app.core;

public interface ResolveContext {
}
