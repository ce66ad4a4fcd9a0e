// Stand-in for a runtime spec builder that Presets fills with one number (readable name).
package app.runtime;

public class SpecBuilder {
    public final int value;

    public SpecBuilder(int value) {
        this.value = value;
    }
}
