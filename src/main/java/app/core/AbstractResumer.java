/*
 * Base type that awaits a value for a key and resumes with a value.
 */
package app.core;

public abstract class AbstractResumer implements z6.f_2 {
    public abstract Object await(z6.h_2 key);

    public abstract void resume(Object value);
}
