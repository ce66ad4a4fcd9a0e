// Stand-in for Compose's Composer (shrinker name): runs composable bodies, keeps remembered slots by group position, builds the node tree and recomposes on state changes.
package b1;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.tooling.CompositionData;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import renderer.Node;

public class p0_2 implements androidx.compose.runtime.Composer {
    /** Group keys the composer uses for its own groups. */
    static final int NODE = 125, PROVIDER = 201, DEFAULTS = -127;
    /** Composer.Empty: what a slot gives before anything was remembered in it. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** Frame clock shared by all compositions; frames are sent on the main looper every 16 ms. */
    public static final BroadcastFrameClock clock = new BroadcastFrameClock(p0_2::frameWanted);
    static final Handler main = new Handler(Looper.getMainLooper());
    static boolean framePosted, applyPosted;
    static final Set<p0_2> live = Collections.newSetFromMap(new IdentityHashMap<>());

    static {
        Snapshot.Companion.registerGlobalWriteObserver(o -> {
            postApply();
            return Unit.INSTANCE;
        });
        Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            List<p0_2> all;
            synchronized (live) {
                all = new ArrayList<>(live);
            }
            for (p0_2 c : all) {
                c.changed(changed);
            }
            return Unit.INSTANCE;
        });
    }

    static Unit frameWanted() {
        synchronized (main) {
            if (!framePosted) {
                framePosted = true;
                main.postDelayed(() -> {
                    synchronized (main) {
                        framePosted = false;
                    }
                    clock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L);
                }, 16);
            }
        }
        return Unit.INSTANCE;
    }

    static void postApply() {
        synchronized (main) {
            if (applyPosted) {
                return;
            }
            applyPosted = true;
        }
        main.post(() -> {
            synchronized (main) {
                applyPosted = false;
            }
            Snapshot.Companion.sendApplyNotifications();
        });
    }

    /** Composite key hash of the current group. */
    public long T;
    /** True while the current group is composed for the first time. */
    public boolean S;
    /** The applier: nodes go straight into the renderer tree, so it holds nothing. */
    public final r2.d2_2 a = new r2.d2_2() {
    };

    /** One group: its key, remembered slots, child groups and the node it emits. */
    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Node node;
        i2_2 scope;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        Locals locals;
        i2_2 scope;
        int child, slot, lastRead = -1;

        Frame(Group group, boolean inserting, long hash, Locals locals, i2_2 scope) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.scope = scope;
        }
    }

    /** Composition locals in force at a group. */
    public static final class Locals implements c2_2, app.core.CompositionLocalMap {
        final Map<CompositionLocal<?>, Object> values;

        Locals(Map<CompositionLocal<?>, Object> values) {
            this.values = values;
        }

        Locals with(ProvidedValue<?>[] provided) {
            HashMap<CompositionLocal<?>, Object> map = new HashMap<>(values);
            for (ProvidedValue<?> value : provided) {
                if (value.getCanOverride() || !map.containsKey(value.getCompositionLocal())) {
                    map.put(value.getCompositionLocal(), value.getValue());
                }
            }
            return new Locals(map);
        }

        @SuppressWarnings("unchecked")
        @Override
        public <T> T get(CompositionLocal<T> local) {
            if (values.containsKey(local)) {
                return (T) values.get(local);
            }
            return local.getDefaultValueHolder$runtime().readValue((PersistentCompositionLocalMap) androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty());
        }
    }

    final ArrayList<Frame> stack = new ArrayList<>();
    Frame top;
    Group root = new Group(0, null);
    boolean composedOnce, composing, scheduled;
    Function2<Object, Object, Object> content;
    Locals rootLocals = new Locals(new HashMap<>());
    final Set<Object> reads = Collections.newSetFromMap(new java.util.concurrent.ConcurrentHashMap<>());
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    /** Root of the emitted node tree, rebuilt after every composition. */
    public final Node rootNode = new Node("Root");
    /** Called after every composition. */
    public Runnable onComposed;
    public final CoroutineContext context = Dispatchers.getMain().plus(clock);

    /** Provides a composition local for the whole composition. */
    public void provide(CompositionLocal<?> local, Object value) {
        HashMap<CompositionLocal<?>, Object> map = new HashMap<>(rootLocals.values);
        map.put(local, value);
        rootLocals = new Locals(map);
    }

    /** Sets the root content and composes it now. */
    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (Function2<Object, Object, Object>) content;
        synchronized (live) {
            live.add(this);
        }
        recompose();
    }

    /** Forgets every group and stops reacting to state changes. */
    public void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        forget(root);
        root = new Group(0, null);
        dispatchEffects();
        content = null;
    }

    void changed(Set<?> changed) {
        for (Object o : changed) {
            if (reads.contains(o)) {
                invalidate();
                return;
            }
        }
        // A derived state read during composition depends on states it read itself: any change may touch it.
        for (Object o : reads) {
            if (o instanceof DerivedState) {
                invalidate();
                return;
            }
        }
    }

    /** Schedules a recomposition of the whole content on the main looper. */
    public void invalidate() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        main.post(() -> {
            if (pending()) {
                recompose();
            }
        });
    }

    /** True while a recomposition is asked for and has not run yet. */
    public synchronized boolean pending() {
        return scheduled;
    }

    /** Runs the root content again, keeping remembered slots by group position. */
    public void recompose() {
        if (content == null || composing) {
            return;
        }
        synchronized (this) {
            scheduled = false;
        }
        composing = true;
        stack.clear();
        top = new Frame(root, !composedOnce, 0, rootLocals, null);
        sync();
        reads.clear();
        try {
            Snapshot.Companion.observe(o -> {
                reads.add(o);
                return Unit.INSTANCE;
            }, null, () -> content.invoke(this, 0));
            while (!stack.isEmpty()) {
                endGroup0();
            }
            trim(top);
            composedOnce = true;
        } finally {
            composing = false;
            stack.clear();
        }
        Snapshot.Companion.notifyObjectsInitialized();
        rootNode.children.clear();
        link(root, rootNode);
        dispatchEffects();
        if (onComposed != null) {
            onComposed.run();
        }
    }

    void dispatchEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : added) {
            o.onRemembered();
        }
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> e : effects) {
            e.invoke();
        }
    }

    static void link(Group group, Node parent) {
        for (Group child : group.children) {
            if (child.node != null) {
                child.node.parent = parent;
                parent.children.add(child.node);
                child.node.children.clear();
                link(child, child.node);
            } else {
                link(child, parent);
            }
        }
    }

    void sync() {
        S = top.inserting;
        T = top.hash;
        syncNames();
    }

    /** Lets the readable view copy the state it shows as fields. */
    protected void syncNames() {
    }

    // ---- groups ----

    Group startGroup0(int key, Object data) {
        Frame f = top;
        Group parent = f.group;
        Group g = null;
        if (!f.inserting) {
            for (int i = f.child; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && Objects.equals(c.data, data)) {
                    g = c;
                    if (i != f.child) {
                        parent.children.remove(i);
                        parent.children.add(f.child, g);
                    }
                    break;
                }
            }
        }
        boolean inserting = f.inserting;
        if (g == null) {
            g = new Group(key, data);
            parent.children.add(f.child, g);
            inserting = true;
        }
        f.child++;
        stack.add(f);
        long hash = (Long.rotateLeft(f.hash, 3) ^ key) * 31 + (data == null ? 0 : data.hashCode());
        top = new Frame(g, inserting, hash, f.locals, f.scope);
        sync();
        return g;
    }

    void endGroup0() {
        trim(top);
        top = stack.remove(stack.size() - 1);
        sync();
    }

    /** Drops the children and slots of a group that the body did not reach this time. */
    void trim(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) {
            forget(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    void forget(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forget(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        if (g.scope != null) {
            g.scope.composer = null;
        }
    }

    void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            if (!remembering.remove(v)) {
                forgetting.add((RememberObserver) v);
            }
        }
    }

    // ---- slots ----

    Object next() {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        f.lastRead = f.slot;
        if (f.slot < slots.size() && !f.inserting) {
            return slots.get(f.slot++);
        }
        if (f.slot < slots.size()) {
            slots.set(f.slot, p0_2.EMPTY);
        } else {
            slots.add(p0_2.EMPTY);
        }
        f.slot++;
        return p0_2.EMPTY;
    }

    void update(Object value) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        int at = f.lastRead;
        f.lastRead = -1;
        if (at < 0) {
            at = f.slot++;
            while (slots.size() <= at) {
                slots.add(p0_2.EMPTY);
            }
        }
        Object old = slots.set(at, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    /** A value kept by changed(): compared on the next pass, never remembered or forgotten. */
    static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    boolean changed0(Object value) {
        Object old = next();
        if (!(old instanceof Compared) || !Objects.equals(((Compared) old).value, value)) {
            update(new Compared(value));
            return true;
        }
        top.lastRead = -1;
        return false;
    }

    // ---- shrinker names ----

    /** shouldExecute(parametersChanged, flags): bodies always run, the whole content recomposes. */
    public final boolean Q(int flags, boolean parametersChanged) {
        return true;
    }

    public final p0_2 a0(int key) {
        startRestartGroup(key);
        return this;
    }

    public final i2_2 t() {
        return (i2_2) endRestartGroup();
    }

    public final void Z(int key) {
        startGroup0(key, null);
    }

    /** Ends a replace group, or a node group when {@code node} is true. */
    public final void q(boolean node) {
        endGroup0();
    }

    public final void c0() {
        startReusableNode();
    }

    public final void l(Function0<?> factory) {
        createNode(factory);
    }

    public final void m0() {
        useNode();
    }

    public final Object N() {
        return next();
    }

    public final void j0(Object value) {
        update(value);
    }

    public final boolean g(Object value) {
        return changed0(value);
    }

    public final boolean i(Object value) {
        return changed0(value);
    }

    public final boolean h(boolean value) {
        return changed0(value);
    }

    public final boolean e(int value) {
        return changed0(value);
    }

    public final boolean d(float value) {
        return changed0(value);
    }

    public final boolean c(double value) {
        return changed0(value);
    }

    public final boolean f(long value) {
        return changed0(value);
    }

    public final void T() {
        skipToGroupEnd();
    }

    public final c2_2 m() {
        return top.locals;
    }

    /** consume: the value of a composition local at the current group. */
    public final Object k(Object local) {
        return consume((CompositionLocal<?>) local);
    }

    public final void V() {
        startDefaults();
    }

    public final boolean A() {
        return false;
    }

    public final void r() {
        endDefaults();
    }

    /** Ends a provider group. */
    public final void s() {
        endProviders();
    }

    // ---- renderer ----

    /** Starts a group holding a renderer node of the given type; the node is kept across compositions. */
    public final Node beginNode(String type) {
        Group g = startGroup0(NODE, type);
        if (g.node == null || !type.equals(g.node.type)) {
            g.node = new Node(type);
        }
        return g.node;
    }

    public final void endNode0() {
        endGroup0();
    }

    /** The node of the nearest enclosing node group. */
    public final Node currentNode() {
        for (int i = stack.size(); i >= 0; i--) {
            Frame f = i == stack.size() ? top : stack.get(i);
            if (f.group.node != null) {
                return f.group.node;
            }
        }
        return rootNode;
    }

    // ---- androidx Composer ----

    @Override
    public Applier<?> getApplier() {
        // Gives null in this stub, while Compose's composer returns the applier it changes the
        // node tree through.
        return null;
    }

    @Override
    public boolean getInserting() {
        return top.inserting;
    }

    @Override
    public boolean getSkipping() {
        // Always false in this stub, so no group is skipped. Compose's composer reports true when
        // the current group can be skipped because nothing in it was invalidated.
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return top.scope;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return top.scope;
    }

    @Override
    public long getCompositeKeyHashCode() {
        return top.hash;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup0(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup0();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup0(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroup0();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup0(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup0();
    }

    @Override
    public void startDefaults() {
        startGroup0(DEFAULTS, null);
    }

    @Override
    public void endDefaults() {
        endGroup0();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        Group g = startGroup0(key, null);
        if (g.scope == null) {
            g.scope = new i2_2();
        }
        g.scope.composer = this;
        top.scope = g.scope;
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        i2_2 scope = top.group.scope;
        endGroup0();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        // Compose's composer supports movable content; this stub throws for it and for the
        // references below.
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    /** Keeps what the group holds without running its body again. */
    @Override
    public void skipToGroupEnd() {
        top.child = top.group.children.size();
        top.slot = top.group.slots.size();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        top.child = 0;
        top.slot = 0;
    }

    @Override
    public void skipCurrentGroup() {
        if (top.child < top.group.children.size()) {
            top.child++;
        }
    }

    @Override
    public void startNode() {
        startGroup0(NODE, null);
    }

    @Override
    public void startReusableNode() {
        startGroup0(NODE, null);
    }

    /** Emits a layout node; the factory (a Compose UI node constructor) is not called. */
    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        if (top.group.node == null) {
            top.group.node = new Node("Layout");
        }
    }

    @Override
    public void useNode() {
        if (top.group.node == null) {
            top.group.node = new Node("Layout");
        }
    }

    @Override
    public void endNode() {
        endGroup0();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup0(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroup0();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public int getCurrentMarker() {
        return stack.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (stack.size() > marker) {
            endGroup0();
        }
    }

    /** Applies a node update; a modifier goes to the current node, other updates are kept as props. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        applyUpdate(value, block);
    }

    public final void applyUpdate(Object value, Object block) {
        Node node = currentNode();
        if (value instanceof Modifier) {
            node.modifier = (Modifier) value;
        } else if (block != null && value != null) {
            node.props.put(value.getClass().getSimpleName(), value);
        }
    }

    @Override
    public Object joinKey(Object left, Object right) {
        // Compose returns its own joined-key object here. This stub returns a Pair, which is also
        // equal only when both halves are equal.
        return new Pair<>(left, right);
    }

    @Override
    public Object rememberedValue() {
        return next();
    }

    @Override
    public void updateRememberedValue(Object value) {
        update(value);
    }

    @Override
    public boolean changed(Object value) {
        return changed0(value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed0(value);
    }

    @Override
    public boolean changed(char value) {
        return changed0(value);
    }

    @Override
    public boolean changed(byte value) {
        return changed0(value);
    }

    @Override
    public boolean changed(short value) {
        return changed0(value);
    }

    @Override
    public boolean changed(int value) {
        return changed0(value);
    }

    @Override
    public boolean changed(float value) {
        return changed0(value);
    }

    @Override
    public boolean changed(long value) {
        return changed0(value);
    }

    @Override
    public boolean changed(double value) {
        return changed0(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        // Compares with equals here, whereas Compose's changedInstance compares by identity. So in
        // this stub two distinct but equal instances count as unchanged.
        return changed0(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return top.locals;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return top.locals.get(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        Locals locals = top.locals.with(values);
        startGroup0(PROVIDER, null);
        top.locals = locals;
    }

    @Override
    public void endProviders() {
        endGroup0();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endGroup0();
    }

    @Override
    public CompositionData getCompositionData() {
        // Compose's composer returns the composition's group data for tooling; this stub throws
        // instead.
        throw new UnsupportedOperationException("composition data");
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        // Runs the action on the next turn of the main looper rather than at the end of a frame.
        main.post(action::invoke);
        // The returned handle does nothing, so a posted action still runs. Compose's handle can
        // cancel a callback that has not run yet.
        return () -> {
        };
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        // Compose's composer builds a context for a subcomposition here; this stub throws, so no
        // subcomposition can start.
        throw new UnsupportedOperationException("subcompositions");
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return context;
    }

    @Override
    public ControlledComposition getComposition() {
        // Null in this stub; Compose's composer returns the composition it is building.
        return null;
    }

    @Override
    public void disableSourceInformation() {
    }
}
