// Stand-in for Compose runtime top-level helpers (shrinker name): Updater set/init, updateChangedFlags, mutableStateOf, LaunchedEffect, DisposableEffect, rememberUpdatedState, derivedStateOf, rememberCoroutineScope.
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

@SuppressWarnings("unchecked")
public final class v_2 {
    private v_2() {
    }

    /** Updater.set: writes the value to the current node when inserting or when it differs from the stored one. */
    public static void B(Composer composer, Object setter, Object value) {
        p0_2 c = (p0_2) composer;
        if (c.getInserting() || !Objects.equals(c.next(), value)) {
            c.update(value);
            c.applyUpdate(value, setter);
        } else {
            c.top.lastRead = -1;
        }
    }

    /** Updater.init: the node needs no initialisation in the renderer. */
    public static void x(Composer composer, Object block) {
    }

    /** updateChangedFlags: bodies always run, so the flags pass unchanged. */
    public static int D(int flags) {
        return flags;
    }

    /** mutableStateOf with structural equality. */
    public static y1_2 u(Object value) {
        return new y1_2(value, g_2.i);
    }

    /** LaunchedEffect(key): runs the block on the main looper while the group stays; a new key restarts it. */
    public static void f(Composer composer, Object block, Object key) {
        p0_2 c = (p0_2) composer;
        boolean changed = c.changed0(key);
        Object held = c.next();
        if (changed || held == p0_2.EMPTY) {
            c.update(new Launched(c.context, block));
        } else {
            c.top.lastRead = -1;
        }
    }

    /** DisposableEffect(key): runs the effect when remembered and its result when the group leaves or the key changes. */
    public static void c(Object key, Object effect, Composer composer) {
        p0_2 c = (p0_2) composer;
        boolean changed = c.changed0(key);
        Object held = c.next();
        if (changed || held == p0_2.EMPTY) {
            c.update(new Disposing(effect));
        } else {
            c.top.lastRead = -1;
        }
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(androidx.compose.runtime.ProvidedValue<?> value, Object content, Composer composer, int changed) {
        composer.startProvider(value);
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 0xe);
        composer.endProvider();
    }

    /** rememberUpdatedState: one state per group position, set to the latest value. */
    public static m1_2 z(Object value, Composer composer) {
        p0_2 c = (p0_2) composer;
        Object held = c.next();
        if (held == p0_2.EMPTY) {
            held = new y1_2(value, g_2.i);
            c.update(held);
        } else {
            c.top.lastRead = -1;
        }
        y1_2 state = (y1_2) held;
        state.setValue(value);
        return state;
    }

    /** derivedStateOf. */
    @SuppressWarnings("unchecked")
    public static i3_2 o(Object calculation) {
        State<Object> derived = SnapshotStateKt.derivedStateOf((Function0<Object>) calculation);
        return derived::getValue;
    }

    /** The coroutine scope of rememberCoroutineScope: main looper, frame clock, cancelled when the group leaves. */
    public static ScopeHolder l(Composer composer) {
        return new ScopeHolder(((p0_2) composer).context);
    }

    public static final class ScopeHolder implements CoroutineScope, t7.t_2, RememberObserver {
        final Job job = SupervisorKt.SupervisorJob(null);
        final CoroutineContext context;

        ScopeHolder(CoroutineContext base) {
            context = base.plus(job);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }

        @Override
        public void onAbandoned() {
            job.cancel(null);
        }
    }

    static final class Launched implements RememberObserver {
        final CoroutineContext context;
        final Object block;
        Job job;

        Launched(CoroutineContext context, Object block) {
            this.context = context;
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    static final class Disposing implements RememberObserver {
        final Object effect;
        Object result;

        Disposing(Object effect) {
            this.effect = effect;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            result = ((Function1<Object, Object>) effect).invoke(new DisposableEffectScope());
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            } else if (result instanceof Function0) {
                ((Function0<Object>) result).invoke();
            } else if (result instanceof Runnable) {
                ((Runnable) result).run();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
