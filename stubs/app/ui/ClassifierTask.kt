// Stand-in for Compose foundation's text classification task (invented name); the renderer classifies no text, so it gives null.
package app.ui

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class ClassifierTask(classifier: TextClassifier?, request: Any?, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
