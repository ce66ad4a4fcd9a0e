// Stand-in for androidx.core's ActivityOptions helper (shrinker name): g allows the background activity start.
package d3;

public final class a_2 {
    private a_2() {
    }

    public static android.app.ActivityOptions g(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
