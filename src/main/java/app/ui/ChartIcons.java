/*
 * Builds one fixed name-to-paths table when the class is first initialized: the static block calls
 * icon once per name, and icon stores that name's path strings as a list in PATHS. The four
 * private constants hold paths that several icons share, so an edit to one of them changes each
 * icon that uses it. The table is public and static, and nothing in this class reads it.
 */
package app.ui;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The icons ChartIcon draws: for each name, the stroked path data on a 24 by 24 grid. Plain
 * shapes: a ring, boxes, lines. Unknown names are drawn as "circle".
 */
public final class ChartIcons {
    /**
     * Keys are exact, case-sensitive icon names; each value keeps its path strings in the order
     * they were passed to icon.
     */
    public static final Map<String, List<String>> PATHS = new HashMap<>();

    /**
     * Used by circle, circle-check, info and baby; editing it changes all four.
     */
    private static final String RING = "M3 12a9 9 0 1 0 18 0a9 9 0 1 0-18 0z";
    /**
     * Used by eye and eye-off only.
     */
    private static final String EYE = "M2 12L7 7H17L22 12L17 17H7Z";
    /**
     * Used by eye, eye-off and banknote.
     */
    private static final String DOT = "M9 12a3 3 0 1 0 6 0a3 3 0 1 0-6 0z";
    /**
     * Used by wallet, credit-card and banknote.
     */
    private static final String BOX = "M4 6h16v12H4z";

    static {
        icon("circle", RING);
        icon("x", "M6 6l12 12", "M18 6L6 18");
        icon("check", "M5 12l5 5L20 7");
        icon("plus", "M12 5v14", "M5 12h14");
        icon("arrow-left", "M19 12H5", "M11 6l-6 6 6 6");
        icon("chevron-left", "M15 6l-6 6 6 6");
        icon("chevron-right", "M9 6l6 6-6 6");
        icon("eye", EYE, DOT);
        // eye-off is eye with one extra path, so changing EYE or DOT changes both icons.
        icon("eye-off", EYE, DOT, "M3 3l18 18");
        icon("lock", "M5 11h14v10H5z", "M8 11V7a4 4 0 0 1 8 0v4");
        icon("delete", "M9 5h12v14H9l-6-7z", "M12 9l6 6", "M18 9l-6 6");
        icon("scan-face", "M3 8V3h5", "M16 3h5v5", "M21 16v5h-5", "M8 21H3v-5", "M9 9v2", "M15 9v2", "M9 16h6");
        icon("refresh-cw", "M20 12a8 8 0 1 1-3-6.2", "M20 3v5h-5");
        icon("lightbulb", "M12 3a6 6 0 0 1 3 11v3H9v-3a6 6 0 0 1 3-11z", "M10 21h4");
        icon("triangle-alert", "M12 3L22 20H2z", "M12 9v5", "M12 17v1");
        icon("circle-check", RING, "M8 12l3 3 5-6");
        icon("info", RING, "M12 11v6", "M12 7v1");
        icon("receipt", "M6 3h12v18l-3-2-3 2-3-2-3 2z", "M9 8h6", "M9 12h6");
        icon("landmark", "M3 21h18", "M4 10h16L12 4z", "M6 10v8", "M10 10v8", "M14 10v8", "M18 10v8");
        icon("handshake", "M2 11l5-5h4l3 3", "M22 11l-5-5h-3l-6 6 3 3 4-4 5 5");
        icon("hand-coins", "M3 15h4l4 3h6l4-3", "M14 6a3 3 0 1 0 6 0a3 3 0 1 0-6 0z");
        // Category icons.
        icon("shopping-cart", "M2 3h3l3 12h11l2-8H6", "M9 20h1", "M17 20h1");
        icon("utensils", "M7 3v18", "M4 3v5h6V3", "M17 3v18", "M17 3h-3v8h3");
        icon("coffee", "M4 8h12v8a4 4 0 0 1-4 4H8a4 4 0 0 1-4-4z", "M16 10h3v4h-3", "M8 3v3", "M12 3v3");
        icon("car", "M3 16V11l3-5h12l3 5v5z", "M7 19v-3", "M17 19v-3", "M3 11h18");
        // house and home hold equal path lists written out twice; an edit to one leaves the other
        // as it was.
        icon("house", "M3 11l9-8 9 8", "M5 10v11h14V10", "M10 21v-6h4v6");
        icon("home", "M3 11l9-8 9 8", "M5 10v11h14V10", "M10 21v-6h4v6");
        icon("zap", "M13 2L4 14h7l-1 8 9-12h-7z");
        icon("heart-pulse", "M12 20L3 11a5 5 0 0 1 9-6a5 5 0 0 1 9 6z", "M6 12h3l2-3 2 5 2-2h3");
        icon("shirt", "M8 3L3 7l3 3 2-1v12h8V9l2 1 3-3-5-4h-8z");
        icon("gift", "M3 9h18v4H3z", "M5 13h14v8H5z", "M12 9v12", "M12 9L9 5", "M12 9l3-4");
        icon("plane", "M2 13l20-8-8 16-3-7z");
        icon("film", "M3 4h18v16H3z", "M7 4v16", "M17 4v16", "M3 12h18");
        icon("wallet", BOX, "M15 12h5");
        icon("credit-card", BOX, "M4 10h16", "M7 15h3");
        icon("banknote", BOX, DOT);
        icon("smartphone", "M7 2h10v20H7z", "M11 18h2");
        icon("book-open", "M2 5h7a3 3 0 0 1 3 3v13a2 2 0 0 0-2-2H2z", "M22 5h-7a3 3 0 0 0-3 3v13a2 2 0 0 1 2-2h8z");
        icon("dumbbell", "M6 7v10", "M18 7v10", "M3 10v4", "M21 10v4", "M6 12h12");
        icon("tag", "M3 3h9l9 9-9 9-9-9z", "M8 8h1");
        icon("bus", "M5 3h14v15H5z", "M5 11h14", "M8 18v3", "M16 18v3");
        icon("fuel", "M4 21V4h10v17", "M3 21h12", "M14 9h3v9h3V7l-3-3");
        icon("piggy-bank", "M4 12a8 6 0 0 1 16 0v4l-3 2v3h-3v-2h-4v2H7v-3l-3-2z", "M10 7h4");
        icon("briefcase", "M3 7h18v13H3z", "M9 7V4h6v3", "M3 13h18");
        icon("graduation-cap", "M2 9l10-5 10 5-10 5z", "M6 11v5c3 3 9 3 12 0v-5");
        icon("paw-print", "M8 14a4 4 0 0 1 8 0v3a3 3 0 0 1-8 0z", "M6 8h1", "M10 5h1", "M14 5h1", "M18 8h1");
        icon("music", "M9 18V5l12-2v13", "M3 18a3 3 0 1 0 6 0a3 3 0 1 0-6 0z");
        icon("wifi", "M2 9a15 15 0 0 1 20 0", "M5 13a10 10 0 0 1 14 0", "M9 17a4 4 0 0 1 6 0");
        icon("sparkles", "M12 3l2 6 6 2-6 2-2 6-2-6-6-2 6-2z");
        icon("trending-up", "M3 17l6-6 4 4 8-8", "M15 7h6v6");
        icon("baby", RING, "M9 10h1", "M14 10h1", "M9 15h6");
        icon("pill", "M5 19a4 4 0 0 1 0-6l8-8a4 4 0 0 1 6 6l-8 8a4 4 0 0 1-6 0z", "M9 9l6 6");
        icon("percent", "M5 19L19 5", "M6 7h1", "M17 17h1");
        icon("ellipsis", "M5 12h1", "M12 12h1", "M19 12h1");
    }

    /**
     * The private constructor leaves the class as a static holder, so no instance can be made from
     * outside.
     */
    private ChartIcons() {
    }

    /**
     * Repeating a name replaces its earlier entry, because HashMap.put overwrites. Arrays.asList
     * gives a fixed-size list backed by the varargs array, so add or remove on a stored value
     * throws UnsupportedOperationException.
     */
    private static void icon(String name, String... paths) {
        PATHS.put(name, Arrays.asList(paths));
    }
}
