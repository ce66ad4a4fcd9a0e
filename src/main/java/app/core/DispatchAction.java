/*
 * Packs many small zero-argument actions into one class. A constructor fixes a variant number and
 * up to three arguments. a() casts those slots to the types that variant expects and runs the
 * matching branch. The slots mean nothing outside their variant, so arguments that don't match the
 * variant fail with a ClassCastException only when a() runs. Variants 2 and 3 end in break and
 * reach the shared final return of v6.m_2.a. The other branches return their own result or throw.
 */
package app.core;

import app.finance.CategoryTotal;
import app.ui.WebViewController;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

import x0.x4_2;

public final class DispatchAction implements i7.a_2 {
    /**
     * Selects the branch in a(). The typed constructors set 0 and 3, cases 0 through 8 have their
     * own branch, and any other value runs the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds variant 0. The Marker argument only picks this overload and is not stored.
     */
    public DispatchAction(Composer composer, f1.a_2 changes, e1.g_2 table, Marker marker) {
        this.variant = 0;
        this.first = composer;
        this.second = changes;
        this.third = table;
    }

    public DispatchAction(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DispatchAction(x0.p1_2 pickerState, MutableValue dateText, MutableValue pickerVisible) {
        this.variant = 3;
        this.first = pickerState;
        this.second = dateText;
        this.third = pickerVisible;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) this.first;
                    f1.a_2 changes = (f1.a_2) this.second;
                    e1.g_2 table = (e1.g_2) this.third;
                    f1.b_2 writer = composer.changeWriter;
                    // The writer's current changes are saved before the try, so the outermost
                    // finally can put them back.
                    f1.a_2 savedChanges = writer.b;
                    // the composer and writer state is swapped in and restored on the way out
                    try {
                        writer.b = changes;
                        e1.g_2 savedTable = composer.table;
                        int[] savedCounts = composer.counts;
                        r.w_2 savedCountMap = composer.countMap;
                        // Counts and count map are nulled while the swapped-in table is active,
                        // and the finally block restores them from the saved copies.
                        composer.counts = null;
                        composer.countMap = null;
                        try {
                            composer.table = table;
                            boolean savedFlag = writer.e;
                            try {
                                writer.e = false;
                                // always throws a NullPointerException
                                throw null;
                            } finally {
                                writer.e = savedFlag;
                            }
                        } finally {
                            composer.table = savedTable;
                            composer.counts = savedCounts;
                            composer.countMap = savedCountMap;
                        }
                    } finally {
                        writer.b = savedChanges;
                    }
                }
            case 1:
                {
                    WebViewController controller = (WebViewController) this.first;
                    MutableIntValue reloadCount = (MutableIntValue) this.second;
                    ReadableValue url = (MutableValue) this.third;
                    // The reload count goes up on every run, even when no URL is set and nothing
                    // is reloaded.
                    reloadCount.setInt(reloadCount.getInt() + 1);
                    if (url.getValue() != null) {
                        controller.webView.reload();
                    }
                    return v6.m_2.a;
                }
            case 2:
                {
                    i7.c_2 navigate = (i7.c_2) this.first;
                    CategoryTotal category = (CategoryTotal) this.second;
                    String suffix = (String) this.third;
                    // The route is built from the category id and the suffix. For example, id 7
                    // with suffix "&m=3" gives /expenses?c=7&m=3.
                    navigate.h("/expenses?c=" + category.id + suffix);
                    break;
                }
            case 3:
                {
                    x0.p1_2 pickerState = (x0.p1_2) this.first;
                    ZoneOffset offset = ZoneOffset.UTC;
                    MutableValue dateText = (MutableValue) this.second;
                    MutableValue pickerVisible = (MutableValue) this.third;
                    // If the selection is null, the text stays unchanged, but the picker is still
                    // hidden below.
                    Number millis = pickerState.b();
                    if (millis != null) {
                        // Milliseconds are read as a UTC date and printed in ISO form, so 0
                        // becomes 1970-01-01 and 86400000 becomes 1970-01-02.
                        dateText.setValue(Instant.ofEpochMilli(millis.longValue()).atZone(offset).toLocalDate().toString());
                    }
                    pickerVisible.setValue(Boolean.FALSE);
                    break;
                }
            case 4:
                {
                    ValueProvider provider = (ValueProvider) this.first;
                    e0.b0_2 state = (e0.b0_2) this.second;
                    e0.d_2 content = (e0.d_2) this.third;
                    e0.i_2 value = (e0.i_2) provider.getValue();
                    // The adapter combines the value held in state.e.f with the provided value.
                    // The new e0.k_2 receives both that value and the adapter.
                    a3.a_2 adapter = new a3.a_2((o7.d_2) state.e.f.getValue(), value);
                    return new e0.k_2(state, value, content, adapter);
                }
            case 5:
                {
                    e1.b_2 anchor = (e1.b_2) this.first;
                    e1.k_2 writer = (e1.k_2) this.second;
                    f1.k0_2 pending = (f1.k0_2) this.third;
                    if (anchor != null) {
                        // writer.a receives the anchor's position relative to t. For example, an
                        // anchor at 12 with t at 5 passes 7.
                        writer.a(writer.c(anchor) - writer.t);
                    }
                    int current = writer.t;
                    Integer index = null;
                    // Entries are gathered from the writer starting at t. The c of the last one
                    // becomes the index given to the pending list, and the index stays null when
                    // there are no entries.
                    List entries = i6.a_2.v(writer, null, current, null);
                    q1.b_2 last = (q1.b_2) w6.l_2.C(entries);
                    if (last != null) {
                        index = last.c;
                    }
                    List pendingEntries = pending.c(index);
                    // the head of the pending entries is re-created with the last written index
                    if (index != null && !pendingEntries.isEmpty()) {
                        q1.b_2 head = (q1.b_2) w6.l_2.v(pendingEntries);
                        int size = pendingEntries.size();
                        int position = 1;
                        // restCount counts every pending entry after the head. Size 1 gives an
                        // empty rest, size 2 a single-item list, and size 4 a copy of items 1 to
                        // 3.
                        int restCount = size - 1;
                        List rest;
                        if (restCount <= 0) {
                            rest = w6.s_2.f;
                        } else if (restCount == 1) {
                            rest = u1.g_2.j(w6.l_2.B(pendingEntries));
                        } else {
                            ArrayList copy = new ArrayList<>(restCount);
                            // Random-access lists are copied by index from position 1. Other lists
                            // use a list iterator started at index 1, which skips the head.
                            if (pendingEntries instanceof RandomAccess) {
                                int count = pendingEntries.size();
                                for (; position < count; position++) {
                                    copy.add(pendingEntries.get(position));
                                }
                            } else {
                                Iterator iterator = pendingEntries.listIterator(1);
                                while (iterator.hasNext()) {
                                    copy.add(iterator.next());
                                }
                            }
                            rest = copy;
                        }
                        int headKey = head.a;
                        b2.a_2 headData = head.b;
                        // Only the head is replaced, by a new entry that keeps its a and b but
                        // carries index, and the rest is appended after it.
                        pendingEntries = w6.l_2.D(u1.g_2.j(new q1.b_2(headKey, headData, index)), rest);
                    }
                    return new q1.a_2(w6.l_2.D(entries, pendingEntries), pending.i());
                }
            case 6:
                {
                    h0.g_2 node = (h0.g_2) this.first;
                    x1.c_2 bounds = h0.g_2.P0(node, (r2.g1_2) this.second, (l2.d_2) this.third);
                    x1.c_2 result;
                    // When P0 yields null, the whole case returns null without touching the
                    // container.
                    if (bounds != null) {
                        y.h_2 container = node.t;
                        // b0.b_2.c is called only when the container's z equals y.i_2.a. The
                        // translation below runs either way.
                        if (o3.l_2.a(container.z, y.i_2.a)) {
                            b0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        result = bounds.i(container.T0(bounds, container.Q0(), 0L) ^ 0x8000000080000000L);
                    } else {
                        result = null;
                    }
                    return result;
                }
            case 7:
                {
                    l1.b_2 task = (l1.b_2) this.first;
                    c3.q_2 holder = (c3.q_2) this.second;
                    j7.s_2 ref = (j7.s_2) this.third;
                    // The task runs before the state is read, so an exception from it skips the
                    // decrement entirely.
                    task.a();
                    AtomicInteger state = (l1.a_2) holder.h;
                    int expected = ref.f;
                    int current;
                    // decrements only while bits 27..30 still hold the expected value
                    do {
                        // For example, with expected 3 and a state of (3 << 27) | 5, the CAS
                        // stores (3 << 27) | 4. With any other value in that field, it writes the
                        // same value back. The loop repeats only if the state changed between get
                        // and compareAndSet.
                        current = state.get();
                    } while (!state.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                    return v6.m_2.a;
                }
            case 8:
                {
                    y.h_2 node = (y.h_2) this.first;
                    y.b3_2 result = (y.b3_2) this.second;
                    y.c_2 request = (y.c_2) this.third;
                    g0.l_2 requests = node.x;
                    // pops and completes entries from the end until one fails the check
                    while (true) {
                        c1.e_2 vector = requests.a;
                        int size = vector.h;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        // Only the last entry is inspected. Null bounds count as satisfied, so
                        // that entry is popped and completed just like one that passes R0.
                        x1.c_2 bounds = (x1.c_2) ((y.f_2) vector.f[size]).a.a();
                        if (bounds != null && !y.h_2.R0(node, bounds, 0L, 0L, 3)) {
                            break;
                        }
                        c1.e_2 current = requests.a;
                        ((y.f_2) current.l(current.h - 1)).b.i(v6.m_2.a);
                    }
                    // The y_3 flag is cleared only when w's bounds exist and pass the same R0
                    // check used in the loop.
                    if (node.y_3) {
                        x1.c_2 bounds = (x1.c_2) node.w.a();
                        if (bounds != null && y.h_2.R0(node, bounds, 0L, 0L, 3)) {
                            node.y_3 = false;
                        }
                    }
                    result.e = y.h_2.P0(node, request, 0L);
                    return v6.m_2.a;
                }
            default:
                {
                    x4_2 sheetState = (x4_2) this.first;
                    t7.t_2 scope = (t7.t_2) this.second;
                    MutableValue visible = (MutableValue) this.third;
                    // Nothing happens unless sheetState.b() is true. Then v0.r_2 is passed to
                    // t7.v_2.p with the scope, and the visible flag is cleared right away, without
                    // waiting on that call.
                    if (sheetState.b()) {
                        t7.v_2.p(scope, null, new v0.r_2(sheetState, null, 1), 3);
                        visible.setValue(Boolean.FALSE);
                    }
                    return v6.m_2.a;
                }
        }
        return v6.m_2.a;
    }
}
