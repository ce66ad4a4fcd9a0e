/*
 * Runs one of thirteen suspending task bodies, chosen by caseIndex, with the cases numbered 0 to
 * 11 plus an else branch. Each case casts the untyped constructor slots (source, target, holder,
 * pending) and the invoke input to the types it needs, and a wrong type fails with
 * ClassCastException. The cases share no state. Case 9 builds a new case-8 worker for each sharing
 * command it receives. Cases 2 and 7 return their inner result, and the other cases return Unit or
 * never finish.
 */
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)

package app.ui

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect
import androidx.lifecycle.LifecycleOwner
import app.api.ApiClient
import app.finance.AppState
import app.ui.RefreshTrigger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/** Runs one of several suspending tasks, picked by [caseIndex]. */
class SuspendWorker(val caseIndex: Int, val source: Any?, val target: Any?, val holder: Any?, val pending: Any?) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(input: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val api = source as ApiClient
                val mv = target as MutableState<List<Any?>>
                // The cast runs inside runCatching, so either a failed fetch or a non-list result
                // replaces the state with an empty list rather than keeping the old items.
                mv.value = runCatching { api.fetchQuickItems() as List<Any?> }.getOrElse { emptyList() }
            }
            1 -> {
                // The trigger fires after a 280 ms pause whatever the load does. If loadOverview
                // fails, holder keeps its previous value.
                delay(280L)
                (target as RefreshTrigger).fire()
                val api = source as ApiClient
                runCatching { api.loadOverview() as List<Any?> }.onSuccess { overview ->
                    (holder as MutableState<List<Any?>>).value = overview
                }
            }
            2 -> {
                val scope = input as CoroutineScope
                val sessionHolder = target as AtomicReference<r1.q_2?>
                val initializer = holder as (CoroutineScope) -> Any?
                val session = source as suspend (Any?) -> Any?
                val newSession = r1.q_2(scope.coroutineContext.job, initializer(scope))
                // Cancel the previous session and wait for it to finish
                val previous = sessionHolder.getAndSet(newSession)
                // getAndSet swaps atomically, so each earlier session is handed to exactly one
                // caller, which waits for it to finish before the new body runs.
                if (previous != null) {
                    previous.a.cancel()
                    previous.a.join()
                }
                try {
                    return session(newSession.b)
                } finally {
                    sessionHolder.compareAndSet(newSession, null)
                }
            }
            3 -> {
                val observer = source as s2.w2_2
                val owner = pending as LifecycleOwner
                val recomposer = target as b1.s2_2
                (holder as Ref.ObjectRef<s2.a2_2?>).element?.g = t7.v_2.a(recomposer.x)
                try {
                    val runner = b1.r2_2(recomposer, null)
                    val frameClock = coroutineContext.monotonicFrameClock
                    withContext(recomposer.a, b1.p2_2(recomposer, runner, frameClock, null, 0) as suspend CoroutineScope.() -> Any?)
                } finally {
                    owner.lifecycle.removeObserver(observer)
                }
            }
            4 -> {
                // The block's type returns Nothing, so this case ends only by an exception or by
                // cancellation.
                coroutineScope(b1.p2_2(input, holder, target, source, null, 4) as suspend CoroutineScope.() -> Nothing)
            }
            5 -> {
                val animatable = source as Animatable<Any?, AnimationVector>
                // When pending is already the target, nothing animates and the callback is not
                // run. If animateTo is cancelled, it throws and the callback is skipped.
                if (pending == animatable.targetValue) return Unit
                val spec = (holder as State<AnimationSpec<Any?>>).value
                animatable.animateTo(pending, spec)
                (target as State<((Any?) -> Any?)?>).value?.invoke(animatable.value)
            }
            6 -> {
                val scope = input as CoroutineScope
                val durationScale = Ref.FloatRef()
                durationScale.element = 1.0f
                // The loop has no exit, so it ends only by cancellation or an exception.
                // durationScale starts at 1.0 and is shared with every frame callback built here.
                while (true) {
                    val onFrame = f0.v_2(holder, source, durationScale, scope, 3) as (Long) -> Any?
                    // Fails when the context carries an animation policy
                    if (coroutineContext[s2.t1_2.f] != null) throw ClassCastException()
                    coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)
                    // When the shared scale reads 0.0 after a frame, the loop stops requesting
                    // frames and suspends until the snapshot check passes.
                    if (durationScale.element == 0.0f) {
                        // Wait until the duration scale passes the check again
                        snapshotFlow(a5.f_2(21, scope) as () -> Float).first(u.d0_2(2, null) as suspend (Float) -> Boolean)
                    }
                }
            }
            7 -> {
                val host = pending as v0.t_2
                // Under the lock, the value already on host is reused when it is non-null and not
                // destroyed. Otherwise creation gets up to 300 ms, so classifier can be null.
                val classifier = host.e.withLock {
                    val current = host.f
                    if (current != null && !current.isDestroyed) {
                        current
                    } else {
                        withTimeoutOrNull(300L, v0.r_2(host, null, 0) as suspend CoroutineScope.() -> TextClassifier?)
                    }
                }
                // This returns null if the task runs past 200 ms.
                return withTimeoutOrNull(200L, ClassifierTask(classifier, source, null) as suspend CoroutineScope.() -> Any?)
            }
            8 -> {
                val shared = target as MutableStateFlow<Any?>
                when (input as SharingCommand) {
                    // START collects upstream into shared until the collection is cancelled, and
                    // STOP does nothing.
                    SharingCommand.START -> (holder as Flow<Any?>).collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        val initialValue = source
                        // The sentinel is compared by identity. Any other initial value is written
                        // back with tryEmit, which always succeeds on a MutableStateFlow.
                        if (initialValue === w7.s_2.a) {
                            shared.resetReplayCache()
                        } else {
                            shared.tryEmit(initialValue)
                        }
                    }
                }
            }
            9 -> {
                val started = holder as SharingStarted
                val upstream = target as Flow<Any?>
                val shared = pending as MutableStateFlow<Any?>
                when {
                    // Eagerly collects at once. Lazily waits for the first subscriber and then
                    // never stops. Any other strategy is driven by commands.
                    started === SharingStarted.Eagerly -> upstream.collect(shared)
                    started === SharingStarted.Lazily -> {
                        // Start collecting once the first subscriber appears
                        shared.subscriptionCount.first(w7.l_2(2, null) as suspend (Int) -> Boolean)
                        upstream.collect(shared)
                    }
                    else -> {
                        val commands = x7.j_2(w7.x_2(started, null), shared.subscriptionCount, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                        (q0.l_2(13, commands, b1.n2(2, null, 1)) as Flow<SharingCommand>)
                            .distinctUntilChanged()
                            .distinctUntilChanged()
                            .collectLatest { command -> SuspendWorker(8, source, shared, upstream, null)(command) }
                    }
                }
            }
            10 -> {
                // snapshotFlow re-runs the reader whenever snapshot state it read changes, and it
                // emits only values that differ from the previous one.
                snapshotFlow(SnapshotReader(holder, 2) as () -> Any?)
                    .collect(k0.c0_2(holder, target, pending, source, 2) as FlowCollector<Any?>)
            }
            11 -> {
                val scope = input as CoroutineScope
                val owner = source as y.z2_2
                try {
                    // Activity is checked before each receive, and receive suspends until an item
                    // arrives. The finally sets the owner's field to null on any exit, including
                    // cancellation.
                    while (scope.coroutineContext.isActive) {
                        val current = owner.a
                        val item = owner.f.receive()
                        y.z2_2.c(owner, current, item as y.x2_2)
                    }
                } finally {
                    owner.g = null
                }
            }
            else -> {
                // The Android Rect is copied edge for edge into an IntRect, and the computed
                // IntRect is handed back to the consumer as an Android Rect.
                val bounds = pending as Rect
                val result = y2.d_2.a(
                    holder as y2.d_2,
                    target as ScrollCaptureSession,
                    IntRect(bounds.left, bounds.top, bounds.right, bounds.bottom)
                )
                (source as Consumer<Rect>).accept((result as IntRect).toAndroidRect())
            }
        }
        // Cases that did not return earlier yield Unit.
        return Unit
    }
}
