// Stand-in for a runtime spec made from a SpecBuilder (readable name).
package app.runtime;

public class PresetSpec {
    public final SpecBuilder builder;

    public PresetSpec(SpecBuilder builder) {
        this.builder = builder;
    }
}
