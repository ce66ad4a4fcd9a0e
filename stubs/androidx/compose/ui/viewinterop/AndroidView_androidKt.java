// Stand-in for Compose UI's AndroidView: a node named after the view's class, holding the view (props "view") and showing its content description.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;
import renderer.Node;
import renderer.Renderer;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** The factory makes the view once, with the context; update runs on each composition. */
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        composer.startReplaceGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            view = factory.invoke((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        Node node = Renderer.begin(composer, view.getClass().getSimpleName());
        node.modifier = modifier != null ? modifier : Modifier.Companion;
        node.props.put("view", view);
        if (update != null) {
            update.invoke(view);
        }
        CharSequence description = ((View) view).getContentDescription();
        node.text = description != null ? description.toString() : null;
        Renderer.end(composer);
        composer.endReplaceGroup();
    }
}
