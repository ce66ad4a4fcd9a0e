/*
 * Shared widgets for the screens, each a static function that takes a composer plus its changed
 * bits and opens a group with its own fixed key. PrimaryButton, CardHeader, ProgressBar,
 * SkeletonBlock and SelectableChip fold per-argument change bits into a dirty mask and may skip
 * their body in favour of composer.T(). TextField, ProgressRow and BackHandler run their body on
 * every call. Every function except layout ends by storing, when composer.t() returns a scope, a
 * restart callback built from its original arguments. Nodes are opened through layout and closed
 * by the caller, innermost first.
 */
package app.ui;

import java.time.format.DateTimeFormatter;

/**
 * The shared controls of the screens: primary button, text field, card header, progress bar
 * and row, skeleton block, day chip, back handler. Each one follows the composer
 * protocol of the screens (restart group, skip when unchanged, restart scope).
 */
public final class Controls {
    /**
     * Formats the short weekday, day of month and short month name in that order, using the
     * default locale because no locale is passed to ofPattern.
     */
    public static final DateTimeFormatter dayFormatter = DateTimeFormatter.ofPattern("EEE d MMM");

    private Controls() {
    }

    /** Full-width accent button with a centred label; defaults: 4 enabled, 8 modifier, 16 style. */
    public static void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            r1.o_2 modifier, int style, b1.p0_2 composer, int changed, int defaults) {
        composer.a0(-1219377301);
        // Each argument adds one of two bits, the higher when the composer reports it changed:
        // text 4 or 2, onClick 32 or 16, enabled 256 or 128, modifier 2048 or 1024.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // Setting bit 4 in defaults forces the button enabled whatever enabled holds, so false
        // only takes effect when that bit is clear.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // A null modifier is treated like a defaulted one and replaced by r1.l_2.a.
        r1.o_2 base = (defaults & 8) != 0 || modifier == null ? r1.l_2.a : modifier;
        // 0x493 is 1171, and 1170 is 2 + 16 + 128 + 1024, so with bit 1 of changed clear the test
        // is false only when none of the four arguments changed; then the body is skipped and
        // composer.T() runs instead.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            // A disabled button swaps to SURFACE_HIGH with TEXT_MUTED text instead of ACCENT with
            // ON_ACCENT.
            long background = isEnabled ? AppColors.ACCENT : AppColors.SURFACE_HIGH;
            long textColor = isEnabled ? AppColors.ON_ACCENT : AppColors.TEXT_MUTED;
            r1.o_2 shaped = w.n_2.c(v1.g_2.a(c0.y1_2.c(c0.y1_2.b(base, 1.0F), 52), j0.e_2.b(16)), background, y1.z_2.b);
            // The label lambda captures textColor, so its colour follows the enabled state
            // resolved in this call.
            x0.ButtonKt.Button(onClick, shaped, isEnabled, l1.j_2.d(-1219377300, (i7.e_2) (c, flags) -> {
                x0.o4_2.b(text, null, textColor, com.google.android.gms.internal.play_billing.s1_2.v(16), g3.s_2.l,
                        AppTheme.regularFonts, 0L, null, 0L, 0, false, 1, 0, null, (b1.p0_2) c, 12607488, 0, 261930);
                return v6.m_2.a;
            }, composer), composer, 0);
        } else {
            composer.T();
        }
        // composer.t() may return null, and only then is no restart callback stored.
        b1.i2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (i7.e_2) (c, flags) -> {
                // The callback passes the raw enabled and modifier, not isEnabled and base, so
                // defaults are resolved again from the same mask; bit 1 is ORed into changed.
                PrimaryButton(text, onClick, enabled, modifier, style, (b1.p0_2) c, b1.v_2.D(changed | 1), defaults);
                return v6.m_2.a;
            };
        }
    }

    /**
     * Rounded text field with the placeholder shown while empty (decoration: SectionHeader).
     * highlighted thickens the border while focused; multiLine lets the text wrap. Defaults: 8
     * modifier, 128 highlighted (true), 512 font size (15 sp), 1024 multiLine (false).
     */
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder,
            r1.o_2 modifier, k0.ButtonColors keyboardOptions, k0.ButtonStyle keyboardActions,
            h3.Typography visualTransformation, boolean highlighted, kotlin.jvm.functions.Function2 trailing,
            long fontSize, boolean multiLine, b1.p0_2 composer, int changed, int changed1, int defaults) {
        composer.a0(1839455127);
        // highlighted defaults to true: bit 128 forces it on, while multiLine defaults to false
        // because bit 1024 forces it off.
        boolean isHighlighted = (defaults & 128) != 0 || highlighted;
        boolean isMultiLine = (defaults & 1024) == 0 && multiLine;
        // A fontSize of 0L is handled like the default and becomes 15 sp, so callers cannot pass
        // zero as a real size.
        long size = (defaults & 512) != 0 || fontSize == 0L ? com.google.android.gms.internal.play_billing.s1_2.v(15) : fontSize;
        r1.o_2 base = (defaults & 8) != 0 || modifier == null ? r1.l_2.a : modifier;
        // The focus holder is kept in the composer slot: it is created with FALSE only when N()
        // returns the empty marker b1.n_2.a, then reused on later calls so focus survives
        // recomposition.
        Object focused = composer.N();
        if (focused == b1.n_2.a) {
            focused = b1.v_2.u(Boolean.FALSE);
            composer.j0(focused);
        }
        b1.m1_2 focusState = (b1.m1_2) focused;
        // Each focus change writes isFocused into focusState, which the decoration reads to decide
        // the highlighted border.
        androidx.compose.ui.Modifier field = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(c0.y1_2.b(base, 1.0F), focus -> {
            focusState.setValue(focus.isFocused());
            return kotlin.Unit.INSTANCE;
        });
        // The decoration gets the negated multi-line flag and the shared focusState; a trailing
        // function that is neither null nor already an i7.Function2 is wrapped in a method
        // reference.
        SectionHeader decoration = new SectionHeader(new j0.Palette("Rounded(14.0)"), isHighlighted, !isMultiLine,
                (app.core.MutableValue) focusState, trailing == null || trailing instanceof i7.Function2
                        ? (i7.Function2) trailing : trailing::invoke, value, placeholder, size);
        k0.BasicTextFieldKt.BasicTextField(value, onValueChange, field, true, null, placeholder, keyboardOptions,
                keyboardActions, visualTransformation, decoration, composer, changed);
        b1.i2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (i7.e_2) (c, flags) -> {
                // changed1 reaches only this restart call, and the raw highlighted, fontSize and
                // multiLine are replayed so the defaults mask is applied again.
                TextField(value, onValueChange, placeholder, modifier, keyboardOptions, keyboardActions,
                        visualTransformation, highlighted, trailing, fontSize, multiLine, (b1.p0_2) c,
                        b1.v_2.D(changed | 1), b1.v_2.D(changed1), defaults);
                return v6.m_2.a;
            };
        }
    }

    /**
     * Card header: the title (with optional content under it) and, when given, an action label on
     * the right that runs onAction. Defaults: 2 content, 4 action label, 8 onAction.
     */
    public static void CardHeader(String title, kotlin.jvm.functions.Function2 content, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, b1.p0_2 composer, int changed, int defaults) {
        composer.a0(-587034310);
        // Defaulted arguments become null before the dirty mask is built, so change tracking
        // compares the nulls and not the passed values.
        kotlin.jvm.functions.Function2 below = (defaults & 2) != 0 ? null : content;
        String action = (defaults & 4) != 0 ? null : actionLabel;
        kotlin.jvm.functions.Function0 onClick = (defaults & 8) != 0 ? null : onAction;
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(below) ? 32 : 16)
                | (composer.g(action) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            r1.l_2 none = r1.l_2.a;
            // Two nodes are open while the title is drawn: this outer one and the inner one opened
            // next, so the title and any content sit in the inner node and the action label
            // follows in the outer one.
            layout(composer, c0.t1_2.a(c0.i_2.a, r1.b_2.p, composer, 48), c0.y1_2.b(none, 1.0F));
            layout(composer, c0.s_2.a(c0.i_2.g(4), r1.b_2.r, composer, 6), new c0.i1_2(1.0F, true));
            x0.o4_2.b(title, null, AppColors.TEXT_PRIMARY, com.google.android.gms.internal.play_billing.s1_2.v(16),
                    g3.s_2.l, AppTheme.regularFonts, 0L, null, 0L, 0, false, 1, 0, null, composer, 12607488, 0, 261930);
            // Both branches open a group with a different key, so adding or removing content
            // changes which group the composer sees.
            if (below != null) {
                composer.Z(-587034309);
                below.invoke(composer, 0);
            } else {
                composer.Z(-587034308);
            }
            // Closes the content group, then the inner node; the action label is therefore placed
            // beside the inner node, not under the title.
            composer.q(false);
            composer.q(true);
            if (action != null) {
                composer.Z(-587034307);
                // Without onAction the label is still drawn in the accent, but w.n_2.g, which
                // receives onClick, is not applied, so the label carries no click handler.
                r1.o_2 link = onClick != null ? w.n_2.g(c0.c_2.v(none, 4), false, null, onClick, 15) : c0.c_2.v(none, 4);
                x0.o4_2.b(action, link, AppColors.ACCENT, com.google.android.gms.internal.play_billing.s1_2.v(14),
                        g3.s_2.l, AppTheme.regularFonts, 0L, null, 0L, 0, false, 1, 0, null, composer, 12607488, 0, 261930);
            } else {
                composer.Z(-587034306);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        b1.i2_2 scope = composer.t();
        if (scope != null) {
            // The restart callback receives the raw content, actionLabel and onAction, not the
            // defaulted ones, so the defaults mask is applied again when it runs.
            scope.d = new CardHeaderLambda(title, content == null || content instanceof i7.e_2 ? (i7.e_2) content : content::invoke,
                    actionLabel, onAction == null || onAction instanceof i7.a_2 ? (i7.a_2) onAction : onAction::invoke,
                    changed, defaults);
        }
    }

    /** A rounded bar of the given height (dp) filled to progress (0..1) in color over trackColor. */
    public static void ProgressBar(double progress, long color, long trackColor, int height, r1.o_2 modifier,
            b1.p0_2 composer, int changed) {
        composer.a0(-1080525127);
        int dirty = changed | (composer.c(progress) ? 4 : 2) | (composer.f(color) ? 32 : 16)
                | (composer.f(trackColor) ? 256 : 128) | (composer.e(height) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192);
        // 0x2493 is 9363 and 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged bits of all five
        // arguments.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            r1.o_2 base = modifier == null ? r1.l_2.a : modifier;
            // The corner value is half the height, for example 3.0F for height 6.
            r1.o_2 track = w.n_2.c(v1.g_2.a(c0.y1_2.c(c0.y1_2.b(base, 1.0F), height), j0.e_2.b(height / 2.0F)), trackColor, y1.z_2.b);
            layout(composer, c0.n_2.d(r1.b_2.j, false), track);
            // Clamps to 0..1: 1.4 gives 1.0, -0.2 gives 0.0 and 0.35 stays; a NaN passes through
            // because Math.min and Math.max both return NaN.
            float filled = (float) Math.max(0.0, Math.min(1.0, progress));
            // The fill starts from r1.l_2.a rather than the caller's modifier, so its fraction is
            // taken against the track node it sits in.
            r1.o_2 bar = w.n_2.c(v1.g_2.a(c0.y1_2.c(c0.y1_2.b(r1.l_2.a, filled), height), j0.e_2.b(height / 2.0F)), color, y1.z_2.b);
            layout(composer, c0.n_2.d(r1.b_2.j, false), bar);
            // The first q(true) closes the fill node and the second the track node, innermost
            // first.
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        b1.i2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgressBarLambda(progress, color, trackColor, height, modifier, changed);
        }
    }

    /**
     * A named progress row: name and amount text above a bar. Over-limit rows are drawn in the
     * error colour; color (a y1.t_2) replaces the accent. Defaults: 8 over (false), 16 color.
     */
    public static void ProgressRow(String name, String text, double ratio, boolean over, Object color,
            b1.p0_2 composer, int changed, int defaults) {
        composer.a0(1510923540);
        // over defaults to false: bit 8 ignores the passed value.
        boolean isOver = (defaults & 8) == 0 && over;
        // Priority: over gives ERROR; otherwise a non-default, non-null color is unboxed from its
        // y1.t_2 field a, and any other object type fails this cast; otherwise ACCENT.
        long barColor = isOver ? AppColors.ERROR
                : (defaults & 16) == 0 && color != null ? ((y1.t_2) color).a : AppColors.ACCENT;
        r1.l_2 none = r1.l_2.a;
        // The outer node holds the name and amount node and then the bar; the first q(true) below
        // closes the inner node and the last one the outer node.
        layout(composer, c0.s_2.a(c0.i_2.g(6), r1.b_2.r, composer, 6), c0.y1_2.b(none, 1.0F));
        layout(composer, c0.t1_2.a(c0.i_2.a, r1.b_2.p, composer, 48), c0.y1_2.b(none, 1.0F));
        x0.o4_2.b(name, new c0.i1_2(1.0F, true), AppColors.TEXT_PRIMARY, com.google.android.gms.internal.play_billing.s1_2.v(14),
                null, AppTheme.regularFonts, 0L, null, 0L, 2, false, 1, 0, null, composer, 12607488, 24960, 241512);
        x0.o4_2.b(text, null, isOver ? AppColors.ERROR : AppColors.TEXT_SECONDARY,
                com.google.android.gms.internal.play_billing.s1_2.v(13), null, AppTheme.boldFonts, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 12607488, 0, 261994);
        composer.q(true);
        // The bar is always 6 high on SURFACE_HIGH, with null letting ProgressBar use its own base
        // modifier.
        ProgressBar(ratio, barColor, AppColors.SURFACE_HIGH, 6, null, composer, 0);
        composer.q(true);
        b1.i2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (i7.e_2) (c, flags) -> {
                ProgressRow(name, text, ratio, over, color, (b1.p0_2) c, b1.v_2.D(changed | 1), defaults);
                return v6.m_2.a;
            };
        }
    }

    /** A rounded placeholder block shown while content loads. */
    public static void SkeletonBlock(r1.o_2 modifier, b1.p0_2 composer, int changed) {
        composer.a0(-362148406);
        // With a single argument the mask is 3 and the unchanged value is 2.
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            // The size of the block comes only from the caller's modifier; no base modifier is
            // substituted here.
            layout(composer, c0.n_2.d(r1.b_2.j, false),
                    w.n_2.c(v1.g_2.a(modifier, j0.e_2.b(8)), AppColors.SURFACE_HIGH, y1.z_2.b));
            composer.q(true);
        } else {
            composer.T();
        }
        b1.i2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (i7.e_2) (c, flags) -> {
                SkeletonBlock(modifier, (b1.p0_2) c, b1.v_2.D(changed | 1));
                return v6.m_2.a;
            };
        }
    }

    /** A rounded chip with its label; the selected chip is drawn in the accent. */
    public static void SelectableChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            b1.p0_2 composer, int changed) {
        composer.a0(-926461711);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // Selection changes both fill and border: ACCENT_CONTAINER with an ACCENT border
            // versus SURFACE_VARIANT with BORDER, and the value 20 is given to both rounding
            // calls.
            r1.o_2 chip = c0.c_2.w(w.n_2.g(w.n_2.d(w.n_2.c(v1.g_2.a(r1.l_2.a, j0.e_2.b(20)),
                    selected ? AppColors.ACCENT_CONTAINER : AppColors.SURFACE_VARIANT, y1.z_2.b), 1,
                    selected ? AppColors.ACCENT : AppColors.BORDER, j0.e_2.b(20)), false, null, onClick, 15), 14, 8);
            layout(composer, c0.n_2.d(r1.b_2.j, false), chip);
            // The label gets the weight g3.s_2.l only while selected, and null otherwise.
            x0.o4_2.b(label, null, selected ? AppColors.ACCENT : AppColors.TEXT_SECONDARY,
                    com.google.android.gms.internal.play_billing.s1_2.v(14), selected ? g3.s_2.l : null, AppTheme.regularFonts,
                    0L, null, 0L, 0, false, 1, 0, null, composer, 12607488, 0, 261994);
            composer.q(true);
        } else {
            composer.T();
        }
        b1.i2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (i7.e_2) (c, flags) -> {
                SelectableChip(label, selected, onClick, (b1.p0_2) c, b1.v_2.D(changed | 1));
                return v6.m_2.a;
            };
        }
    }

    /**
     * While enabled and in the composition, a back press runs the latest onBack instead of
     * leaving the screen. The callback is added to the back dispatcher of the activity.
     */
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, b1.p0_2 composer,
            int changed, int defaults) {
        composer.a0(-361453782);
        // The callback is built once and given this holder rather than onBack itself, so later
        // calls can pass a new onBack without creating a new callback.
        b1.m1_2 currentOnBack = b1.v_2.z(onBack, composer);
        Object held = composer.N();
        if (held == b1.n_2.a) {
            held = new app.dispatch.BackPressCallback((app.core.MutableValue) currentOnBack, enabled);
            composer.j0(held);
        }
        app.dispatch.BackPressCallback callback = (app.dispatch.BackPressCallback) held;
        // enabled is written on every call, so toggling it reaches the stored callback without
        // adding it again.
        callback.enabled = enabled;
        Object owner = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The callback is added only when the composition-local owner implements OnBackHandler;
        // the Disposer returned by the effect calls cancel on the registration.
        if (owner instanceof app.backhandler.OnBackHandler) {
            composer.Z(-361453781);
            b1.v_2.c(owner, (i7.c_2) effectScope -> {
                app.backpress.Cancellation added = ((app.backhandler.OnBackHandler) owner).dispatcher().addCallback(callback);
                return (app.runtime.Disposer) added::cancel;
            }, composer);
        } else {
            composer.Z(-361453780);
        }
        // Closes whichever of the two branch groups was opened.
        composer.q(false);
        b1.i2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (i7.e_2) (c, flags) -> {
                BackHandler(enabled, onBack, (b1.p0_2) c, b1.v_2.D(changed | 1), defaults);
                return v6.m_2.a;
            };
        }
    }

    /** Opens a layout node with the measure policy and modifier; the caller closes it with q(true). */
    public static void layout(b1.p0_2 composer, Object measurePolicy, r1.o_2 modifier) {
        // The key hash, the current locals and the materialized modifier are all captured before
        // the node is opened, then applied in a fixed order after it.
        int hash = Long.hashCode(composer.T);
        b1.c2_2 locals = composer.m();
        r1.o_2 materialized = r1.a_2.c(composer, modifier);
        r2.h_2.d.getClass();
        composer.c0();
        if (composer.S) {
            composer.l(r2.g_2.b);
        } else {
            composer.m0();
        }
        b1.v_2.B(composer, r2.g_2.f, measurePolicy);
        b1.v_2.B(composer, r2.g_2.e, locals);
        b1.v_2.B(composer, r2.g_2.g, hash);
        b1.v_2.x(composer, r2.g_2.h);
        b1.v_2.B(composer, r2.g_2.d, materialized);
    }
}
