// Stand-in for the update a link style scope builds its style from (invented name): the range and its merged style.
package data;

public final class StyleUpdate {
    public final jvminternal.ObjectRef ref;
    public final text.AnnotatedRange range;
    public final Object style;

    /** mask: bits of the arguments left at their defaults. */
    public StyleUpdate(jvminternal.ObjectRef ref, text.AnnotatedRange range, Object style, int mask) {
        this.ref = ref;
        this.range = range;
        this.style = style;
    }
}
