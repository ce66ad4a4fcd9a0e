package com.google.android.gms.internal.play_billing;

/**
 * The app's own composables and helpers, placed by the shrinker under this name: the root screen,
 * the start route, shared screen parts, and the sp/em text units.
 */
public final class s1_2 {
    private s1_2() {
    }

    /** A size in sp as a packed TextUnit. */
    public static long v(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** A size in em as a packed TextUnit. */
    public static long u(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** The insight of an API answer: headline, tip (null when absent) and items of tone, title and body. */
    public static app.finance.Insight r(org.json.JSONObject o) throws org.json.JSONException {
        org.json.JSONArray arr = o.getJSONArray("items");
        java.util.ArrayList<app.finance.InsightItem> items = new java.util.ArrayList<>();
        for (int i = 0; i < arr.length(); i++) {
            org.json.JSONObject item = arr.getJSONObject(i);
            items.add(new app.finance.InsightItem(item.getString("tone"), item.getString("title"), item.getString("body")));
        }
        return new app.finance.Insight(o.getString("headline"), o.isNull("tip") ? null : o.getString("tip"), items);
    }

    /** A button with a leading symbol before its text; disabled it does nothing. */
    public static void h(String text, String symbol, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            b1.p0_2 composer, int changed, int defaults) {
        composer.Z(-1434511930);
        renderer.Node node = renderer.Renderer.leaf(composer, "Button");
        node.text = symbol == null || symbol.isEmpty() ? text : symbol + " " + text;
        node.onClick = enabled ? onClick : null;
        composer.q(false);
    }

    /** The "Try again" link. */
    public static void j(i7.a_2 action, b1.p0_2 composer, int changed) {
        composer.Z(-1434511931);
        x0.o4_2.b(app.biometric.compat.CompatUtils.applyTemplateVars("Try again"), w.n_2.g(r1.l_2.a, false, null, action, 15),
                0L, 0L, g3.s_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.q(false);
    }
}
