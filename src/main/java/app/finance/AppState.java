package app.finance;

import kotlin.collections.CollectionsKt;
import app.core.IntState;
import app.core.StateFactory;
import app.core.ValueState;

import java.util.HashSet;
import java.util.List;

/**
 * Process-wide state shared across threads. The volatile fields make a write from one thread
 * visible to readers on other threads.
 */
public abstract class AppState {
    public static volatile List alerts = CollectionsKt.emptyList();
    public static volatile boolean initialized;
    public static final HashSet seenIds = new HashSet<>();
    public static volatile boolean loading;
    public static volatile boolean unlocked;
    public static volatile Overview overview;
    public static final IntState version = new IntState(0);

    public static volatile Insight insight;

    /** The sign-in redirect Uri that is still to be handled. */
    public static final ValueState pendingAuthRedirect = StateFactory.create(null);
    /** The deep-link host (a section route) that is still to be shown. */
    public static final ValueState pendingRoute = StateFactory.create(null);
}
