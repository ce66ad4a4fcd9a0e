// Stand-in for Compose's link style scope (invented name).
package textui;

public final class StyleScope {
    /** Builds the style from an update. */
    public interface Builder {
        Object build(Object update);
    }

    public Object style;
    public final Builder builder;

    public StyleScope(Builder builder) {
        this.builder = builder;
    }
}
