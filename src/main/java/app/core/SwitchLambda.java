package app.core;

import android.graphics.Typeface;
import android.util.Base64;
import android.view.View;

import androidx.compose.runtime.DisposableEffectScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import javax.crypto.Cipher;

import androidx.lifecycle.x_2;

import com.google.android.gms.internal.play_billing.s1_2;

import animation.AnimationTransition;
import animation.NoOpDisposable;
import animation.RepeatingAnimation;
import animation.RepeatingTransition;
import animation.TransitionAnimation;
import caching.TypefaceResultCache;
import kotlin.text.Charsets;
import collection.ObjectCache;
import collection.ObjectMap;
import collection.ObjectSet;
import coroutines.Completion;
import coroutines.CoroutineScope;
import coroutines.Coroutines;
import app.finance.ApiException;
import app.finance.SessionStore;
import data.StyleUpdate;
import draw.CanvasTransform;
import draw.DrawingScope;
import draw.SharedContext;
import draw.StrokeStyle;
import editing.EditorValue;
import kotlin.ExceptionsKt;
import font.AsyncLoader;
import font.AsyncResult;
import font.CacheEntry;
import font.CacheKey;
import font.DefaultFamily;
import font.FontEntry;
import font.FontList;
import font.FontListAdapter;
import font.FontRequest;
import font.FontResolver;
import font.GenericFamily;
import font.ImmediateResult;
import font.PlatformTypefaces;
import font.TypefaceFamily;
import font.TypefaceResult;
import font.WeightLevel;
import fontloading.PlatformFontLoader;
import foundation.FixedOffsetNode;
import foundation.InsetsHolder;
import foundation.OffsetLambdaNode;
import foundation.OnDisposeCallback;
import functions.Function0;
import functions.Function1;
import geometry.Bounds;
import graphics.ColorFactory;
import graphics.DashEffect;
import graphics.FillBrush;
import graphics.GraphicsPath;
import graphics.LayerScope;
import graphics.PathEffects;
import input.InputSession;
import input.SessionResult;
import interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;
import jvminternal.ObjectRef;
import layout.PlaceScope;
import layout.PlaceableItem;
import lazygrid.GridMeasureHelper;
import lazygrid.ItemSpan;
import lazygrid.LineProvider;
import lazygrid.SpanLayoutProvider;
import lines.LineConfiguration;
import material.MessageHostState;
import node.ContentDrawScope;
import nodes.ProviderEntry;
import nodes.SessionNode;
import nodes.SessionRequest;
import observers.ControllerObserver;
import records.StateRecord;
import saveable.SaveableKey;
import saveable.StateHolder;
import stdlib.Pair;
import kotlin.Unit;
import sync.LockObject;
import synthesis.Synthesis;
import text.AnnotatedRange;
import text.AnnotatedText;
import text.LayoutInput;
import text.LinkStyles;
import text.ParagraphSet;
import text.TextLayout;
import text.TextLink;
import text.TextSpanStyle;
import textui.HighlightState;
import textui.InlineContent;
import textui.InlinePlacement;
import textui.LinkInteraction;
import textui.LinkScope;
import textui.PathShape;
import textui.StyleScope;
import ui.DeferredTask;
import app.ui.DisposableAction;
import ui.Palette;
import ui.ShowMessage;
import ui.TransitionTask;
import app.ui.WebViewController;
import units.Constraints;
import units.IntOffset;

// Bodies of several small lambdas, picked by kind.
public final class SwitchLambda implements i7.c_2 {
    @Override
    public final Object h(Object arg0) {
        return invoke(arg0);
    }

    /**
     * kind selects the body run by invoke. Values 0 to 28 have their own cases, and any other
     * value runs addTransition.
     */
    public final int kind;
    public final Object captured;
    public final Object bound;

    public SwitchLambda(int kind, Object captured, Object bound) {
        this.kind = kind;
        this.captured = captured;
        this.bound = bound;
    }

    /**
     * For kind 1, changedStates goes to bound and observer to captured, which is the order
     * collectWrites reads them in.
     */
    public SwitchLambda(Set changedStates, SnapshotObserver observer) {
        this.kind = 1;
        this.bound = changedStates;
        this.captured = observer;
    }

    public SwitchLambda(LinkScope linkScope, AnnotatedRange range, LinkInteraction interaction) {
        this.kind = 23;
        this.captured = range;
        this.bound = interaction;
    }

    @Override
    public final Object invoke(Object arg0) {
        try {
            switch (this.kind) {
                case 0:
                    return recordWrite((SnapshotObserver) captured, (StateRecord) bound, arg0);
                case 1:
                    return collectWrites((Set) bound, (SnapshotObserver) captured, arg0);
                case 2:
                    return markWritten((ValueObserver) captured, (ObjectSet) bound, arg0);
                case 3:
                    return onRunnerCompleted((RecompositionRunner) captured, (Throwable) bound, (Throwable) arg0);
                case 4:
                    return placeWithOffsetLambda((OffsetLambdaNode) captured, (PlaceableItem) bound, (PlaceScope) arg0);
                case 5:
                    return placeWithFixedOffset((FixedOffsetNode) captured, (PlaceableItem) bound, (PlaceScope) arg0);
                case 6:
                    return attachView((InsetsHolder) captured, (View) bound, (DisposableEffectScope) arg0);
                case 7:
                    return decryptAndDeliver((i7.c_2) captured, (String) bound, (Cipher) arg0);
                case 8:
                    return onApiError((SessionStore) captured, (b1.m1_2) bound, (ApiException) arg0);
                case 9:
                    return drawIllustration((GraphicsPath) captured, (GraphicsPath) bound, (DrawingScope) arg0);
                case 10:
                    return showMessage((CoroutineScope) captured, (MessageHostState) bound, (String) arg0);
                case 11:
                    return observeLifecycle((x_2) captured, (WebViewController) bound, (DisposableEffectScope) arg0);
                case 12:
                    return lineItemConstraints((SpanLayoutProvider) captured, (GridMeasureHelper) bound, (Integer) arg0);
                case 13:
                    return measureLine((GridMeasureHelper) captured, (LineProvider) bound, (Integer) arg0);
                case 14:
                    return onComplete((SessionNode) captured, (SessionRequest) bound, (SessionResult) arg0);
                case 15:
                    return provideValue((ProviderEntry) captured, bound, (DisposableEffectScope) arg0);
                case 16:
                    return createProvider((StateHolder) captured, (SaveableKey) bound, (Map) arg0);
                case 17:
                    return resolve((FontResolver) captured, (FontRequest) bound, (Function1) arg0);
                case 18:
                    return cacheResult((TypefaceResultCache) captured, (FontRequest) bound, (TypefaceResult) arg0);
                case 19:
                    return forwardIfChanged((EditorValue) captured, (Function1) bound, (EditorValue) arg0);
                case 20:
                    return drawHighlight((HighlightState) captured, (FillBrush) bound, (ContentDrawScope) arg0);
                case 21:
                    return placeInlines((List) captured, (InlineContent) bound, (PlaceScope) arg0);
                case 22:
                    return cancelOnDispose((MutableValue) captured, (InteractionSource) bound, (DisposableEffectScope) arg0);
                case 23:
                    return applyLinkStyle((AnnotatedRange) captured, (LinkInteraction) bound, (StyleScope) arg0);
                case 24:
                    return clipToLink((LinkScope) captured, (AnnotatedRange) bound, (LayerScope) arg0);
                case 25:
                    return placeAll((List) captured, (List) bound, (PlaceScope) arg0);
                case 26:
                    return addRepeatingAnimation((RepeatingTransition) captured, (RepeatingAnimation) bound, (DisposableEffectScope) arg0);
                case 27:
                    return launchTransition((CoroutineScope) captured, (AnimationTransition) bound, (DisposableEffectScope) arg0);
                case 28:
                    return addAnimation((AnimationTransition) captured, (TransitionAnimation) bound, (DisposableEffectScope) arg0);
                default:
                    return addTransition((AnimationTransition) captured, (AnimationTransition) bound, (DisposableEffectScope) arg0);
            }
        } catch (Throwable thrown) {
            // Exceptions from every case leave invoke as they are, including checked ones such as
            // those from Cipher.doFinal.
            throw sneakyThrow(thrown);
        }
    }

    private static Object recordWrite(SnapshotObserver observer, StateRecord record, Object key) {
        // Each call appends a new entry, so a token recorded twice appears twice.
        synchronized (observer.lock) {
            observer.pendingList.add(new EntryChange(key, record));
        }
        return Unit.INSTANCE;
    }

    private static Object collectWrites(Set replacedSet, SnapshotObserver observer, Object rec) {
        // Only records in the replaced set contribute; any other record leaves writeSet untouched.
        if (replacedSet.contains(rec)) {
            ObjectMap pendingMap = observer.pendingMap;
            ObjectSet writes = observer.writeSet;
            Object prev = pendingMap.get(rec);
            if (prev != null) {
                // For each key, the pending map holds either one StateRecord or an ObjectSet of
                // them. Both shapes end up in writeSet.
                if (prev instanceof ObjectSet) {
                    // walks every occupied slot of the set, eight slots per metadata word
                    ObjectSet entries = (ObjectSet) prev;
                    Object[] keys = entries.elements;
                    long[] metadata = entries.metadata;
                    // Scanning ends at length - 2, so the final metadata word is never visited.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // A word is skipped only when every one of its eight bytes has the top
                            // bit set and the lowest bit clear. Any other word may hold an
                            // occupied slot, so it is scanned byte by byte.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // This is 8 while index is below lastIndex and 7 on the last
                                // visited word. For example, index 3 with lastIndex 3 gives ~0 >>>
                                // 31 = 1, so only 7 slots are read, and the loop stops after that
                                // word.
                                int validBits = 8 - (~(index - lastIndex) >>> 31);
                                for (int bitIndex = 0; bitIndex < validBits; bitIndex++) {
                                    // A byte below 128 marks an occupied slot. Byte n of word i
                                    // maps to key slot i * 8 + n; for example, word 2 byte 3 is
                                    // slot 19.
                                    if ((0xffL & word) < 128L) {
                                        writes.add((StateRecord) keys[(index << 3) + bitIndex]);
                                    }
                                    // Shifting right by 8 brings the next slot's byte into the low
                                    // eight bits.
                                    word >>= 8;
                                }
                                if (validBits != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                } else {
                    writes.add((StateRecord) prev);
                }
            }
        }
        return Unit.INSTANCE;
    }

    private static Object markWritten(ValueObserver observer, ObjectSet written, Object value) {
        observer.setValue(value);
        // The value is always set, but the write is added to the set only when one is given.
        if (written != null) {
            written.add(value);
        }
        return Unit.INSTANCE;
    }

    /**
     * Under the runner's lock, this records the final exception and moves the state to ShutDown as
     * one step. Readers holding the same lock therefore never see ShutDown without the exception
     * already stored.
     */
    private static Object onRunnerCompleted(RecompositionRunner runner, Throwable stopException, Throwable cause) {
        synchronized (runner.lock) {
            if (stopException != null) {
                if (cause != null) {
                    // A CancellationException cause is dropped; any other cause is attached to the
                    // stop exception as suppressed.
                    if (cause instanceof CancellationException) {
                        cause = null;
                    }
                    if (cause != null) {
                        ExceptionsKt.addSuppressed(stopException, cause);
                    }
                }
            } else {
                // Without a stop exception, nothing is recorded, even when a cause was passed.
                stopException = null;
            }
            runner.exception = stopException;
            runner.stateMachine.updateState(null, RunnerState.ShutDown);
        }
        return Unit.INSTANCE;
    }

    private static Object placeWithOffsetLambda(OffsetLambdaNode node, PlaceableItem placeable, PlaceScope scope) {
        // The offset packs x in the upper 32 bits and y in the lower 32. For example, x=5 and y=-3
        // pack as 0x00000005FFFFFFFD, and the int cast of the low half restores -3.
        long offset = ((IntOffset) node.offset.invoke(scope)).packedValue;
        if (node.rtlAware) {
            PlaceScope.placeRelativeWithLayer(scope, placeable, (int) (offset >> 32), (int) (offset & 0xFFFFFFFFL));
        } else {
            PlaceScope.placeWithLayer(scope, placeable, (int) (offset >> 32), (int) (offset & 0xFFFFFFFFL), null, 12);
        }
        return Unit.INSTANCE;
    }

    private static Object placeWithFixedOffset(FixedOffsetNode node, PlaceableItem placeable, PlaceScope scope) {
        if (node.rtlAware) {
            PlaceScope.placeRelative(scope, placeable, scope.roundToPx(node.offsetX), scope.roundToPx(node.offsetY));
        } else {
            PlaceScope.place(scope, placeable, scope.roundToPx(node.offsetX), scope.roundToPx(node.offsetY));
        }
        return Unit.INSTANCE;
    }

    private static Object attachView(InsetsHolder holder, View view, DisposableEffectScope effectScope) {
        holder.attach(view);
        return new OnDisposeCallback(0, holder, view);
    }

    private static Object decryptAndDeliver(i7.c_2 onDecrypted, String encrypted, Cipher cipher) throws Exception {
        // The cipher must already be initialised for decryption. If
        // doFinal fails, the callback is not called and the exception leaves invoke unwrapped.
        byte[] decryptedBytes = cipher.doFinal(Base64.decode(encrypted, Base64.NO_WRAP));
        onDecrypted.invoke(new String(decryptedBytes, Charsets.UTF_8));
        return Unit.INSTANCE;
    }

    private static Object onApiError(SessionStore sessionStore, b1.m1_2 screen, ApiException e) {
        int code = e.code;
        // Only status 401 and 423 update the value; every other code is ignored here.
        if (code == 401 || code == 423) {
            screen.setValue(s1_2.b(sessionStore));
        }
        return Unit.INSTANCE;
    }

    private static Object drawIllustration(GraphicsPath outline, GraphicsPath overlay, DrawingScope scope) {
        // The scale fits a 512-unit-wide drawing to the actual width; for example, 1024 px gives
        // 2.0. Only the width feeds the factor, and it is applied to both axes.
        float scale = Float.intBitsToFloat((int) (scope.sizeBits() >> 32)) / 512f;
        SharedContext drawContext = scope.getDrawContext();
        long saved = drawContext.getSize();
        // The canvas is restored in finally, so a draw that throws still leaves the shared canvas
        // unscaled for whatever draws next.
        drawContext.getCanvas().save();
        try {
            ((CanvasTransform) drawContext.primary).scale(scale, scale, 0L);
            DrawingScope.drawPath(scope, outline, Palette.accent, 0f, null, 60);
            long ringColor = ColorFactory.fromArgb(1191939939);
            // Packs the circle centre as x=246 in the upper 32 bits and y=250 in the lower 32, in
            // the 512-unit space.
            long ringCenter = (long) Float.floatToRawIntBits(246.0f) << 32 | Float.floatToRawIntBits(250.0f) & 0xFFFFFFFFL;
            // The dash is 2 units on and 14 off, along a 12-unit stroke around a radius of 102.
            DashEffect ringDash = PathEffects.dash(new float[]{2.0f, 14.0f});
            DrawingScope.drawCircle(scope, ringColor, 102f, ringCenter, new StrokeStyle(12.0f, 0.0f, 1, 0, ringDash, 10), 104);
            DrawingScope.drawPath(scope, overlay, ColorFactory.fromLong(4278947683L), 0f, null, 60);
        } finally {
            DrawRestore.restore(drawContext, saved);
        }
        return Unit.INSTANCE;
    }

    private static Object showMessage(CoroutineScope hostScope, MessageHostState host, String message) {
        // launch returns at once; the coroutine shows the message later.
        Coroutines.launch(hostScope, null, new ShowMessage(host, message, null, 1), 3);
        return Unit.INSTANCE;
    }

    private static Object observeLifecycle(x_2 lifecycle, WebViewController controller, DisposableEffectScope effectScope) {
        ControllerObserver observer = new ControllerObserver(1, controller);
        lifecycle.a(observer);
        return new DisposableAction(lifecycle, observer, controller, 0);
    }

    /**
     * Returns one (item index, constraints) pair per span in the line. Item indices count up from
     * firstItemIndex, and each span window starts where the previous one ended. For example, spans
     * 2, 1, 3 from item 10 give windows (0,2), (2,1), (3,3) for items 10, 11 and 12.
     */
    private static Object lineItemConstraints(SpanLayoutProvider spanLayoutProvider, GridMeasureHelper helper, Integer index) {
        LineConfiguration line = spanLayoutProvider.resolve(index);
        int itemIndex = line.firstItemIndex;
        List items = line.spans;
        int itemCount = items.size();
        ArrayList offsets = new ArrayList<>(itemCount);
        int size = items.size();
        int startIndex = 0;

        for (int j = 0; j < size; j++) {
            // The span size is the low 32 bits of the packed value.
            int spanSize = (int) ((ItemSpan) items.get(j)).packedValue;
            long constraints = helper.childConstraints(startIndex, spanSize);
            Constraints itemConstraints = new Constraints(constraints);
            offsets.add(new Pair(itemIndex, itemConstraints));
            itemIndex += 1;
            startIndex += spanSize;
        }
        return offsets;
    }

    private static Object measureLine(GridMeasureHelper helper, LineProvider provider, Integer lineIndex) {
        int line = lineIndex;
        int spanCount = helper.spanLayoutProvider.spanOf(line);
        // The whole line is measured as one window that starts at slot 0 and covers spanOf(line)
        // slots.
        long constraints = helper.childConstraints(0, spanCount);
        return provider.position(line, 0, spanCount, provider.scale, constraints);
    }

    /**
     * The session is disposed and cleared before the waiting completion is resumed. Both fields
     * are nulled, so a repeated call disposes and completes nothing.
     */
    private static Object onComplete(SessionNode node, SessionRequest request, SessionResult result) {
        kotlin.Unit unit = Unit.INSTANCE;
        InputSession session = node.session;
        if (session != null) {
            session.dispose();
        }
        node.session = null;
        Completion completion = request.completion;
        if (completion != null) {
            completion.complete(unit);
        }
        request.completion = null;
        return unit;
    }

    private static Object provideValue(ProviderEntry entry, Object local, DisposableEffectScope effectScope) {
        entry.registry.register(local);
        return new OnDisposeCallback(1, entry, local);
    }

    private static Object createProvider(StateHolder holder, SaveableKey key, Map values) {
        return new ProviderEntry(holder, values, key);
    }

    /**
     * Matches the request against a FontList by weight and loads the chosen font through a shared
     * cache. Any other family goes to the platform typefaces below, and a family that is not null,
     * FontList, DefaultFamily or GenericFamily throws IllegalStateException.
     */
    private static Object resolve(FontResolver fontLoader, FontRequest request, Function1 onAsyncCompletion) {
        FontListAdapter adapter = fontLoader.adapter;
        PlatformFontLoader platformLoader = fontLoader.platformLoader;
        FallbackTypefaceResolver fallback = fontLoader.fallbackResolver;
        TypefaceFamily family = request.family;
        Object result;
        if (!(family instanceof FontList)) {
            result = null;
        } else {
            ArrayList fonts = ((FontList) family).fonts;
            WeightLevel weight = request.weight;
            int style = request.style;
            ArrayList matches = new ArrayList<>(fonts.size());
            int count = fonts.size();
            for (int i = 0; i < count; i++) {
                Object font = fonts.get(i);
                if (Intrinsics.areEqual(((FontEntry) font).weight, weight) && ((FontEntry) font).style == style) {
                    matches.add(font);
                }
            }
            // This runs only when no font has exactly the requested weight and style; otherwise
            // those exact matches are used directly. The fonts of the requested style are then
            // preferred.
            if (matches.isEmpty()) {
                ArrayList styleMatches = new ArrayList<>(fonts.size());
                int styleCount = fonts.size();
                for (int i = 0; i < styleCount; i++) {
                    Object font = fonts.get(i);
                    if (((FontEntry) font).style == style) {
                        styleMatches.add(font);
                    }
                }
                if (!styleMatches.isEmpty()) {
                    fonts = styleMatches;
                }
                int target = weight.weight;
                // pick the closest available weight, searching downwards for light and upwards for bold requests
                if (weight.compareWith(WeightLevel.NORMAL) < 0) {
                    int candidateCount = fonts.size();
                    WeightLevel below = null;
                    WeightLevel above = null;
                    // Below NORMAL, the heaviest weight under the target wins, and the lightest
                    // weight over it is used only when none is lighter. For example, a target of
                    // 300 that is below NORMAL, with 100, 200 and 500 on offer, picks 200.
                    for (int i = 0; i < candidateCount; i++) {
                        WeightLevel candidate = ((FontEntry) fonts.get(i)).weight;
                        int value = candidate.weight;
                        if (Intrinsics.compare(value, target) < 0) {
                            if (below == null || Intrinsics.compare(value, below.weight) > 0) {
                                below = candidate;
                            }
                        } else {
                            // This is reached only when value equals the target, which ends the
                            // search with that exact weight.
                            if (Intrinsics.compare(value, target) <= 0) {
                                below = candidate;
                                above = below;
                                break;
                            }
                            if (above == null || Intrinsics.compare(value, above.weight) < 0) {
                                above = candidate;
                            }
                        }
                    }
                    if (below == null) {
                        below = above;
                    }
                    // Every font whose weight equals the chosen one is kept, so several entries
                    // may remain; only the first is loaded.
                    matches = new ArrayList<>(fonts.size());
                    int filterCount = fonts.size();
                    for (int i = 0; i < filterCount; i++) {
                        Object font = fonts.get(i);
                        if (Intrinsics.areEqual(((FontEntry) font).weight, below)) {
                            matches.add(font);
                        }
                    }
                } else {
                    WeightLevel medium = WeightLevel.MEDIUM;
                    if (weight.compareWith(medium) > 0) {
                        int candidateCount = fonts.size();
                        WeightLevel below = null;
                        WeightLevel above = null;
                        // Above MEDIUM the preference flips: the lightest weight over the target
                        // wins, and the heaviest under it is used only when nothing is heavier.
                        // For example, target 700 with 400, 600 and 800 picks 800.
                        for (int i = 0; i < candidateCount; i++) {
                            WeightLevel candidate = ((FontEntry) fonts.get(i)).weight;
                            int value = candidate.weight;
                            if (Intrinsics.compare(value, target) < 0) {
                                if (below == null || Intrinsics.compare(value, below.weight) > 0) {
                                    below = candidate;
                                }
                            } else {
                                if (Intrinsics.compare(value, target) <= 0) {
                                    below = candidate;
                                    above = below;
                                    break;
                                }
                                if (above == null || Intrinsics.compare(value, above.weight) < 0) {
                                    above = candidate;
                                }
                            }
                        }
                        if (above != null) {
                            below = above;
                        }
                        matches = new ArrayList<>(fonts.size());
                        int filterCount = fonts.size();
                        for (int i = 0; i < filterCount; i++) {
                            Object font = fonts.get(i);
                            if (Intrinsics.areEqual(((FontEntry) font).weight, below)) {
                                matches.add(font);
                            }
                        }
                    } else {
                        // From NORMAL up to MEDIUM, only weights not above MEDIUM are considered
                        // first. The lightest at or above the target is preferred, then the
                        // heaviest below it.
                        int candidateCount = fonts.size();
                        WeightLevel below = null;
                        WeightLevel above = null;
                        for (int i = 0; i < candidateCount; i++) {
                            WeightLevel candidate = ((FontEntry) fonts.get(i)).weight;
                            if (Intrinsics.compare(candidate.weight, medium.weight) <= 0) {
                                int value = candidate.weight;
                                if (Intrinsics.compare(value, target) < 0) {
                                    if (below == null || Intrinsics.compare(value, below.weight) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(value, target) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Intrinsics.compare(value, above.weight) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                        }
                        if (above != null) {
                            below = above;
                        }
                        matches = new ArrayList<>(fonts.size());
                        int filterCount = fonts.size();
                        for (int i = 0; i < filterCount; i++) {
                            Object font = fonts.get(i);
                            if (Intrinsics.areEqual(((FontEntry) font).weight, below)) {
                                matches.add(font);
                            }
                        }
                        // When no weight at or below MEDIUM exists, the search repeats over
                        // weights at or above MEDIUM with the same preference.
                        if (matches.isEmpty()) {
                            WeightLevel lowest = WeightLevel.MEDIUM;
                            int heavierCount = fonts.size();
                            WeightLevel heavierBelow = null;
                            WeightLevel heavierAbove = null;
                            for (int i = 0; i < heavierCount; i++) {
                                WeightLevel candidate = ((FontEntry) fonts.get(i)).weight;
                                if (lowest == null || Intrinsics.compare(candidate.weight, lowest.weight) >= 0) {
                                    int value = candidate.weight;
                                    if (Intrinsics.compare(value, target) < 0) {
                                        if (heavierBelow == null || Intrinsics.compare(value, heavierBelow.weight) > 0) {
                                            heavierBelow = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, target) <= 0) {
                                            heavierBelow = candidate;
                                            heavierAbove = heavierBelow;
                                            break;
                                        }
                                        if (heavierAbove == null || Intrinsics.compare(value, heavierAbove.weight) < 0) {
                                            heavierAbove = candidate;
                                        }
                                    }
                                }
                            }
                            if (heavierAbove != null) {
                                heavierBelow = heavierAbove;
                            }
                            matches = new ArrayList<>(fonts.size());
                            int filterCount2 = fonts.size();
                            for (int i = 0; i < filterCount2; i++) {
                                Object font = fonts.get(i);
                                if (Intrinsics.areEqual(((FontEntry) font).weight, heavierBelow)) {
                                    matches.add(font);
                                }
                            }
                        }
                    }
                }
            }
            SharedContext cache = adapter.cache;
            Pair pair;
            if (matches.size() > 0) {
                FontEntry font = (FontEntry) matches.get(0);
                LockObject lock = (LockObject) cache.monitor;
                Object typeface;
                lookup: {
                    // Primary holds loaded typefaces, and secondary holds entries for loads that
                    // produced null. A hit in either one skips the platform load.
                    synchronized (lock) {
                        CacheKey key = new CacheKey(font);
                        CacheEntry entry = (CacheEntry) ((ObjectCache) cache.primary).get(key);
                        if (entry == null) {
                            entry = (CacheEntry) ((ObjectMap) cache.secondary).get(key);
                        }
                        if (entry != null) {
                            typeface = entry.result;
                            break lookup;
                        }
                    }
                    // The load runs outside the lock, so concurrent callers for the same font may
                    // each load it; the later put replaces the earlier entry.
                    try {
                        typeface = platformLoader.loadBlocking(font);
                    } catch (Exception e) {
                        // A throwing load is replaced by the fallback typeface, and that result is
                        // what gets cached.
                        typeface = fallback.invoke(request);
                    }
                    CacheKey key = new CacheKey(font);
                    synchronized ((LockObject) cache.monitor) {
                        // A null result goes to the secondary map, so later requests for this font
                        // go straight to the fallback without trying the load again.
                        if (typeface == null) {
                            ((ObjectMap) cache.secondary).put(key, new CacheEntry(null));
                        } else {
                            ((ObjectCache) cache.primary).put(key, new CacheEntry(typeface));
                        }
                    }
                }
                Object loaded = typeface == null ? fallback.invoke(request) : typeface;
                Object synthesized = Synthesis.synthesize(request.synthesis, loaded, font, request.weight, request.style);
                pair = new Pair(null, synthesized);
            } else {
                Object loaded = fallback.invoke(request);
                pair = new Pair(null, loaded);
            }
            List asyncFonts = (List) pair.first;
            Object initial = pair.second;
            if (asyncFonts == null) {
                result = new ImmediateResult(initial, true);
            } else {
                SharedContext asyncCache = adapter.cache;
                AsyncLoader loader = new AsyncLoader(asyncFonts, initial, request, asyncCache, onAsyncCompletion, platformLoader);
                Coroutines.launch(adapter.scope, null, new DeferredTask(loader, null, 4), 1);
                result = new AsyncResult(loader);
            }
        }
        if (result == null) {
            PlatformTypefaces typefaces = (PlatformTypefaces) fontLoader.typefacesRef.value;
            TypefaceFamily requested = request.family;
            int style = request.style;
            WeightLevel weight = request.weight;
            ImmediateResult immediate;
            platform: {
                Typeface typeface;
                // A null family or DefaultFamily uses the platform default, and GenericFamily
                // builds a named typeface. Any other family leaves immediate null and reaches the
                // exception below.
                if (requested != null && !(requested instanceof DefaultFamily)) {
                    if (!(requested instanceof GenericFamily)) {
                        immediate = null;
                        break platform;
                    }
                    typeface = typefaces.createNamed((GenericFamily) requested, weight, style);
                } else {
                    typeface = typefaces.createDefault(weight, style);
                }
                immediate = new ImmediateResult(typeface, true);
            }
            if (immediate == null) {
                throw new IllegalStateException("Could not load font");
            }
            result = immediate;
        }
        return result;
    }

    private static Object cacheResult(TypefaceResultCache cache, FontRequest request, TypefaceResult result) {
        synchronized ((LockObject) cache.lock) {
            // A non-cacheable result removes any earlier entry for this request, so an older
            // cached result is not served for it.
            if (result.isCacheable()) {
                ((ObjectCache) cache.results).put(request, result);
            } else {
                ((ObjectCache) cache.results).remove(request);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The new value is forwarded only when it differs from the current one; equal values are not
     * reported.
     */
    private static Object forwardIfChanged(EditorValue current, Function1 onValueChange, EditorValue value) {
        if (!Intrinsics.areEqual(current, value)) {
            onValueChange.invoke(value);
        }
        return Unit.INSTANCE;
    }

    private static Object drawHighlight(HighlightState state, FillBrush backgroundColor, ContentDrawScope scope) {
        // Content is drawn first so the highlight rectangle covers it. The rectangle is drawn
        // while the state is active or hovered.
        scope.drawContent();
        if ((Boolean) state.activeState.getValue() || (Boolean) state.hoveredState.getValue()) {
            DrawingScope.drawRect(scope, backgroundColor, 0L, 0L, 0.0f, null, 126);
        }
        return Unit.INSTANCE;
    }

    private static Object placeInlines(List allPlacements, InlineContent inline, PlaceScope scope) {
        ArrayList placements = InlinePlacement.filterByKey(allPlacements, inline.key);
        if (placements != null) {
            int size = placements.size();
            for (int i = 0; i < size; i++) {
                Pair pair = (Pair) placements.get(i);
                PlaceableItem placeable = (PlaceableItem) pair.first;
                Function0 offsetProvider = (Function0) pair.second;
                // A missing offset provider places the item at packed offset 0, which is the
                // origin.
                PlaceScope.placeAt(scope, placeable, offsetProvider != null ? ((IntOffset) offsetProvider.invoke()).packedValue : 0L);
            }
        }
        return Unit.INSTANCE;
    }

    private static Object cancelOnDispose(MutableValue pressState, InteractionSource interactionSource, DisposableEffectScope effectScope) {
        return new OnDisposeCallback(2, pressState, interactionSource);
    }

    /**
     * Bit 1 of the interaction state selects the focused style, bit 2 the hovered style and bit 4
     * the pressed style. Layers are merged in the order base, focused, hovered, pressed, and a
     * cleared bit contributes null.
     */
    private static Object applyLinkStyle(AnnotatedRange range, LinkInteraction interaction, StyleScope scope) {
        IntStateValue flags = interaction.state;
        TextLink link = (TextLink) range.item;
        LinkStyles styles = link.styles();
        TextSpanStyle style;
        if (styles != null) {
            style = styles.style;
        } else {
            style = null;
        }
        TextSpanStyle focused;
        LinkStyles focusedStyles;
        if ((flags.intValue() & 1) != 0 && (focusedStyles = link.styles()) != null) {
            focused = focusedStyles.focusedStyle;
        } else {
            focused = null;
        }
        if (style != null) {
            focused = style.merge(focused);
        }
        TextSpanStyle hovered;
        LinkStyles hoveredStyles;
        if ((flags.intValue() & 2) != 0 && (hoveredStyles = link.styles()) != null) {
            hovered = hoveredStyles.hoveredStyle;
        } else {
            hovered = null;
        }
        if (focused != null) {
            hovered = focused.merge(hovered);
        }
        TextSpanStyle pressed = null;
        if ((flags.intValue() & 4) != 0) {
            LinkStyles pressedStyles = link.styles();
            if (pressedStyles != null) {
                pressed = pressedStyles.pressedStyle;
            }
        }
        // With no earlier layer, the pressed style (possibly null) is used on its own.
        Object merged = hovered != null ? hovered.merge(pressed) : pressed;
        ObjectRef ref = new ObjectRef();
        scope.style = scope.builder.build(new StyleUpdate(ref, range, merged, 6));
        return Unit.INSTANCE;
    }

    private static Object clipToLink(LinkScope linkScope, AnnotatedRange linkRange, LayerScope placement) {
        AnnotatedText text = linkScope.text;
        StateValue layoutState = linkScope.layoutResult;
        TextLayout value = (TextLayout) layoutState.getValue();
        AnnotatedText layoutText;
        LayoutInput input;
        if (value != null && (input = value.input) != null) {
            layoutText = input.text;
        } else {
            layoutText = null;
        }
        GraphicsPath path;
        // The clip is built only when the current layout was made from this same text. Otherwise
        // the placement is left unchanged.
        if (Intrinsics.areEqual(text, layoutText)) {
            TextLayout current = (TextLayout) layoutState.getValue();
            if (current != null) {
                ParagraphSet paragraphs = current.paragraphs;
                AnnotatedRange visible = LinkScope.visibleRange(linkRange, current);
                if (visible != null) {
                    int end = visible.end;
                    int start = visible.start;
                    path = current.pathForRange(start, end);
                    Bounds first = current.boundingBox(start);
                    int lastIndex = end - 1;
                    Bounds last = current.boundingBox(lastIndex);
                    // Left is the smaller of the first and last character boxes when both lie on
                    // one line; a range spanning lines uses 0. For example, boxes at left 40 and
                    // 80 on one line give 40.
                    float left = paragraphs.lineForOffset(start) == paragraphs.lineForOffset(lastIndex) ? Math.min(last.left, first.left) : 0.0f;
                    float top = first.top;
                    long leftBits = Float.floatToRawIntBits(left);
                    // flipping both sign bits moves the path by (-left, -top)
                    path.translate((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                } else {
                    path = null;
                }
            } else {
                path = null;
            }
        } else {
            path = null;
        }
        // When no path is built, the placement's shape and enabled flag stay as they were.
        if (path != null) {
            PathShape shape = new PathShape(path);
            placement.setValue(shape);
            placement.setEnabled(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Items with fixed offsets are placed before items with offset providers, and a null list is
     * skipped.
     */
    private static Object placeAll(List fixed, List provided, PlaceScope scope) {
        if (fixed != null) {
            int i = 0;
            for (int size = fixed.size(); i < size; i++) {
                Pair pair = (Pair) fixed.get(i);
                PlaceScope.placeAt(scope, (PlaceableItem) pair.first, ((IntOffset) pair.second).packedValue);
            }
        }

        if (provided != null) {
            int i = 0;
            for (int size = provided.size(); i < size; i++) {
                Pair pair = (Pair) provided.get(i);
                PlaceableItem placeable = (PlaceableItem) pair.first;
                Function0 offsetProvider = (Function0) pair.second;
                PlaceScope.placeAt(scope, placeable, offsetProvider != null ? ((IntOffset) offsetProvider.invoke()).packedValue : 0L);
            }
        }

        return Unit.INSTANCE;
    }

    private static Object addRepeatingAnimation(RepeatingTransition transition, RepeatingAnimation animation, DisposableEffectScope effectScope) {
        transition.animations.add(animation);
        // The animation is added before the refresh flag is raised, so it is already in the list
        // when the refresh is seen.
        transition.refreshNeeded.setValue(Boolean.TRUE);
        return new OnDisposeCallback(4, transition, animation);
    }

    private static Object launchTransition(CoroutineScope scope, AnimationTransition transition, DisposableEffectScope effectScope) {
        Coroutines.launch(scope, null, new TransitionTask(transition, null), 1);
        return new NoOpDisposable();
    }

    private static Object addAnimation(AnimationTransition transition, TransitionAnimation animation, DisposableEffectScope effectScope) {
        transition.animations.add(animation);
        return new OnDisposeCallback(7, transition, animation);
    }

    private static Object addTransition(AnimationTransition parent, AnimationTransition child, DisposableEffectScope effectScope) {
        parent.transitions.add(child);
        return new OnDisposeCallback(5, parent, child);
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping. The cast is erased, so it
     * cannot fail at runtime; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
