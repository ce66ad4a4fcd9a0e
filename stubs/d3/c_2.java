// Stand-in for androidx.core's view-translation helper (shrinker name): h the translated text of a response.
package d3;

public final class c_2 {
    private c_2() {
    }

    public static android.view.translation.TranslationResponseValue h(android.view.translation.ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
