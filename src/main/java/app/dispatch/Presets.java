/*
 * Builds one shared PresetSpec at class load from SpecBuilder(3).
 */
package app.dispatch;

import app.runtime.PresetSpec;
import app.runtime.SpecBuilder;

public abstract class Presets {
    public static final PresetSpec defaultSpec;

    static {
        defaultSpec = new PresetSpec(new SpecBuilder(3));
    }
}
