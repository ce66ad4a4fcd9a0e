/*
 * Implements a two-argument callback whose behaviour is chosen by the int `kind`. Each branch
 * casts `state` to what it needs and reads arguments of branch-specific types. The branches cover
 * four kinds of work. Some collect changed objects under a lock and run callbacks afterwards.
 * Others drive composer-based UI bodies, compute layout offsets and grid cell sizes, or find the
 * first delimiter match in a character sequence. Kind 28 checks that flow emissions come from the
 * expected job. Most branches return the shared `v6.m_2.a` value, while kinds 6, 7, 15, 19, 20 to
 * 22, 24, 27 and 28 return computed values.
 */
package app.core;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import x0.o4_2;
import b1.*;

public final class DispatchLambda implements i7.e_2 {
    /**
     * Selects the switch branch in e. The value is fixed at construction, so one instance always
     * takes the same branch.
     */
    public final int kind;

    /**
     * Captured object for the chosen branch, cast to a different type in each case; a mismatch
     * with kind fails with ClassCastException at call time.
     */
    public final Object state;

    public DispatchLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    // The first argument is accepted but not stored.
    public DispatchLambda(int ignored, int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * This constructor always produces a kind-15 instance; owner is not kept and only holder
     * becomes the state.
     */
    public DispatchLambda(f0.a_2 owner, c0.f_2 holder) {
        this.kind = 15;
        this.state = holder;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        // The default label sits between 21 and 22 but still catches only values with no case of
        // their own, such as 29 or -1.
        switch (this.kind) {
        case 4: {
            final a3_2 backend = (a3_2) this.state;
            final Set changed = (Set) arg1;

            // Stays null unless some changed object is also watched by the backend.
            v7.q_2 callback = null;

            // The callback is only picked here and invoked after the lock is released, so it never
            // runs while backend.a is held.
            synchronized (backend.a) {
                final r.h0_2 observed = backend.d;
                if (observed == null) {
                    // With no scatter set in backend.d, the check is delegated to w6.l_2.u on
                    // changed and backend.b.
                    if (w6.l_2.u((Iterable) changed, backend.b)) {
                        callback = (v7.q_2) backend.f;
                    }
                } else {
                    // Scan the scatter set's control words; a byte below 0x80 marks an occupied slot.
                    final Object[] elements = observed.b;
                    final long[] metadata = observed.a;
                    // lastIdx is the index of the last control word scanned; an array of length 1
                    // gives -1, so the scan is skipped and nothing matches.
                    final int lastIdx = metadata.length - 2;

                    if (lastIdx >= 0) {
                        int base = 0;
                        scan:
                        while (true) {
                            long word = metadata[base];
                            // A word that fails this mask test is skipped whole; otherwise each of
                            // its bytes is examined, lowest byte first.
                            if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // For every word before lastIdx this yields 8. At base == lastIdx
                                // the shift yields 1, so only 7 bytes are read: with lastIdx 2,
                                // bases 0 and 1 give 8 and base 2 gives 7.
                                int cleared = 8 - (~(base - lastIdx) >>> 31);
                                for (int j = 0; j < cleared; ++j) {
                                    if ((word & 255L) < 128L) {
                                        // Slot j of word base maps to element base*8+j; for
                                        // example base 1, j 3 reads elements[11].
                                        Object key = elements[(base << 3) + j];
                                        if (changed.contains(key)) {
                                            callback = (v7.q_2) backend.f;
                                            break scan;
                                        }
                                    }
                                    word >>= 8;
                                }
                                // Fewer than 8 bytes means the final word was just scanned, so the
                                // loop ends.
                                if (cleared != 8) {
                                    break scan;
                                }
                            }
                            if (base == lastIdx) break scan;
                            ++base;
                        }
                    }
                }
            }

            // Runs outside the synchronized block; at most one call happens however many changed
            // objects match.
            if (callback != null) {
                callback.v(v6.m_2.a);
            }
            return v6.m_2.a;
        }
        case 5: {
            final i7.c_2 predicate = (i7.c_2) this.state;

            // arg2 is ignored; only arg1 reaches the captured object's h.
            predicate.h(arg1);
            return v6.m_2.a;
        }
        case 0: {
            final l1.k_2 dispatcher = (l1.k_2) this.state;
            final int token = ((Integer) arg1).intValue();
            final Object event = arg2;

            // The three instanceof checks are independent ifs, so an event matching several types
            // runs each matching branch in this order.
            if (event instanceof j_2) {
                j_2 change = (j_2) event;
                r.h0_2 pendingSet = dispatcher.h;
                // The pending set is created on first use and stored back into dispatcher.h, so
                // later events add to the same set.
                if (pendingSet == null) {
                    pendingSet = r.o0_2.a;
                    dispatcher.h = pendingSet = new r.h0_2();
                }
                pendingSet.j(change);
                dispatcher.f.c(change);
            }

            if (event instanceof v2_2) {
                dispatcher.e((v2_2) event);
            }

            // i2_2 events only have e() called here; they are not recorded in the pending set.
            if (event instanceof i2_2) {
                ((i2_2) event).e();
            }

            return v6.m_2.a;
        }
        case 1: {
            final p0_2 composer = (p0_2) arg1;
            final int changed = ((Integer) arg2).intValue();

            // The second flag is false only when the low two bits of changed are binary 10. For
            // example, changed 2 gives Q(0, false) and changed 3 gives Q(1, true).
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
                throw null;
            }
            // Reached only when Q returns false. The group is skipped through T() and nothing else
            // is emitted.
            composer.T();
            return v6.m_2.a;
        }
        case 2: {
            final SnapshotObserver observer = (SnapshotObserver) this.state;
            final Set changed = (Set) arg1;

            synchronized (observer.lock) {
                final collection.ObjectMap scopes = observer.pendingMap;
                // One invalidation object is shared by every key below, with changed and observer
                // captured once.
                final SwitchLambda invalidate = new SwitchLambda(changed, observer);
                // The same invalidate object is handed to j7.x_2.b with argument 1 before any key
                // is visited.
                j7.x_2.b(1, invalidate);
                final Object[] elements = scopes.b;
                final long[] metadata = scopes.a;
                final int lastIdx = metadata.length - 2;
                if (lastIdx >= 0) {
                    int base = 0;
                    while (true) {
                        long word = metadata[base];
                        if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            int cleared = 8 - (~(base - lastIdx) >>> 31);
                            for (int j = 0; j < cleared; ++j) {
                                if ((word & 255L) < 128L) {
                                    // Called once per occupied slot of pendingMap's element array,
                                    // using the same word-and-byte scan as the other branches.
                                    invalidate.invoke(elements[(base << 3) + j]);
                                }
                                word >>= 8;
                            }
                            if (cleared != 8) {
                                break;
                            }
                        }
                        if (base == lastIdx) break;
                        ++base;
                    }
                }

                // Unlike kind 4, each waiter here is called while observer.lock is still held.
                final r.h0_2 waiters = observer.writeSet;
                final Object[] waiterElements = waiters.b;
                final long[] waiterMetadata = waiters.a;
                final int waiterLastIdx = waiterMetadata.length - 2;
                if (waiterLastIdx >= 0) {
                    int base = 0;
                    while (true) {
                        long word = waiterMetadata[base];
                        if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            int cleared = 8 - (~(base - waiterLastIdx) >>> 31);
                            for (int j = 0; j < cleared; ++j) {
                                if ((word & 255L) < 128L) {
                                    ((v7.q_2) waiterElements[(base << 3) + j]).v(v6.m_2.a);
                                }
                                word >>= 8;
                            }
                            if (cleared != 8) {
                                break;
                            }
                        }
                        if (base == waiterLastIdx) break;
                        ++base;
                    }
                }
                // Runs only after every waiter has been called, so a waiter added during this pass
                // is not called but is affected by this call.
                observer.writeSet.b();
            }
            return v6.m_2.a;
        }
        case 3: {
            final s2_2 backend = (s2_2) this.state;
            final Set changes = (Set) arg1;

            Object continuation = null;
            synchronized (backend.c) {
                // Changes are gathered only when the state in backend.u compares at or above Idle;
                // otherwise nothing is added and no continuation is resumed.
                if (((m2_2) backend.u.getValue()).compareTo(m2_2.Idle) >= 0) {
                    final r.h0_2 pending = backend.h;
                    // A c1.h_2 set is read through its inner scatter set f directly, without an
                    // iterator; any other Set is iterated normally.
                    if (changes instanceof c1.h_2) {
                        r.h0_2 changeSet = ((c1.h_2) changes).f;
                        final Object[] elements = changeSet.b;
                        final long[] metadata = changeSet.a;
                        final int lastIdx = metadata.length - 2;

                        if (lastIdx >= 0) {
                            int base = 0;

                            scan:
                            while (true) {
                                long word = metadata[base];
                                if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                    int cleared = 8 - (~(base - lastIdx) >>> 31);
                                    for (int j = 0; j < cleared; ++j) {
                                        if ((word & 255L) < 128L) {
                                            Object change = elements[(base << 3) + j];
                                            // Objects that are not p1.y_2 are always added, while
                                            // p1.y_2 objects are added only when f(1) returns
                                            // true.
                                            if (!(change instanceof p1.y_2) || ((p1.y_2) change).f(1)) {
                                                pending.a(change);
                                            }
                                        }

                                        word >>= 8;
                                    }

                                    if (cleared != 8) {
                                        break scan;
                                    }
                                }
                                if (base == lastIdx) break scan;
                                ++base;
                            }
                        }
                    } else {
                        Iterator iterator = changes.iterator();
                        while (iterator.hasNext()) {
                            Object change = iterator.next();
                            if (!(change instanceof p1.y_2) || ((p1.y_2) change).f(1)) {
                                pending.a(change);
                            }
                        }
                    }
                    // backend.y() is taken while the lock is held, but the value it returns is
                    // resumed below after the lock is released.
                    continuation = backend.y();
                }
            }

            // A null from backend.y() means no continuation is resumed for this batch.
            if (continuation != null) {
                ((t7.g_2) continuation).i(v6.m_2.a);
            }
            return v6.m_2.a;
        }
        case 6: {
            final r1.f_2 alignment = (r1.f_2) this.state;
            final o3.l_2 size = (o3.l_2) arg1;

            // Only the low 32 bits of size.a are passed, along with 0, and no layout direction is
            // used.
            final int offset = alignment.a(0, (int) (size.a & 4294967295L));
            // The offset fills the low 32 bits and the high 32 bits are zero. Offset 5 packs as
            // 5L; offset -3 keeps only 0xFFFFFFFD in the low half, so the sign is not extended.
            return new o3.j_2(((long) 0 << 32) | ((long) offset) & 0xffffffffL);
        }
        case 7: {
            final r1.g_2 alignment = (r1.g_2) this.state;
            final o3.l_2 size = (o3.l_2) arg1;
            final o3.m_2 direction = (o3.m_2) arg2;

            // Unlike kind 6, the full packed size and the direction both go to the alignment, and
            // its long result is wrapped unchanged.
            final long offset = alignment.a(0L, size.a, direction);
            return new o3.j_2(offset);
        }
        case 8: {
            final f_2 predicate = (f_2) this.state;
            final RectF item = (RectF) arg1;
            final RectF target = (RectF) arg2;

            final x1.c_2 itemRect = y1.z_2.C(item);
            final x1.c_2 targetRect = y1.z_2.C(target);
            // predicate.f 3 compares the two converted rectangles with g; every other value tests
            // whether targetRect's a accepts itemRect.b().
            switch (predicate.f) {
                case 3:
                    return Boolean.valueOf(itemRect.g(targetRect));
                default:
                    return Boolean.valueOf(targetRect.a(itemRect.b()));
            }
        }
        case 9: {
            final r1.o_2 modifier = (r1.o_2) this.state;
            final p0_2 composer = (p0_2) arg1;

            // The caller's arg2 is not read; the fixed v_2.D(7) value is passed instead.
            l5.a_2.l(modifier, composer, v_2.D(7));
            return v6.m_2.a;
        }
        case 10: {
            final double projectedEnd = ((app.finance.Forecast) this.state).projectedEnd;
            final p0_2 composer = (p0_2) arg1;
            final int changed = ((Integer) arg2).intValue();

            // When the composer reports nothing to do, the text is not built and the group is
            // skipped.
            if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                composer.T();
                return v6.m_2.a;
            }

            // The sign is added separately and the number is formatted unsigned, so -12.5 gives
            // the parts "≈", "−" and the unsigned text of -12.5, while 0.0 gets no sign.
            String text = p_2.o("≈", (projectedEnd < 0.0) ? "−" : "", a.NumberFormatter.formatUnsigned(projectedEnd));
            g3.l_2 textStyle = d8.f3_2.a;
            long textSize = com.google.android.gms.internal.play_billing.s1_2.v(16);
            // The colour follows the same test as the sign, so negative totals and their minus
            // sign always get colour o together.
            long textColor = (projectedEnd < 0.0) ? d8.q_2.o : d8.q_2.f;
            o4_2.b(text, null, textColor, textSize, null, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607488, 0, 261994);

            return v6.m_2.a;
        }
        case 11: {
            final String label = (String) this.state;
            final p0_2 composer = (p0_2) arg1;

            // Only the label and composer are forwarded; arg2 is replaced by v_2.D(1).
            app.dramemex.util.DramemexUtils.FieldLabel(label, composer, v_2.D(1));
            return v6.m_2.a;
        }
        case 12: {
            final m1_2 visible = (m1_2) this.state;
            final p0_2 composer = (p0_2) arg1;
            final int changed = ((Integer) arg2).intValue();

            if (composer.Q(changed & 1, (changed & 3) != 2)) {
                r1.l_2 base = r1.l_2.a;
                // The toggle is created only when the composer returns the n_2.a sentinel, then
                // stored with j0. Later passes reuse the stored instance.
                Object toggle = composer.N();
                if (toggle == n_2.a) {
                    toggle = new app.ui.StateToggleAction(visible, 10);
                    composer.j0(toggle);
                }
                r1.o_2 modifier = w.n_2.g(base, false, null, (i7.a_2) toggle, 15);
                // The measure policy, locals, hash and materialized modifier are all computed
                // before c0 opens the node.
                p2.r0_2 measurePolicy = c0.n_2.d(r1.b_2.f, false);
                int hashCode = Long.hashCode(composer.T);
                c2_2 locals = composer.m();
                r1.o_2 materialized = r1.a_2.c(composer, modifier);
                r2.f_2 constructor = r2.g_2.b;
                composer.c0();
                // The node is built with the constructor only when composer.S is set; otherwise m0
                // runs instead. The setters below must follow either path.
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.m0();
                }
                // Each v_2.B call pairs one node property setter from r2.g_2 with its value; these
                // must stay after the l-or-m0 step above.
                v_2.B(composer, r2.g_2.f, measurePolicy);
                v_2.B(composer, r2.g_2.e, locals);
                v_2.B(composer, r2.g_2.g, Integer.valueOf(hashCode));
                v_2.x(composer, r2.g_2.h);
                v_2.B(composer, r2.g_2.d, materialized);
                // The icon name follows the current visible value: "eye-off" when true, "eye" when
                // false.
                d8.r1_2.d(((Boolean) visible.getValue()).booleanValue() ? "eye-off" : "eye", d8.q_2.g, 22, 0.0F,
                        null, app.biometric.compat.CompatUtils.applyTemplateVars("Show password"), composer, 432, 24);
                // q(true) closes the node opened by c0, so every path through the open branch must
                // reach this call.
                composer.q(true);
            } else {
                composer.T();
            }
            return v6.m_2.a;
        }
        case 13: {
            final i7.a_2 action = (i7.a_2) this.state;
            final p0_2 composer = (p0_2) arg1;

            // As in kind 9, arg2 is not read and v_2.D(7) is passed instead.
            com.google.android.gms.internal.play_billing.s1_2.j(action, composer, v_2.D(7));
            return v6.m_2.a;
        }
        case 14: {
            final d8.g3_2 content = (d8.g3_2) this.state;
            final p0_2 composer = (p0_2) arg1;

            // arg2 is not read; the composer call gets v_2.D(1).
            l5.a_2.m(content, composer, v_2.D(1));
            return v6.m_2.a;
        }
        case 15: {
            final c0.f_2 arrangement = (c0.f_2) this.state;
            final o3.c_2 density = (o3.c_2) arg1;
            final o3.a_2 constraints = (o3.a_2) arg2;

            // An unbounded width, meaning h returns Integer.MAX_VALUE, triggers the b0.b_2.a call
            // with this message before the math below.
            if (o3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                b0.b_2.a("LazyVerticalGrid's width should be bound by parent.");
            }
            int width = o3.a_2.h(constraints.a);
            // Two spacings are removed for three columns. For example, width 300 and spacing 10px
            // leave 280.
            int available = width - density.T(arrangement.a()) * 2;
            int cellWidth = available / 3;
            int remainder = available % 3;
            ArrayList<Integer> list = new ArrayList<>(3);
            for (int column = 0; column < 3; column++) {
                // Leftover pixels go to the leftmost columns: 280 gives cellWidth 93 and remainder
                // 1, so the sizes are 94, 93 and 93.
                list.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
            }
            int size = list.size();
            int[] sizes = new int[size];
            int count = list.size();
            int target = 0;
            int index = 0;
            // The boxed sizes are copied in order into the int array that the arrangement reads.
            while (index < count) {
                Object cell = list.get(index);
                index++;
                sizes[target] = ((Number) cell).intValue();
                target++;
            }
            int[] positions = new int[size];
            // The arrangement fills positions for these sizes within the full width, always left
            // to right.
            arrangement.b(density, width, sizes, o3.m_2.Ltr, positions);
            // The returned object carries both arrays; positions are those written by the b call.
            return new a5.e_2(13, sizes, positions, false);
        }
        case 16: {
            final v0.a1_2 content = (v0.a1_2) this.state;
            final p0_2 composer = (p0_2) arg1;

            // arg2 is not read; v_2.D(1) is passed instead.
            k0.r0_2.i(content, composer, v_2.D(1));
            return v6.m_2.a;
        }
        case 17: {
            final k0.g1_2 handler = (k0.g1_2) this.state;

            // arg1 is ignored; only the a field of the x1.b_2 in arg2 is passed on.
            handler.e(((x1.b_2) arg2).a);
            return v6.m_2.a;
        }
        case 18: {
            final k0.d2_2 content = (k0.d2_2) this.state;
            final p0_2 composer = (p0_2) arg1;

            // The content is called with v_2.D(1) first and the composer second, and arg2 is not
            // read.
            content.a(v_2.D(1), composer);
            return v6.m_2.a;
        }
        case 19: {
            final i7.e_2 saver = (i7.e_2) this.state;
            final o1.b_2 scope = (o1.b_2) arg1;

            // The wrapped saver produces the list, and each of its items is then checked against
            // the scope's registry.
            List list = (List) saver.e(scope, arg2);
            int size = list.size();
            for (int index = 0; index < size; index++) {
                Object item = list.get(index);
                // Null items are never checked. When scope.g is null, every item passes.
                if (item != null) {
                    o1.f_2 registry = scope.g;
                    if (registry != null && !registry.c(item)) {
                        // The first item the registry rejects stops the check, and its index
                        // appears in the message.
                        throw new IllegalArgumentException("item at index " + index + " can't be saved: " + item);
                    }
                }
            }
            // An empty list is reported as null; otherwise a new ArrayList copy is returned.
            return !list.isEmpty() ? new ArrayList<>(list) : null;
        }
        case 20: {
            final n0.d_2 status = (n0.d_2) this.state;
            final p0_2 composer = (p0_2) arg1;

            // The read sits between composer.Z with a fixed key and composer.q(false). Kinds 21 and 22
            // use the same pairing with their own keys.
            composer.Z(666084174);
            // Only the b field is read; no other part of status is used.
            final String text = status.b;
            composer.q(false);
            return text;
        }
        case 21: {
            final TextClassification classification = (TextClassification) this.state;
            final p0_2 composer = (p0_2) arg1;

            composer.Z(950061013);
            // String.valueOf turns a null label into the text "null" rather than throwing.
            final String text = String.valueOf(classification.getLabel());
            composer.q(false);
            return text;
        }
        default: {
            // Serves every kind with no case of its own. Both args must be Floats.
            final y.d2_2 node = (y.d2_2) this.state;
            final float first = ((Float) arg1).floatValue();
            final float second = ((Float) arg2).floatValue();

            // The node's D0 value, a new y.c2_2 built from node and both floats, and the argument
            // 3 go to t7.v_2.p.
            t7.v_2.p(node.D0(), null, new y.c2_2(node, first, second, null), 3);
            // The result is always TRUE, whatever t7.v_2.p does with the work it was given.
            return Boolean.TRUE;
        }
        case 22: {
            final RemoteAction action = (RemoteAction) this.state;
            final p0_2 composer = (p0_2) arg1;

            composer.Z(-1376593684);
            final String text = action.getTitle().toString();
            composer.q(false);
            return text;
        }
        case 23: {
            final p1.u_2 observer = (p1.u_2) this.state;
            final Set items = (Set) arg1;
            final AtomicReference pending = observer.b;

            while (true) {
                final Object oldValue = pending.get();
                final Collection newValue;

                // The first notification is stored as the given set itself, without building a new
                // collection.
                if (oldValue == null) {
                    newValue = (Collection) items;
                } else if (oldValue instanceof Set) {
                    // A pending Set is merged with the new items through u1.g_2.k into a new
                    // value.
                    newValue = u1.g_2.k(new Set[]{(Set) oldValue, items});
                } else if (oldValue instanceof List) {
                    // A pending List gets the new items appended through w6.l_2.D after they pass
                    // through u1.g_2.j.
                    newValue = w6.l_2.D((Collection) oldValue, u1.g_2.j(items));
                } else {
                    // Any other pending type reaches q_2.b and then throws d5.c_2, so the
                    // reference is left unchanged.
                    q_2.b("Unexpected notification");
                    throw new d5.c_2();
                }

                // Retry while the reference is unchanged; recompute if another thread replaced it.
                do {
                    if (pending.compareAndSet(oldValue, newValue)) {
                        // After a successful swap, a5.f_2 kind 16 is sent through observer.a.h
                        // only when observer.b() is true.
                        if (observer.b()) {
                            observer.a.h(new a5.f_2(16, observer));
                        }
                        return v6.m_2.a;
                    }
                } while (pending.get() == oldValue);
            }
        }
        case 24: {
            final List delimitersArg = (List) this.state;
            final CharSequence string = (CharSequence) arg1;
            final int startArg = ((Integer) arg2).intValue();

            j7.k_2.e(string, "$this$DelimitedRangesSequence");

            v6.f_2 found;
            search:
            {
                // A single-element list is searched with one call, starting at startArg unclamped.
                // A list of any other size, including an empty one, takes the scan below.
                if (delimitersArg.size() == 1) {
                    int valueCount = delimitersArg.size();
                    if (valueCount == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (valueCount != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String delimiter = (String) delimitersArg.get(0);
                    // Gives an index of 0 or more on a match, and a negative value when this
                    // delimiter is absent.
                    int index = r7.f_2.A0(string, delimiter, startArg, false, 4);
                    if (index >= 0) {
                        found = new v6.f_2(Integer.valueOf(index), delimiter);
                    } else {
                        found = null;
                    }
                } else {
                    // A negative start is clamped, so -5 begins the scan at 0.
                    int start = startArg >= 0 ? startArg : 0;

                    // The range's step and last bound drive the scan; position moves from start by
                    // step until it equals last.
                    o7.b_2 range = new o7.d_2(start, string.length(), 1);
                    int step = range.h;
                    int last = range.g;
                    int position = start;

                    if (string instanceof String) {
                        // If the range is empty by this test, found is null without any
                        // comparison.
                        if (step > 0 && position <= last || step < 0 && last <= position) {
                            while (true) {
                                Object match = null;
                                Iterator iterator = delimitersArg.iterator();
                                while (iterator.hasNext()) {
                                    Object candidate = iterator.next();
                                    String delimiter = (String) candidate;
                                    // Delimiters are tried in list order at each position and the
                                    // first one the helper accepts wins. An empty list never
                                    // matches, so the result is null.
                                    if (r7.m_2.r0(0, position, delimiter.length(), delimiter, (String) string, false)) {
                                        match = candidate;
                                        break;
                                    }
                                }
                                String matched = (String) match;
                                if (matched != null) {
                                    found = new v6.f_2(Integer.valueOf(position), matched);
                                    break search;
                                }
                                // last is itself tested before the loop stops, so the bound is
                                // inclusive.
                                if (position == last) {
                                    break;
                                }
                                position += step;
                            }
                            found = null;
                        } else {
                            found = null;
                        }
                    } else if (step > 0 && position <= last || step < 0 && last <= position) {
                        while (true) {
                            Object match = null;
                            Iterator iterator = delimitersArg.iterator();
                            while (iterator.hasNext()) {
                                Object candidate = iterator.next();
                                String delimiter = (String) candidate;
                                if (r7.f_2.C0(delimiter, 0, string, position, delimiter.length(), false)) {
                                    match = candidate;
                                    break;
                                }
                            }
                            String matched = (String) match;
                            if (matched != null) {
                                found = new v6.f_2(Integer.valueOf(position), matched);
                                break search;
                            }
                            if (position == last) {
                                break;
                            }
                            position += step;
                        }
                        found = null;
                    } else {
                        found = null;
                    }
                }
            }

            if (found == null) {
                return null;
            }
            // The result pairs the match index with the delimiter's length; a match of "::" at 4
            // becomes the pair 4 and 2.
            return new v6.f_2(found.f, Integer.valueOf(((String) found.g).length()));
        }
        case 25: {
            final u.e0_2 content = (u.e0_2) this.state;
            final p0_2 composer = (p0_2) arg1;

            content.a(v_2.D(1), composer);
            return v6.m_2.a;
        }
        case 26: {
            final j7.t_2 holder = (j7.t_2) this.state;
            final l2.x_2 change = (l2.x_2) arg1;
            final x1.b_2 offset = (x1.b_2) arg2;

            // change.a() runs before the offset is stored, so holder.f is updated only after the
            // change has been handled.
            change.a();
            holder.f = offset.a;
            return v6.m_2.a;
        }
        case 27: {
            final u.q0_2 state = (u.q0_2) this.state;
            // Both arguments are ignored and the captured object is returned as it is.
            return state;
        }
        case 28: {
            final x7.o_2 accumulated = (x7.o_2) this.state;
            final int count = ((Integer) arg1).intValue();
            final z6.f_2 element = (z6.f_2) arg2;
            final z6.g_2 key = element.getKey();
            // The element for the same key in the collector's original context; it is null when
            // that context has none.
            final z6.f_2 originElement = accumulated.j.n(key);

            int updatedCount;
            // Job elements get the ancestry check below; every other key is compared by identity.
            if (key == t7.q_2.g) {
                t7.s0_2 originJob = (t7.s0_2) originElement;
                t7.s0_2 current = (t7.s0_2) element;

                // Walk up through scope coroutines to find the job that emitted.
                Object result = null;
                while (current != null) {
                    // The walk stops at the first element that is the original job or is not a
                    // y7.p_2.
                    if (current == originJob || !(current instanceof y7.p_2)) {
                        result = current;
                        break;
                    }
                    // The parent is read from t7.z0_2.g for this y7.p_2; when it is null, the walk
                    // ends and result stays null.
                    t7.j_2 parentHandle = (t7.j_2) t7.z0_2.g.get((y7.p_2) current);
                    if (parentHandle != null) {
                        current = parentHandle.getParent();
                        continue;
                    }
                    current = null;
                }

                // Fails unless the walk reached exactly the original job. When both are null this
                // check passes.
                if (result != originJob) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                            result + ", expected child of " + originJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }

                // A job key adds 1 only when the original context had a job; otherwise count is
                // returned unchanged.
                updatedCount = (originJob != null) ? (count + 1) : count;
            } else {
                // Identity comparison: count 2 with the same element gives 3, while a different
                // instance gives Integer.MIN_VALUE.
                if (element != originElement) {
                    updatedCount = Integer.MIN_VALUE;
                } else {
                    updatedCount = count + 1;
                }
            }
            return updatedCount;
        }
        }
    }
}
