/*
 * Packs one of twenty-three deferred actions into a single callable: a constructor records a kind
 * and two arguments, and a() switches on kind, casts first and second to the types that branch
 * needs, and runs it. Most branches perform a side effect and return the shared unit value, some
 * build and return a new object or a found value, and the default branch returns Boolean.TRUE. Any
 * throwable from a branch, checked ones included, leaves a() unchanged through rethrow.
 */
package app.core;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import x0.q3_2;
import x0.x4_2;

public final class Task implements i7.a_2 {
    /**
     * Selects the branch of a(); every value outside 0 to 21 goes to the default branch.
     */
    public final int kind;
    /**
     * first and second carry the branch's arguments, and their expected types depend on kind, so a
     * mismatch surfaces as ClassCastException only when a() runs.
     */
    public final Object first;
    public final Object second;

    public Task(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // All branch code runs inside this try so that any throwable, checked ones included, is
        // passed on by rethrow without being wrapped.
        try {
            kotlin.Unit unit = v6.m_2.a;
            Object secondArg = this.second;
            Object firstArg = this.first;
            switch (this.kind) {
                case 0:
                    a2.b_2 counterOwner = (a2.b_2) firstArg;
                    ReleaseCallback releaseCallback = (ReleaseCallback) secondArg;
                    // The release callback fires only when the counter read from g is zero at this
                    // moment.
                    if (((l1.a_2) counterOwner.g).get() == 0) {
                        releaseCallback.release();
                    }
                    return unit;
                case 1:
                    r.h0_2 hashSet = (r.h0_2) firstArg;
                    ElementVisitor visitor = (ElementVisitor) secondArg;
                    Object[] elements = hashSet.b;
                    long[] metadata = hashSet.a;
                    // lastIndex is the length minus two, so the final long is never scanned, and
                    // with fewer than two longs nothing is visited.
                    int lastIndex = metadata.length - 2;
                    // Walk the metadata groups and visit every occupied slot
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // Groups that fail this mask test are skipped without reading any of
                            // their elements.
                            if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                // count is 8 for every group before lastIndex and 7 for the group
                                // at lastIndex: there groupIndex - lastIndex is 0, its complement
                                // is -1, and the unsigned shift gives 1.
                                int count = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A slot is visited when its low byte is below 128; shifting
                                    // the group right by 8 moves the next slot's byte into place,
                                    // and the element sits at groupIndex * 8 + slot.
                                    if ((group & 255) < 128) {
                                        visitor.visit(elements[(groupIndex << 3) + slot]);
                                    }
                                    group >>= 8;
                                }
                                // A shortened count only occurs at lastIndex, so the scan stops
                                // there.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    return unit;
                case 2:
                    i7.a_2 action = (i7.a_2) firstArg;
                    ((MutableValue) secondArg).setValue(Boolean.FALSE);
                    action.a();
                    return unit;
                case 3:
                    MutableValue state = (MutableValue) secondArg;
                    WebView webView = ((app.ui.WebViewController) firstArg).webView;
                    // Back navigation inside the WebView takes priority, and only when there is no
                    // history is the state cleared to null.
                    if (webView.canGoBack()) {
                        webView.goBack();
                        return unit;
                    }
                    state.setValue(null);
                    return unit;
                case 4:
                    ((i7.c_2) firstArg).h((app.ui.UiEvent) secondArg);
                    return unit;
                case 5:
                    app.finance.QuickItem item = (app.finance.QuickItem) firstArg;
                    MutableValue textState = (MutableValue) secondArg;
                    double amount = item.amount;

                    // Whole amounts print without decimals (12.0 gives "12") and others with two
                    // decimals in US format (12.5 gives "12.50"); the note comes first and " eur"
                    // is added only for the code EUR, so a 12.5 EUR item noted Lunch becomes
                    // "Lunch 12.50 eur".
                    String formattedAmount = amount % 1.0d == 0.0d ? String.valueOf((long) amount) : String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
                    String entry = item.note + " " + formattedAmount + (item.currency.equals("EUR") ? " eur" : "");
                    // When B0 holds for the current text, the entry replaces it; otherwise the
                    // entry is appended to the existing text.
                    if (!r7.f_2.B0((String) textState.getValue())) {
                        String currentValue = (String) textState.getValue();
                        j7.k_2.e(currentValue, "<this>");
                        // Drop trailing whitespace before appending the new entry
                        int end = 0;
                        int last = currentValue.length() - 1;
                        if (last >= 0) {
                            while (true) {
                                int prev = last - 1;
                                if (l5.a_2.I(currentValue.charAt(last))) {
                                    if (prev < 0) {
                                        break;
                                    }
                                    last = prev;
                                } else {
                                    end = last + 1;
                                    break;
                                }
                            }
                        }
                        // The trimmed text goes through J0 with a comma before ", " and the new
                        // entry are added.
                        entry = r7.f_2.J0(currentValue.subSequence(0, end).toString(), ',') + ", " + entry;
                    }
                    textState.setValue(entry);
                    return unit;
                case 6:
                    ValueSource valueSource = (ValueSource) firstArg;
                    f0.x_2 factory = (f0.x_2) secondArg;
                    // The state is read once and shared by the result and by the a3.a_2 built
                    // alongside it.
                    f0.g_2 currentState = (f0.g_2) valueSource.getValue();
                    return new f0.h_2(factory, currentState, new a3.a_2((o7.d_2) factory.d.f.getValue(), currentState));
                case 7:
                    return new g0.a1_2((o1.f_2) firstArg, w6.t_2.f, (o1.d_2) secondArg);
                case 8:
                    h3.w_2 newValue = (h3.w_2) firstArg;
                    MutableValue lastState = (MutableValue) secondArg;
                    // lastState is written only when one of the checks on field b or field c
                    // fails, so an equal value causes no write.
                    if (!c3.o0_2.b(newValue.b, ((h3.w_2) lastState.getValue()).b) || !j7.k_2.a(newValue.c, ((h3.w_2) lastState.getValue()).c)) {
                        lastState.setValue(newValue);
                        return unit;
                    }
                    return unit;
                case 9:
                    k0.d2_2 textHolder = (k0.d2_2) firstArg;
                    c3.g_2 interceptedText = (c3.g_2) secondArg;
                    // A null holder returns the passed-in interceptedText unchanged.
                    if (textHolder != null) {
                        p1.r_2 modifiers = textHolder.c;
                        c3.g_2 intercepted;
                        // With no modifiers, b is kept; otherwise each modifier runs in list order
                        // on a builder seeded with b, and the builder's b becomes the new text.
                        if (modifiers.isEmpty()) {
                            intercepted = textHolder.b;
                        } else {
                            k0.d1_2 builder = new k0.d1_2(textHolder.b);
                            int size = modifiers.size();
                            for (int index = 0; index < size; index++) {
                                ((i7.c_2) modifiers.get(index)).h(builder);
                            }
                            intercepted = builder.b;
                        }
                        textHolder.b = intercepted;
                        // A null result still overwrites textHolder.b, but the caller then gets
                        // the passed-in interceptedText.
                        if (intercepted != null) {
                            interceptedText = intercepted;
                        }
                    }
                    return interceptedText;
                case 10:
                    c3.e_2 pending = (c3.e_2) firstArg;
                    s2.r0_2 consumer = (s2.r0_2) secondArg;
                    c3.m_2 payload = (c3.m_2) pending.a;
                    // Only l_2 payloads reach the consumer, and an IllegalArgumentException it
                    // throws is dropped so the task still completes.
                    if (payload instanceof c3.l_2) {
                        try {
                            consumer.a(((c3.l_2) payload).a);
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                    return unit;
                case 11:
                    ((j7.u_2) firstArg).g = ((i7.a_2) secondArg).a();
                    return unit;
                case 12:
                    return new o3.j_2(l5.a_2.P(((r0.d_2) firstArg).j((p2.v_2) ((i7.a_2) secondArg).a())));
                case 13:
                    n0.d_2 observable = (n0.d_2) firstArg;
                    n0.g_2 listener = (n0.g_2) secondArg;
                    observable.d.h(listener);
                    return unit;
                case 14:
                    Context context = (Context) firstArg;
                    TextClassification textClassification = (TextClassification) secondArg;
                    String text = textClassification.getText();
                    // The request code is the text's hash, or 0 when the classification has no
                    // text.
                    int hashCode = text != null ? text.hashCode() : 0;
                    PendingIntent activity = PendingIntent.getActivity(context, hashCode, textClassification.getIntent(), 201326592);
                    // From API level 34 the intent is sent with an options bundle built from
                    // ActivityOptions.makeBasic, and a cancelled intent is only logged; on older
                    // levels it is sent without options and a CanceledException leaves a() through
                    // rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(d3.a_2.g(ActivityOptions.makeBasic()).toBundle());
                            return unit;
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                            return unit;
                        }
                    }
                    activity.send();
                    return unit;
                case 15:
                    q1.i_2 location = null;
                    TableOwner tableOwner = ((q1.d_2) firstArg).f;
                    e1.h_2 table = tableOwner.table;
                    e1.g_2 reader = table.e();
                    // group lives outside the loop and advances only through nextGroup.
                    int group = 0;
                    try {
                        int nextGroup;
                        // Look for the target among the group nodes first, then among each group's slots
                        search:
                        for (; group < table.g; group = nextGroup) {
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                // A match is by identity, either the object itself or the value
                                // inside a ValueWrapper; a hit on a group node records a null
                                // slot.
                                if (node == secondArg || (node instanceof ValueWrapper ? ((ValueWrapper) node).unwrap() : null) == secondArg) {
                                    location = new q1.i_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = e1.j_2.b(groups, group);
                            nextGroup = group + 1;
                            // The slot count is the end bound minus slotStart, where the end is
                            // groups[nextGroup * 5 + 4] while nextGroup is below reader.c and
                            // reader.e after that; records in groups are five ints apart.
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotValue = reader.h(group, slot);
                                if (slotValue == secondArg || (slotValue instanceof ValueWrapper ? ((ValueWrapper) slotValue).unwrap() : null) == secondArg) {
                                    location = new q1.i_2(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // The reader is released in every case, including a throw during lookup,
                        // before a second reader is opened for the path.
                        reader.c();
                    }
                    List entries;
                    if (location != null) {
                        int foundGroup = location.a;
                        Integer foundSlot = location.b;
                        e1.g_2 pathReader = table.e();
                        ArrayList path;
                        try {
                            // The path to the found group and slot comes from a fresh reader, also
                            // released in finally, and is combined with the owner's current
                            // entries.
                            path = i6.a_2.a0(pathReader, foundGroup, foundSlot);
                        } finally {
                            pathReader.c();
                        }
                        entries = w6.l_2.D(path, tableOwner.currentEntries());
                    } else {
                        // When nothing matches, w6.s_2.f serves as the entry list.
                        entries = w6.s_2.f;
                    }
                    return new q1.a_2(entries, tableOwner.source);
                case 16:
                    ((v7.g_2) firstArg).v(secondArg);
                    return unit;
                case 17:
                    v0.a1_2 selectionState = (v0.a1_2) firstArg;
                    long containerSize = ((o3.l_2) ((MutableValue) secondArg).getValue()).a;
                    x1.b_2 dragPosition = selectionState.i();
                    // Unspecified offset: both packed coordinates are NaN
                    long result = 9205357640488583168L;
                    if (dragPosition != null) {
                        long position = dragPosition.a;
                        c3.g_2 currentText = selectionState.m();
                        if (currentText != null && currentText.g.length() != 0) {
                            k0.j0_2 handle = (k0.j0_2) selectionState.r.getValue();
                            // A null handle maps to -1, which leaves the unspecified result.
                            int handleKind = handle == null ? -1 : v0.c1_2.$SwitchMap$k0$j0_2[handle.ordinal()];
                            if (handleKind != -1) {
                                long rangeValue;
                                // Handle kinds 1 and 2 take the high 32 bits of the range and kind
                                // 3 the low 32 bits; any other kind throws d5.c_2.
                                if (handleKind != 1 && handleKind != 2) {
                                    if (handleKind != 3) {
                                        throw new d5.c_2();
                                    }
                                    long range = selectionState.n().b;
                                    rangeValue = range & 0xffffffffL;
                                } else {
                                    long range = selectionState.n().b;
                                    rangeValue = range >> 32;
                                }
                                int rawOffset = (int) rangeValue;
                                k0.w0_2 layoutState = selectionState.d;
                                if (layoutState != null) {
                                    k0.b2_2 layoutResult = layoutState.d();
                                    if (layoutResult != null) {
                                        k0.w0_2 layoutStateAgain = selectionState.d;
                                        if (layoutStateAgain != null) {
                                            c3.g_2 layoutText = layoutStateAgain.a.a;
                                            if (layoutText != null) {
                                                // The offset is clamped between 0 and the text
                                                // length before its line is looked up.
                                                int offset = i6.a_2.z(selectionState.b.q(rawOffset), 0, layoutText.g.length());
                                                float x = Float.intBitsToFloat((int) (layoutResult.d(position) >> 32));
                                                c3.m0_2 textLayout = layoutResult.a;
                                                c3.o_2 paragraphs = textLayout.b;
                                                int line = paragraphs.d(offset);
                                                float lineLeft = textLayout.d(line);
                                                float lineRight = textLayout.e(line);
                                                // x is clamped between the line's left and right
                                                // edges, whichever order they come in.
                                                float clampedX = i6.a_2.y(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The clamped point is kept when containerSize
                                                // equals 0 or when x moved by at most half of the
                                                // high 32 bits of containerSize; with that half at
                                                // 50, x = 200 clamped to 120 moves 80 and leaves the
                                                // unspecified result.
                                                if (o3.l_2.a(containerSize, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (containerSize >> 32) / 2)) {
                                                    float lineTop = paragraphs.f(line);
                                                    // y is midway between f(line) and b(line): values of
                                                    // 10 and 30 give 20.
                                                    float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                    // Both floats are packed by raw bits, x in the high
                                                    // 32 bits and y in the low 32.
                                                    result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new x1.b_2(result);
                case 18:
                    t7.t_2 scope = (t7.t_2) firstArg;
                    b7.j_2 block = (b7.j_2) secondArg;
                    // Starts LaunchedCallback in scope, with null as the second argument of p and
                    // 1 as the last.
                    t7.v_2.p(scope, null, new app.ui.LaunchedCallback((i7.c_2) block, null), 1);
                    return unit;
                case 19:
                    w.o_2 modifierNode = (w.o_2) firstArg;
                    r2.h0_2 layoutNode = (r2.h0_2) secondArg;
                    // Recomputes B from the layout node's f.d(), its layout direction and the node
                    // itself.
                    modifierNode.B = modifierNode.w.a(layoutNode.f.d(), layoutNode.getLayoutDirection(), layoutNode);
                    return unit;
                case 20:
                    ((j7.u_2) firstArg).g = r2.l_2.h((w.i0_2) secondArg, p2.d1_2.a);
                    return unit;
                case 21:
                    q3_2 tracks = (q3_2) firstArg;
                    x0.a2_2 holder = (x0.a2_2) secondArg;
                    // Nothing happens when tracks equal holder.a; otherwise holder.b is processed
                    // with an r7.d_2 built from tracks, and the invalidator is triggered when one
                    // is set.
                    if (!j7.k_2.a(tracks, holder.a)) {
                        w6.q_2.t(holder.b, new r7.d_2(9, tracks));
                        Invalidator invalidator = holder.c;
                        if (invalidator != null) {
                            invalidator.invalidate();
                        }
                        return unit;
                    }
                    return unit;
                default:
                    t7.t_2 launchScope = (t7.t_2) firstArg;
                    x4_2 targetState = (x4_2) secondArg;
                    // Unlike every other branch, this one returns Boolean.TRUE after launching.
                    t7.v_2.p(launchScope, null, new y0.b_2(targetState, null, 0), 3);
                    return Boolean.TRUE;
            }
        } catch (Throwable throwable) {
            // The throw here is never reached, because rethrow itself throws.
            throw rethrow(throwable);
        }
    }

    /**
     * Builds a kind 10 task in which first is the pending c3.e_2 and second is the consumer.
     */
    public Task(k0.d2_2 textState, c3.e_2 first, s2.r0_2 second) {
        this.kind = 10;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind 18 task; callback must also be a b7.j_2, or the cast throws here at
     * construction.
     */
    public Task(t7.t_2 scope, i7.c_2 callback) {
        this.kind = 18;
        this.first = scope;
        this.second = (b7.j_2) callback;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
