package components;

import app.finance.QuickItem;
import app.ui.AppTheme;
import app.ui.ChartIconsKt;
import app.ui.Controls;
import app.ui.AppColors;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/** The quick-add sheet's parts: day chips, the chip date format, valid entries, quick links. */
public final class SheetComponents {
    public static final DateTimeFormatter dayFormatter = Controls.dayFormatter;

    private SheetComponents() {
    }

    public static void SelectableChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            b1.p0_2 composer, int changed) {
        Controls.SelectableChip(label, selected, onClick, composer, changed);
    }

    /** The parsed entries of the state's list that have an amount. */
    public static List<QuickItem> validEntries(b1.m1_2 entries) {
        List<QuickItem> valid = new ArrayList<>();
        for (Object entry : (List<?>) entries.getValue()) {
            if (((QuickItem) entry).amount > 0.0) {
                valid.add((QuickItem) entry);
            }
        }
        return valid;
    }

    /** A link tile of the row: the icon over the label; a tap passes route to onNavigate. */
    public static void QuickLink(String icon, String label, String route, i7.c_2 onNavigate, b1.p0_2 composer,
            int changed) {
        composer.a0(-1502640127);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(label) ? 32 : 16)
                | (composer.g(route) ? 256 : 128) | (composer.i(onNavigate) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            r1.o_2 tile = c0.c_2.v(w.n_2.g(w.n_2.c(v1.g_2.a(new c0.i1_2(1.0F, true), j0.e_2.b(14)),
                    AppColors.SURFACE_VARIANT, y1.z_2.b), false, null, (i7.a_2) () -> onNavigate.h(route), 15), 10);
            int hash = Long.hashCode(composer.T);
            b1.c2_2 locals = composer.m();
            r1.o_2 materialized = r1.a_2.c(composer, tile);
            composer.c0();
            if (composer.S) {
                composer.l(r2.g_2.b);
            } else {
                composer.m0();
            }
            b1.v_2.B(composer, r2.g_2.f, c0.s_2.a(c0.i_2.g(6), r1.b_2.s, composer, 54));
            b1.v_2.B(composer, r2.g_2.e, locals);
            b1.v_2.B(composer, r2.g_2.g, hash);
            b1.v_2.x(composer, r2.g_2.h);
            b1.v_2.B(composer, r2.g_2.d, materialized);
            ChartIconsKt.ChartIcon(icon, AppColors.ACCENT, 20, 0.0F, null, null, composer, 438, 24);
            x0.o4_2.b(label, null, AppColors.TEXT_SECONDARY, com.google.android.gms.internal.play_billing.s1_2.v(12),
                    null, AppTheme.regularFonts, 0L, null, 0L, 0, false, 2, 0, null, composer, 12607488, 0, 261994);
            composer.q(true);
        } else {
            composer.T();
        }
        b1.i2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ActionButtonLambda(icon, label, route, onNavigate, changed);
        }
    }
}
