package renderer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.time.Duration;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RendererTest {
    static int disposed;

    /** A counter with a button, and a text that an effect fills in later. */
    static final class Counter implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object c, Object changed) {
            b1.p0_2 composer = (b1.p0_2) c;
            Object held = composer.N();
            if (held == b1.n_2.a) {
                held = b1.v_2.u(0);
                composer.j0(held);
            }
            b1.m1_2 count = (b1.m1_2) held;
            Object loaded = composer.N();
            if (loaded == b1.n_2.a) {
                loaded = b1.v_2.u("loading");
                composer.j0(loaded);
            }
            b1.m1_2 status = (b1.m1_2) loaded;
            b1.v_2.f(composer, new Loader(status, null), Unit.INSTANCE);
            Renderer.begin(composer, "Column");
            Renderer.leaf(composer, "Text").text = "Count " + count.getValue();
            Node button = Renderer.leaf(composer, "Button");
            button.text = "Add";
            button.onClick = () -> {
                count.setValue((Integer) count.getValue() + 1);
                return Unit.INSTANCE;
            };
            Renderer.leaf(composer, "Text").text = (String) status.getValue();
            if ((Integer) count.getValue() < 2) {
                // A group that leaves once the count reaches 2: its effect is disposed then.
                composer.Z(7);
                b1.v_2.c(Unit.INSTANCE, (kotlin.jvm.functions.Function1<Object, Object>) scope -> (androidx.compose.runtime.DisposableEffectResult) () -> disposed++, composer);
                Renderer.leaf(composer, "Text").text = String.valueOf(composer.k(Screen.LocalContext) instanceof Activity);
                composer.q(false);
            }
            Renderer.end(composer);
            return Unit.INSTANCE;
        }
    }

    /** Waits 100 ms on the main looper and one frame of the frame clock, then writes the state. */
    static final class Loader extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
        final b1.m1_2 status;
        int label;

        Loader(b1.m1_2 status, kotlin.coroutines.Continuation<Object> completion) {
            super(2, completion);
            this.status = status;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (label == 0) {
                label = 1;
                if (kotlinx.coroutines.DelayKt.delay(100, this) == suspended) {
                    return suspended;
                }
            }
            if (label == 1) {
                label = 2;
                if (androidx.compose.runtime.MonotonicFrameClockKt.withFrameNanos(time -> time, this) == suspended) {
                    return suspended;
                }
            }
            status.setValue("loaded");
            return Unit.INSTANCE;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
            return (kotlin.coroutines.Continuation) new Loader(status, (kotlin.coroutines.Continuation) completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Loader) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Test
    public void textsFollowStateWrites() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Screen screen = Screen.setContent(activity, new Counter());
        assertTrue(b1.n_2.a == androidx.compose.runtime.Composer.Companion.getEmpty());
        assertEquals(Arrays.asList("Count 0", "Add", "loading", "true"), screen.texts());
        assertTrue(screen.tap("Add"));
        assertTrue(screen.tap("Add"));
        assertEquals("Count 2", screen.texts().get(0));
        assertEquals(1, disposed);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(Arrays.asList("Count 2", "Add", "loaded"), screen.texts());
        assertTrue(screen.dump(), screen.dump().contains("Button \"Add\" (tap)"));
    }
}
