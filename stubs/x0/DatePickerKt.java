// Stand-in for Material3's DatePicker and DatePickerDialog (invented name).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.time.Instant;
import java.time.ZoneOffset;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import renderer.Node;
import renderer.Renderer;

// The picker node shows the selected day (yyyy-MM-dd, UTC), keeps the state in props "state" and
// selects a day typed as yyyy-MM-dd when the selectable dates allow it.
public final class DatePickerKt {
    private DatePickerKt() {
    }

    public static void DatePicker(p1_2 state, Modifier modifier, Composer composer, int changed) {
        Node node = Renderer.leaf(composer, "DatePicker");
        node.modifier = modifier != null ? modifier : Modifier.Companion;
        Long millis = state.b();
        node.text = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        node.props.put("state", state);
        node.onValueChange = typed -> {
            long day = java.time.LocalDate.parse((String) typed).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            if (state.f == null || state.f.isSelectableDate(day)) {
                state.c(day);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Dialog with the content, then the dismiss and confirm buttons. */
    public static void DatePickerDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 content, Composer composer, int changed) {
        Node node = Renderer.begin(composer, "Dialog");
        node.modifier = modifier != null ? modifier : Modifier.Companion;
        node.props.put("dismiss", onDismissRequest);
        content.invoke(composer, 0);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        Renderer.end(composer);
    }
}
