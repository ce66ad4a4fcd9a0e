/*
 * Single-method contract that produces an object from a ResolveContext.
 */
package app.core;

public interface Resolver {
    Object resolve(ResolveContext context);
}
