/*
 * Stores every argument of one CompatUtils.PinFieldLayout call and repeats that call when invoked
 * with a Composer, so the same layout can be drawn again later with the same inputs. The integer
 * argument passed in is read but has no effect; only the stored flag fields reach the call.
 */
package app.ui;

import app.core.Composer;
import app.core.ComposablesKt;
import h3.Typography;
import i7.Function1;
import i7.Function2;
import k0.ButtonColors;
import k0.ButtonStyle;
import app.biometric.compat.CompatUtils;
import r1.Modifier;
import kotlin.Unit;

public final class PaymentActionContent implements Function2 {
    public final String title;
    public final Function1 onClick;
    public final String subtitle;
    public final Modifier modifier;
    public final ButtonColors colors;
    public final ButtonStyle style;
    public final Typography typography;
    public final boolean enabled;
    public final Function2 content;
    public final long containerColor;
    public final boolean expanded;
    /**
     * Gets bit 0 set before it passes through updateChangedFlags.
     */
    public final int changedBits;
    /**
     * Passed through updateChangedFlags with no extra bits.
     */
    public final int defaultBits;
    /**
     * Handed to PinFieldLayout unchanged.
     */
    public final int otherFlags;

    public PaymentActionContent(String title, Function1 onClick, String subtitle, Modifier modifier, ButtonColors colors, ButtonStyle style, Typography typography, boolean enabled, Function2 content, long containerColor, boolean expanded, int changedBits, int defaultBits, int otherFlags) {
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.colors = colors;
        this.style = style;
        this.typography = typography;
        this.enabled = enabled;
        this.content = content;
        this.containerColor = containerColor;
        this.expanded = expanded;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.otherFlags = otherFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing with 1 sets the lowest bit, so changedBits 0 becomes 1 and 6 becomes 7 before
        // updateChangedFlags.
        int iUpdateChangedFlags = ComposablesKt.updateChangedFlags(this.changedBits | 1);
        int iUpdateChangedFlags2 = ComposablesKt.updateChangedFlags(this.defaultBits);
        CompatUtils.PinFieldLayout(this.title, this.onClick, this.subtitle, this.modifier, this.colors, this.style, this.typography, this.enabled, this.content, this.containerColor, this.expanded, composer, iUpdateChangedFlags, iUpdateChangedFlags2, this.otherFlags);
        return Unit.INSTANCE;
    }
}
