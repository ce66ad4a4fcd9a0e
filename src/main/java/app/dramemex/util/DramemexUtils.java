package app.dramemex.util;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.text.TextUtils;
import android.util.Base64;
import android.util.LongSparseArray;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.view.Window;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;
import android.widget.RemoteViews;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.c2_2;
import b1.f2_2;
import app.core.SwitchLambda;
import b1.i2_2;
import b1.i3_2;
import b1.j2_2;
import b1.m1_2;
import b1.p0_2;
import b1.p_2;
import b1.q2_2;
import b1.q_2;
import b1.v_2;

import c0.d0_2;
import c0.i1_2;
import c0.p1_2;
import c0.t1_2;
import c0.u1_2;
import c0.u_2;
import c0.v1_2;
import c0.y1_2;

import c3.a0_2;
import c3.SignInIconRestart;
import c3.g0_2;
import c3.h0_2;
import c3.o0_2;

import c6.x_2;

import com.google.android.gms.internal.play_billing.l1_2;
import com.google.android.gms.internal.play_billing.m0_2;
import com.google.android.gms.internal.play_billing.n0_2;
import com.google.android.gms.internal.play_billing.s1_2;
import com.google.android.gms.internal.play_billing.x0_2;

import common.AppKit;

import app.finance.AppState;
import app.finance.SessionStore;
import app.finance.User;

import e0.e0_2;

import e1.b_2;
import e1.c_2;
import e1.j_2;
import e1.k_2;

import g3.y_2;

import h3.f0_2;
import h3.w_2;

import java.io.IOException;
import java.io.Serializable;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.jvm.internal.Intrinsics;

import k0.u0_2;

import k4.d_2;
import k4.g_2;

import o3.e_2;
import o3.n_2;

import q1.h_2;

import r1.l_2;
import r1.o_2;

import r7.f_2;

import rs.codemeup.dramemex.DramemexWidget;
import rs.codemeup.dramemex.MainActivity;
import rs.codemeup.dramemex.next.R;

import s2.k1_2;

import app.ui.ChartIconsKt;
import app.ui.LoginSubmitAction;
import app.ui.InputActionHandler;
import app.ui.BiometricUnlockEffect;
import app.ui.StateToggleAction;
import app.ui.ColorPalette;
import app.ui.RouteLambda;
import app.ui.ActionButtonLambda;
import ui.Fonts;
import ui.LoadProvidersTask;
import app.ui.AuthRedirectHandler;
import app.ui.AuthNavigationLambda;
import ui.PasswordSignInTask;
import app.ui.PinKeyAction;
import app.ui.AuthActions;
import app.ui.TripleContentLambda;
import app.ui.GraphicsAnimationEffect;
import app.ui.BiometricUnlockAction;
import app.ui.FieldUpdater;
import app.ui.AppTitleLambda;

import w.j1_2;

import w6.m_2;
import w6.s_2;

import x0.c3_2;
import x0.o4_2;

import y.r0_2;
import y.u2;

import y1.i_2;
import y1.t_2;
import y1.z_2;

import z2.r_2;

public abstract class DramemexUtils implements g_2 {
    /**
     * Returns the holder stored in the view's tag under
     * R.id.pooling_container_listener_holder_tag, creating and storing one on the first call, so
     * every later call on the same view gets that same instance.
     */
    public static final m4.PoolingContainerListenerHolder getPoolingContainerListenerHolder(View view) {
        int tagKey = R.id.pooling_container_listener_holder_tag;
        m4.PoolingContainerListenerHolder poolingContainerListenerHolder = (m4.PoolingContainerListenerHolder) view.getTag(tagKey);
        if (poolingContainerListenerHolder == null) {
            poolingContainerListenerHolder = new m4.PoolingContainerListenerHolder();
            view.setTag(tagKey, poolingContainerListenerHolder);
        }
        return poolingContainerListenerHolder;
    }

    /**
     * Returns the part of textFieldValue.a between the two offsets that o0_2.f and o0_2.e unpack
     * from the selection long b; the neighbouring methods use the same pair as the selection start
     * and end. The getClass() call throws NullPointerException when a is null, before subSequence
     * runs.
     */
    public static final c3.g_2 getSelectedText(w_2 textFieldValue) {
        c3.g_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        text.getClass();
        return text.subSequence(o0_2.f(selection), o0_2.e(selection));
    }

    /**
     * Returns up to count characters after the selection end. With text of length 10, an end of 5
     * and count 3, end is 8 and the result spans 5 to 8; with count 20 the sum is 25 and Math.min
     * cuts it back to 10.
     */
    public static final c3.g_2 getTextAfterSelection(w_2 textFieldValue, int count) {
        c3.g_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        int selectionEnd = o0_2.e(selection);
        int end = selectionEnd + count;
        // Clamp to the text length when the addition overflows
        if (((count ^ end) & (selectionEnd ^ end)) < 0) {
            // The test is negative only when count and selectionEnd share a sign that end has
            // lost; with an end of 5 and count Integer.MAX_VALUE the sum wraps to a negative
            // number, so end is replaced by the text length instead.
            end = text.g.length();
        }
        return text.subSequence(selectionEnd, Math.min(end, text.g.length()));
    }

    /**
     * Returns up to count characters before the selection start, never reaching below index 0.
     * With a start of 2 and count 5, start becomes -3, Math.max lifts it to 0 and the result spans
     * 0 to 2.
     */
    public static final c3.g_2 getTextBeforeSelection(w_2 textFieldValue, int count) {
        c3.g_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        int selectionStart = o0_2.f(selection);
        int start = selectionStart - count;
        // Clamp to zero when the subtraction overflows
        if (((selectionStart ^ start) & (count ^ selectionStart)) < 0) {
            // The test is negative only when selectionStart and count differ in sign and start has
            // lost selectionStart's sign; a start of 5 with count Integer.MIN_VALUE wraps to a
            // negative start and is replaced by 0.
            start = 0;
        }
        return text.subSequence(Math.max(0, start), o0_2.f(selection));
    }

    /**
     * Returns the five bits of value starting at bit shift; for value 176 and shift 4, 176 >> 4 is
     * 11 and 11 & 31 is 11. The arithmetic shift copies the sign bit in from the left, but the
     * mask keeps only the low five bits, so the result is always 0 to 31.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Moves the groups from index up to index plus u(index), with their slot data, from fromWriter
     * into toWriter at toWriter's position t, and returns the anchors that moved with them, or the
     * empty list s_2.f when none fall inside. Each group occupies five ints in the b arrays, which
     * is why every offset is multiplied by 5. removeSourceGroup decides whether the source copy is
     * deleted afterwards, updateFromCursor picks which way it is deleted, and updateToCursor
     * decides whether toWriter's t and i end up just past the inserted groups and slots.
     */
    public static List moveGroup(k_2 fromWriter, int index, k_2 toWriter, boolean updateFromCursor, boolean updateToCursor,
            boolean removeSourceGroup) {
        // The moved range is groupSize groups starting at index and the slots from f(index) up to
        // f(groupEnd); for index 3 and a size of 2 the groups are 3 and 4 and groupEnd is 5.
        int groupSize = fromWriter.u(index);
        int groupEnd = index + groupSize;
        int dataStart = fromWriter.f(index);
        int dataEnd = fromWriter.f(groupEnd);
        int dataSize = dataEnd - dataStart;
        // hasMarks tests bits 0xc000000 in the second int of the group's record, found through
        // r(index); when true, T(parent) is called on toWriter at the very end. A negative index
        // short-circuits to false before the array is read.
        boolean hasMarks = index >= 0 && (fromWriter.b[fromWriter.r(index) * 5 + 1] & 0xc000000) != 0;
        // w and x are given the group and slot counts first; toWriter's arrays b and c and its
        // position fields are read only after these calls.
        toWriter.w(groupSize);
        toWriter.x(dataSize, toWriter.t);
        // B and C are called on the source only when its g or k field lies below the end of the
        // moved range, and both run before fromWriter.b and fromWriter.c are read for copying.
        if (fromWriter.g < groupEnd) {
            fromWriter.B(groupEnd);
        }
        if (fromWriter.k < dataEnd) {
            fromWriter.C(dataEnd, groupEnd);
        }
        int[] groups = toWriter.b;
        int currentGroup = toWriter.t;
        int[] sourceGroups = fromWriter.b;
        int groupOffset = currentGroup * 5;
        // Copies the source records from index*5 up to groupEnd*5 into groups starting at
        // groupOffset; the parent and data fields inside these copies are rewritten by the steps
        // that follow.
        w6.k_2.m(groupOffset, index * 5, groupEnd * 5, sourceGroups, groups);
        Object[] slots = toWriter.c;
        int currentSlot = toWriter.i;
        // The slot objects are copied across as references: dataSize of them, from dataStart in
        // the source to currentSlot in the target.
        System.arraycopy(fromWriter.c, dataStart, slots, currentSlot, dataSize);
        int parent = toWriter.v;
        // Only the first moved group takes toWriter.v as its parent; the parent fields of the
        // groups after it are shifted by parentDelta in the loop below.
        groups[groupOffset + 2] = parent;
        // parentDelta is how far the groups move; moving index 10 to currentGroup 4 gives -6, so a
        // moved group whose parent field held 11 gets 5, and every moved anchor's a is shifted by
        // the same amount.
        int parentDelta = currentGroup - index;
        int moveEnd = currentGroup + groupSize;
        // dataIndexDelta shifts the data index that g reads back so that the first moved group's
        // data starts at currentSlot; every later group in the range gets the same shift.
        int dataIndexDelta = currentSlot - toWriter.g(groups, currentGroup);
        int slotsGapOwner = toWriter.m;
        int slotsGapLength = toWriter.l;
        int slotsSize = slots.length;
        // Rewrites the data field at offset 4 of each moved group through k_2.i. Groups after the
        // slot gap owner m pass 0 as the gap start and the others pass k; when the loop reaches
        // the owner it bumps it by one, so an owner inside the range ends at moveEnd, and the
        // result is written back to toWriter.m after the loop.
        for (int group = currentGroup; group < moveEnd; group++) {
            if (group != currentGroup) {
                groups[group * 5 + 2] += parentDelta;
            }
            int dataIndex = toWriter.g(groups, group) + dataIndexDelta;
            int gapStart;
            if (slotsGapOwner < group) {
                gapStart = 0;
            } else {
                gapStart = toWriter.k;
            }
            groups[group * 5 + 4] = k_2.i(dataIndex, gapStart, slotsGapLength, slotsSize);
            if (group == slotsGapOwner) {
                slotsGapOwner++;
            }
        }
        toWriter.m = slotsGapOwner;
        // anchorsStart and anchorsEnd are the positions j_2.a returns in fromWriter.d for index
        // and groupEnd; the anchors between them belong to the moved range and are handled as one
        // block.
        int anchorsStart = j_2.a(fromWriter.d, index, fromWriter.p());
        int anchorsEnd = j_2.a(fromWriter.d, groupEnd, fromWriter.p());
        List anchors;
        if (anchorsStart < anchorsEnd) {
            ArrayList sourceAnchors = fromWriter.d;
            // Each moved anchor keeps its identity but has a shifted by parentDelta, is inserted
            // into toWriter.d at the position j_2.a gives for t, and is then removed from the
            // source list with one subList clear.
            ArrayList movedAnchors = new ArrayList<>(anchorsEnd - anchorsStart);
            anchors = movedAnchors;
            for (int anchorIndex = anchorsStart; anchorIndex < anchorsEnd; anchorIndex++) {
                b_2 anchor = (b_2) sourceAnchors.get(anchorIndex);
                anchor.a += parentDelta;
                movedAnchors.add(anchor);
            }
            int insertIndex = j_2.a(toWriter.d, toWriter.t, toWriter.p());
            toWriter.d.addAll(insertIndex, anchors);
            sourceAnchors.subList(anchorsStart, anchorsEnd).clear();
        } else {
            anchors = s_2.f;
        }
        // Per-anchor c_2 information moves from fromWriter.e to toWriter.e only when both maps
        // exist; anchors without an entry are skipped, and if either map is null nothing moves.
        if (!anchors.isEmpty()) {
            HashMap sourceInformation = fromWriter.e;
            HashMap targetInformation = toWriter.e;
            if (sourceInformation != null && targetInformation != null) {
                int size = anchors.size();
                for (int anchorIndex = 0; anchorIndex < size; anchorIndex++) {
                    b_2 anchor = (b_2) anchors.get(anchorIndex);
                    c_2 information = (c_2) sourceInformation.get(anchor);
                    if (information != null) {
                        sourceInformation.remove(anchor);
                        targetInformation.put(anchor, information);
                    }
                }
            }
        }
        toWriter.O(parent);
        // parentIndex is read from the source records before any removal step runs.
        int parentIndex = fromWriter.E(fromWriter.b, index);
        boolean anchorsRemoved;
        if (!removeSourceGroup) {
            anchorsRemoved = false;
        } else if (updateFromCursor) {
            boolean hasParent = parentIndex >= 0;
            if (hasParent) {
                fromWriter.P();
                fromWriter.a(parentIndex - fromWriter.t);
                fromWriter.P();
            }
            fromWriter.a(index - fromWriter.t);
            anchorsRemoved = fromWriter.H();
            if (hasParent) {
                fromWriter.M();
                fromWriter.j();
                fromWriter.M();
                fromWriter.j();
            }
        } else {
            anchorsRemoved = fromWriter.I(index, groupSize);
            fromWriter.J(dataStart, dataSize, index - 1);
        }
        // The moved anchors were already cut from fromWriter.d above, so a true result from the
        // removal is passed to q_2.a with this message.
        if (anchorsRemoved) {
            q_2.a("Unexpectedly removed anchors");
        }
        int nodeCount = toWriter.o;
        int groupInfo = groups[groupOffset + 1];
        // The target's node count o grows by 1 when bit 0x40000000 of the moved group's second int
        // is set, and otherwise by that int's low 26 bits; a group holding 3 in those bits without
        // the flag adds 3.
        toWriter.o = nodeCount + ((0x40000000 & groupInfo) != 0 ? 1 : groupInfo & 0x3ffffff);
        if (updateToCursor) {
            // Leaves t just past the last moved group and i just past the copied slots; moving two
            // groups to position 4 sets t to 6.
            toWriter.t = moveEnd;
            toWriter.i = currentSlot + dataSize;
        }
        if (hasMarks) {
            toWriter.T(parent);
        }
        return anchors;
    }

    /**
     * On API 31 and later the result of d_2.c is returned; before that, k4.c_2.a is called and
     * deltaDistance itself is returned.
     */
    public static final float pullEdgeEffect(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return d_2.c(edgeEffect, deltaDistance, displacement);
        }
        k4.c_2.a(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Builds an explicit view intent for MainActivity with uri as its data. FLAG_ACTIVITY_NEW_TASK
     * lets it start from outside an activity, such as from a widget, and FLAG_UPDATE_CURRENT with
     * FLAG_IMMUTABLE makes an existing matching PendingIntent take the new extras while the
     * receiver cannot alter it. requestCode keeps the widget's two PendingIntents, codes 0 and 1,
     * apart.
     */
    public static PendingIntent createPendingIntent(int requestCode, Context context, String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri), context, MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        Intrinsics.checkNotNullExpressionValue(intent, "setFlags(...)");
        PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Intrinsics.checkNotNullExpressionValue(pendingIntent, "getActivity(...)");
        return pendingIntent;
    }

    /**
     * Opens url in a custom tab by filling the intent extras by hand: toolbar colour, title
     * visibility, the session key, instant apps, share state and, when q.b_2.a returns a language,
     * an Accept-Language header. On API 34 and later ActivityOptions from q.a_2.a, passed to
     * q.c_2.a with false, go with the start; on older versions the options bundle is null.
     */
    public static final void openCustomTab(Context context, String url) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(url, "url");
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Bundle bundle = new Bundle();
        bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", -16118514);
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        // The session extra is put with a null binder so the key is present even without a
        // session; a custom tabs browser looks for this key.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle sessionBundle = new Bundle();
            sessionBundle.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(sessionBundle);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        intent.putExtras(new Bundle());
        intent.putExtras(bundle);
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        int sdkInt = Build.VERSION.SDK_INT;
        String language = q.b_2.a();
        // The header is added only when the language is non-empty and the header bundle does not
        // already hold Accept-Language, so a header set earlier is never replaced.
        if (!TextUtils.isEmpty(language)) {
            Bundle headers;
            if (intent.hasExtra("com.android.browser.headers")) {
                headers = intent.getBundleExtra("com.android.browser.headers");
            } else {
                headers = new Bundle();
            }
            if (!headers.containsKey("Accept-Language")) {
                headers.putString("Accept-Language", language);
                intent.putExtra("com.android.browser.headers", headers);
            }
        }
        ActivityOptions activityOptions;
        if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            activityOptions = q.a_2.a();
            q.c_2.a(activityOptions, false);
        } else {
            activityOptions = null;
        }
        Bundle optionsBundle = activityOptions != null ? activityOptions.toBundle() : null;
        // setData is applied just before the start, after every extra is in place.
        intent.setData(Uri.parse(url));
        context.startActivity(intent, optionsBundle);
    }

    /**
     * Parses a compact signature string into a b2.a_2; signatureReader.b is the read position,
     * advanced by hand after each accepted character. The string is read in order: an optional C
     * or CC prefix, which marks a call, with an optional name in parentheses;
     * letter-plus-parenthesis sections; a comma-separated location list ended by a colon; a file
     * name ended by #; and the rest as the package hash. C(remember)P(1,0)12@34L5:file.kt#abc
     * yields a call named remember, one location holding 13, file file.kt and hash abc.
     */
    public static final b2.a_2 parseMethodSignature(String signature) {
        x_2 signatureReader = new x_2(signature);
        String packageHash = null;
        String callName;
        boolean isCall;
        // A leading C sets isCall whether or not a name follows; a second C is stepped over and
        // changes nothing.
        if (signatureReader.g('C')) {
            signatureReader.b++;
            if (signatureReader.g('C')) {
                signatureReader.b++;
            }
            // callName is the text before the closing parenthesis, which the b++ after f() steps
            // over.
            if (signatureReader.g('(')) {
                signatureReader.b++;
                callName = signatureReader.j(")");
                signatureReader.f();
                signatureReader.b++;
                isCall = true;
            } else {
                isCall = true;
                callName = null;
            }
        } else {
            isCall = false;
            callName = null;
        }
        // Sections continue only while a letter is directly followed by '('; the first other pair
        // ends the loop, and a letter in the very last position is left for the location list.
        while (signatureReader.b < signature.length() - 1 && Character.isLetter(signature.charAt(signatureReader.b))
                && signature.charAt(signatureReader.b + 1) == '(') {
            char section = signature.charAt(signatureReader.b);
            // P builds the parameter list, N is read through, and any other letter is skipped up
            // to its matching parenthesis.
            if (section != 'N') {
                if (section != 'P') {
                    // Skip an unknown section, honouring nested parentheses
                    signatureReader.b += 2;
                    // depth counts nested opening parentheses so that only a ')' at depth zero
                    // ends the skipped section; in X(a(b)c) the inner ')' lowers depth back to 0
                    // and the outer one stops the loop.
                    int depth = 0;
                    while (depth > 0 || !signatureReader.g(')')) {
                        // Reaching the end of the string before the closing parenthesis is
                        // reported through k with "unexpected end".
                        if (signatureReader.b()) {
                            signatureReader.k("unexpected end");
                            throw null;
                        }
                        if (signatureReader.g('(')) {
                            depth++;
                        } else if (signatureReader.g(')')) {
                            depth--;
                        }
                        signatureReader.b++;
                    }
                    signatureReader.f();
                    signatureReader.b++;
                    continue;
                }
                signatureReader.b += 2;
                ArrayList parameterList = new ArrayList<>();
                // fillRemaining remembers a bare '!' until the next explicit index arrives.
                boolean fillRemaining = false;
                while (!signatureReader.b() && !signatureReader.g(')')) {
                    // A '!' followed by a number n adds the n lowest indices not yet in the list,
                    // so in P(1,!2) the list [1] gains 0 and then 2; a '!' with no number sets
                    // fillRemaining instead.
                    if (signatureReader.g('!')) {
                        signatureReader.b++;
                        String countText = signatureReader.j("!,)");
                        if (countText.length() == 0) {
                            fillRemaining = true;
                        } else {
                            int remaining = Integer.parseInt(countText);
                            int nextIndex = 0;
                            // The labelled continue restarts the scan from the front after
                            // nextIndex steps past an index already present, so each added index
                            // is the smallest one still free.
                            nextFree:
                            while (remaining > 0) {
                                int size = parameterList.size();
                                for (int position = 0; position < size; position++) {
                                    if (((q1.j_2) parameterList.get(position)).a == nextIndex) {
                                        nextIndex++;
                                        continue nextFree;
                                    }
                                }
                                parameterList.add(new q1.j_2(nextIndex));
                                remaining--;
                            }
                        }
                    } else {
                        // An explicit index may carry a ':' suffix, which is read through
                        // stripComposePrefix so the cursor passes it.
                        int parameterIndex = signatureReader.i("!:,)");
                        if (signatureReader.g(':')) {
                            signatureReader.b++;
                            stripComposePrefix(signatureReader.j("!,)"));
                        }
                        // After a bare '!', every free index below the explicit one is added
                        // before it; in P(2,!,4) the list [2] becomes [2,0,1,3] and then 4 is
                        // appended.
                        if (fillRemaining) {
                            int nextIndex = 0;
                            fillFree:
                            while (nextIndex < parameterIndex) {
                                int size = parameterList.size();
                                for (int position = 0; position < size; position++) {
                                    if (((q1.j_2) parameterList.get(position)).a == nextIndex) {
                                        nextIndex++;
                                        continue fillFree;
                                    }
                                }
                                parameterList.add(new q1.j_2(nextIndex));
                            }
                            fillRemaining = false;
                        }
                        parameterList.add(new q1.j_2(parameterIndex));
                    }
                    if (signatureReader.g(',')) {
                        signatureReader.b++;
                    }
                }
                signatureReader.f();
                signatureReader.b++;
                continue;
            }
            // An N section is read entry by entry up to its closing parenthesis, each entry added
            // to nameList with its position as the value.
            signatureReader.b += 2;
            ArrayList nameList = new ArrayList<>();
            while (!signatureReader.b() && !signatureReader.g(')')) {
                signatureReader.j(":,)");
                if (signatureReader.g(':')) {
                    signatureReader.b++;
                    stripComposePrefix(signatureReader.j(",)"));
                }
                int size = nameList.size();
                nameList.add(new q1.j_2(size));
                if (signatureReader.g(',')) {
                    signatureReader.b++;
                }
            }
            signatureReader.f();
            signatureReader.b++;
        }
        Object locations;
        // The location list is read only when the cursor is not already on ':'; each entry may
        // start with '*', which is stepped over.
        if (!signatureReader.g(':')) {
            ArrayList locationList = new ArrayList<>();
            locations = locationList;
            while (!signatureReader.b() && !signatureReader.g(':')) {
                if (signatureReader.g('*')) {
                    signatureReader.b++;
                }
                Integer lineNumber;
                // A number before '@' is stored plus one, so 12@34 gives 13; when '@' comes first
                // the entry gets -1. The numbers after '@', and after an optional L, are read and
                // not kept.
                if (!signatureReader.g('@')) {
                    lineNumber = signatureReader.i("@") + 1;
                } else {
                    lineNumber = null;
                }
                signatureReader.b++;
                signatureReader.i("L,:");
                if (signatureReader.g('L')) {
                    signatureReader.b++;
                    signatureReader.i(",:");
                }
                locationList.add(new h_2(lineNumber != null ? lineNumber.intValue() : -1));
                if (signatureReader.g(',')) {
                    signatureReader.b++;
                }
            }
            // Steps over the ':' that ended the list.
            signatureReader.b++;
        } else {
            signatureReader.b++;
            // A ':' right at the cursor means no locations, so the shared empty list s_2.f is
            // used.
            locations = s_2.f;
        }
        // An empty file name becomes null.
        String fileName = signatureReader.j("#");
        if (fileName.length() <= 0) {
            fileName = null;
        }
        if (signatureReader.g('#')) {
            // packageHash is everything after the '#' that follows the file name; it stays null
            // when no '#' is present.
            packageHash = signature.substring(++signatureReader.b, signature.length());
            Intrinsics.checkNotNullExpressionValue(packageHash, "substring(...)");
        }
        b2.a_2 parsedSignature = new b2.a_2();
        parsedSignature.a = isCall;
        parsedSignature.b = callName;
        parsedSignature.c = fileName;
        parsedSignature.d = packageHash;
        parsedSignature.e = locations;
        return parsedSignature;
    }

    /**
     * A boolean field must have a header size of exactly four, checked by checkHeaderSize, and any
     * non-zero int reads as true.
     */
    public static final boolean readBoolean(Parcel parcel, int header) {
        checkHeaderSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * The header's high 16 bits hold the field size unless they are all ones, in which case the
     * size is the next int in the parcel. Header 0x00040007 gives 4 and reads nothing more, while
     * 0xFFFF0007 reads the following int as the size; the low 16 bits are left for the caller.
     */
    public static final int readHeaderSize(Parcel parcel, int header) {
        if ((header & (-65536)) != -65536) {
            return (header >> 16) & 65535;
        }
        return parcel.readInt();
    }

    /**
     * Replaces the first "c#" in name with "androidx.compose." and returns any other name
     * unchanged, so c#runtime.Composer becomes androidx.compose.runtime.Composer.
     */
    public static final String stripComposePrefix(String name) {
        int index = f_2.A0(name, "c#", 0, false, 2);
        if (index < 0) {
            return name;
        }
        return f_2.D0(name, index, index + 2, "androidx.compose.").toString();
    }

    /**
     * NaN is rejected, and values outside the int range clamp to Integer.MAX_VALUE or
     * Integer.MIN_VALUE before Math.round, so the long it returns always fits the cast. 3.0E9
     * gives Integer.MAX_VALUE, 2.5 gives 3 and -2.5 gives -2, since Math.round rounds halves up.
     */
    public static final int roundDoubleToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > 2.147483647E9d) {
            return Integer.MAX_VALUE;
        }
        if (value < -2.147483648E9d) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    /**
     * Math.round on a float already returns an int clamped to the int range, so only NaN needs a
     * check here.
     */
    public static final int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Each edge of the float rectangle is rounded on its own with Math.round, which clamps to the
     * int range and maps NaN to 0; an edge at 1.5 becomes 2.
     */
    public static final o3.k_2 toIntRect(x1.c_2 rect) {
        return new o3.k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * Math.round on a double clamps to the long range by itself, so only NaN is rejected.
     */
    public static final long roundDoubleToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * On API 35 and later g4.d_2.e handles the flag and on API 30 to 34 g4.d_2.d; older versions
     * edit the decor view's system UI visibility directly.
     */
    public static final void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            g4.d_2.e(window, decorFitsSystemWindows);
            return;
        }
        if (sdkInt >= Build.VERSION_CODES.R) {
            g4.d_2.d(window, decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // 1792 is 0x700 and -1793 is its complement, so true clears those three bits and false
        // sets them while every other visibility bit is kept.
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
    }

    /**
     * Skips a field by moving the position forward by its size; readHeaderSize has already
     * consumed the extra size int when the header called for one.
     */
    public static final void skipField(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Returns a Typeface with synthesized weight or style when synthesis allows it and the font
     * falls short of the request; anything other than a Typeface passes through unchanged. Bit 1
     * of synthesis allows weight and bit 2 allows style.
     */
    public static final Object resolveFontTypeface(int synthesis, Object typeface, y_2 font, g3.s_2 requestedWeight,
            int requestedStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int style = 0;
        boolean synthesizeWeight;
        // Weight is synthesized only when the font's weight differs from the request, the request
        // is at or above g3.s_2.i, and the font's weight field f is below that threshold; a
        // request under it never triggers synthesis.
        if ((synthesis & 1) != 0 && !Intrinsics.areEqual(font.b, requestedWeight)) {
            g3.s_2 boldThreshold = g3.s_2.i;
            synthesizeWeight = requestedWeight.a(boldThreshold) >= 0 && Intrinsics.compare(font.b.f, boldThreshold.f) < 0;
        } else {
            synthesizeWeight = false;
        }
        boolean synthesizeStyle;
        // Any requested style other than 0 turns on style synthesis, but only a style of 1
        // produces italic in either branch below.
        if ((synthesis & 2) != 0) {
            font.getClass();
            synthesizeStyle = requestedStyle != 0;
        } else {
            synthesizeStyle = false;
        }
        if (!synthesizeStyle && !synthesizeWeight) {
            return typeface;
        }
        // Before API 28 only the style form of Typeface.create exists. From API 28 the exact
        // weight and an italic flag are passed instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // Weight synthesis plus a style of 1 yields BOLD_ITALIC, weight alone BOLD, and style
            // 1 alone ITALIC.
            boolean italic = synthesizeStyle && requestedStyle == 1;
            if (italic && synthesizeWeight) {
                style = Typeface.BOLD_ITALIC;
            } else if (synthesizeWeight) {
                style = Typeface.BOLD;
            } else if (italic) {
                style = Typeface.ITALIC;
            }
            return Typeface.create((Typeface) typeface, style);
        }
        // The requested weight's f is passed as is when weight is synthesized, so the exact value
        // reaches Typeface.create; otherwise the font's own weight f is passed.
        int weight = synthesizeWeight ? requestedWeight.f : font.b.f;
        if (synthesizeStyle) {
            if (requestedStyle == 1) {
                style = 1;
            }
        } else {
            font.getClass();
        }
        return Typeface.create((Typeface) typeface, weight, style != 0);
    }

    /**
     * The values are stored first so that buildWidgetViews, which reads the same "dramemex_widget"
     * keys, can rebuild widgets later. apply() updates the in-memory copy at once, so the read
     * below already sees the new values. With no widgets placed, only the stored values change.
     */
    public static final void updateWidgets(Context context, String title, String amount, String subtitle) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        context.getSharedPreferences("dramemex_widget", Context.MODE_PRIVATE).edit().putString("title", title).putString("amount", amount).putString("sub", subtitle).apply();
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // Only widgets of the DramemexWidget provider are looked up.
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, DramemexWidget.class));
        Intrinsics.checkNotNull(appWidgetIds);
        if (appWidgetIds.length == 0) {
            return;
        }
        // One RemoteViews, built from the values just stored, is applied to every widget id in a
        // single call.
        appWidgetManager.updateAppWidget(appWidgetIds, buildWidgetViews(context));
    }

    /**
     * Builds the density object from the current configuration's fontScale and the display
     * density. When p3.b_2.a has no converter for that scale, n_2 wrapping the same scale is used,
     * so the third argument is never null.
     */
    public static final e_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        p3.a_2 fontScaleConverter = p3.b_2.a(fontScale);
        return new e_2(density, fontScale, fontScaleConverter == null ? new n_2(fontScale) : fontScaleConverter);
    }

    /**
     * Reads the header that opens an object and returns the position where the object must end.
     * The low 16 bits must equal 20293, or d5.c_2 is thrown with the header in hex. For a start of
     * 8 and a size of 24 the end is 32, and a parcel whose dataSize is 30 throws; the end <
     * dataPosition test catches a negative size or one whose sum wraps.
     */
    public static final int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        int fieldId = header & 65535;
        if (fieldId != 20293) {
            throw new d5.c_2("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = size + dataPosition;
        if (end < dataPosition || end > parcel.dataSize()) {
            throw new d5.c_2("Size read is invalid start=" + dataPosition + " end=" + end, parcel);
        }
        return end;
    }

    /**
     * Draws a 20-unit logo from four coloured paths. The colour and path-data pairs are parsed
     * into a list of v6.f_2(colour, path) only when the slot read by N() holds the empty marker
     * b1.n_2.a; the draw block j2_2 is rebuilt only when i(paths) reports a change or its own slot
     * is empty.
     */
    public static final void GoogleLogo(int changed, p0_2 composer) {
        composer.a0(2020290435);
        // With changed at 0 the second argument to Q is false and the else branch calls T()
        // instead of drawing.
        if (composer.Q(changed & 1, changed != 0)) {
            Object remembered = composer.N();
            b1.g_2 empty = b1.n_2.a;
            if (remembered == empty) {
                v6.f_2[] parts = new v6.f_2[4];
                parts[0] = new v6.f_2(4294951175L,
                        "M43.6 20.5H42V20H24v8h11.3C33.7 32.7 29.2 36 24 36c-6.6 0-12-5.4-12-12s5.4-12 12-12c3.1 0 5.8 1.2 7.9 3.1l5.7-5.7C34 6.1 29.3 4 24 4 12.9 4 4 12.9 4 24s8.9 20 20 20 20-8.9 20-20c0-1.3-.1-2.4-.4-3.5z");
                parts[1] = new v6.f_2(4294917376L,
                        "m6.3 14.7 6.6 4.8C14.7 15.1 19 12 24 12c3.1 0 5.8 1.2 7.9 3.1l5.7-5.7C34 6.1 29.3 4 24 4 16.3 4 9.7 8.3 6.3 14.7z");
                parts[2] = new v6.f_2(4283215696L,
                        "M24 44c5.2 0 9.9-2 13.4-5.2l-6.2-5.2C29.2 35.1 26.7 36 24 36c-5.2 0-9.6-3.3-11.3-8l-6.5 5C9.5 39.6 16.2 44 24 44z");
                parts[3] = new v6.f_2(4279858898L,
                        "M43.6 20.5H42V20H24v8h11.3c-.8 2.2-2.2 4.2-4.1 5.6l6.2 5.2C36.9 39.2 44 34 44 24c0-1.3-.1-2.4-.4-3.5z");
                Iterable partList = u1.g_2.k(parts);
                ArrayList paths = new ArrayList<>(m_2.q(partList));
                for (v6.f_2 part : (Iterable<v6.f_2>) partList) {
                    long argb = ((Number) part.f).longValue();
                    String pathData = (String) part.g;
                    t_2 color = new t_2(z_2.d(argb));
                    // Each path string gets its own a5.e_2 built with 11; t reads the text and
                    // a5.e_2.B produces the i_2 path stored next to its colour.
                    a5.e_2 pathParser = new a5.e_2(11);
                    pathParser.t(pathData);
                    i_2 path = a5.e_2.B(pathParser);
                    paths.add(new v6.f_2(color, path));
                }
                composer.j0(paths);
                remembered = paths;
            }
            List paths = (List) remembered;
            o_2 modifier = y1_2.i(l_2.a, 20);
            boolean pathsChanged = composer.i(paths);
            Object drawBlock = composer.N();
            if (pathsChanged || drawBlock == empty) {
                drawBlock = new j2_2(6, paths);
                composer.j0(drawBlock);
            }
            w.n_2.a(6, composer, (i7.c_2) drawBlock, modifier);
        } else {
            composer.T();
        }
        i2_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda gets changed and 7; ProviderIcon passes 6 to the same class.
            restartScope.d = new SignInIconRestart(changed, 7);
        }
    }

    /**
     * Builds the widget views from the "dramemex_widget" values that updateWidgets stores. A
     * missing title falls back to R.string.widget_title while an empty stored title is shown as
     * is; a missing or empty amount shows an em dash, and a missing or empty subtitle falls back
     * to R.string.widget_hint.
     */
    public static RemoteViews buildWidgetViews(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("dramemex_widget", Context.MODE_PRIVATE);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_dramemex);
        String title = sharedPreferences.getString("title", null);
        if (title == null) {
            title = context.getString(R.string.widget_title);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        }
        views.setTextViewText(R.id.widget_title, title);
        String amount = sharedPreferences.getString("amount", null);
        views.setTextViewText(R.id.widget_amount,
                amount != null ? amount.length() == 0 ? "\u2014" : amount : "\u2014");
        String subtitle = sharedPreferences.getString("sub", null);
        if (subtitle == null || subtitle.length() == 0) {
            subtitle = context.getString(R.string.widget_hint);
            Intrinsics.checkNotNullExpressionValue(subtitle, "getString(...)");
        }
        views.setTextViewText(R.id.widget_sub, subtitle);
        // The whole widget opens the dashboard URI with request code 0 and the add button opens
        // the add URI with request code 1, both through MainActivity.
        views.setOnClickPendingIntent(R.id.widget_root, createPendingIntent(0, context, "coinselnext://dashboard"));
        views.setOnClickPendingIntent(R.id.widget_add, createPendingIntent(1, context, "coinselnext://add"));
        return views;
    }

    /**
     * Shows text as a field label in Fonts.body at 16 with ColorPalette.textPrimary. dirty gets 4
     * when g(text) reports a change and 2 otherwise; with changed 0 and no change dirty is 2, (2 &
     * 3) equals 2, and the label is skipped through T(). dirty & 0xe hands the text's bits on to
     * o4_2.b.
     */
    public static final void FieldLabel(String text, p0_2 composer, int changed) {
        composer.a0(426163616);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            o_2 modifier = c0.c_2.y(l_2.a, 0.0F, 0.0F, 0.0F, 8, 7);
            g3.l_2 font = Fonts.body;
            g3.s_2 weight = g3.s_2.k;
            long fontSize = s1_2.v(16);
            o4_2.b(text, modifier, ColorPalette.textPrimary, fontSize, weight, font, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xd861b0, 0, 261928);
        } else {
            composer.T();
        }
        i2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.core.DispatchLambda(changed, 11, text);
        }
    }

    /**
     * Accepts indices 0 to size - 1. A negative index gets the must-not-be-negative message, a
     * negative size throws IllegalArgumentException only when the index is not negative, and index
     * 5 with size 5 reports that 5 must be less than 5.
     */
    public static final void checkElementIndex(int index, int size) {
        String message;
        if (index < 0 || index >= size) {
            if (index < 0) {
                message = outOfBoundsMessage(index, size, "index");
            } else if (size < 0) {
                throw new IllegalArgumentException(p_2.l("negative size: ", size));
            } else {
                message = a.a_2.P("%s (%s) must be less than size (%s)", "index", index, size);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Writes the boxed value into the state holder; setVerifying does the same for its own holder.
     */
    public static final void setLoading(m1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Starts a password sign-in unless one is already running, the email is blank by f_2.B0, or
     * the password is empty; each of these returns without touching state. loading is set to true
     * before the task is launched, so a second call made before it is reset returns at the guard.
     * serverUrl is saved to store first, then PasswordSignInTask is launched on scope through
     * t7.v_2.p with 3 as its last argument.
     */
    public static final void attemptSignIn(SessionStore store, t7.t_2 scope, m1_2 loading, m1_2 email, m1_2 password, m1_2 error,
            m1_2 serverUrl, app.api.ApiClient api, i7.a_2 onSignedIn) {
        if (((Boolean) loading.getValue()).booleanValue() || f_2.B0((String) email.getValue()) || ((String) password.getValue()).length() == 0) {
            return;
        }
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        store.setServer((String) serverUrl.getValue());
        t7.v_2.p(scope, null, new PasswordSignInTask(api, onSignedIn, email, password, error, loading, null), 3);
    }

    /**
     * Unlike checkElementIndex, index may equal size; with size 3, index 3 passes and 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index, size, "index"));
        }
    }

    /**
     * Draws an 18-unit icon with the a0_2(17) draw block, created once per slot; with changed 0
     * the body is skipped.
     */
    public static final void ProviderIcon(int changed, p0_2 composer) {
        composer.a0(-293130422);
        if (composer.Q(changed & 1, changed != 0)) {
            o_2 modifier = y1_2.i(l_2.a, 18);
            Object drawBlock = composer.N();
            if (drawBlock == b1.n_2.a) {
                drawBlock = new a0_2(17);
                composer.j0(drawBlock);
            }
            w.n_2.a(54, composer, (i7.c_2) drawBlock, modifier);
        } else {
            composer.T();
        }
        i2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SignInIconRestart(changed, 6);
        }
    }

    /**
     * Shows the PIN unlock screen: a logo, a greeting built from f_2.G0 of the user's name, a row
     * of PIN dots, a status area, a keypad, an optional biometric button and a link that calls
     * onPassword. pin, error, verifying, the scope and the shake value live in slots and are
     * handed to the key handler, the biometric action and the launched effect, so all three act on
     * the same holders.
     */
    public static final void UnlockScreen(SessionStore store, app.api.ApiClient api, i7.a_2 onUnlocked, i7.a_2 onPassword, p0_2 composer, int changed) {
        r1.f_2 centerVertically = r1.b_2.p;
        r1.g_2 center = r1.b_2.j;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(onUnlocked, "onUnlocked");
        Intrinsics.checkNotNullParameter(onPassword, "onPassword");
        composer.a0(-1603007233);
        // Only store, api and onPassword are compared, each adding the higher bit of its pair on a
        // change. With no changes and changed holding 128 for onUnlocked, dirty is 2 | 16 | 128 |
        // 1024, which is 1170, so the mask test fails and the screen is skipped through T().
        int dirty = changed | (composer.i(store) ? 4 : 2) | (composer.i(api) ? 32 : 16) | (composer.i(onPassword) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            // activity stays null unless the composition's context is a MainActivity, and a null
            // activity also turns biometrics off below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            MainActivity activity;
            if (context instanceof MainActivity) {
                activity = (MainActivity) context;
            } else {
                activity = null;
            }
            // pinLength decides how many dots are drawn and is passed to PinKeyAction; without a
            // stored user it is 4.
            User user = store.getUser();
            int pinLength;
            if (user != null) {
                pinLength = user.pinLength;
            } else {
                pinLength = 4;
            }
            // Each state holder is created only when its slot is empty, so pin starts as "", error
            // as null and verifying as false once, and passes that find a value in the slot use
            // the stored holder.
            Object rememberedPin = composer.N();
            b1.g_2 empty = b1.n_2.a;
            if (rememberedPin == empty) {
                rememberedPin = v_2.u("");
                composer.j0(rememberedPin);
            }
            m1_2 pin = (m1_2) rememberedPin;
            Object rememberedError = composer.N();
            if (rememberedError == empty) {
                rememberedError = v_2.u(null);
                composer.j0(rememberedError);
            }
            m1_2 error = (m1_2) rememberedError;
            Object rememberedVerifying = composer.N();
            if (rememberedVerifying == empty) {
                rememberedVerifying = v_2.u(Boolean.FALSE);
                composer.j0(rememberedVerifying);
            }
            m1_2 verifying = (m1_2) rememberedVerifying;
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                rememberedScope = v_2.l(composer);
                composer.j0(rememberedScope);
            }
            t7.t_2 scope = (t7.t_2) rememberedScope;
            g2.a_2 haptics = (g2.a_2) composer.k(k1_2.l);
            Object rememberedShake = composer.N();
            if (rememberedShake == empty) {
                rememberedShake = u.d_2.a(0.0F);
                composer.j0(rememberedShake);
            }
            u.c_2 shake = (u.c_2) rememberedShake;
            boolean biometricAvailable;
            if (activity != null) {
                Intrinsics.checkNotNullParameter(context, "context");
                // Biometrics are offered only when they can authenticate and a PIN is stored for them
                biometricAvailable = new a2.b_2(new a4.b_2(context, 4)).c(15) == 0
                        && context.getSharedPreferences("dramemex_bio", Context.MODE_PRIVATE).contains("pin");
            } else {
                biometricAvailable = false;
            }
            // The effect is rebuilt when any of its inputs changes or when onPassword changed,
            // shown by onPasswordBits being 2048; onUnlocked and the holders created above are not
            // among the keys.
            boolean effectChanged = composer.h(biometricAvailable) | composer.i(activity) | composer.i(scope) | composer.i(api)
                    | composer.i(context) | composer.i(haptics) | composer.i(shake);
            int onPasswordBits = dirty & 0x1c00;
            boolean effectKeysChanged = effectChanged | onPasswordBits == 2048;
            Object unlockEffect = composer.N();
            if (effectKeysChanged || unlockEffect == empty) {
                unlockEffect = new BiometricUnlockEffect(biometricAvailable, activity, verifying, scope, api, context, onUnlocked, haptics,
                        onPassword, pin, error, shake, null);
                composer.j0(unlockEffect);
            }
            v_2.f(composer, unlockEffect, kotlin.Unit.INSTANCE);
            d0_2 fillMaxSize = y1_2.c;
            Intrinsics.checkNotNullParameter(fillMaxSize, "<this>");
            o_2 rootModifier = v1.g_2.c(fillMaxSize, new a0_2(15));
            p2.r0_2 rootPolicy = c0.n_2.d(r1.b_2.f, false);
            int rootHash = Long.hashCode(composer.T);
            c2_2 rootLocals = composer.m();
            o_2 rootMaterialized = r1.a_2.c(composer, rootModifier);
            r2.h_2.d.getClass();
            r2.f_2 nodeConstructor = r2.g_2.b;
            // Every layout node in this function follows the same order: c0 opens the node, l
            // builds it with the constructor when S is set and m0 is called otherwise, then B
            // writes the measure policy, locals, key hash and materialized modifier in that order,
            // and q(true) closes it after its children.
            composer.c0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            v_2.B(composer, setMeasurePolicy, rootPolicy);
            r2.e_2 setLocals = r2.g_2.e;
            v_2.B(composer, setLocals, rootLocals);
            Integer rootKey = rootHash;
            r2.e_2 setKey = r2.g_2.g;
            v_2.B(composer, setKey, rootKey);
            r2.d_2 setKeyHash = r2.g_2.h;
            v_2.x(composer, setKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            v_2.B(composer, setModifier, rootMaterialized);
            o_2 columnBase = c0.c_2.z(fillMaxSize);
            float horizontalPadding = 24;
            o_2 columnModifier = c0.c_2.w(columnBase, horizontalPadding, 40);
            r1.e_2 centerHorizontally = r1.b_2.s;
            c0.e_2 topArrangement = c0.i_2.d;
            u_2 columnPolicy = c0.s_2.a(topArrangement, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            c2_2 columnLocals = composer.m();
            o_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            v_2.B(composer, setMeasurePolicy, columnPolicy);
            v_2.B(composer, setLocals, columnLocals);
            p_2.v(columnHash, composer, setKey, composer, setKeyHash);
            v_2.B(composer, setModifier, columnMaterialized);
            l_2 modifierCompanion = l_2.a;
            o_2 logoSize = y1_2.i(modifierCompanion, 64);
            float logoCorner = 22;
            o_2 logoClip = v1.g_2.a(logoSize, j0.e_2.b(logoCorner));
            long white = t_2.c;
            long logoBackground = t_2.b(0.15F, white);
            y1.l0_2 rectangle = z_2.b;
            o_2 logoModifier = w.n_2.c(logoClip, logoBackground, rectangle);
            p2.r0_2 logoPolicy = c0.n_2.d(center, false);
            int logoHash = Long.hashCode(composer.T);
            c2_2 logoLocals = composer.m();
            o_2 logoMaterialized = r1.a_2.c(composer, logoModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            v_2.B(composer, setMeasurePolicy, logoPolicy);
            v_2.B(composer, setLocals, logoLocals);
            p_2.v(logoHash, composer, setKey, composer, setKeyHash);
            v_2.B(composer, setModifier, logoMaterialized);
            // The icon sits in a 64-unit box clipped with a corner of 22 and filled with white at
            // 0.15 alpha.
            ChartIconsKt.SparkleBubbleIcon(36, 0L, composer, 6);
            composer.q(true);
            User currentUser = store.getUser();
            // firstName is empty when there is no user, and the {name} placeholder is then filled
            // with an empty string.
            String firstName = currentUser != null ? f_2.G0(currentUser.name, ' ') : "";
            String greeting = AppKit.tr("Hi {name}", new v6.f_2("name", firstName));
            float greetingTop = 20;
            o_2 greetingModifier = c0.c_2.y(modifierCompanion, 0.0F, greetingTop, 0.0F, 0.0F, 13);
            g3.l_2 displayFont = Fonts.display;
            g3.s_2 bold = g3.s_2.m;
            long greetingSize = s1_2.v(26);
            o4_2.b(greeting, greetingModifier, white, greetingSize, bold, displayFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    14180784, 0, 261928);
            o_2 hintRowModifier = c0.c_2.y(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
            c0.b_2 startArrangement = c0.i_2.a;
            u1_2 hintRowPolicy = t1_2.a(startArrangement, centerVertically, composer, 48);
            int hintRowHash = Long.hashCode(composer.T);
            c2_2 hintRowLocals = composer.m();
            o_2 hintRowMaterialized = r1.a_2.c(composer, hintRowModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            v_2.B(composer, setMeasurePolicy, hintRowPolicy);
            v_2.B(composer, setLocals, hintRowLocals);
            p_2.v(hintRowHash, composer, setKey, composer, setKeyHash);
            v_2.B(composer, setModifier, hintRowMaterialized);
            long lockColor = t_2.b(0.75F, white);
            float lockIconSize = 14;
            ChartIconsKt.ChartIcon("lock", lockColor, lockIconSize, 0.0F, null, null, composer, 438, 56);
            c0.c_2.g(composer, y1_2.m(modifierCompanion, 6));
            String enterPin = AppKit.tr("Enter your PIN");
            g3.l_2 bodyFont = Fonts.body;
            long enterPinSize = s1_2.v(16);
            long enterPinColor = t_2.b(0.75F, white);
            o4_2.b(enterPin, null, enterPinColor, enterPinSize, null, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607872,
                    0, 261994);
            composer.q(true);
            float dotsTop = 32;
            o_2 dotsPadding = c0.c_2.y(modifierCompanion, 0.0F, dotsTop, 0.0F, 0.0F, 13);
            o_2 dotsHeight = y1_2.c(dotsPadding, greetingTop);
            boolean shakeChanged = composer.i(shake);
            Object offset = composer.N();
            if (shakeChanged || offset == empty) {
                offset = new GraphicsAnimationEffect(shake, 1);
                composer.j0(offset);
            }
            // The dots row is offset through GraphicsAnimationEffect over shake, rebuilt only when
            // i(shake) reports a change.
            o_2 dotsModifier = c0.c_2.t(dotsHeight, (i7.c_2) offset);
            float dotSpacing = 16;
            c0.g_2 dotsArrangement = c0.i_2.g(dotSpacing);
            u1_2 dotsPolicy = t1_2.a(dotsArrangement, centerVertically, composer, 54);
            int dotsHash = Long.hashCode(composer.T);
            c2_2 dotsLocals = composer.m();
            o_2 dotsMaterialized = r1.a_2.c(composer, dotsModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            v_2.B(composer, setMeasurePolicy, dotsPolicy);
            v_2.B(composer, setLocals, dotsLocals);
            p_2.v(dotsHash, composer, setKey, composer, setKeyHash);
            v_2.B(composer, setModifier, dotsMaterialized);
            composer.Z(-1962693587);
            // One dot per PIN place; a dot is filled while its index is below the typed length.
            // With pinLength 4 and pin "12", dots 0 and 1 are 15 units with a white fill, and dots
            // 2 and 3 are 14 units with t_2.f inside the same border.
            for (int dotIndex = 0; dotIndex < pinLength; dotIndex++) {
                boolean filled = dotIndex < ((String) pin.getValue()).length();
                o_2 dotSize = y1_2.i(modifierCompanion, filled ? 15 : lockIconSize);
                j0.d_2 circle = j0.e_2.a;
                o_2 dotClip = v1.g_2.a(dotSize, circle);
                long dotColor = t_2.c;
                o_2 dotBorder = w.n_2.d(dotClip, 2, t_2.b(0.8F, dotColor), circle);
                if (!filled) {
                    dotColor = t_2.f;
                }
                c0.n_2.a(w.n_2.c(dotBorder, dotColor, rectangle), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            o_2 statusPadding = c0.c_2.y(modifierCompanion, 0.0F, dotSpacing, 0.0F, 0.0F, 13);
            o_2 statusModifier = y1_2.c(statusPadding, logoCorner);
            p2.r0_2 statusPolicy = c0.n_2.d(center, false);
            int statusHash = Long.hashCode(composer.T);
            c2_2 statusLocals = composer.m();
            o_2 statusMaterialized = r1.a_2.c(composer, statusModifier);
            r2.h_2.d.getClass();
            r2.f_2 statusConstructor = r2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(statusConstructor);
            } else {
                composer.m0();
            }
            r2.e_2 statusSetPolicy = r2.g_2.f;
            v_2.B(composer, statusSetPolicy, statusPolicy);
            r2.e_2 statusSetLocals = r2.g_2.e;
            v_2.B(composer, statusSetLocals, statusLocals);
            Integer statusKey = statusHash;
            r2.e_2 statusSetKey = r2.g_2.g;
            v_2.B(composer, statusSetKey, statusKey);
            r2.d_2 statusSetKeyHash = r2.g_2.h;
            v_2.x(composer, statusSetKeyHash);
            r2.e_2 statusSetModifier = r2.g_2.d;
            v_2.B(composer, statusSetModifier, statusMaterialized);
            // The status box shows a 16-unit spinner while verifying is true; otherwise it shows
            // error as centred text, or nothing when error is null. Each branch has its own Z key
            // so each choice keeps its own group.
            if ((Boolean) verifying.getValue()) {
                composer.Z(1816365008);
                o_2 spinnerSize = y1_2.i(modifierCompanion, dotSpacing);
                long spinnerColor = t_2.c;
                c3_2.a(spinnerSize, spinnerColor, 2, 0L, 0, 0.0F, composer, 438);
                composer.q(false);
            } else {
                composer.Z(472858140);
                String errorText = (String) error.getValue();
                if (errorText == null) {
                    composer.Z(472858139);
                    composer.q(false);
                } else {
                    composer.Z(472858140);
                    g3.l_2 errorFont = Fonts.body;
                    g3.s_2 medium = g3.s_2.k;
                    long errorSize = s1_2.v(14);
                    long errorColor = z_2.d(4294829706L);
                    n3.k_2 centerAlign = new n3.k_2(3);
                    o4_2.b(errorText, null, errorColor, errorSize, medium, errorFont, 0L, centerAlign, 0L, 0, false, 0, 0, null, composer,
                            14180736, 0, 260906);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
            o_2 keypadPadding = c0.c_2.y(modifierCompanion, 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
            o_2 keypadModifier = y1_2.n(keypadPadding, 300);
            u_2 keypadPolicy = c0.s_2.a(c0.i_2.g(dotSpacing), r1.b_2.r, composer, 6);
            int keypadHash = Long.hashCode(composer.T);
            c2_2 keypadLocals = composer.m();
            o_2 keypadMaterialized = r1.a_2.c(composer, keypadModifier);
            composer.c0();
            if (composer.S) {
                composer.l(statusConstructor);
            } else {
                composer.m0();
            }
            v_2.B(composer, statusSetPolicy, keypadPolicy);
            v_2.B(composer, statusSetLocals, keypadLocals);
            p_2.v(keypadHash, composer, statusSetKey, composer, statusSetKeyHash);
            v_2.B(composer, statusSetModifier, keypadMaterialized);
            composer.Z(-1859744899);
            // Four rows of three keys; the empty string yields a blank 72-unit spacer, "del" a
            // delete icon, and every other key its own text.
            Iterator rows = u1.g_2.k(new List[]{u1.g_2.k(new String[]{"1", "2", "3"}),
                    u1.g_2.k(new String[]{"4", "5", "6"}), u1.g_2.k(new String[]{"7", "8", "9"}),
                    u1.g_2.k(new String[]{"", "0", "del"})}).iterator();
            while (rows.hasNext()) {
                Iterable row = (List) rows.next();
                o_2 rowModifier = y1_2.b(modifierCompanion, 1.0F);
                u1_2 rowPolicy = t1_2.a(c0.i_2.e, r1.b_2.o, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                c2_2 rowLocals = composer.m();
                o_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
                r2.h_2.d.getClass();
                r2.f_2 rowConstructor = r2.g_2.b;
                composer.c0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.m0();
                }
                v_2.B(composer, r2.g_2.f, rowPolicy);
                v_2.B(composer, r2.g_2.e, rowLocals);
                v_2.B(composer, r2.g_2.g, rowHash);
                v_2.x(composer, r2.g_2.h);
                v_2.B(composer, r2.g_2.d, rowMaterialized);
                composer.Z(-2088362691);
                for (String key : (Iterable<String>) row) {
                    if (key.length() == 0) {
                        composer.Z(-731612148);
                        c0.c_2.g(composer, y1_2.i(modifierCompanion, 72));
                        composer.q(false);
                    } else {
                        composer.Z(-731497107);
                        o_2 keySize = y1_2.i(modifierCompanion, 72);
                        // A key's handler is rebuilt when any input changes, including pinLength
                        // through e and the key text through g, so each key keeps its own
                        // PinKeyAction.
                        boolean keyChanged = composer.i(haptics) | composer.e(pinLength) | composer.i(scope) | composer.i(api)
                                | composer.i(activity) | composer.i(context) | composer.i(shake) | onPasswordBits == 2048
                                | composer.g(key);
                        Object onKey = composer.N();
                        if (keyChanged || onKey == empty) {
                            onKey = new PinKeyAction(key, haptics, pinLength, verifying, error, pin, scope, api, activity, context,
                                    onUnlocked, onPassword, shake);
                            composer.j0(onKey);
                        }
                        o_2 keyModifier = v1.g_2.a(a.a_2.C(keySize, 0.9F, false, (i7.a_2) onKey, 2), j0.e_2.a);
                        // The delete key gets the t_2.f background and digit keys white at 0.12
                        // alpha.
                        long keyBackground = key.equals("del") ? t_2.f : t_2.b(0.12F, t_2.c);
                        o_2 keyBox = w.n_2.c(keyModifier, keyBackground, rectangle);
                        p2.r0_2 keyPolicy = c0.n_2.d(center, false);
                        int keyHash = Long.hashCode(composer.T);
                        c2_2 keyLocals = composer.m();
                        o_2 keyMaterialized = r1.a_2.c(composer, keyBox);
                        r2.h_2.d.getClass();
                        r2.f_2 keyConstructor = r2.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.l(keyConstructor);
                        } else {
                            composer.m0();
                        }
                        v_2.B(composer, r2.g_2.f, keyPolicy);
                        v_2.B(composer, r2.g_2.e, keyLocals);
                        v_2.B(composer, r2.g_2.g, keyHash);
                        v_2.x(composer, r2.g_2.h);
                        v_2.B(composer, r2.g_2.d, keyMaterialized);
                        if (key.equals("del")) {
                            composer.Z(1707825680);
                            long deleteColor = t_2.b(0.8F, t_2.c);
                            String deleteLabel = AppKit.tr("Delete");
                            ChartIconsKt.ChartIcon("delete", deleteColor, 28, 0.0F, null, deleteLabel, composer, 438, 24);
                            composer.q(false);
                        } else {
                            composer.Z(1403106237);
                            g3.l_2 keyFont = Fonts.body;
                            g3.s_2 medium = g3.s_2.k;
                            long keyTextSize = s1_2.v(28);
                            long keyColor = t_2.c;
                            o4_2.b(key, null, keyColor, keyTextSize, medium, keyFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    14180736, 0, 261930);
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.q(false);
                    }
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            float forgotTop;
            // The biometric button appears only when biometricAvailable is true. forgotTop is 20
            // in both branches, but the link below takes dotsTop, 32, when biometrics are off, so
            // the gap above it is 32 without the button and 20 under it.
            if (biometricAvailable) {
                composer.Z(1973742841);
                o_2 biometricPadding = c0.c_2.y(modifierCompanion, 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
                boolean biometricChanged = composer.i(activity) | composer.i(scope) | composer.i(api) | composer.i(context)
                        | composer.i(haptics) | composer.i(shake) | onPasswordBits == 2048;
                Object onBiometric = composer.N();
                if (biometricChanged || onBiometric == empty) {
                    BiometricUnlockAction biometricAction = new BiometricUnlockAction(api, context, verifying, pin, error, haptics,
                            onUnlocked, onPassword, activity, scope, shake);
                    composer.j0(biometricAction);
                    onBiometric = biometricAction;
                }
                o_2 biometricShape = v1.g_2.a(a.a_2.C(biometricPadding, 0.95F, false, (i7.a_2) onBiometric, 2), j0.e_2.a());
                long biometricColor = t_2.c;
                o_2 biometricBackground = w.n_2.c(biometricShape, t_2.b(0.15F, biometricColor), rectangle);
                float biometricIconSize = greetingTop;
                o_2 biometricModifier = c0.c_2.w(biometricBackground, biometricIconSize, 10);
                u1_2 biometricPolicy = t1_2.a(c0.i_2.a, centerVertically, composer, 48);
                int biometricHash = Long.hashCode(composer.T);
                c2_2 biometricLocals = composer.m();
                o_2 biometricMaterialized = r1.a_2.c(composer, biometricModifier);
                r2.h_2.d.getClass();
                r2.f_2 biometricConstructor = r2.g_2.b;
                composer.c0();
                if (composer.S) {
                    composer.l(biometricConstructor);
                } else {
                    composer.m0();
                }
                v_2.B(composer, r2.g_2.f, biometricPolicy);
                v_2.B(composer, r2.g_2.e, biometricLocals);
                v_2.B(composer, r2.g_2.g, biometricHash);
                v_2.x(composer, r2.g_2.h);
                v_2.B(composer, r2.g_2.d, biometricMaterialized);
                ChartIconsKt.ChartIcon("scan-face", biometricColor, biometricIconSize, 0.0F, null, null, composer, 438, 56);
                forgotTop = biometricIconSize;
                c0.c_2.g(composer, y1_2.m(modifierCompanion, 8));
                // The biometric name in the label is always the translated word fingerprint.
                String biometricName = AppKit.tr("fingerprint");
                String unlockWith = AppKit.tr("Unlock with {bio}", new v6.f_2("bio", biometricName));
                g3.l_2 unlockFont = Fonts.body;
                g3.s_2 semiBold = g3.s_2.l;
                long unlockSize = s1_2.v(16);
                o4_2.b(unlockWith, null, biometricColor, unlockSize, semiBold, unlockFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        14180736, 0, 261930);
                composer.q(true);
            } else {
                forgotTop = greetingTop;
                composer.Z(1953954983);
            }
            composer.q(false);
            String forgotPin = AppKit.tr("Forgot PIN? Sign in with your password");
            // The link calls onPassword directly through w.n_2.g, with 8 units of padding around
            // the text.
            o_2 forgotModifier = c0.c_2.v(w.n_2.g(c0.c_2.y(modifierCompanion, 0.0F, !biometricAvailable ? dotsTop : forgotTop, 0.0F, 0.0F, 13),
                    false, null, onPassword, 15), 8);
            g3.l_2 forgotFont = Fonts.body;
            g3.s_2 forgotWeight = g3.s_2.k;
            long forgotSize = s1_2.v(14);
            o4_2.b(forgotPin, forgotModifier, t_2.b(0.75F, t_2.c), forgotSize, forgotWeight, forgotFont, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 14180736, 0, 261928);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        i2_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda carries the incoming changed value, not dirty.
            restartScope.d = new ActionButtonLambda(store, api, onUnlocked, onPassword, changed);
        }
    }

    /**
     * Starts a biometric unlock, doing nothing unless mainActivity exists and no verification is
     * running. Results, including every failure before the prompt, go to InputActionHandler.h; the
     * prompt is shown only with a cipher already set to decrypt the stored PIN.
     */
    public static final void unlockWithBiometrics(app.api.ApiClient api, Context context, m1_2 verifying, m1_2 pin, m1_2 error, g2.a_2 haptics,
            i7.a_2 onUnlocked, i7.a_2 onPassword, MainActivity mainActivity, t7.t_2 scope, u.c_2 shake) {
        if (mainActivity != null && !(Boolean) verifying.getValue()) {
            String title = AppKit.tr("Unlock Dramemex");
            String negativeButton = AppKit.tr("Use PIN");
            InputActionHandler resultHandler = new InputActionHandler(api, context, verifying, pin, error, haptics, onUnlocked,
                    onPassword, mainActivity, scope, shake);
            // The "dramemex_bio" store holds the encrypted PIN under "pin" and its IV under "iv" as
            // Base64. UnlockScreen offers biometrics only while "pin" is present.
            SharedPreferences sharedPreferences = mainActivity.getSharedPreferences("dramemex_bio", Context.MODE_PRIVATE);
            String encryptedPin = sharedPreferences.getString("pin", null);
            // Without a stored PIN the handler is called with null and no prompt appears.
            if (encryptedPin == null) {
                resultHandler.h(null);
                return;
            }
            byte[] iv = Base64.decode(sharedPreferences.getString("iv", ""), Base64.NO_WRAP);
            Cipher cipher;
            try {
                cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // The IV must be the one saved with the PIN, and the GCM tag length is 128 bits.
                cipher.init(Cipher.DECRYPT_MODE, AppKit.getPinKey(false), new GCMParameterSpec(128, iv));
            } catch (KeyPermanentlyInvalidatedException invalidated) {
                // The key no longer works after a biometric change; forget the stored PIN and its key
                mainActivity.getSharedPreferences("dramemex_bio", Context.MODE_PRIVATE).edit().clear().apply();
                // The "dramemex_pin" keystore entry is deleted as well. A failure here is caught
                // and given to u0.j_2.h before resultHandler.h(null) runs.
                try {
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    keyStore.deleteEntry("dramemex_pin");
                } catch (Throwable throwable) {
                    u0.j_2.h(throwable);
                }
                resultHandler.h(null);
                return;
            } catch (Exception exception) {
                resultHandler.h(null);
                return;
            }
            // SwitchLambda with 7 receives the handler and the encrypted PIN, and a5.f_2 with 2
            // receives the handler alone.
            AppKit.showBiometricPrompt(mainActivity, title, negativeButton, cipher, new SwitchLambda(7, resultHandler, encryptedPin),
                    new a5.f_2(2, resultHandler));
        }
    }

    /**
     * Checks that 0 <= start <= end <= size. start is reported first when it is negative or above
     * size, then end, and only then the order; with size 5, start 2 and end 1 the message says end
     * 1 must not be less than start 2, while start 6 reports the start index.
     */
    public static final void checkRangeBounds(int start, int end, int size) {
        String message;
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                message = outOfBoundsMessage(start, size, "start index");
            } else if (end < 0 || end > size) {
                message = outOfBoundsMessage(end, size, "end index");
            } else {
                message = a.a_2.P("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static final void setVerifying(m1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Each parameter is compared only when changed leaves its two bits at zero; otherwise the
     * caller's bits are kept. holderContent is always p0.j_2.a, so its bits come from i on that
     * constant. With changed 0 and no reported changes, dirty is 2 | 16 | 128 | 1024, which is
     * 1170, and the body is skipped.
     */
    public static final void AuthContainer(o_2 modifier, f2_2 local, l1.e_2 content, p0_2 composer, int changed) {
        composer.a0(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(local) ? 32 : 16;
        }
        int holderBits = changed & 0x180;
        l1.e_2 holderContent = p0.j_2.a;
        if (holderBits == 0) {
            dirty |= composer.i(holderContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            // currentState is a b1.y1_2 holding null with policy b1.g_2.i, made once per slot and
            // handed to the content lambda together with modifier, content and the content holder.
            Object remembered = composer.N();
            if (remembered == b1.n_2.a) {
                b1.g_2 policy = b1.g_2.i;
                b1.y1_2 stateHolder = new b1.y1_2(null, policy);
                composer.j0(stateHolder);
                remembered = stateHolder;
            }
            m1_2 currentState = (m1_2) remembered;
            // dirty >> 6 & 0xe moves the holder's bits, 128 or 256, down to 2 or 4, the low
            // positions rememberContentHolder reads.
            r0.c_2 contentHolder = rememberContentHolder(holderContent, composer, dirty >> 6 & 0xe);
            v_2.a(local.a(contentHolder), l1.j_2.d(274270255, new ActionButtonLambda(modifier, currentState, content, contentHolder), composer),
                    composer, 56);
        } else {
            composer.T();
        }
        i2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RouteLambda(modifier, local, content, changed, 8);
        }
    }

    /**
     * A full-width, 48-unit-high button with 18-unit rounded corners, ColorPalette.surface fill
     * and a 1-unit ColorPalette.border outline that calls onClick when pressed. "google" gets
     * GoogleLogo and any other id gets ProviderIcon, under distinct Z keys so the two never share
     * a group.
     */
    public static final void SocialLoginButton(String providerId, String label, i7.a_2 onClick, p0_2 composer, int changed) {
        composer.a0(-1491641170);
        int dirty = changed | (composer.g(providerId) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            l_2 modifierCompanion = l_2.a;
            o_2 pressable = a.a_2.C(y1_2.c(y1_2.b(modifierCompanion, 1.0F), 48), 0.99F, false, onClick, 2);
            float corner = 18;
            o_2 buttonModifier = w.n_2.d(w.n_2.c(v1.g_2.a(pressable, j0.e_2.b(corner)), ColorPalette.surface, z_2.b), 1,
                    ColorPalette.border, j0.e_2.b(corner));
            r1.f_2 centerVertically = r1.b_2.p;
            u1_2 rowPolicy = t1_2.a(c0.i_2.d, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            c2_2 rowLocals = composer.m();
            o_2 rowMaterialized = r1.a_2.c(composer, buttonModifier);
            r2.h_2.d.getClass();
            r2.f_2 nodeConstructor = r2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            v_2.B(composer, r2.g_2.f, rowPolicy);
            v_2.B(composer, r2.g_2.e, rowLocals);
            v_2.B(composer, r2.g_2.g, rowHash);
            v_2.x(composer, r2.g_2.h);
            v_2.B(composer, r2.g_2.d, rowMaterialized);
            if (Intrinsics.areEqual(providerId, "google")) {
                composer.Z(-1432751850);
                GoogleLogo(0, composer);
            } else {
                composer.Z(-1432751271);
                ProviderIcon(0, composer);
            }
            composer.q(false);
            c0.c_2.g(composer, y1_2.m(modifierCompanion, 12));
            g3.l_2 font = Fonts.body;
            g3.s_2 semiBold = g3.s_2.l;
            long fontSize = s1_2.v(16);
            // dirty >> 3 & 0xe moves the label's bits, 16 or 32, down to 2 or 4 for the text call.
            o4_2.b(label, null, ColorPalette.textPrimary, fontSize, semiBold, font, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0xd86180, 0, 261930);
            composer.q(true);
        } else {
            composer.T();
        }
        i2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TripleContentLambda(providerId, label, onClick, changed, 4);
        }
    }

    /**
     * Builds the message for a bad index: a negative index is reported first, a negative size then
     * throws IllegalArgumentException, and otherwise index 7 with size 5 reads as 7 must not be
     * greater than 5.
     */
    public static final String outOfBoundsMessage(int index, int size, String description) {
        if (index < 0) {
            return a.a_2.P("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(p_2.l("negative size: ", size));
        }
        return a.a_2.P("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    /**
     * Draws SmallChartIcon at 36 followed by the app name in Fonts.display at 24, bold, with -0.4
     * letter spacing. dirty always has the 2 and 4 bits set, so (dirty & 3) != 2 holds exactly
     * when the lowest bit of changed is set, and changed 0 skips the body.
     */
    public static final void AppTitle(int size, p0_2 composer, int changed) {
        composer.a0(70936825);
        int dirty = changed | 6;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            r1.f_2 centerVertically = r1.b_2.p;
            u1_2 rowPolicy = t1_2.a(c0.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            c2_2 rowLocals = composer.m();
            l_2 modifierCompanion = l_2.a;
            o_2 rowMaterialized = r1.a_2.c(composer, modifierCompanion);
            r2.h_2.d.getClass();
            r2.f_2 nodeConstructor = r2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            v_2.B(composer, r2.g_2.f, rowPolicy);
            v_2.B(composer, r2.g_2.e, rowLocals);
            v_2.B(composer, r2.g_2.g, rowHash);
            v_2.x(composer, r2.g_2.h);
            v_2.B(composer, r2.g_2.d, rowMaterialized);
            ChartIconsKt.SmallChartIcon(36, composer, 6);
            c0.c_2.g(composer, y1_2.m(modifierCompanion, 10));
            g3.l_2 font = Fonts.display;
            g3.s_2 bold = g3.s_2.m;
            long fontSize = s1_2.v(24);
            long letterSpacing = s1_2.u(-0.4);
            o4_2.b("Dramemex", null, ColorPalette.textPrimary, fontSize, bold, font, letterSpacing, null, 0L, 0, false, 0, 0, null,
                    composer, 14156166, 0, 261674);
            composer.q(true);
            // After drawing, size is set to 24 and that value goes to AppTitleLambda; a skipped
            // pass hands on the incoming size.
            size = 24;
        } else {
            composer.T();
        }
        i2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AppTitleLambda(size, changed);
        }
    }

    /**
     * EdgeEffect only reports a distance from API 31, so earlier versions return 0.
     */
    public static final float getEdgeEffectDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return d_2.b(edgeEffect);
        }
        return 0.0F;
    }

    /**
     * An int field must report a size of exactly 4.
     */
    public static final int readInt(Parcel parcel, int header) {
        checkHeaderSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Throws NullPointerException carrying message when value is null and does nothing otherwise.
     */
    public static void requireNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * A size of 0 means the field is absent, and null is returned with only the header consumed.
     * Otherwise the creator reads the object and the position is then set to the field's start
     * plus size, so the next read starts at the next field even if the creator read less.
     */
    public static final Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * Returns field p of the element at index in page.m when useFirst is true and field q
     * otherwise; List.get throws for an index outside the list.
     */
    public static final int selectPageValue(boolean useFirst, f0.n_2 page, int index) {
        if (useFirst) {
            return ((f0.o_2) ((List) page.m).get(index)).p;
        }
        return ((f0.o_2) ((List) page.m).get(index)).q;
    }

    /**
     * With an expected size of 4 and a header size of 8 this throws d5.c_2 with Expected size 4
     * got 8 (0x8).
     */
    public static final void checkHeaderSize(Parcel parcel, int header, int expectedSize) {
        int size = readHeaderSize(parcel, header);
        if (size != expectedSize) {
            throw new d5.c_2("Expected size " + expectedSize + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    /**
     * Fills in defaults and forwards to a.a_2.b with true as its fourth argument, where LazyRow
     * passes false. defaults bit 1 selects the default modifier, bit 2 the default state and bit
     * 16 the default vertical arrangement; contentPadding is passed through unchanged.
     */
    public static final void LazyColumn(o_2 modifier, e0.b0_2 state, p1_2 contentPadding, c0.h_2 verticalArrangement,
            r1.e_2 horizontalAlignment, r0_2 flingBehavior, boolean userScrollEnabled, w.i_2 overscrollEffect, i7.c_2 content,
            p0_2 composer, int changed, int defaults) {
        composer.a0(53695811);
        int defaultModifier = defaults & 1;
        int dirty;
        o_2 resolvedModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int stateBits;
        e0.b0_2 resolvedState;
        if ((defaults & 2) == 0) {
            resolvedState = state;
            if (composer.g(state)) {
                stateBits = 32;
            } else {
                stateBits = 16;
            }
        } else {
            resolvedState = state;
            stateBits = 16;
        }
        int dirtyWithState = dirty | stateBits | 0xc00;
        c0.h_2 resolvedArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                resolvedArrangement = verticalArrangement;
                if (composer.g(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                resolvedArrangement = verticalArrangement;
                arrangementBits = 8192;
            }
            dirtyWithState |= arrangementBits;
        } else {
            resolvedArrangement = verticalArrangement;
        }
        int dirtyAll = dirtyWithState | 0x2cb0000 | (composer.i(content) ? 536870912 : 268435456);
        r0_2 resolvedFling;
        w.i_2 resolvedOverscroll;
        r1.e_2 resolvedAlignment;
        // 0x12492493 keeps the low bit plus the lowest bit of each three-bit slot, the bit a false
        // g or i result leaves; the body is skipped only when all those slot bits are set and the
        // low bit is clear, since 306783378 is the mask without it.
        if (composer.Q(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.V();
            int dirtyFinal;
            // When the low bit of changed is set and A() returns false, the passed values are kept
            // and the bits of defaulted parameters are masked out of dirtyFinal.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                resolvedAlignment = horizontalAlignment;
                resolvedFling = flingBehavior;
                dirtyFinal = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll) & 0xf1c7ffff;
                resolvedOverscroll = overscrollEffect;
            } else {
                // Otherwise l_2.a, a state from e0_2.a(0, composer, 3) and c0.i_2.c are used when
                // their defaults bits are set, and r1.b_2.r, u2.f, j1_2.a and true are used for
                // alignment, fling, overscroll and userScrollEnabled in every case.
                resolvedModifier = defaultModifier != 0 ? l_2.a : resolvedModifier;
                if ((defaults & 2) != 0) {
                    resolvedState = e0_2.a(0, composer, 3);
                    dirtyAll &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    c0.d_2 topArrangement = c0.i_2.c;
                    dirtyAll &= ~0xe000;
                    resolvedArrangement = topArrangement;
                }
                resolvedAlignment = r1.b_2.r;
                resolvedFling = u2.f(composer);
                resolvedOverscroll = j1_2.a(composer);
                dirtyFinal = dirtyAll & 0xf1c7ffff;
                userScrollEnabled = true;
            }
            composer.r();
            a.a_2.b(resolvedModifier, resolvedState, contentPadding, true, resolvedFling, userScrollEnabled, resolvedOverscroll,
                    resolvedAlignment, resolvedArrangement, null, null, content, composer,
                    dirtyFinal & 0xe | 0x6000 | dirtyFinal & 0x70 | 0x30180d80, dirtyFinal >> 12 & 0xe | dirtyFinal >> 18 & 0x1c00, 6400);
        } else {
            composer.T();
            resolvedFling = flingBehavior;
            resolvedOverscroll = overscrollEffect;
            resolvedAlignment = horizontalAlignment;
        }
        // The restart lambda gets the resolved values together with the incoming changed and
        // defaults.
        i2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new e0.c_2(resolvedModifier, resolvedState, contentPadding, resolvedArrangement, resolvedAlignment,
                    resolvedFling, userScrollEnabled, resolvedOverscroll, content, changed, defaults);
        }
    }

    /**
     * Called with the end from readObjectHeader; the position must land exactly on it, and both a
     * short and a long read throw d5.c_2.
     */
    public static void enforceNoOverread(Parcel parcel, int end) {
        if (parcel.dataPosition() == end) {
            return;
        }
        throw new d5.c_2("Overread allowed size end=" + end, parcel);
    }

    /**
     * Works like LazyColumn without a defaults mask: when the keeping branch is not taken,
     * contentPadding, arrangement, alignment, overscroll and userScrollEnabled become zero
     * padding, c0.i_2.a, r1.b_2.o, j1_2.a and true, while modifier, state and flingBehavior are
     * always those passed in.
     */
    public static final void LazyRow(o_2 modifier, e0.b0_2 state, p1_2 contentPadding, c0.f_2 horizontalArrangement,
            r1.f_2 verticalAlignment, r0_2 flingBehavior, boolean userScrollEnabled, w.i_2 overscrollEffect, i7.c_2 content,
            p0_2 composer, int changed) {
        composer.a0(-1884325601);
        // Only modifier, state, flingBehavior and content are compared; the other slots are filled
        // with fixed bits.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(state) ? 32 : 16) | 0x32d80
                | (composer.g(flingBehavior) ? 1048576 : 524288) | 0x2c00000 | (composer.i(content) ? 536870912 : 268435456);
        w.i_2 resolvedOverscroll;
        r1.f_2 resolvedAlignment;
        p1_2 resolvedPadding;
        c0.f_2 resolvedArrangement;
        if (composer.Q(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.V();
            int dirtyFinal;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                dirtyFinal = dirty & 0xf1ff1fff;
                resolvedPadding = contentPadding;
                resolvedArrangement = horizontalArrangement;
                resolvedAlignment = verticalAlignment;
                resolvedOverscroll = overscrollEffect;
            } else {
                float zero = 0;
                resolvedPadding = new p1_2(zero, zero, zero, zero);
                c0.b_2 startArrangement = c0.i_2.a;
                resolvedAlignment = r1.b_2.o;
                resolvedOverscroll = j1_2.a(composer);
                dirtyFinal = dirty & 0xf1ff1fff;
                resolvedArrangement = startArrangement;
                userScrollEnabled = true;
            }
            composer.r();
            // a.a_2.b gets false where LazyColumn passes true, null in the column's alignment and
            // arrangement places, and the row's alignment and arrangement after them.
            a.a_2.b(modifier, state, resolvedPadding, false, flingBehavior, userScrollEnabled, resolvedOverscroll, null, null,
                    resolvedAlignment, resolvedArrangement, content, composer,
                    dirtyFinal & 0xe | 0x6000 | dirtyFinal & 0x70 | 0xd80 | 0x70000 & dirtyFinal >> 3 | 0x180000,
                    0x30 | dirtyFinal >> 18 & 0x1c00, 1792);
        } else {
            composer.T();
            resolvedPadding = contentPadding;
            resolvedArrangement = horizontalArrangement;
            resolvedAlignment = verticalAlignment;
            resolvedOverscroll = overscrollEffect;
        }
        i2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new e0.b_2(modifier, state, resolvedPadding, resolvedArrangement, resolvedAlignment, flingBehavior,
                    userScrollEnabled, resolvedOverscroll, content, changed);
        }
    }

    /**
     * Renders bytes as text in the way of a C string literal: named escapes for the control bytes
     * 7 to 13, backslash escapes for the double quote, apostrophe and backslash, printable ASCII
     * from 32 to 126 unchanged, and every other byte as three octal digits.
     */
    public static String escapeBytes(l1_2 bytes) {
        StringBuilder builder = new StringBuilder(bytes.d());
        for (int index = 0; index < bytes.d(); index++) {
            byte value = bytes.b(index);
            switch (value) {
                case 7:
                    builder.append("\\a");
                    break;
                case 8:
                    builder.append("\\b");
                    break;
                case 9:
                    builder.append("\\t");
                    break;
                case 10:
                    builder.append("\\n");
                    break;
                case 11:
                    builder.append("\\v");
                    break;
                case 12:
                    builder.append("\\f");
                    break;
                case 13:
                    builder.append("\\r");
                    break;
                case 34:
                    builder.append("\\\"");
                    break;
                case 39:
                    builder.append("\\'");
                    break;
                case 92:
                    builder.append("\\\\");
                    break;
                default:
                    if (value >= 32 && value <= 126) {
                        builder.append((char) value);
                        break;
                    }
                    // Non-printable bytes are written as three octal digits
                    builder.append('\\');
                    // The byte is widened to an int with its sign, but masking with 3, 7 and 7
                    // keeps only its low eight bits, so byte 0 becomes \000, 27 becomes \033 and
                    // -1 becomes \377.
                    builder.append((char) ((value >>> 6 & 3) + 48));
                    builder.append((char) ((value >>> 3 & 7) + 48));
                    builder.append((char) ((value & 7) + 48));
                    break;
            }
        }
        return builder.toString();
    }

    /**
     * Shows the password sign-in form with an optional list of provider buttons and a hidden
     * server field. email, password, visibility, server, the server-field toggle, loading, error
     * and the provider list live in slots created once; LoadProvidersTask fills providers,
     * AuthRedirectHandler is keyed on AppState.pendingAuthRedirect, and both the keyboard's done
     * action and the button are built over the same state holders.
     */
    public static final void SignInScreen(SessionStore store, app.api.ApiClient api, i7.a_2 onSignedIn, p0_2 composer, int changed) {
        r1.f_2 centerVertically = r1.b_2.p;
        r1.g_2 topStart = r1.b_2.f;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(onSignedIn, "onSignedIn");
        composer.a0(1673875015);
        int dirty = changed | (composer.i(store) ? 4 : 2) | (composer.i(api) ? 32 : 16) | (composer.i(onSignedIn) ? 256 : 128);
        // dirty compares store, api and onSignedIn; with no changes it is 2 | 16 | 128, which is
        // 146, and the screen is skipped.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedEmail = composer.N();
            b1.g_2 empty = b1.n_2.a;
            if (rememberedEmail == empty) {
                User user = store.getUser();
                // email is seeded once from the stored user's email and serverUrl once from
                // store.getServer(); later changes in store do not reset these fields while their
                // slots hold values.
                rememberedEmail = v_2.u(user != null ? user.email : "");
                composer.j0(rememberedEmail);
            }
            m1_2 email = (m1_2) rememberedEmail;
            Object rememberedPassword = composer.N();
            if (rememberedPassword == empty) {
                rememberedPassword = v_2.u("");
                composer.j0(rememberedPassword);
            }
            m1_2 password = (m1_2) rememberedPassword;
            Object rememberedVisible = composer.N();
            if (rememberedVisible == empty) {
                rememberedVisible = v_2.u(Boolean.FALSE);
                composer.j0(rememberedVisible);
            }
            i3_2 passwordVisible = (m1_2) rememberedVisible;
            Object rememberedServer = composer.N();
            if (rememberedServer == empty) {
                rememberedServer = v_2.u(store.getServer());
                composer.j0(rememberedServer);
            }
            m1_2 serverUrl = (m1_2) rememberedServer;
            Object rememberedShowServer = composer.N();
            if (rememberedShowServer == empty) {
                rememberedShowServer = v_2.u(Boolean.FALSE);
                composer.j0(rememberedShowServer);
            }
            m1_2 showServerField = (m1_2) rememberedShowServer;
            Object rememberedLoading = composer.N();
            if (rememberedLoading == empty) {
                rememberedLoading = v_2.u(Boolean.FALSE);
                composer.j0(rememberedLoading);
            }
            m1_2 loading = (m1_2) rememberedLoading;
            Object rememberedError = composer.N();
            if (rememberedError == empty) {
                rememberedError = v_2.u(null);
                composer.j0(rememberedError);
            }
            m1_2 error = (m1_2) rememberedError;
            Object rememberedProviders = composer.N();
            if (rememberedProviders == empty) {
                rememberedProviders = v_2.u(s_2.f);
                composer.j0(rememberedProviders);
            }
            m1_2 providers = (m1_2) rememberedProviders;
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                rememberedScope = v_2.l(composer);
                composer.j0(rememberedScope);
            }
            t7.t_2 scope = (t7.t_2) rememberedScope;
            boolean apiChanged = composer.i(api);
            Object loadProviders = composer.N();
            // LoadProvidersTask, which writes into providers, is rebuilt only when api changes.
            if (apiChanged || loadProviders == empty) {
                loadProviders = new LoadProvidersTask(api, providers, null);
                composer.j0(loadProviders);
            }
            v_2.f(composer, loadProviders, kotlin.Unit.INSTANCE);
            // The redirect value is read on each pass and given to v_2.f with the handler, which
            // is rebuilt when store, scope, api or onSignedIn changes.
            Uri redirectUri = (Uri) AppState.pendingAuthRedirect.getValue();
            boolean redirectChanged = composer.i(store) | composer.i(scope) | composer.i(api);
            int onSignedInBits = dirty & 0x380;
            boolean redirectKeysChanged = redirectChanged | onSignedInBits == 256;
            Object redirectEffect = composer.N();
            if (redirectKeysChanged || redirectEffect == empty) {
                redirectEffect = new AuthRedirectHandler(store, scope, error, loading, api, onSignedIn, null);
                composer.j0(redirectEffect);
            }
            v_2.f(composer, redirectEffect, redirectUri);
            d0_2 fillMaxSize = y1_2.c;
            long background = ColorPalette.background;
            y1.l0_2 rectangle = z_2.b;
            o_2 rootModifier = c0.c_2.p(c0.c_2.z(w.n_2.c(fillMaxSize, background, rectangle)));
            p2.r0_2 rootPolicy = c0.n_2.d(topStart, false);
            int rootHash = Long.hashCode(composer.T);
            c2_2 rootLocals = composer.m();
            o_2 rootMaterialized = r1.a_2.c(composer, rootModifier);
            r2.h_2.d.getClass();
            r2.f_2 nodeConstructor = r2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            v_2.B(composer, setMeasurePolicy, rootPolicy);
            r2.e_2 setLocals = r2.g_2.e;
            v_2.B(composer, setLocals, rootLocals);
            Integer rootKey = rootHash;
            r2.e_2 setKey = r2.g_2.g;
            v_2.B(composer, setKey, rootKey);
            r2.d_2 setKeyHash = r2.g_2.h;
            v_2.x(composer, setKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            v_2.B(composer, setModifier, rootMaterialized);
            o_2 scrollModifier = w.n_2.n(fillMaxSize, w.n_2.m(composer), true);
            float horizontalPadding = 20;
            o_2 columnModifier = c0.c_2.x(scrollModifier, horizontalPadding, 0.0F, 2);
            u_2 columnPolicy = c0.s_2.a(c0.i_2.d, r1.b_2.r, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            c2_2 columnLocals = composer.m();
            o_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            v_2.B(composer, setMeasurePolicy, columnPolicy);
            v_2.B(composer, setLocals, columnLocals);
            p_2.v(columnHash, composer, setKey, composer, setKeyHash);
            v_2.B(composer, setModifier, columnMaterialized);
            l_2 modifierCompanion = l_2.a;
            c0.c_2.g(composer, y1_2.c(modifierCompanion, 32));
            AppTitle(0, composer, 0);
            c0.c_2.g(composer, y1_2.c(modifierCompanion, 40));
            String welcome = AppKit.tr("Welcome back");
            g3.l_2 displayFont = Fonts.display;
            g3.s_2 bold = g3.s_2.m;
            long welcomeSize = s1_2.v(30);
            long letterSpacing = s1_2.u(-0.6);
            long textPrimary = ColorPalette.textPrimary;
            o4_2.b(welcome, null, textPrimary, welcomeSize, bold, displayFont, letterSpacing, null, 0L, 0, false, 0, 0, null, composer,
                    14180736, 0, 261674);
            float smallGap = 8;
            c0.c_2.g(composer, y1_2.c(modifierCompanion, smallGap));
            String subtitle = AppKit.tr("Sign in to see your spending.");
            g3.l_2 bodyFont = Fonts.body;
            long subtitleSize = s1_2.v(16);
            o4_2.b(subtitle, null, ColorPalette.textSecondary, subtitleSize, null, bodyFont, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 12607872, 0, 261994);
            float largeGap = 28;
            c0.c_2.g(composer, y1_2.c(modifierCompanion, largeGap));
            // Provider buttons and the divider are drawn only when providers is non-empty; each
            // button gets an AuthActions built from store, context, its id and serverUrl, rebuilt
            // when the id changes.
            if (!((List) providers.getValue()).isEmpty()) {
                composer.Z(-962828013);
                composer.Z(-862342541);
                Iterator iterator = ((List) providers.getValue()).iterator();
                while (iterator.hasNext()) {
                    v6.f_2 provider = (v6.f_2) iterator.next();
                    String providerId = (String) provider.f;
                    String providerName = (String) provider.g;
                    String providerLabel = AppKit.tr("Continue with {provider}", new v6.f_2("provider", providerName));
                    boolean providerChanged = composer.i(store) | composer.i(context) | composer.g(providerId);
                    Object onProvider = composer.N();
                    if (providerChanged || onProvider == empty) {
                        onProvider = new AuthActions(store, context, providerId, serverUrl, 0);
                        composer.j0(onProvider);
                    }
                    SocialLoginButton(providerId, providerLabel, (i7.a_2) onProvider, composer, 0);
                    c0.c_2.g(composer, y1_2.c(modifierCompanion, 10));
                }
                composer.q(false);
                o_2 dividerRowModifier = c0.c_2.x(y1_2.b(modifierCompanion, 1.0F), 0.0F, 14, 1);
                u1_2 dividerRowPolicy = t1_2.a(c0.i_2.a, centerVertically, composer, 48);
                int dividerRowHash = Long.hashCode(composer.T);
                c2_2 dividerRowLocals = composer.m();
                o_2 dividerRowMaterialized = r1.a_2.c(composer, dividerRowModifier);
                r2.h_2.d.getClass();
                r2.f_2 dividerConstructor = r2.g_2.b;
                composer.c0();
                if (composer.S) {
                    composer.l(dividerConstructor);
                } else {
                    composer.m0();
                }
                v_2.B(composer, r2.g_2.f, dividerRowPolicy);
                v_2.B(composer, r2.g_2.e, dividerRowLocals);
                v_2.B(composer, r2.g_2.g, dividerRowHash);
                v_2.x(composer, r2.g_2.h);
                v_2.B(composer, r2.g_2.d, dividerRowMaterialized);
                // The divider is two 1-unit lines sharing the row's spare width on either side of
                // the "or with email" text.
                o_2 weighted = v1_2.a();
                float lineHeight = 1;
                o_2 line = y1_2.c(weighted, lineHeight);
                long border = ColorPalette.border;
                c0.n_2.a(w.n_2.c(line, border, rectangle), composer, 0);
                String orEmail = AppKit.tr("or with email");
                o_2 orModifier = c0.c_2.x(modifierCompanion, 12, 0.0F, 2);
                g3.l_2 orFont = Fonts.body;
                long orSize = s1_2.v(13);
                o4_2.b(orEmail, orModifier, ColorPalette.textSecondary, orSize, null, orFont, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 12607920, 0, 261992);
                c0.n_2.a(w.n_2.c(y1_2.c(v1_2.a(), lineHeight), border, rectangle), composer, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(-970227713);
                composer.q(false);
            }
            FieldLabel(AppKit.tr("Email"), composer, 0);
            String emailValue = (String) email.getValue();
            Object onEmailChange = composer.N();
            if (onEmailChange == empty) {
                onEmailChange = new FieldUpdater(email, 3);
                composer.j0(onEmailChange);
            }
            AppKit.InputField(emailValue, (i7.c_2) onEmailChange, "you@example.com", null, new u0_2(6, 6, 115), null, null, false,
                    null, 0L, false, composer, 25008, 0, 2024);
            c0.c_2.g(composer, y1_2.c(modifierCompanion, 18));
            o_2 labelRowModifier = y1_2.b(modifierCompanion, 1.0F);
            u1_2 labelRowPolicy = t1_2.a(c0.i_2.a, centerVertically, composer, 48);
            int labelRowHash = Long.hashCode(composer.T);
            c2_2 labelRowLocals = composer.m();
            o_2 labelRowMaterialized = r1.a_2.c(composer, labelRowModifier);
            r2.h_2.d.getClass();
            r2.f_2 labelRowConstructor = r2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(labelRowConstructor);
            } else {
                composer.m0();
            }
            r2.e_2 rowSetPolicy = r2.g_2.f;
            v_2.B(composer, rowSetPolicy, labelRowPolicy);
            r2.e_2 rowSetLocals = r2.g_2.e;
            v_2.B(composer, rowSetLocals, labelRowLocals);
            Integer labelRowKey = labelRowHash;
            r2.e_2 rowSetKey = r2.g_2.g;
            v_2.B(composer, rowSetKey, labelRowKey);
            r2.d_2 rowSetKeyHash = r2.g_2.h;
            v_2.x(composer, rowSetKeyHash);
            r2.e_2 rowSetModifier = r2.g_2.d;
            v_2.B(composer, rowSetModifier, labelRowMaterialized);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            i1_2 weight = new i1_2(1.0F, true);
            p2.r0_2 labelBoxPolicy = c0.n_2.d(topStart, false);
            int labelBoxHash = Long.hashCode(composer.T);
            c2_2 labelBoxLocals = composer.m();
            o_2 labelBoxMaterialized = r1.a_2.c(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.l(labelRowConstructor);
            } else {
                composer.m0();
            }
            v_2.B(composer, rowSetPolicy, labelBoxPolicy);
            v_2.B(composer, rowSetLocals, labelBoxLocals);
            p_2.v(labelBoxHash, composer, rowSetKey, composer, rowSetKeyHash);
            v_2.B(composer, rowSetModifier, labelBoxMaterialized);
            FieldLabel(AppKit.tr("Password"), composer, 0);
            composer.q(true);
            String forgotPassword = AppKit.tr("Forgot password?");
            o_2 forgotPadding = c0.c_2.y(modifierCompanion, 0.0F, 0.0F, 0.0F, smallGap, 7);
            boolean contextChanged = composer.i(context);
            Object onForgot = composer.N();
            if (contextChanged || onForgot == empty) {
                onForgot = new AuthNavigationLambda(context, serverUrl, 1);
                composer.j0(onForgot);
            }
            o_2 forgotModifier = w.n_2.g(forgotPadding, false, null, (i7.a_2) onForgot, 15);
            g3.l_2 linkFont = Fonts.body;
            g3.s_2 semiBold = g3.s_2.l;
            long linkSize = s1_2.v(14);
            long accent = ColorPalette.accent;
            o4_2.b(forgotPassword, forgotModifier, accent, linkSize, semiBold, linkFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    14180736, 0, 261928);
            composer.q(true);
            String passwordValue = (String) password.getValue();
            // A visible password uses h3.e0_2.f; a hidden one gets a new h3.q_2 on every pass.
            f0_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? h3.e0_2.f : new h3.q_2();
            u0_2 passwordOptions = new u0_2(7, 2, 115);
            // The done action and the sign-in button capture the same state holders and are
            // rebuilt on the same four conditions.
            boolean doneChanged = composer.i(store) | composer.i(scope) | composer.i(api) | onSignedInBits == 256;
            Object onDone = composer.N();
            if (doneChanged || onDone == empty) {
                q2_2 doneAction = new q2_2(store, scope, loading, email, password, error, serverUrl, api, onSignedIn, 1);
                composer.j0(doneAction);
                onDone = doneAction;
            }
            k0.t0_2 keyboardActions = new k0.t0_2(null, (i7.c_2) onDone, 61);
            Object onPasswordChange = composer.N();
            if (onPasswordChange == empty) {
                onPasswordChange = new FieldUpdater(password, 4);
                composer.j0(onPasswordChange);
            }
            AppKit.InputField(passwordValue, (i7.c_2) onPasswordChange, "", null, passwordOptions, keyboardActions, transformation,
                    false, l1.j_2.d(-345183551, new app.core.DispatchLambda(12, passwordVisible), composer), 0L, false, composer, 100688304, 0, 1672);
            String errorText = (String) error.getValue();
            if (errorText == null) {
                composer.Z(-960166664);
                composer.q(false);
            } else {
                composer.Z(-960166663);
                o4_2.b(errorText, c0.c_2.y(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13), ColorPalette.error, s1_2.v(15), null,
                        linkFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607920, 0, 261992);
                composer.q(false);
            }
            c0.c_2.g(composer, y1_2.c(modifierCompanion, horizontalPadding));
            // While loading is true the button label changes and the button is disabled.
            String buttonLabel = ((Boolean) loading.getValue()).booleanValue() ? AppKit.tr("Signing in\u2026") : AppKit.tr("Sign in");
            boolean signInChanged = composer.i(store) | composer.i(scope) | composer.i(api) | onSignedInBits == 256;
            Object onSignIn = composer.N();
            if (signInChanged || onSignIn == empty) {
                LoginSubmitAction signInAction = new LoginSubmitAction(store, scope, loading, email, password, error, serverUrl, api, onSignedIn);
                composer.j0(signInAction);
                onSignIn = signInAction;
            }
            AppKit.PrimaryButton(buttonLabel, (i7.a_2) onSignIn, !(Boolean) loading.getValue(), null, 0, composer, 0, 24);
            c0.c_2.g(composer, y1_2.c(modifierCompanion, horizontalPadding));
            // Only "Sign up" carries the accent, semi-bold style; the finally block pops the style
            // even if translating the text throws, so the builder never ends with an open style.
            c3.d_2 textBuilder = new c3.d_2();
            textBuilder.b(AppKit.tr("No account?").concat(" "));
            int styleIndex = textBuilder.d(new h0_2(accent, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65530));
            try {
                textBuilder.b(AppKit.tr("Sign up"));
            } finally {
                textBuilder.c(styleIndex);
            }
            c3.g_2 signUpText = textBuilder.e();
            o_2 signUpWidth = y1_2.b(modifierCompanion, 1.0F);
            boolean signUpContextChanged = composer.i(context);
            Object onSignUp = composer.N();
            if (signUpContextChanged || onSignUp == empty) {
                // AuthNavigationLambda gets 0 here and 1 for the forgot-password link, with the
                // same context and serverUrl.
                onSignUp = new AuthNavigationLambda(context, serverUrl, 0);
                composer.j0(onSignUp);
            }
            o_2 signUpModifier = c0.c_2.x(w.n_2.g(signUpWidth, false, null, (i7.a_2) onSignUp, 15), 0.0F, 6, 1);
            long signUpSize = s1_2.v(16);
            long textSecondary = ColorPalette.textSecondary;
            o4_2.c(signUpText, signUpModifier, textSecondary, signUpSize, null, linkFont, 0L, new n3.k_2(3), 0L, 0, false, 0, 0, null,
                    null, null, composer, 12607872, 0, 523112);
            c0.c_2.g(composer, y1_2.c(modifierCompanion, largeGap));
            // The editable server field appears only after the server line below has toggled
            // showServerField, and its edits go straight into serverUrl.
            if ((Boolean) showServerField.getValue()) {
                composer.Z(-959314504);
                String serverValue = (String) serverUrl.getValue();
                Object onServerChange = composer.N();
                if (onServerChange == empty) {
                    onServerChange = new FieldUpdater(serverUrl, 2);
                    composer.j0(onServerChange);
                }
                i7.c_2 serverSetter = (i7.c_2) onServerChange;
                u0_2 serverOptions = new u0_2(5, 0, 123);
                long serverFieldSize = s1_2.v(14);
                AppKit.InputField(serverValue, serverSetter, "https://", null, serverOptions, null, null, false, null, serverFieldSize,
                        false, composer, 805331376, 0, 1512);
                c0.c_2.g(composer, y1_2.c(modifierCompanion, smallGap));
            } else {
                composer.Z(-970227713);
            }
            composer.q(false);
            String serverLabel = AppKit.tr("Server");
            String serverDisplay = (String) serverUrl.getValue();
            Intrinsics.checkNotNullParameter(serverDisplay, "<this>");
            if (r7.m_2.u0(serverDisplay, "https://")) {
                serverDisplay = serverDisplay.substring(8);
                Intrinsics.checkNotNullExpressionValue(serverDisplay, "substring(...)");
            }
            String serverInfo = serverLabel + ": " + serverDisplay;
            Object onToggleServer = composer.N();
            if (onToggleServer == empty) {
                onToggleServer = new StateToggleAction(showServerField, 9);
                composer.j0(onToggleServer);
            }
            o_2 serverInfoModifier = c0.c_2.x(w.n_2.g(modifierCompanion, false, null, (i7.a_2) onToggleServer, 15), 0.0F, smallGap, 1);
            long serverInfoSize = s1_2.v(12);
            o4_2.b(serverInfo, serverInfoModifier, t_2.b(0.5F, textSecondary), serverInfoSize, null, linkFont, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 12607872, 0, 261992);
            c0.c_2.g(composer, y1_2.c(modifierCompanion, 24));
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        i2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TripleContentLambda(store, api, onSignedIn, changed, 3);
        }
    }

    /**
     * A transform, when given, decides the text and its result is appended as a CharSequence.
     * Otherwise null and CharSequence values are appended directly, StringBuilder writing null as
     * the four letters null, a Character goes in as one char, and anything else through toString.
     */
    public static void appendValue(StringBuilder builder, Object value, i7.c_2 transform) throws IOException {
        if (transform != null) {
            builder.append((CharSequence) transform.h(value));
            return;
        }
        if (value == null || value instanceof CharSequence) {
            builder.append((CharSequence) value);
            return;
        }
        if (value instanceof Character) {
            builder.append(((Character) value).charValue());
            return;
        }
        builder.append(value.toString());
    }

    /**
     * Returns an r0.c_2 for content, rebuilt when the caller's bits say content changed, and
     * passes it with the j2_2 block built with 29 to v_2.c. With changed 0, g(content) decides;
     * with bits 4 the content counts as changed without calling g; with bits 2 it counts as
     * unchanged.
     */
    public static final r0.c_2 rememberContentHolder(l1.e_2 content, p0_2 composer, int changed) {
        boolean contentChanged = ((changed & 14) ^ 6) <= 4 || !composer.g(content) ? (changed & 6) == 4 : true;
        Object remembered = composer.N();
        b1.g_2 empty = b1.n_2.a;
        if (contentChanged || remembered == empty) {
            remembered = new r0.c_2(content);
            composer.j0(remembered);
        }
        r0.c_2 holder = (r0.c_2) remembered;
        boolean holderChanged = composer.g(holder);
        Object disposeBlock = composer.N();
        if (holderChanged || disposeBlock == empty) {
            disposeBlock = new j2_2(29, holder);
            composer.j0(disposeBlock);
        }
        v_2.c(holder, disposeBlock, composer);
        return holder;
    }

    /**
     * Puts each pair's first value as key and second as value into a Bundle sized for the pair
     * count. The instanceof checks run in order, so a String goes to putCharSequence, a String[]
     * is caught by the String check before the CharSequence one, and an Integer[] falls to
     * putSerializable; a null value is stored through putString, and a type no check matches
     * throws IllegalArgumentException naming it and the key.
     */
    public static final Bundle toBundle(v6.f_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (v6.f_2 pair : pairs) {
            String key = (String) pair.f;
            Object value = pair.g;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class<?> componentType = value.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    bundle.putSerializable(key, (Serializable) value);
                } else {
                    throw new IllegalArgumentException("Illegal value array type " + componentType.getCanonicalName() + " for key \"" + key + '\"');
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else if (value instanceof SizeF) {
                bundle.putSizeF(key, (SizeF) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '\"');
            }
        }
        return bundle;
    }

    /**
     * Like readParcelable: a zero size returns null, and after the array is read the position is
     * moved to the field's start plus size.
     */
    public static final Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] typedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return typedArray;
    }

    /**
     * For each translated view response, finds the semantics node whose id is the key cast to int,
     * looks up the action stored under z2.m_2.l in its configuration and calls it with the
     * translated text; any null along that chain skips the entry without stopping the loop.
     */
    public static final void applyTranslationResponses(t1.d_2 owner, LongSparseArray responses) {
        int size = responses.size();
        for (int index = 0; index < size; index++) {
            long virtualId = responses.keyAt(index);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) responses.get(virtualId);
            if (viewTranslationResponse != null) {
                TranslationResponseValue value = d3.c_2.h(viewTranslationResponse);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        z2.s_2 nodeWithBounds = (z2.s_2) owner.g().b((int) virtualId);
                        if (nodeWithBounds != null) {
                            r_2 semanticsNode = nodeWithBounds.a;
                            if (semanticsNode != null) {
                                z2.n_2 config = semanticsNode.d;
                                z2.y_2 setTextKey = z2.m_2.l;
                                z2.a_2 accessibilityAction = (z2.a_2) config.f.g(setTextKey);
                                if (accessibilityAction != null) {
                                    i7.c_2 setText = (i7.c_2) accessibilityAction.b;
                                    if (setText != null) {
                                        setText.h(new c3.g_2(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns a cache entry matching direction, resolved style, density value and font resolver.
     * The caller's entry is tried first, then the one in the static u0.b_2.h; when neither
     * matches, a new entry replaces the static one, so only the latest is kept there. Direction
     * and resolver match by identity, style by equals after g0_2.h resolves it, and density by
     * comparing b() with c.f.
     */
    public static final u0.b_2 obtainTextLayoutCache(u0.b_2 cached, o3.m_2 layoutDirection, c3.p0_2 style, o3.c_2 density,
            g3.h_2 fontFamilyResolver) {
        if (cached != null && layoutDirection == cached.a && g0_2.h(style, layoutDirection).equals(cached.b) && density.b() == cached.c.f && fontFamilyResolver == cached.d) {
            return cached;
        }
        u0.b_2 lastCache = u0.b_2.h;
        if (lastCache != null && layoutDirection == lastCache.a && g0_2.h(style, layoutDirection).equals(lastCache.b) && density.b() == lastCache.c.f && fontFamilyResolver == lastCache.d) {
            return lastCache;
        }
        lastCache = new u0.b_2(layoutDirection, g0_2.h(style, layoutDirection), new o3.d_2(density.b(), density.m()), fontFamilyResolver);
        u0.b_2.h = lastCache;
        return lastCache;
    }

    /**
     * A zero size returns null; otherwise the string is read and the position moved to the field's
     * end.
     */
    public static final String readString(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String string = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return string;
    }

    /**
     * setText and onItem do nothing here, so subclasses override only the one they need.
     */
    public void setText(CharSequence text) {}

    public void onItem(p.q_2 item) {}

    /**
     * onFailure and onResult must be supplied by every concrete subclass.
     */
    public abstract void onFailure(Throwable error);

    public abstract void onResult(k.e_2 result);

    /**
     * The remaining abstract methods take play_billing x0_2, n0_2 and m0_2 objects, and each
     * concrete subclass supplies their bodies.
     */
    public abstract com.google.android.gms.internal.play_billing.h0_2 takeListeners(x0_2 future);

    public abstract m0_2 takeWaiters(x0_2 future);

    public abstract void putNext(m0_2 waiter, m0_2 next);

    public abstract void putThread(m0_2 waiter, Thread thread);

    public abstract boolean casListeners(x0_2 future, com.google.android.gms.internal.play_billing.h0_2 expect,
            com.google.android.gms.internal.play_billing.h0_2 update);

    public abstract boolean casValue(n0_2 future, Object expect, Object update);

    public abstract boolean casWaiters(n0_2 future, m0_2 expect, m0_2 update);
}
