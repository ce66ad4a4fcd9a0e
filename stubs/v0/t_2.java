// Stand-in for Compose foundation's text classifier holder (shrinker name): e guards f, the classifier.
package v0;

public class t_2 {
    public final kotlinx.coroutines.sync.Mutex e = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public android.view.textclassifier.TextClassifier f;
}
