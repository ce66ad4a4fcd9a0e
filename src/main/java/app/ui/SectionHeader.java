/*
 * Wraps caller-supplied inner content in a clipped, bordered header row whose border follows the
 * expanded state. It is called with the inner content, a Composer and change flags. It lays out a
 * full-width background and a row holding a weighted centre box and an optional trailing slot. The
 * centre box holds an optional caption and the inner content. The expanded state is read on each
 * pass, so a change to it changes the border.
 */
package app.ui;

import app.core.Composer;
import app.core.ComposablesKt;
import app.core.CompositionLocalMap;
import app.core.MutableState;
import app.core.MutableValue;
import c0.Arrangement;
import c0.BoxKt;
import c0.LayoutKt;
import c0.LayoutWeight;
import c0.RowKt;
import c0.RowMeasurePolicy;
import c0.SizeKt;
import app.codec.TextStyle;
import d0.Preconditions;
import i7.Function2;
import i7.Function3;
import j0.Palette;
import kotlin.jvm.internal.Intrinsics;
import p2.BoxMeasurePolicy;
import r1.Alignment;
import r1.ComposedModifierKt;
import r1.Modifier;
import r1.ModifierCompanion;
import r1.Vertical;
import r2.ComposerScope;
import r2.LayoutNode;
import r2.LayoutNodeSetters;
import r2.NodeFactory;
import r2.NodeSetter;
import v1.Modifiers;
import kotlin.Unit;
import w.ModifierExtKt;
import x0.TextKt;
import y1.Colors;
import y1.Shapes;

public final class SectionHeader implements Function3 {
    public final Palette palette;
    public final boolean highlighted;
    public final boolean compact;
    /**
     * Read twice per pass as a Boolean; it sets both the border width and the border colour.
     */
    public final MutableState expanded;
    /**
     * Optional; when null, the end of the row stays empty.
     */
    public final Function2 trailing;
    /**
     * Only tested for emptiness: the caption is drawn when the title is empty.
     */
    public final String title;
    public final String caption;
    /**
     * Used when building the caption's text style.
     */
    public final long textColor;

    public SectionHeader(Palette palette, boolean highlighted, boolean compact, MutableValue expanded, Function2 trailing, String title, String caption, long textColor) {
        this.palette = palette;
        this.highlighted = highlighted;
        this.compact = compact;
        this.expanded = expanded;
        this.trailing = trailing;
        this.title = title;
        this.caption = caption;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 inner = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(inner, "inner");
        // If bits 1 and 2 are both clear, the change state of inner is worked out here: 4 when the
        // composer sees a new instance, else 2. intValue 0 with an unchanged inner gives 2, and an
        // intValue that already carries 4 is kept as is.
        int changedFlags = (intValue & 6) == 0 ? intValue | (composer.changedInstance(inner) ? 4 : 2) : intValue;
        // Skipping is possible only when the bits under mask 19 equal 18, meaning inner is
        // unchanged (2) and bit 16 is set without bit 0. So changedFlags 18 gives false, and 2 or
        // 19 gives true.
        boolean areEqual = (changedFlags & 19) != 18;
        ComposerScope composerScopeEnter = composer.scope;
        if (composer.shouldExecute(changedFlags & 1, areEqual)) {
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(ModifierCompanion.Empty, 1.0f);
            Palette palette = this.palette;
            // palette serves as the clip shape here and as the border shape below, while the
            // surface background uses Shapes.circle.
            Modifier modifierBackground = ModifierExtKt.background(Modifiers.clip(modifierFillMaxWidth, palette), ColorPalette.surface, Shapes.circle);
            MutableState mutableState = this.expanded;
            // The border is 2 wide only when expanded and highlighted, otherwise 1. Its colour is
            // the accent while expanded and the border colour while collapsed.
            Modifier modifierPadding = LayoutKt.padding(ModifierExtKt.border(modifierBackground, ((Boolean) mutableState.getValue()).booleanValue() && this.highlighted ? (float) 2 : 1, ((Boolean) mutableState.getValue()).booleanValue() ? ColorPalette.accent : ColorPalette.border, palette), 16, 12);
            Vertical vertical = Alignment.CenterVertically;
            // Items are spaced by 8; compact centres them vertically, otherwise they align to the
            // top.
            RowMeasurePolicy rowMeasurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), this.compact ? vertical : Alignment.Top, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierPadding);
            LayoutNode.Constructor.getClass();
            NodeFactory function0 = LayoutNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, LayoutNodeSetters.SetMeasurePolicy, rowMeasurePolicyRowMeasurePolicy);
            ComposablesKt.set(composer, LayoutNodeSetters.SetLocalMap, compositionLocalMapCurrentCompositionLocalMap);
            NodeSetter function2 = LayoutNodeSetters.SetCompositeKeyHash;
            Integer numValueOf = Integer.valueOf(hashCode);
            ComposablesKt.set(composer, function2, numValueOf);
            ComposablesKt.initialize(composer, LayoutNodeSetters.InitNode);
            ComposablesKt.set(composer, LayoutNodeSetters.SetModifier, modifierMaterialize);
            if (!(1.0f > 0.0d)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutWeight layoutWeight = new LayoutWeight(1.0f, true);
            // The centre box takes weight 1 in the row, so the trailing content keeps its own
            // width at the end.
            BoxMeasurePolicy boxMeasurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Center, false);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, layoutWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, LayoutNodeSetters.SetMeasurePolicy, boxMeasurePolicyRememberBoxMeasurePolicy);
            ComposablesKt.set(composer, LayoutNodeSetters.SetLocalMap, compositionLocalMapCurrentCompositionLocalMap2);
            ComposablesKt.set(composer, function2, Integer.valueOf(hashCode2));
            ComposablesKt.initialize(composer, LayoutNodeSetters.InitNode);
            ComposablesKt.set(composer, LayoutNodeSetters.SetModifier, modifierMaterialize2);
            if (this.title.length() == 0) {
                composer.startReplaceableGroup(-1755985432);
                // The caption style is a copy of AppTheme.defaultStyle built with textMuted at 0.7
                // alpha and with textColor.
                TextStyle textStyleCreate = TextStyle.copy$default(AppTheme.defaultStyle, Colors.copyWithAlpha(0.7f, ColorPalette.textMuted), this.textColor, null, null, 0L, 0L, null, 16777212);
                TextKt.Text(this.caption, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleCreate, composer, 0, 0, 131070);
            } else {
                composer.startReplaceableGroup(1391408983);
            }
            composer.endGroup(false);
            // inner receives changedFlags masked with 14, which keeps bits 1 to 3, so 18 becomes
            // 2.
            inner.invoke(composer, Integer.valueOf(changedFlags & 14));
            // Closes the centre box node; the trailing content sits outside it, directly in the
            // row.
            composer.endGroup(true);
            Function2 function22 = this.trailing;
            // Each branch opens its own keyed group, so adding or removing trailing content
            // changes only that group.
            if (function22 == null) {
                composer.startReplaceableGroup(-2092338316);
            } else {
                composer.startReplaceableGroup(1456525869);
                function22.invoke(composer, 0);
            }
            composer.endGroup(false);
            // Closes the row node opened for the header.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
