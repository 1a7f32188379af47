package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.Typeface;
import android.os.Binder;
import android.os.Parcelable;
import android.os.Trace;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.KeyEvent;

import java.io.Closeable;
import java.io.IOException;
import java.io.Serializable;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ComposeUtils {
    public final int kind;

    public ComposeUtils(int kind) {
        this.kind = kind;
    }

    public static qa cachedInstance;

    public static final r9 posInfinityDp1 = new r9(Float.POSITIVE_INFINITY);
    public static final s9 posInfinityDp2 = new s9(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final t9 posInfinityDp3 = new t9(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final u9 posInfinityDp4 = new u9(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final r9 negInfinityDp1 = new r9(Float.NEGATIVE_INFINITY);
    public static final s9 negInfinityDp2 = new s9(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final t9 negInfinityDp3 = new t9(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final u9 negInfinityDp4 = new u9(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final ij1 cornerFullShape = ij1.CornerFull;
    public static final float baseScale = 1.0F;
    public static final tl lambda1 = new tl(-724318135, false, new FixedButtonLabelLambda(8));
    public static final tl lambda2 = new tl(-231417190, false, new FixedButtonLabelLambda(9));
    public static final tl lambda3 = new tl(1892843774, false, new FixedButtonLabelLambda(10));
    public static final tl lambda4 = new tl(1781122617, false, new FixedButtonLabelLambda(11));
    public static final tl lambda5 = new tl(481212593, false, new FixedContentLambda(9));
    public static final tl lambda6 = new tl(-193976382, false, new FixedContentLambda(10));
    public static final tl lambda7 = new tl(731313872, false, new FixedContentLambda(11));
    public static final tl lambda8 = new tl(317408229, false, new FixedButtonLabelLambda(12));
    public static final tl lambda9 = new tl(-1752589938, false, new FixedButtonLabelLambda(13));
    public static final tl lambda10 = new tl(1401512676, false, new FixedContentLambda(7));
    public static final tl lambda11 = new tl(515311400, false, new FixedContentLambda(8));
    public static final Object lock = new Object();
    // Types that can be stored in a saved-state bundle
    public static final Class[] acceptableClasses = new Class[]{Serializable.class, Parcelable.class, String.class,
            SparseArray.class, Binder.class, Size.class, SizeF.class};
    public static final float spacingSmall = 6.0F;
    public static final float paddingSmall = 6.0F;
    public static final float spacingMedium = 8.0F;
    public static final float gapSmall = 6.0F;
    public static final o40 defaultConfig = new o40(4);
    public static final qa emptyTriple = new qa(null, null, null);
    public static final ck primaryKey = ck.Primary;
    public static final ck onSurfaceKey = ck.OnSurface;
    /**
     * These aliases form chains, and each resolves to one of five values. The text, prefix, suffix
     * and hover-text keys are OnSurface. The error keys are Error. The focus keys are Primary. The
     * icon, leading, trailing, disabled and unfocused keys are OnSurfaceVariant. outlineKey is
     * Outline.
     */
    public static final ck textKey = onSurfaceKey;
    public static final ck inputTextKey = textKey;
    public static final ck labelTextKey = inputTextKey;
    public static final ck placeholderKey = labelTextKey;
    public static final ck supportingTextKey = placeholderKey;
    public static final ck errorKey = ck.Error;
    public static final ck prefixKey = supportingTextKey;
    public static final ck errorLabelKey = errorKey;
    public static final ck onSurfaceVariantKey = ck.OnSurfaceVariant;
    public static final ck errorSupportingKey = errorLabelKey;
    public static final ck errorIconKey = errorSupportingKey;
    public static final ck errorTrailingKey = errorIconKey;
    public static final ck suffixKey = prefixKey;
    public static final ck focusLabelKey = primaryKey;
    public static final ck leadingIconKey = onSurfaceVariantKey;
    public static final ck focusIndicatorKey = focusLabelKey;
    public static final ck trailingIconKey = leadingIconKey;
    public static final ck hoverIconKey = trailingIconKey;
    public static final ck hoverTextKey = suffixKey;
    public static final ck iconKey = hoverIconKey;
    public static final ck disabledIconKey = iconKey;
    public static final ck disabledLeadingKey = disabledIconKey;
    public static final ck disabledTrailingKey = disabledLeadingKey;
    public static final ck unfocusedIconKey = disabledTrailingKey;
    public static final ck outlineKey = ck.Outline;
    public static final ck unfocusedLeadingKey = unfocusedIconKey;
    public static final ck unfocusedTrailingKey = unfocusedLeadingKey;
    public static final vh0[] emptyEntries = new vh0[0];
    public static final r90 rectangleShape = new r90(2);
    public static final na1 defaultByteArrayPool = new na1(0.0F, 0.0F, 10.0F, 10.0F);
    public static final Object syncLock = new Object();
    public static final nq1 defaultCounter = new nq1(0);

    /**
     * Recursively records, into result, every node whose bounds still overlap the clip region in
     * clipHolder, keyed by node id with the root stored under -1. A node is only visited while the
     * clip is non-empty, except for the root, and only if it is placed or node.e is set.
     */
    public static final void traverseUncovered(s61 clipHolder, ph1 root, jt0 result, Function1 skip, ph1 node, s61 scratchHolder) {
        int rootId = root.g;
        // This Region is a single scratch object shared by the whole recursion. Each call
        // overwrites it, so its bounds are read before the children are visited and never after.
        Region region = (Region) scratchHolder.f;
        hj0 layoutNode = node.c;
        int nodeId = node.g;
        boolean attached = layoutNode.I();
        int useTouchBounds = 0;
        int notPlaced = attached && layoutNode.H() ? 0 : 1;
        Region clip = (Region) clipHolder.f;
        if ((!clip.isEmpty() || nodeId == rootId) && (notPlaced == 0 || node.e)) {
            nh1 outer = node.f();
            na1 bounds;
            if (outer == null) {
                bounds = layoutNode.J.c.o1();
            } else {
                fs0 modifierNode = ((fs0) outer).e;
                kh1 config = node.d;
                wh1 key = jh1.b;
                Object found = config.e.g(key);
                if (found != null) {
                    useTouchBounds = 1;
                }
                if (!modifierNode.e.r) {
                    bounds = na1.e;
                } else if (useTouchBounds == 0) {
                    kw0 coordinator = jq.O(modifierNode, 8);
                    bounds = eq.r(coordinator).J(coordinator, true);
                } else {
                    bounds = jq.O(modifierNode, 8).o1();
                }
            }
            dd0 rect = jq.S(bounds);
            region.set(rect.a, rect.b, rect.c, rect.d);
            // The root is always stored under -1 rather than its own id, both here and in the
            // empty-intersection branch below.
            if (nodeId == rootId) {
                nodeId = -1;
            }
            // Region.op returns true when the intersection is non-empty. In that case region now
            // holds only the visible part of the node, and that part is what gets recorded.
            if (region.op(clip, Region.Op.INTERSECT)) {
                Rect regionBounds = region.getBounds();
                dd0 visibleRect = new dd0(regionBounds.left, regionBounds.top, regionBounds.right, regionBounds.bottom);
                result.i(nodeId, new rh1(node, visibleRect));
                List children = ph1.j(4, node);
                // Children are visited last to first. A later child that removes its area from the
                // clip does so before its earlier siblings are tested, so those siblings are only
                // recorded where they are not covered by it.
                for (int index = children.size() - 1; -1 < index; index--) {
                    if (!(Boolean) skip.invoke(children.get(index))) {
                        traverseUncovered(clipHolder, root, result, skip, (ph1) children.get(index), scratchHolder);
                    }
                }
                if (containsPendingNode(node)) {
                    // Only nodes that containsPendingNode accepts subtract their full bounds
                    // (rect, not the visible part) from the shared clip. After that, no
                    // later-visited node can claim that area.
                    clip.op(rect.a, rect.b, rect.c, rect.d, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // A node with e set is still recorded when it is fully covered or off screen. It
                // gets its parent's bounds, or the fixed defaultByteArrayPool rectangle (0, 0, 10,
                // 10) when there is no attached parent, and its children are not visited.
                if (node.e) {
                    ph1 parent = node.l();
                    hj0 parentLayout;
                    na1 parentBounds;
                    if (parent != null && (parentLayout = parent.c) != null && parentLayout.I()) {
                        parentBounds = parent.g();
                    } else {
                        parentBounds = defaultByteArrayPool;
                    }
                    dd0 fakeRect = jq.S(parentBounds);
                    result.i(nodeId, new rh1(node, fakeRect));
                    return;
                }
                // Only the root (id already turned into -1) is recorded with its clipped bounds
                // when nothing of it is visible. Any other node with e clear is dropped here.
                if (nodeId == -1) {
                    Rect regionBounds = region.getBounds();
                    dd0 visibleRect = new dd0(regionBounds.left, regionBounds.top, regionBounds.right, regionBounds.bottom);
                    result.i(nodeId, new rh1(node, visibleRect));
                }
            }
        }
    }

    public static ha0 checkCircleIcon;

    /**
     * The icon is built on the first call and kept in checkCircleIcon, and later calls return that
     * instance. In the 24-unit viewport, the first subpath traces a circle of radius 10 about (12,
     * 12) and the second the check mark.
     */
    public static final ha0 getCheckCircleIcon() {
        ha0 icon;
        if ((checkCircleIcon != null)) {
            icon = checkCircleIcon;
        } else {
            ga0 builder = new ga0("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            yl1 fill = new yl1(vj.b);
            mq0 mq = new mq0(25);
            mq.t(12.0f, 2.0f);
            mq.i(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            mq.x(4.48f, 10.0f, 10.0f, 10.0f);
            mq.x(10.0f, -4.48f, 10.0f, -10.0f);
            mq.w(17.52f, 2.0f, 12.0f, 2.0f);
            mq.g();
            mq.t(10.0f, 17.0f);
            mq.s(-5.0f, -5.0f);
            mq.s(1.41f, -1.41f);
            mq.r(10.0f, 14.17f);
            mq.s(7.59f, -7.59f);
            mq.r(19.0f, 8.0f);
            mq.s(-9.0f, 9.0f);
            mq.g();
            ga0.a(builder, (ArrayList) mq.f, fill);
            checkCircleIcon = builder.b();
            icon = checkCircleIcon;
        }
        return icon;
    }

    public static final long keyEventId(KeyEvent keyEvent) {
        return jr.d(keyEvent.getKeyCode());
    }

    /**
     * ACTION_DOWN (0) maps to 2, ACTION_UP (1) maps to 1, and every other action maps to 0.
     */
    public static final int actionType(KeyEvent event) {
        int keyCode = event.getAction();
        int i = 2;
        if (keyCode == 0) {
            i = 2;
        } else if (keyCode == 1) {
            i = 1;
        } else {
            i = 0;
        }
        return i;
    }

    public static final boolean isEditableOrSelectable(ph1 ph) {
        kw0 coordinator = ph.d();
        cu0 e = ph.d.e;
        boolean b1;
        if (coordinator == null) {
            b1 = false;
        } else {
            b1 = coordinator.b1();
        }
        if (!(b1 || e.c(th1.p)) && !e.c(th1.o)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns false at once for any node that isEditableOrSelectable accepts, whatever its config
     * holds. Otherwise it is true when config.g is set or when any key stored in config.e has c
     * set. When a_2 has fewer than two entries, length is negative and the scan never runs.
     */
    public static final boolean containsPendingNode(ph1 ph) {
        int i;
        if (isEditableOrSelectable(ph)) {
            return false;
        }
        kh1 config = ph.d;
        if (config.g) {
            return true;
        }
        cu0 e = config.e;
        i = 0;
        int length = e.a_2.length - 2;
        int i1 = 8;
        boolean b = false;
        if (length < 0) {
            return false;
        } else {
            // Walks the hash map's control bytes group by group, checking only occupied slots
            while (true) {
                long l = e.a_2[i];
                // A group of eight control bytes is skipped when this mask test shows that none of
                // them marks an occupied slot. Only groups that may hold a key are looked at byte
                // by byte.
                if ((~l << 7 & l & -9187201950435737472L) != -9187201950435737472L) {
                    // On every group but the last this gives 8. On the last group (i == length) it
                    // gives 7, so only seven bytes are read there and the scan then returns false.
                    int i2 = 8 - (~(i - length) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((l & 255) < 128) {
                            // A control byte below 128 marks an occupied slot. Slot i3 of group i
                            // holds its key at index i * 8 + i3; for example group 2, slot 5 is
                            // index 21.
                            wh1 key = (wh1) e.b[(i << 3) + i3];
                            if (key.c) {
                                return true;
                            }
                        }
                        // Shifting by eight moves the next control byte into the low byte. Only
                        // the low byte is tested, so the sign bits that the shift carries in do
                        // not matter.
                        l >>= i1;
                    }
                    if (i2 != 8) {
                        return b;
                    }
                }
                if (i == length) {
                    return b;
                } else {
                    i += 1;
                }
            }
        }
    }

    /**
     * Bit 1 of flags replaces context with EmptyCoroutineContext.INSTANCE. Bit 2 selects DEFAULT, and without it start is
     * UNDISPATCHED. For example, flags 3 gives EmptyCoroutineContext.INSTANCE and DEFAULT, and flags 0 gives the passed
     * context and UNDISPATCHED.
     */
    public static StandaloneCoroutine launchCoroutine(CoroutineScope scope, CoroutineContext context, Function2 block, int flags) {
        if ((flags & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start;
        if ((flags & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        } else {
            start = CoroutineStart.UNDISPATCHED;
        }
        StandaloneCoroutine job;
        CoroutineContext combined = eq.s(scope.getCoroutineContext(), context, true);
        CoroutineDispatcher dispatcher = Dispatchers.Default;
        // Dispatchers.Default is added only when the merged context is not Dispatchers.Default itself and has nothing under
        // v2.x.
        if ((combined != dispatcher && combined.get(v2.x) == null)) {
            combined = combined.plus(dispatcher);
        }
        if (start == CoroutineStart.LAZY) {
            job = new LazyStandaloneCoroutine(combined, block);
        } else {
            job = new StandaloneCoroutine(combined, true);
        }
        job.start(start, job, block);
        return job;
    }

    /**
     * The request of this contract: kind 0 creates a JSON document titled input, kind 1 gets content
     * of the mime type input, kind 2 opens a document of the mime types input, and every other kind
     * requests the permission input.
     */
    public final Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 2:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        }
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{(String) input});
    }

    /**
     * Kinds 0–2 return the Intent's data only for RESULT_OK (-1), and null for any other code or a
     * null Intent. Every other kind reads a permission grant array.
     */
    public final Object parseResult(Intent intent, int i) {
        switch (kind) {
            case 0: {
                Intent intent2;
                if (i != -1) {
                    intent2 = null;
                } else {
                    intent2 = intent;
                }
                return intent2 != null ? intent2.getData() : null;
            }
            case 1: {
                Intent intent2;
                if (i != -1) {
                    intent2 = null;
                } else {
                    intent2 = intent;
                }
                return intent2 != null ? intent2.getData() : null;
            }
            case 2: {
                Intent intent2;
                if (i != -1) {
                    intent2 = null;
                } else {
                    intent2 = intent;
                }
                return intent2 != null ? intent2.getData() : null;
            }
        }
        boolean permissionGranted = false;
        // The result is true when at least one entry equals PERMISSION_GRANTED (0). A null Intent,
        // a non-OK code, a missing array or an empty array all give false.
        if ((intent != null) && (i == -1)) {
            final int[] grantPermissionResult = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            if ((grantPermissionResult != null)) {
                int i2 = grantPermissionResult.length;
                int i3 = 0;
                while (i3 < i2) {
                    int item = grantPermissionResult[i3];
                    if (item == 0) {
                        permissionGranted = true;
                        break;
                    } else i3 += 1;
                }
            }
        }
        return permissionGranted;
    }

    /**
     * Finds the index of the first entry in j whose value is at least i + 1. The search bound
     * comes from the length of qg1.i, so j must have at least that many entries and be sorted
     * ascending.
     */
    public static final int binarySearchIndex(qg1 qg1, int i) {
        int[] ends = qg1.j;
        int target = i + 1;
        int i1 = qg1.i.length - 1;
        int i2 = 0;
        int i3;
        while (true) {
            if (i2 > i1) {
                i3 = -i2 - 1;
                break;
            }
            i3 = (i2 + i1) >>> 1;
            int i4 = ends[i3];
            if (i4 < target) {
                i2 = i3 + 1;
            } else if (i4 > target) {
                i1 = i3 - 1;
            } else {
                break;
            }
        }
        if (i3 >= 0) {
            return i3;
        }
        // A miss leaves i3 = -lo - 1, and ~i3 turns that back into lo, the insertion point. For
        // example, with j = [3, 5, 9] and i = 5, the target is 6 and the result is 2; with i = 4,
        // the target 5 is found at index 1.
        return ~i3;
    }

    /**
     * Reads fs as a 4x4 matrix with at least 16 entries and loads a 3x3 into matrix built from
     * entries 0, 4, 12 / 1, 5, 13 / 3, 7, 15, so indices 12 and 13 land in the two translate
     * slots. Entries 2, 6, 8, 9, 10, 11 and 14 are dropped.
     */
    public static final void transposeMatrixValues(Matrix matrix, float[] fs) {
        float f = fs[0];
        float f2 = fs[1];
        float f3 = fs[2];
        float f4 = fs[3];
        float f5 = fs[4];
        float f6 = fs[5];
        float f7 = fs[6];
        float f8 = fs[7];
        float f9 = fs[8];
        float f10 = fs[12];
        float f11 = fs[13];
        float f12 = fs[15];
        fs[0] = f;
        fs[1] = f5;
        fs[2] = f10;
        fs[3] = f2;
        fs[4] = f6;
        fs[5] = f11;
        fs[6] = f4;
        fs[7] = f8;
        fs[8] = f12;
        matrix.setValues(fs);
        // The first nine entries are restored, so fs holds exactly what the caller passed once
        // this returns.
        fs[0] = f;
        fs[1] = f2;
        fs[2] = f3;
        fs[3] = f4;
        fs[4] = f5;
        fs[5] = f6;
        fs[6] = f7;
        fs[7] = f8;
        fs[8] = f9;
    }

    /**
     * Three paths. If merging yields the continuation's own context, the block runs directly. If
     * the v2.x entry differs between the old and new context, the block is started through DispatchedCoroutine and
     * may suspend. Otherwise it runs through UndispatchedCoroutine, with the state from zd0.R handed back to zd0.I
     * in finally.
     */
    public static final Object runWithContext(CoroutineContext context, Function2 block, Continuation continuation) {
        try {
            CoroutineContext oldContext = continuation.getContext();
            Boolean initial = Boolean.FALSE;
            CoroutineContext newContext;
            if (!(Boolean) context.fold(new HasCopyableElementsLambda(18, (byte) 0), initial)) {
                newContext = oldContext.plus(context);
            } else {
                newContext = eq.s(oldContext, context, false);
            }
            vs.s(newContext);
            Object result;
            if (newContext == oldContext) {
                ScopeCoroutine scopeCoroutine = new ScopeCoroutine(continuation, newContext);
                result = UndispatchedKt.startUndispatchedOrReturn(scopeCoroutine, scopeCoroutine, block);
            } else {
                v2 interceptorKey = v2.x;
                if (!zd0.k(newContext.get(interceptorKey), oldContext.get(interceptorKey))) {
                    DispatchedCoroutine dispatched = new DispatchedCoroutine(continuation, newContext);
                    try {
                        zd0.J(br.E(br.q(dispatched, dispatched, block)), Unit.INSTANCE);
                    } catch (Throwable e) {
                        // When starting the block throws, dispatched first receives the failure
                        // wrapped in Failure, and then the same throwable propagates.
                        dispatched.resumeWith(new Failure(e));
                        throw e;
                    }
                    // 0 = undecided, 1 = suspended, 2 = resumed
                    AtomicIntegerFieldUpdater decision = DispatchedCoroutine.DECISION_UPDATER;
                    // The loop tries to move decision from 0 to 1, and success returns
                    // COROUTINE_SUSPENDED. If decision is already 2, the stored result is
                    // returned, and a CompletedExceptionally wrapper is rethrown as its cause. Any other non-zero
                    // value goes to ThrowHelpers.throwIllegalState with "Already suspended".
                    do {
                        int state = decision.get(dispatched);
                        if (state != 0) {
                            if (state == 2) {
                                result = zs.S(dispatched.getState());
                                if (result instanceof CompletedExceptionally) {
                                    throw ((CompletedExceptionally) result).cause;
                                }
                                return result;
                            }
                            ThrowHelpers.throwIllegalState("Already suspended");
                            return null;
                        }
                    } while (!decision.compareAndSet(dispatched, 0, 1));
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                UndispatchedCoroutine undispatched = new UndispatchedCoroutine(continuation, newContext);
                CoroutineContext savedContext = undispatched.context;
                Object threadState = zd0.R(savedContext, null);
                try {
                    result = UndispatchedKt.startUndispatchedOrReturn(undispatched, undispatched, block);
                } finally {
                    zd0.I(savedContext, threadState);
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void AddTodoDialog(final Function0 onDismissRequest, final Function3 onSave, bn composer, final int changed) {
        composer.X(935014294);
        // Only onSave's field is filled here, and onDismissRequest's field comes from changed as
        // given. TodoScreen passes 6, which sets that field to 3.
        int dirty = changed | (composer.h(onSave) ? 32 : 16);
        if (composer.O(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            Object titleSlot = composer.L();
            xk1 empty = sm.a;
            if (titleSlot == empty) {
                titleSlot = kq.N("");
                composer.g0(titleSlot);
            }
            iu0 title = (iu0) titleSlot;
            Object noteSlot = composer.L();
            if (noteSlot == empty) {
                noteSlot = kq.N("");
                composer.g0(noteSlot);
            }
            iu0 note = (iu0) noteSlot;
            Object dueSlot = composer.L();
            if (dueSlot == empty) {
                // Defaults to the next full hour
                dueSlot = LocalDateTime.now().plusHours(1L).withSecond(0).withNano(0).atZone(ZoneId.systemDefault())
                        .toInstant().toEpochMilli();
                composer.g0(dueSlot);
            }
            // For example, at 14:37:52.5 local time the default becomes 15:37:00.000 of the same
            // zone, stored as epoch milliseconds. It is computed once and then lives in selection.
            final long longValue = ((Number) dueSlot).longValue();
            Object selectionSlot = composer.L();
            if (selectionSlot == empty) {
                selectionSlot = new s21(longValue);
                composer.g0(selectionSlot);
            }
            final s21 selection = (s21) selectionSlot;
            // The message appears only for a title that StringsKt.isBlank rejects as empty-like being false
            // and whose StringsKt.trim form is longer than 30 characters. Exactly 30 is accepted.
            String errorMessage = !StringsKt.isBlank((String) title.getValue()) && StringsKt.trim((String) title.getValue()).toString().length() > 30
                    ? "待办最多 30 个字" : null;
            boolean expired;
            // The current time is read on each pass through this code, so the result reflects the
            // latest recomposition, not a running clock.
            if (selection.g() <= System.currentTimeMillis()) {
                expired = true;
            } else {
                expired = false;
            }
            // Saving needs a title that StringsKt.isBlank does not flag, no length error, and a selected time
            // strictly in the future.
            boolean canSave = !StringsKt.isBlank((String) title.getValue()) && errorMessage == null && !expired;
            final long background = ((bk) composer.j(dk.a_2)).J;
            final tc1 shape = uc1.b(24.0f);
            AlertDialog(onDismissRequest, h42.Q(1719550430, new TodoDialogLambda(onSave, canSave, title, note, selection, 0), composer), null,
                    h42.Q(1012953824, new DialogTextButtonLambda(onDismissRequest, 6, (byte) 0), composer), zs.m,
                    h42.Q(2100542563, new TodoDialogLambda(errorMessage, expired, title, selection, note), composer), shape, background, 0L, 0L, 0L, null, composer, 1772598);
        } else {
            composer.R();
        }
        final o91 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartOrButtonLambda(changed, 23, onDismissRequest, onSave);
        }
    }

    public static final void AlertDialog(Function0 onDismiss, tl confirmButton, gs0 modifier, final Function2 dismissButton, final Function2 title, final Function2 text, final gj1 shape, long containerColor, long iconColor, long titleColor, long textColor, final lv properties, final bn composer, final int changed) {
        composer.X(94478519);

        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter owns a three-bit field in dirty starting at bit 3k + 1, and bit 0 comes
        // from changed. When the caller left a field at zero, it is filled here with one of two
        // values, such as 32 or 16 for confirmButton. The 0x180, 0x6000 and 268435456 fields are
        // always set to a fixed value.
        int dirty1 = ((changed & 0x30) == 0x0 ? dirty | (composer.h(confirmButton) ? 32 : 16) : dirty) | 0x180;
        int dirty2 = ((changed & 0xC00) == 0x0 ? dirty1 | (composer.h(dismissButton) ? 2048 : 1024) : dirty1) | 0x6000;
        if ((changed & 0x30000) == 0x0) {
            dirty2 |= (composer.h(title) ? 131072 : 65536);
        }
        if ((changed & 0x180000) == 0x0) {
            dirty2 |= (composer.h(text) ? 1048576 : 524288);
        }
        if ((changed & 0xC00000) == 0x0) {
            dirty2 |= (composer.f(shape) ? 8388608 : 4194304);
        }
        if ((changed & 0x6000000) == 0x0) {
            dirty2 |= (composer.e(containerColor) ? 67108864 : 33554432);
        }
        if ((changed & 0x30000000) == 0x0) {
            dirty2 |= 268435456;
        }
        gs0 usedModifier;
        lv usedProperties;
        // The else branch is taken only when every field has its lowest bit set and bit 0 is
        // clear. A single field holding the higher value (for example 4 for onDismiss) makes the
        // body run.
        if (composer.O(dirty2 & 0x1, (0x12492493 & dirty2) != 0x12492492)) {
            composer.T();
            int dirtyFinal;
            // On this path iconColor, titleColor, textColor, modifier and properties are always
            // replaced by defaults, whatever the caller passed. Every caller shown passes 0L and
            // null for them.
            if ((changed & 0x1) != 0x0 && !composer.y()) {
                composer.R();
                dirtyFinal = dirty2 & 0x8FFFFFFF;
                usedModifier = modifier;
                usedProperties = properties;
            } else {
                iconColor = dk.d(yd0.k, composer);
                dirtyFinal = dirty2 & 0x8FFFFFFF;
                titleColor = dk.d(yd0.g, composer);
                textColor = dk.d(yd0.i, composer);
                usedProperties = new lv();
                usedModifier = ds0.a;
            }
            composer.q();
            u2.c(onDismiss, confirmButton, usedModifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor, usedProperties, composer, dirtyFinal & 0x7FFFFFFE, 3456);
        } else {
            composer.R();
            usedModifier = modifier;
            usedProperties = properties;
        }

        o91 scope = composer.r();

        if (scope != null) {
            scope.d = new h3(onDismiss, confirmButton, usedModifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor, usedProperties, changed);
        }
    }

    public static h9 createAnimatableFloat(final float f) {
        return new h9(Float.valueOf(f), s4.t, Float.valueOf(0.01F), 8);
    }

    public static q9 createAnimationState(final float n, final float n2, final int n3) {
        float n4 = n2;
        // Bit 2 of the flags forces the starting velocity to 0 and ignores n2. Both time fields
        // start at Long.MIN_VALUE.
        if ((n3 & 0x2) != 0x0) {
            n4 = 0.0f;
        }
        return new q9(s4.t, Float.valueOf(n), new r9(n4), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static final m3 createCanvasWrapper(final h6 image) {
        final Canvas canvas = n3.a;
        final m3 holder = new m3();
        holder.a = new Canvas(zd0.l(image));
        return holder;
    }

    public static final void ContentWrapper(final ws1 style, final tl content, final bn composer, final int changed) {
        composer.X(2080741862);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.h(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.h(content) ? 32 : 16);
        }
        if (composer.O(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            // 0x7e keeps the style and content fields (bits 1–6) and drops bit 0.
            zd0.b(style, content, composer, dirty & 0x7e);
        } else {
            composer.R();
        }
        final o91 scope = composer.r();
        if (scope != null) {
            scope.d = new wk(style, content, changed, 1);
        }
    }

    public static final void DeleteTodoDialog(final TodoItem todo, final Function0 onDismiss, final Function0 onConfirm, bn composer, final int changed) {
        composer.X(-1726274356);

        int dirty = changed | (composer.f(todo) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.O(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            final long background = ((bk) composer.j(dk.a_2)).J;
            final tc1 shape = uc1.b(24.0f);
            AlertDialog(onDismiss, h42.Q(1587034500, new DialogTextButtonLambda(onConfirm, 4, (byte) 0), composer), null, h42.Q(1997644866, new DialogTextButtonLambda(onDismiss, 5, (byte) 0), composer), zs.x, h42.Q(466076767, new TodoScreenLambda(24, todo), composer), shape, background, 0L, 0L, 0L, null, composer, 1772598);
        } else {
            composer.R();
        }

        o91 scope = composer.r();

        if (scope != null) {
            scope.d = new TodoRestartLambda(todo, onDismiss, onConfirm, changed, 0);
        }
    }

    public static final void EditTodoDialog(final TodoItem todo, final Function0 onDismiss, final Function3 onSave, final Function0 onDelete, final bn composer, final int changed) {
        composer.X(-1531914860);

        int dirty = changed | (composer.f(todo) ? 4 : 2) | (composer.h(onSave) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024);
        boolean noSave = false;
        if (composer.O(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            Object titleSlot = composer.L();
            xk1 empty = sm.a;
            if (titleSlot == empty) {
                titleSlot = kq.N(todo.title);
                composer.g0(titleSlot);
            }
            final iu0 title = (iu0) titleSlot;
            Object noteSlot = composer.L();
            if (noteSlot == empty) {
                final String c = todo.note;
                noteSlot = kq.N((c == null) ? "" : c);
                composer.g0(noteSlot);
            }
            final iu0 note = (iu0) noteSlot;
            Object dueSlot = composer.L();
            if (dueSlot == empty) {
                final Long due = todo.dueAt;
                dueSlot = due != null ? due.longValue() : todo.createdAt;
                composer.g0(dueSlot);
            }
            final long longValue2 = ((Number) dueSlot).longValue();
            Object selectionSlot = composer.L();
            if (selectionSlot == empty) {
                selectionSlot = new s21(longValue2);
                composer.g0(selectionSlot);
            }
            final s21 selection = (s21) selectionSlot;
            String errorMessage = !StringsKt.isBlank((String) title.getValue()) && StringsKt.trim((String) title.getValue()).toString().length() > 30
                    ? "待办最多 30 个字" : null;
            boolean canSave = !StringsKt.isBlank((String) title.getValue()) && errorMessage == null ? true : noSave;
            final long background = ((bk) composer.j(dk.a_2)).J;
            final tc1 shape = uc1.b(24.0f);
            AlertDialog(onDismiss, h42.Q(540799964, new TodoDialogLambda(onSave, canSave, title, note, selection, 1), composer), null, h42.Q(-1857187874, new EditTodoDismissButtonsLambda(onDelete, onDismiss, 3), composer), zs.s, h42.Q(988281313, new ComposeLambda(errorMessage, title, selection, note, 6), composer), shape, background, 0L, 0L, 0L, null, composer, 1772598);
        } else {
            composer.R();
        }

        o91 scope = composer.r();

        if (scope != null) {
            scope.d = new ComposeLambda(todo, onDismiss, onSave, onDelete, changed, 7);
        }
    }

    public static final void TodoHeaderCard(final bn composer, final int changed) {
        composer.X(1308480643);
        // With no parameters, the body runs whenever changed is non-zero.
        if (composer.O(changed & 0x1, changed != 0)) {
            h42.b(ek1.b(ds0.a, 1.0f), uc1.b(24.0f), ComposeHelpers.cardColors(((bk) composer.j(dk.a_2)).J, composer), null, zs.j, composer, 196614, 24);
        } else {
            composer.R();
        }

        o91 scope = composer.r();

        if (scope != null) {
            scope.d = new TodoHeaderCardLambda(changed, 12);
        }
    }

    public static final void MealSelectionScreen(final Function0 onBack, final MealViewModel viewModel, final bn composer, final int changed) {
        composer.X(1349820674);
        // 0x10 fixes the viewModel field without a comparison, so viewModel never sets the changed
        // value in that field.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        MealViewModel model;
        if (composer.O(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            composer.T();
            int dirtyFinal;
            if ((changed & 0x1) != 0x0 && !composer.y()) {
                composer.R();
                dirtyFinal = dirty & ~0x70;
                model = viewModel;
            } else {
                nl owner = ro0.a(composer);
                if (owner == null) {
                    ThrowHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                gt0 extras = owner.c();
                model = (MealViewModel) wz1.o(Reflection.getOrCreateKotlinClass(MealViewModel.class), owner, extras, composer);
                dirtyFinal = dirty & ~0x70;
            }
            composer.q();
            rm1 uiState = kq.t(model.uiState, composer);
            Object typeSlot = composer.L();
            xk1 empty = sm.a;
            if (typeSlot == empty) {
                typeSlot = kq.N(MealType.FOOD);
                composer.g0(typeSlot);
            }
            iu0 mealType = (iu0) typeSlot;
            Object pickedSlot = composer.L();
            if (pickedSlot == empty) {
                pickedSlot = kq.N(null);
                composer.g0(pickedSlot);
            }
            iu0 picked = (iu0) pickedSlot;
            Object ratingShownSlot = composer.L();
            if (ratingShownSlot == empty) {
                ratingShownSlot = kq.N(Boolean.FALSE);
                composer.g0(ratingShownSlot);
            }
            iu0 ratingShown = (iu0) ratingShownSlot;
            Object ratedSlot = composer.L();
            if (ratedSlot == empty) {
                ratedSlot = kq.N(null);
                composer.g0(ratedSlot);
            }
            rm1 rated = (iu0) ratedSlot;
            j10 fillSize = ek1.b;
            bn1 palette = dk.a_2;
            long backgroundColor = ((bk) composer.j(palette)).n;
            r90 rectangle = ComposeUtils.rectangleShape;
            gs0 screenModifier = dr0.K(dr0.J(zs.T(s4.o(fillSize, backgroundColor, rectangle), zs.L(composer)), 20.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 100.0F, 5);
            fb columnTop = h42.b;
            fd alignStart = v2.r;
            mk columnPolicy = kk.a(columnTop, alignStart, composer, 0);
            int hash = Long.hashCode(composer.T);
            c41 locals = composer.l();
            gs0 materialized = zd0.D(composer, screenModifier);
            qn constructor = om.b;
            // Each composer.Z() in this method is matched by a later composer.p(true), in reverse
            // order: column > header row > (title column, badge box), then tabs row > toggle row.
            // Moving code between these calls changes which one it sits inside.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            tk policySetter = om.e;
            uw1.h(composer, policySetter, columnPolicy);
            tk localsSetter = om.d;
            uw1.h(composer, localsSetter, locals);
            Integer hashValue = hash;
            tk hashSetter = om.f;
            uw1.e(composer, hashValue, hashSetter);
            y3 hashApplier = om.g;
            uw1.g(composer, hashApplier);
            tk modifierSetter = om.c;
            uw1.h(composer, modifierSetter, materialized);
            ds0 base = ds0.a;
            gs0 headerModifier = ek1.b(base, 1.0F);
            gd centerVertically = v2.o;
            yc1 headerPolicy = xc1.a(h42.d, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            c41 headerLocals = composer.l();
            gs0 headerMaterialized = zd0.D(composer, headerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            uw1.h(composer, policySetter, headerPolicy);
            uw1.h(composer, localsSetter, headerLocals);
            c71.n(headerHash, composer, hashSetter, composer, hashApplier);
            uw1.h(composer, modifierSetter, headerMaterialized);
            mk titlePolicy = kk.a(columnTop, alignStart, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            c41 titleLocals = composer.l();
            gs0 titleMaterialized = zd0.D(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            uw1.h(composer, policySetter, titlePolicy);
            uw1.h(composer, localsSetter, titleLocals);
            c71.n(titleHash, composer, hashSetter, composer, hashApplier);
            uw1.h(composer, modifierSetter, titleMaterialized);
            fu1 headline = ((ox1) composer.j(qx1.a_2)).g;
            ot1.b("今天吃什么", null, ((bk) composer.j(palette)).a, 0L, w40.j, 0L, null, null, 0L, 0, false,
                    0, 0, headline, composer, 1572870, 0, 131002);
            composer.p(true);
            gs0 badgeBoxModifier = ek1.f(base, 44.0F);
            kr0 boxPolicy = ae.d(v2.f, false);
            int boxHash = Long.hashCode(composer.T);
            c41 boxLocals = composer.l();
            gs0 boxMaterialized = zd0.D(composer, badgeBoxModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            uw1.h(composer, policySetter, boxPolicy);
            uw1.h(composer, localsSetter, boxLocals);
            c71.n(boxHash, composer, hashSetter, composer, hashApplier);
            uw1.h(composer, modifierSetter, boxMaterialized);
            gs0 closeModifier = ek1.f(yd0.e(v2.j), 40.0F);
            tc1 circle = uc1.a;
            dr0.h(onBack, s4.o(yd0.g(closeModifier, circle), ((bk) composer.j(palette)).I, rectangle), false, null, null, zd0.e, composer, dirtyFinal & 0xe | 0x180000,
                    60);
            if (((MealUiState) uiState.getValue()).showBadge) {
                composer.W(2116906781);
                gs0 dotModifier = s4.o(yd0.g(ek1.f(yd0.e(v2.h), 12.0F), circle), ((bk) composer.j(palette)).w, rectangle);
                long borderColor = ((bk) composer.j(palette)).n;
                yl1 borderBrush = new yl1(borderColor);
                ae.a(dotModifier.c(new BorderModifierNodeElement(1.5F, borderBrush, circle)), composer, 0);
            } else {
                composer.W(2111014208);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            vs.e(composer, ek1.c(base, 24.0F));
            gs0 tabsRowModifier = ek1.b(base, 1.0F);
            gd alignTop = v2.p;
            yc1 tabsPolicy = xc1.a(new hb(8.0F, true, new FixedContentLambda(0)), alignTop, composer, 54);
            int tabsHash = Long.hashCode(composer.T);
            c41 tabsLocals = composer.l();
            gs0 tabsMaterialized = zd0.D(composer, tabsRowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            uw1.h(composer, policySetter, tabsPolicy);
            uw1.h(composer, localsSetter, tabsLocals);
            c71.n(tabsHash, composer, hashSetter, composer, hashApplier);
            uw1.h(composer, modifierSetter, tabsMaterialized);
            gs0 toggleModifier = dr0.H(s4.o(yd0.g(base, uc1.a()), ((bk) composer.j(palette)).I, rectangle), 4.0F);
            yc1 togglePolicy = xc1.a(h42.a_2, centerVertically, composer, 0);
            int toggleHash = Long.hashCode(composer.T);
            c41 toggleLocals = composer.l();
            gs0 toggleMaterialized = zd0.D(composer, toggleModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            uw1.h(composer, policySetter, togglePolicy);
            uw1.h(composer, localsSetter, toggleLocals);
            c71.n(toggleHash, composer, hashSetter, composer, hashApplier);
            uw1.h(composer, modifierSetter, toggleMaterialized);
            MealType selectedType = (MealType) mealType.getValue();
            MealType food = MealType.FOOD;
            boolean foodSelected = selectedType == food;
            Object foodClickSlot = composer.L();
            if (foodClickSlot == empty) {
                foodClickSlot = new StateAction(mealType, 3);
                composer.g0(foodClickSlot);
            }
            // 390 is 0x186: the text field (bits 1–2) and the onClick field (bits 7–8) are fixed,
            // so only b's field is filled inside ChoiceButton.
            ChoiceButton("吃饭", foodSelected, (Function0) foodClickSlot, composer, 390);
            boolean teaSelected = (MealType) mealType.getValue() == MealType.MILK_TEA;
            Object teaClickSlot = composer.L();
            if (teaClickSlot == empty) {
                teaClickSlot = new StateAction(mealType, 4);
                composer.g0(teaClickSlot);
            }
            ChoiceButton("奶茶", teaSelected, (Function0) teaClickSlot, composer, 390);
            composer.p(true);
            StatBadge(((MealUiState) uiState.getValue()).foodCount, ((MealUiState) uiState.getValue()).foodDays,
                    ((MealUiState) uiState.getValue()).teaCount, ((MealUiState) uiState.getValue()).teaDays,
                    (MealType) mealType.getValue(), new wj0(1.0F, true), composer, 0);
            composer.p(true);
            vs.e(composer, ek1.c(base, 22.0F));
            List options = (MealType) mealType.getValue() == food ? ((MealUiState) uiState.getValue()).foodOptions : ((MealUiState) uiState.getValue()).teaOptions;
            Meal lastPick = (MealType) mealType.getValue() == food ? ((MealUiState) uiState.getValue()).lastFood : ((MealUiState) uiState.getValue()).lastTea;
            List allOptions = (MealType) mealType.getValue() == food ? ((MealUiState) uiState.getValue()).allFoodOptions : ((MealUiState) uiState.getValue()).allTeaOptions;
            MealType currentType = (MealType) mealType.getValue();
            boolean modelChanged = composer.h(model);
            Object spinSlot = composer.L();
            if (modelChanged || spinSlot == empty) {
                spinSlot = new ScreenCallbackAction(model, mealType, picked, 4);
                composer.g0(spinSlot);
            }
            Function0 onSpin = (Function0) spinSlot;
            boolean modelChanged2 = composer.h(model);
            Object pickSlot = composer.L();
            if (modelChanged2 || pickSlot == empty) {
                pickSlot = new PickOrTodoListLambda(model, mealType, picked, 5);
                composer.g0(pickSlot);
            }
            MealWheel(allOptions, options, lastPick, currentType, onSpin, (Function1) pickSlot, composer, 0);
            composer.p(true);
            // The pick dialog shows only while a meal is picked and the rating dialog is not
            // shown. The rating dialog needs ratingShown true and a non-null rated meal.
            if ((Meal) picked.getValue() != null && !(Boolean) ratingShown.getValue()) {
                composer.W(-1266425022);
                Meal pickedMeal = (Meal) picked.getValue();
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(picked, 5);
                    composer.g0(dismissSlot);
                }
                Function0 onDismissPick = (Function0) dismissSlot;
                Object confirmSlot = composer.L();
                if (confirmSlot == empty) {
                    confirmSlot = new ScreenCallbackAction(picked, rated, ratingShown, 5);
                    composer.g0(confirmSlot);
                }
                PickResultDialog(pickedMeal, onDismissPick, (Function0) confirmSlot, composer, 432);
            } else {
                composer.W(-1275067264);
            }
            composer.p(false);
            if ((Boolean) ratingShown.getValue() && (Meal) rated.getValue() != null) {
                composer.W(-1266067840);
                Meal ratedMeal = (Meal) rated.getValue();
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(ratingShown, 6);
                    composer.g0(dismissSlot);
                }
                Function0 onDismissRating = (Function0) dismissSlot;
                boolean modelChanged3 = composer.h(model);
                Object saveSlot = composer.L();
                if (modelChanged3 || saveSlot == empty) {
                    saveSlot = new DialogSaveLambda(model, rated, ratingShown, 0);
                    composer.g0(saveSlot);
                }
                RecordMealDialog(ratedMeal, onDismissRating, (Function3) saveSlot, composer, 48);
            } else {
                composer.W(-1275067264);
            }
            composer.p(false);
        } else {
            composer.R();
            model = viewModel;
        }
        final o91 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartOrButtonLambda(changed, 7, onBack, model);
        }
    }

    public static final void ContentContainer(final gs0 modifier, final x81 local, final tl content, final bn composer, final int changed) {
        tl defaultContent = yd0.b;
        composer.X(-714464401);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.f(local) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.h(defaultContent) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (composer.h(content) ? 2048 : 1024);
        }
        if (composer.O(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            Object value = composer.L();
            if (value == sm.a) {
                v2 policy = v2.N;
                u21 state = new u21(null, policy);
                composer.g0(state);
                value = state;
            }
            final iu0 holder = (iu0) value;
            // Shifting by 6 moves defaultContent's field (bits 7–9) into bits 1–3, where
            // rememberEffect expects it.
            final vc contentState = rememberEffect(defaultContent, composer, dirty >> 6 & 0xE);
            dr0.d(local.a(contentState), h42.Q(274270255, new ComposeLambda(modifier, holder, content, contentState, 0), composer), composer, 56);
        } else {
            composer.R();
        }
        final o91 scope = composer.r();
        if (scope != null) {
            scope.d = new t7(modifier, local, content, changed, 1);
        }
    }

    public static final void RecordMealDialog(final Meal meal, final Function0 onDismiss, final Function3 onSave, final bn composer, final int changed) {
        composer.X(1862212729);

        int dirty = changed | (composer.f(meal) ? 4 : 2) | (composer.h(onSave) ? 256 : 128);

        if (composer.O(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            Object ratingSlot = composer.L();
            xk1 empty = sm.a;
            if (ratingSlot == empty) {
                Integer rating = meal.defaultKcal;
                String s;
                // A missing rating starts the input empty. The comment starts empty and the eaten
                // time starts at the current time, all fixed on first creation.
                if (rating == null || (s = rating.toString()) == null) {
                    s = "";
                }
                ratingSlot = kq.N(s);
                composer.g0(ratingSlot);
            }
            final iu0 ratingInput = (iu0) ratingSlot;
            Object commentSlot = composer.L();
            if (commentSlot == empty) {
                commentSlot = kq.N("");
                composer.g0(commentSlot);
            }
            final iu0 comment = (iu0) commentSlot;
            Object timeSlot = composer.L();
            if (timeSlot == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                s21 created = new s21(currentTimeMillis);
                composer.g0(created);
                timeSlot = created;
            }
            final s21 eatenAt = (s21) timeSlot;
            final long background = ((bk) composer.j(dk.a_2)).J;
            final tc1 shape = uc1.b(24.0f);

            AlertDialog(onDismiss, h42.Q(880554289, new ComposeLambda(onSave, ratingInput, comment, eatenAt, 1), composer), null, h42.Q(1291164655, new DialogTextButtonLambda(onDismiss, 0, (byte) 0), composer), h42.Q(1701775021, new MealDialogTextLambda(meal, 0), composer), h42.Q(-240403444, new ComposeLambda(meal, eatenAt, ratingInput, comment), composer), shape, background, 0L, 0L, 0L, null, composer, 1772598);
        } else {
            composer.R();
        }

        o91 scope = composer.r();

        if (scope != null) {
            scope.d = new MealDialogLambda(meal, onDismiss, onSave, changed, 2);
        }
    }

    public static final void WheelCanvas(final List list, final float rotation, final gs0 modifier, final bn composer, final int changed) {
        composer.X(1712534590);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.c(rotation) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.f(modifier) ? 256 : 128);
        }
        if (composer.O(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            final float textSize = ((zu) composer.j(rn.h)).d0(vs.H(12));
            int textColor = h42.S(jr.x(composer).q);
            final long surfaceColor = jr.x(composer).J;
            final long primaryColor = jr.x(composer).a;
            final long outlineColor = jr.x(composer).B;
            final long accentColor = jr.x(composer).a;
            // Slice colors for the chart
            vj[] sliceColors = new vj[6];
            sliceColors[0] = new vj(vj.b(0.92F, jr.x(composer).a));
            sliceColors[1] = new vj(jr.x(composer).h);
            sliceColors[2] = new vj(jr.x(composer).l);
            sliceColors[3] = new vj(jr.x(composer).c);
            sliceColors[4] = new vj(jr.x(composer).G);
            sliceColors[5] = new vj(jr.x(composer).O);
            List palette = ComposeHelpers.listOfNonEmpty(sliceColors);
            boolean paintChanged = composer.d(textColor) | composer.c(textSize);
            Object paintSlot = composer.L();
            xk1 empty = sm.a;
            if (paintChanged || paintSlot == empty) {
                // Flag 1 is Paint.ANTI_ALIAS_FLAG and style 1 is Typeface.BOLD. The Paint is only
                // rebuilt when textColor or textSize differs from the last pass.
                Paint newPaint = new Paint(1);
                paintSlot = newPaint;
                newPaint.setColor(textColor);
                newPaint.setTextAlign(Paint.Align.CENTER);
                newPaint.setTextSize(textSize);
                newPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                composer.g0(paintSlot);
            }
            Paint paint = (Paint) paintSlot;
            // Rotation is tested through its dirty field (32 = value 2) rather than a fresh
            // comparison, so the draw lambda is rebuilt whenever the caller reported rotation as
            // changed.
            boolean drawChanged = composer.h(list) | (dirty & 0x70) == 32 | composer.f(palette) | composer.c(textSize) | composer.h(paint) | composer.e(outlineColor)
                    | composer.e(surfaceColor) | composer.e(primaryColor) | composer.e(accentColor);
            Object drawSlot = composer.L();
            if (drawChanged || drawSlot == empty) {
                drawSlot = new PieChartDrawer(list, rotation, outlineColor, surfaceColor, primaryColor, accentColor, palette, textSize, paint);
                composer.g0(drawSlot);
            }
            dr0.b(modifier, (Function1) drawSlot, composer, dirty >> 6 & 0xE);
        } else {
            composer.R();
        }

        o91 scope = composer.r();
        if (scope != null) {
            scope.d = new WheelCanvasLambda(list, rotation, modifier, changed);
        }
    }

    public static final void PickResultDialog(final Meal meal, final Function0 onDismiss, final Function0 onConfirm, final bn composer, final int changed) {
        composer.X(-26612344);

        int dirty = changed | (composer.f(meal) ? 4 : 2);

        if (composer.O(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            final long background = ((bk) composer.j(dk.a_2)).J;
            final tc1 shape = uc1.b(24.0f);
            AlertDialog(onDismiss, h42.Q(1811665872, new RestartOrButtonLambda(6, onConfirm, meal), composer), null, h42.Q(1881313746, new DialogTextButtonLambda(onDismiss, 1, (byte) 0), composer), h42.Q(1950961620, new MealDialogTextLambda(meal, 1), composer), h42.Q(1985785557, new MealDialogTextLambda(meal, 2), composer), shape, background, 0L, 0L, 0L, null, composer, 1772598);
        } else {
            composer.R();
        }

        o91 scope = composer.r();

        if (scope != null) {
            scope.d = new MealDialogLambda(meal, onDismiss, onConfirm, changed, 3);
        }
    }

    public static final void MealWheel(final List allOptions, final List options, final Meal lastPick, final MealType type, final Function0 onSpin, final Function1 onPick, bn composer, int changed) {
        composer.X(-2098536431);
        int dirty = changed | (composer.h(allOptions) ? 4 : 2) | (composer.h(options) ? 32 : 16) | (composer.f(lastPick) ? 256 : 128)
                | (composer.d(type.ordinal()) ? 2048 : 1024) | (composer.h(onSpin) ? 16384 : 8192) | (composer.h(onPick) ? 131072 : 65536);
        o91 scope;
        MealWheelLambda restart;
        if (composer.O(dirty & 0x1, (0x12493 & dirty) != 74898)) {
            boolean noOptions = allOptions.isEmpty();
            ds0 base = ds0.a;
            // No options at all wins over none to spin. Both placeholder paths still assign scope.d
            // with the same arguments before returning, as the normal exit does.
            if (noOptions) {
                composer.W(45439591);
                h42.b(ek1.b(base, 1.0f), uc1.b(24.0f), ComposeHelpers.cardColors(((bk) composer.j(dk.a_2)).J, composer), null, h42.Q(727422238, new WheelPlaceholderLambda(type, 0), composer), composer, 196614, 24);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new MealWheelLambda(allOptions, options, lastPick, type, onSpin, onPick, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(31278481);
            composer.p(false);
            if (options.isEmpty()) {
                composer.W(46719984);
                h42.b(ek1.b(base, 1.0f), uc1.b(24.0f), ComposeHelpers.cardColors(((bk) composer.j(dk.a_2)).J, composer), null, h42.Q(-992186795, new WheelPlaceholderLambda(type, 1), composer), composer, 196614, 24);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new MealWheelLambda(allOptions, options, lastPick, type, onSpin, onPick, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(31278481);
            composer.p(false);
            // State is reset whenever the meal type changes
            final boolean typeChanged = (dirty & 0x1C00) == 2048;
            Object rotationSlot = composer.L();
            xk1 empty = sm.a;
            if (typeChanged || rotationSlot == empty) {
                rotationSlot = createAnimatableFloat(0.0f);
                composer.g0(rotationSlot);
            }
            final h9 rotationAnim = (h9) rotationSlot;
            Object indexSlot = composer.L();
            if (typeChanged || indexSlot == empty) {
                indexSlot = new r21(0);
                composer.g0(indexSlot);
            }
            final r21 spinIndex = (r21) indexSlot;
            Object resultSlot = composer.L();
            if (typeChanged || resultSlot == empty) {
                resultSlot = kq.N(null);
                composer.g0(resultSlot);
            }
            final iu0 spinResult = (iu0) resultSlot;
            Object spinningSlot = composer.L();
            if (typeChanged || spinningSlot == empty) {
                spinningSlot = kq.N(Boolean.FALSE);
                composer.g0(spinningSlot);
            }
            final iu0 spinning = (iu0) spinningSlot;
            final Integer trigger = spinIndex.g();
            boolean effectChanged = composer.f(spinResult) | composer.f(spinIndex) | composer.h(options) | composer.f(spinning)
                    | (dirty & 0xE000) == 16384 | composer.h(rotationAnim) | (0x70000 & dirty) == 131072;
            Object effectSlot = composer.L();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new WheelSpinEffectLambda(options, onSpin, rotationAnim, onPick, spinResult, spinIndex, spinning, null);
                composer.g0(effectSlot);
            }
            h42.i(trigger, options, (Function2) effectSlot, composer);
            gs0 columnModifier = ek1.b(base, 1.0f);
            fd centerHorizontally = v2.s;
            mk columnPolicy = kk.a(h42.b, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.T);
            c41 locals = composer.l();
            gs0 materialized = zd0.D(composer, columnModifier);
            qn constructor = om.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            tk policySetter = om.e;
            uw1.h(composer, policySetter, columnPolicy);
            tk localsSetter = om.d;
            uw1.h(composer, localsSetter, locals);
            Integer hashValue = hash;
            tk hashSetter = om.f;
            uw1.e(composer, hashValue, hashSetter);
            y3 hashApplier = om.g;
            uw1.g(composer, hashApplier);
            tk modifierSetter = om.c;
            uw1.h(composer, modifierSetter, materialized);
            gs0 chartBoxModifier = ek1.c(ek1.b(base, 1.0f), 352.0f);
            kr0 boxPolicy = ae.d(v2.j, false);
            int boxHash = Long.hashCode(composer.T);
            c41 boxLocals = composer.l();
            gs0 boxMaterialized = zd0.D(composer, chartBoxModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            uw1.h(composer, policySetter, boxPolicy);
            uw1.h(composer, localsSetter, boxLocals);
            c71.n(boxHash, composer, hashSetter, composer, hashApplier);
            uw1.h(composer, modifierSetter, boxMaterialized);

            // Shifting by 3 moves MealWheel's options field (bits 4–6) into WheelCanvas's list
            // field (bits 1–3); for example 32 >> 3 = 4, which is field value 2. 0x180 fixes the
            // modifier field.
            WheelCanvas(options, ((Number) rotationAnim.d()).floatValue(), ek1.f(base, 332.0f), composer, ((dirty >> 3) & 0xE) | 0x180);
            composer.p(true);
            vs.e(composer, ek1.c(base, 16.0f));

            // The spin button is disabled while spinning holds true.
            final boolean enabled = !(Boolean) spinning.getValue();
            tc1 shape = uc1.a();
            bn1 palette = dk.a_2;
            kf colors = lf.a(((bk) composer.j(palette)).a, ((bk) composer.j(palette)).J, composer, 12);
            gs0 buttonModifier = dr0.J(ek1.c(jq.U(base, 10.0f, uc1.a()), 56.0f), 8.0f, 0.0f, 2);
            boolean clickChanged = composer.f(spinning) | composer.f(spinResult) | composer.h(options) | composer.f(spinIndex);
            Object clickSlot = composer.L();
            if (clickChanged || clickSlot == empty) {
                ButtonClickAction click = new ButtonClickAction(options, spinning, spinResult, spinIndex, 3);
                composer.g0(click);
                clickSlot = click;
            }
            h42.a((Function0) clickSlot, buttonModifier, enabled, shape, colors, null, null, null, h42.Q(-1742383369, new SpinLabelOrAddTodoLambda(1, lastPick, spinning), composer), composer, 805306368, 480);
            composer.p(true);
        } else {
            composer.R();
        }

        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new MealWheelLambda(allOptions, options, lastPick, type, onSpin, onPick, changed, 2);
        scope.d = restart;
    }

    public static final void ChoiceButton(final String s, final boolean b, final Function0 onClick, final bn composer, final int changed) {
        composer.X(-246776356);
        int dirty = changed | (composer.g(b) ? 32 : 16);
        if (composer.O(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            final tc1 shape = uc1.a();
            kf colors;
            if (b) {
                composer.W(-928869806);
                bn1 palette = dk.a_2;
                colors = lf.a(((bk) composer.j(palette)).a, ((bk) composer.j(palette)).b, composer, 12);
                composer.p(false);
            } else {
                composer.W(-928864343);
                colors = lf.a(vj.f, ((bk) composer.j(dk.a_2)).s, composer, 12);
                composer.p(false);
            }
            final e11 padding = new e11(0.0f, 0.0f, 0.0f, 0.0f);
            final gs0 modifier = ek1.a(ek1.c(ek1.i(ds0.a, 54.0f), 48.0f), 0.0f, 0.0f);
            h42.a(onClick, modifier, false, shape, colors, null, null, padding, h42.Q(1893657036, new ButtonLabelLambda(s, 0), composer), composer, 818085942, 324);
        } else {
            composer.R();
        }

        o91 scope = composer.r();
        if (scope != null) {
            scope.d = new ChoiceButtonLambda(s, b, onClick, changed, 0);
        }
    }

    public static final void StatBadge(final int foodCount, final int foodDays, final int teaCount, final int teaDays, final MealType type, final gs0 modifier, final bn composer, final int changed) {
        composer.X(2097309262);

        int dirty = changed | (composer.d(foodCount) ? 4 : 2) | (composer.d(foodDays) ? 32 : 16) | (composer.d(teaCount) ? 256 : 128)
                | (composer.d(teaDays) ? 2048 : 1024) | (composer.d(type.ordinal()) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        if (composer.O(dirty & 0x1, (0x12493 & dirty) != 74898)) {
            h42.b(ek1.c(modifier, 56.0f), uc1.a(), ComposeHelpers.cardColors(((bk) composer.j(dk.a_2)).J, composer), ComposeHelpers.cardElevation(2.0f, 62),
                    h42.Q(-1896067684, new StatBadgeContentLambda(type, foodCount, foodDays, teaCount, teaDays), composer), composer, 196608, 16);
        } else {
            composer.R();
        }

        o91 scope = composer.r();

        if (scope != null) {
            scope.d = new StatBadgeLambda(foodCount, foodDays, teaCount, teaDays, type, modifier, changed);
        }
    }

    public static final void TodoCard(final TodoItem todo, final Function0 onToggle, final Function0 onOpen, final bn composer, final int changed) {
        composer.X(-181568031);

        int dirty = changed | (composer.f(todo) ? 4 : 2) | (composer.h(onToggle) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128);
        boolean completed = true;
        if (composer.O(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            Object formatterSlot = composer.L();
            xk1 empty = sm.a;
            if (formatterSlot == empty) {
                formatterSlot = DateTimeFormatter.ofPattern("M 月 d 日 HH:mm");
                composer.g0(formatterSlot);
            }
            final DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) formatterSlot;
            // The label is rebuilt only when dueAt differs. While dueAt is null it shows
            // createdAt, which is not tracked.
            boolean dueChanged = composer.f(todo.dueAt);
            Object labelSlot = composer.L();
            if (dueChanged || labelSlot == empty) {
                Long due = todo.dueAt;
                labelSlot = Instant.ofEpochMilli(due != null ? due.longValue() : todo.createdAt).atZone(ZoneId.systemDefault())
                        .format(dateTimeFormatter);
                composer.g0(labelSlot);
            }
            final String label = (String) labelSlot;
            if (todo.completedAt == null) {
                completed = false;
            }
            final gs0 cardModifier = h42.v(ek1.b(ds0.a, 1.0f), false, null, onOpen, 15);
            final tc1 shape = uc1.b(16.0f);
            long containerColor;
            if (completed) {
                composer.W(-1728743628);
                containerColor = ((bk) composer.j(dk.a_2)).I;
                composer.p(false);
            } else {
                composer.W(-1728661199);
                containerColor = ((bk) composer.j(dk.a_2)).J;
                composer.p(false);
            }
            h42.b(cardModifier, shape, ComposeHelpers.cardColors(containerColor, composer), ComposeHelpers.cardElevation(completed ? 0.0f : 2.0f, 62), h42.Q(734537135, new TodoCardContentLambda(onToggle, completed, todo, label), composer),
                    composer, 196608, 16);
        } else {
            composer.R();
        }

        o91 scope = composer.r();

        if (scope != null) {
            scope.d = new TodoRestartLambda(todo, onToggle, onOpen, changed, 1);
        }
    }

    public static final void TodoScreen(final TodoViewModel viewModel, final bn composer, final int changed) {
        composer.X(-375688160);
        int dirty = changed | 2;
        TodoViewModel model;
        if (composer.O(dirty & 0x1, (dirty & 0x3) != 0x2)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                model = viewModel;
            } else {
                nl owner = ro0.a(composer);
                if (owner == null) {
                    ThrowHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                gt0 extras = owner.c();
                model = (TodoViewModel) wz1.o(Reflection.getOrCreateKotlinClass(TodoViewModel.class), owner, extras, composer);
            }
            composer.q();
            iu0 todos = kq.t(model.todos, composer);
            Object showAddSlot = composer.L();
            xk1 empty = sm.a;
            if (showAddSlot == empty) {
                showAddSlot = kq.N(Boolean.FALSE);
                composer.g0(showAddSlot);
            }
            iu0 showAdd = (iu0) showAddSlot;
            Object editingSlot = composer.L();
            if (editingSlot == empty) {
                editingSlot = kq.N(null);
                composer.g0(editingSlot);
            }
            iu0 editing = (iu0) editingSlot;
            Object deletingSlot = composer.L();
            if (deletingSlot == empty) {
                deletingSlot = kq.N(null);
                composer.g0(deletingSlot);
            }
            iu0 deleting = (iu0) deletingSlot;
            Context context = (Context) composer.j(a5.b);
            // Kind 3 selects the permission branch of parseResult.
            ComposeUtils permissionContract = new ComposeUtils(3);
            Object resultSlot = composer.L();
            if (resultSlot == empty) {
                resultSlot = new StateSetterLambda(showAdd, 17);
                composer.g0(resultSlot);
            }
            jq0 launcher = ComposeHelpers.rememberActivityResultLauncher(permissionContract, (Function1) resultSlot, composer, 48);
            j10 fillSize = ek1.b;
            bn1 palette = dk.a_2;
            gs0 background = s4.o(fillSize, ((bk) composer.j(palette)).n, rectangleShape);
            kr0 boxPolicy = ae.d(v2.f, false);
            int hash = Long.hashCode(composer.T);
            c41 locals = composer.l();
            gs0 materialized = zd0.D(composer, background);
            qn constructor = om.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            uw1.h(composer, om.e, boxPolicy);
            uw1.h(composer, om.d, locals);
            uw1.e(composer, hash, om.f);
            uw1.g(composer, om.g);
            uw1.h(composer, om.c, materialized);
            final gs0 listModifier = dr0.K(dr0.J(fillSize, 20.0f, 0.0f, 2), 0.0f, 16.0f, 0.0f, 0.0f, 13);
            e11 contentPadding = dr0.m(152.0F, 7);
            hb spacing = new hb(16.0F, true, new FixedContentLambda(0));
            boolean listChanged = composer.f(todos) | composer.h(model);
            Object listSlot = composer.L();
            if (listChanged || listSlot == empty) {
                listSlot = new PickOrTodoListLambda(todos, model, editing);
                composer.g0(listSlot);
            }
            vs.c(24966, 490, null, spacing, null, composer, null, (Function1) listSlot, null, listModifier, contentPadding, false);
            gs0 fabModifier = ek1.c(ek1.i(dr0.K(yd0.e(v2.m), 0.0F, 0.0F, 0.0F, 68.0F, 7), 84.0F), 56.0F);
            long fabColor = ((bk) composer.j(palette)).a;
            long fabContentColor = ((bk) composer.j(palette)).J;
            tc1 shape = uc1.a();
            boolean fabChanged = composer.h(context) | composer.h(launcher);
            Object fabSlot = composer.L();
            if (fabChanged || fabSlot == empty) {
                fabSlot = new ScreenCallbackAction(context, launcher, showAdd, 13);
                composer.g0(fabSlot);
            }
            qq.c((Function0) fabSlot, fabModifier, shape, fabColor, fabContentColor, null, zs.i, composer, 12582912);
            composer.p(true);
            if ((Boolean) showAdd.getValue()) {
                composer.W(561617741);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(showAdd, 29);
                    composer.g0(dismissSlot);
                }
                Function0 onDismissAdd = (Function0) dismissSlot;
                boolean modelChanged = composer.h(model);
                Object saveSlot = composer.L();
                if (modelChanged || saveSlot == empty) {
                    saveSlot = new SpinLabelOrAddTodoLambda(8, model, showAdd);
                    composer.g0(saveSlot);
                }
                AddTodoDialog(onDismissAdd, (Function3) saveSlot, composer, 6);
            } else {
                composer.W(555689890);
            }
            composer.p(false);
            TodoItem editingTodo = (TodoItem) editing.getValue();
            if (editingTodo == null) {
                composer.W(561884495);
                composer.p(false);
            } else {
                composer.W(561884496);
                Object closeSlot = composer.L();
                if (closeSlot == empty) {
                    closeSlot = new CloseTodoDialogAction(editing, 0);
                    composer.g0(closeSlot);
                }
                Function0 onCloseEditor = (Function0) closeSlot;
                boolean saveChanged = composer.h(model) | composer.f(editingTodo);
                Object saveSlot = composer.L();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new DialogSaveLambda(model, editingTodo, editing);
                    composer.g0(saveSlot);
                }
                Function3 onSaveEdit = (Function3) saveSlot;
                boolean deleteChanged = composer.f(editingTodo);
                Object deleteSlot = composer.L();
                if (deleteChanged || deleteSlot == empty) {
                    deleteSlot = new ScreenCallbackAction(editingTodo, editing, deleting, 14);
                    composer.g0(deleteSlot);
                }
                EditTodoDialog(editingTodo, onCloseEditor, onSaveEdit, (Function0) deleteSlot, composer, 48);
                composer.p(false);
            }
            TodoItem deletingTodo = (TodoItem) deleting.getValue();
            if (deletingTodo == null) {
                composer.W(562303801);
            } else {
                composer.W(562303802);
                Object closeSlot = composer.L();
                if (closeSlot == empty) {
                    closeSlot = new CloseTodoDialogAction(deleting, 1);
                    composer.g0(closeSlot);
                }
                Function0 onCloseDelete = (Function0) closeSlot;
                boolean confirmChanged = composer.h(model) | composer.f(deletingTodo);
                Object confirmSlot = composer.L();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new ScreenCallbackAction(model, deletingTodo, deleting, 12);
                    composer.g0(confirmSlot);
                }
                DeleteTodoDialog(deletingTodo, onCloseDelete, (Function0) confirmSlot, composer, 48);
            }
            composer.p(false);
        } else {
            composer.R();
            model = viewModel;
        }
        final o91 scope = composer.r();
        if (scope != null) {
            scope.d = new TodoScreenLambda(changed, 25, model);
        }
    }

    public static final vc rememberEffect(tl content, bn composer, int changed) {
        // Reads the content field in bits 1–3 of changed. Field value 1 (bits = 2) means unchanged
        // with no comparison. Value 2 (bits = 4) means changed. Value 3 (bits = 6) means
        // unchanged. Value 0, or bit 3 set, triggers a composer.f comparison; for example (0 ^ 6)
        // = 6 > 4 compares, while (2 ^ 6) = 4 does not.
        boolean contentChanged = (changed & 0xe ^ 6) > 4 && composer.f(content) || (changed & 6) == 4;
        Object stateSlot = composer.L();
        xk1 empty = sm.a;
        if (contentChanged || stateSlot == empty) {
            stateSlot = new vc(content);
            composer.g0(stateSlot);
        }
        vc state = (vc) stateSlot;
        boolean stateChanged = composer.f(state);
        Object effectSlot = composer.L();
        if (stateChanged || effectSlot == empty) {
            effectSlot = new n(4, state);
            composer.g0(effectSlot);
        }
        h42.g(state, (Function1) effectSlot, composer);
        return state;
    }

    /**
     * A state object passes only if its policy is one of v2.N, xk1.h or v2.U and its value passes
     * in turn, with a null value accepted. Any other value must be an instance of one of
     * acceptableClasses.
     */
    public static final boolean canBeSaved(Object value) {
        if (!(value instanceof ml1)) {
            // Function values are rejected even when Serializable. This check has to come before the
            // class list, because the Serializable entry there would accept them.
            if (value instanceof Function && value instanceof Serializable) {
                return false;
            }
            // The bound 7 is the length of acceptableClasses. Adding a class to that array needs
            // this bound raised as well.
            for (int i = 0; i < 7; i++) {
                if (acceptableClasses[i].isInstance(value)) {
                    return true;
                }
            }
            return false;
        }
        ml1 state = (ml1) value;
        if (state.d() != v2.N && state.d() != xk1.h && state.d() != v2.U) {
            return false;
        }
        Object inner = state.getValue();
        if (inner != null) {
            return canBeSaved(inner);
        }
        return true;
    }

    /**
     * A null closeable is ignored. Without a cause, a failing close propagates. With a cause, a
     * close failure is passed to ExceptionsKt.addSuppressed together with the cause and not thrown, and cause itself is
     * never rethrown here.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable != null) {
            if (cause == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
                return;
            } catch (Throwable closeError) {
                ExceptionsKt.addSuppressed(cause, closeError);
                return;
            }
        }
    }

    /**
     * Null sorts before any value, and the same reference, including two nulls, compares equal
     * without calling compareTo.
     */
    public static int compareValues(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Bit 1 of flags keeps the current value and bit 2 keeps the current velocity, ignoring the
     * passed ones. Frame time, finish time and the running flag are always copied.
     */
    public static q9 copyAnimationState(q9 state, float value, float velocity, int flags) {
        float newValue = (flags & 1) != 0 ? ((Number) state.f.getValue()).floatValue() : value;
        float newVelocity = (flags & 2) != 0 ? ((r9) state.g).a : velocity;
        long lastFrameTime = state.h;
        long finishedTime = state.i;
        boolean running = state.j;
        return new q9(state.e, Float.valueOf(newValue), new r9(newVelocity), lastFrameTime, finishedTime, running);
    }

    /**
     * Reading is only valid while the node's e.r is true; otherwise tb0.b is called with the
     * message before the lookup.
     */
    public static final Object currentValueOf(nn node, x81 local) {
        if (!((fs0) node).e.r) {
            tb0.b("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        c41 locals = (c41) jq.Q(node).F;
        return ComposeHelpers.getCompositionValue(locals, local);
    }

    /**
     * The clip starts as the root's bounds. The Trace section is closed in finally, so it is
     * balanced on both the normal return and the early empty-result return.
     */
    public static final jt0 collectUncoveredNodes(sh1 owner, Function1 skip) {
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        jt0 emptyResult;
        try {
            ph1 root = owner.a();
            hj0 layoutNode = root.c;
            // An unattached or unplaced root yields the shared yc0.a value instead of a fresh map.
            if (layoutNode.I() && layoutNode.H()) {
                jt0 result = new jt0(48);
                s61 clipHolder = new s61(5);
                dd0 rootRect = jq.S(root.g());
                ((Region) clipHolder.f).set(rootRect.a, rootRect.b, rootRect.c, rootRect.d);
                traverseUncovered(clipHolder, root, result, skip, root, new s61(5));
                return result;
            }
            emptyResult = yc0.a;
        } finally {
            Trace.endSection();
        }
        return emptyResult;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
