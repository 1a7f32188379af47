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
    /**
     * Values 0, 1 and 2 select a document or content picker in createIntent and a Uri result in
     * parseResult. Every other value selects a single-permission request and a Boolean result.
     */
    public final int kind;

    public ComposeUtils(int kind) {
        this.kind = kind;
    }

    public static qa cachedInstance;

    /**
     * Constant vectors with every component at positive infinity, one for each dimension from 1 to
     * 4. The four negative fields below mirror them with negative infinity.
     */
    public static final AnimationVector1D posInfinityDp1 = new AnimationVector1D(Float.POSITIVE_INFINITY);
    public static final AnimationVector2D posInfinityDp2 = new AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimationVector3D posInfinityDp3 = new AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimationVector4D posInfinityDp4 = new AnimationVector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimationVector1D negInfinityDp1 = new AnimationVector1D(Float.NEGATIVE_INFINITY);
    public static final AnimationVector2D negInfinityDp2 = new AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimationVector3D negInfinityDp3 = new AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimationVector4D negInfinityDp4 = new AnimationVector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final ShapeKeyTokens cornerFullShape = ShapeKeyTokens.CornerFull;
    public static final float baseScale = 1.0F;
    /**
     * Each lambda is built once at class load with a fixed integer key and false as the second
     * argument. Every composition that reads one of these fields gets the same instance.
     */
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-724318135, false, new FixedButtonLabelLambda(8));
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(-231417190, false, new FixedButtonLabelLambda(9));
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(1892843774, false, new FixedButtonLabelLambda(10));
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(1781122617, false, new FixedButtonLabelLambda(11));
    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(481212593, false, new FixedContentLambda(9));
    public static final ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(-193976382, false, new FixedContentLambda(10));
    public static final ComposableLambdaImpl lambda7 = new ComposableLambdaImpl(731313872, false, new FixedContentLambda(11));
    public static final ComposableLambdaImpl lambda8 = new ComposableLambdaImpl(317408229, false, new FixedButtonLabelLambda(12));
    public static final ComposableLambdaImpl lambda9 = new ComposableLambdaImpl(-1752589938, false, new FixedButtonLabelLambda(13));
    public static final ComposableLambdaImpl lambda10 = new ComposableLambdaImpl(1401512676, false, new FixedContentLambda(7));
    public static final ComposableLambdaImpl lambda11 = new ComposableLambdaImpl(515311400, false, new FixedContentLambda(8));
    public static final Object lock = new Object();
    // Types that can be stored in a saved-state bundle
    public static final Class[] acceptableClasses = new Class[]{Serializable.class, Parcelable.class, String.class,
            SparseArray.class, Binder.class, Size.class, SizeF.class};
    public static final float spacingSmall = 6.0F;
    public static final float paddingSmall = 6.0F;
    public static final float spacingMedium = 8.0F;
    public static final float gapSmall = 6.0F;
    public static final CreationExtrasKey defaultConfig = new CreationExtrasKey(4);
    public static final qa emptyTriple = new qa(null, null, null);
    public static final ColorSchemeKeyTokens primaryKey = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens onSurfaceKey = ColorSchemeKeyTokens.OnSurface;
    /**
     * Each alias from here down is assigned from a field declared above it, so the whole chain
     * resolves to one of five tokens: Primary, OnSurface, Error, OnSurfaceVariant or Outline. For
     * example, unfocusedTrailingKey follows unfocusedLeadingKey, unfocusedIconKey and so on back
     * to leadingIconKey, which is OnSurfaceVariant. Moving an alias above its source is an illegal
     * forward reference and does not compile.
     */
    public static final ColorSchemeKeyTokens textKey = onSurfaceKey;
    public static final ColorSchemeKeyTokens inputTextKey = textKey;
    public static final ColorSchemeKeyTokens labelTextKey = inputTextKey;
    public static final ColorSchemeKeyTokens placeholderKey = labelTextKey;
    public static final ColorSchemeKeyTokens supportingTextKey = placeholderKey;
    public static final ColorSchemeKeyTokens errorKey = ColorSchemeKeyTokens.Error;
    public static final ColorSchemeKeyTokens prefixKey = supportingTextKey;
    public static final ColorSchemeKeyTokens errorLabelKey = errorKey;
    public static final ColorSchemeKeyTokens onSurfaceVariantKey = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens errorSupportingKey = errorLabelKey;
    public static final ColorSchemeKeyTokens errorIconKey = errorSupportingKey;
    public static final ColorSchemeKeyTokens errorTrailingKey = errorIconKey;
    public static final ColorSchemeKeyTokens suffixKey = prefixKey;
    public static final ColorSchemeKeyTokens focusLabelKey = primaryKey;
    public static final ColorSchemeKeyTokens leadingIconKey = onSurfaceVariantKey;
    public static final ColorSchemeKeyTokens focusIndicatorKey = focusLabelKey;
    public static final ColorSchemeKeyTokens trailingIconKey = leadingIconKey;
    public static final ColorSchemeKeyTokens hoverIconKey = trailingIconKey;
    public static final ColorSchemeKeyTokens hoverTextKey = suffixKey;
    public static final ColorSchemeKeyTokens iconKey = hoverIconKey;
    public static final ColorSchemeKeyTokens disabledIconKey = iconKey;
    public static final ColorSchemeKeyTokens disabledLeadingKey = disabledIconKey;
    public static final ColorSchemeKeyTokens disabledTrailingKey = disabledLeadingKey;
    public static final ColorSchemeKeyTokens unfocusedIconKey = disabledTrailingKey;
    public static final ColorSchemeKeyTokens outlineKey = ColorSchemeKeyTokens.Outline;
    public static final ColorSchemeKeyTokens unfocusedLeadingKey = unfocusedIconKey;
    public static final ColorSchemeKeyTokens unfocusedTrailingKey = unfocusedLeadingKey;
    public static final vh0[] emptyEntries = new vh0[0];
    public static final RectangleShape rectangleShape = new RectangleShape(2);
    /**
     * A 10 by 10 rectangle at the origin. traverseUncovered gives it to a fully clipped fake node
     * whose parent is null, has no layout node, or is detached, so that node is stored with
     * IntRect (0, 0, 10, 10).
     */
    public static final GeometryRect defaultByteArrayPool = new GeometryRect(0.0F, 0.0F, 10.0F, 10.0F);
    public static final Object syncLock = new Object();
    public static final nq1 defaultCounter = new nq1(0);

    /**
     * Depth-first walk that records, for each visible node it reaches, the part of its bounds not
     * yet covered. clipHolder's region is the shared uncovered area: it starts as the root bounds
     * and shrinks as nodes subtract themselves, so nodes visited later see less. scratchHolder's
     * region is reused by every recursive call. This call reads it only before recursing and uses
     * its own rect afterwards, which is what lets the calls share it.
     */
    public static final void traverseUncovered(SemanticsRegion clipHolder, SemanticsNode root, MutableIntObjectMap result, Function1 skip, SemanticsNode node, SemanticsRegion scratchHolder) {
        // The root is recognised by id here and by the key -1 once it has been remapped below.
        int rootId = root.id;
        Region region = (Region) scratchHolder.region;
        LayoutNode layoutNode = node.layoutNode;
        int nodeId = node.id;
        boolean attached = layoutNode.isAttached();
        int useTouchBounds = 0;
        // Set to 1 when the layout node is detached or not yet placed. Such a node is still
        // processed if isFake is set.
        int notPlaced = attached && layoutNode.isPlaced() ? 0 : 1;
        Region clip = (Region) clipHolder.region;
        // An empty clip means the remaining area is already covered, so only the root is examined
        // then. A node that fails either test gets no entry, and its subtree is not visited.
        if ((!clip.isEmpty() || nodeId == rootId) && (notPlaced == 0 || node.isFake)) {
            SemanticsModifierNode outer = node.getOuterSemanticsNode();
            GeometryRect bounds;
            // Without an outer semantics modifier, the bounds are the touch bounds of the layout
            // node's outer coordinator.
            if (outer == null) {
                bounds = layoutNode.nodes.outerCoordinator.touchBoundsInRoot();
            } else {
                ModifierNode modifierNode = ((ModifierNode) outer).node;
                SemanticsConfiguration config = node.unmergedConfig;
                SemanticsPropertyKey key = SemanticsActions.OnClick;
                // A node whose unmerged config holds an OnClick action uses its coordinator's
                // touch bounds. Any other node uses the box from localBoundingBoxOf with the
                // clipping argument true.
                Object found = config.props.get(key);
                if (found != null) {
                    useTouchBounds = 1;
                }
                // A modifier node that is no longer attached contributes GeometryRect.Zero. The
                // intersection below then comes out empty, so only the fake and root cases can
                // still store such a node.
                if (!modifierNode.node.isAttached) {
                    bounds = GeometryRect.Zero;
                } else if (useTouchBounds == 0) {
                    NodeCoordinator coordinator = jq.requireCoordinator(modifierNode, 8);
                    bounds = eq.findRootCoordinates(coordinator).localBoundingBoxOf(coordinator, true);
                } else {
                    bounds = jq.requireCoordinator(modifierNode, 8).touchBoundsInRoot();
                }
            }
            // The float bounds are rounded to an IntRect and loaded into the scratch region. rect
            // is kept in a local because recursive calls overwrite the scratch region.
            IntRect rect = jq.roundToIntRect(bounds);
            region.set(rect.left, rect.top, rect.right, rect.bottom);
            // The root is stored under key -1 rather than its own id. The nodeId == -1 test
            // further down relies on this to recognise the root.
            if (nodeId == rootId) {
                nodeId = -1;
            }
            // Region.op replaces the scratch region with its overlap with the clip and returns
            // true when that overlap is not empty. Example: bounds (0, 0, 100, 50) against a clip
            // of (0, 20, 200, 200) leave (0, 20, 100, 50) as the visible rect.
            if (region.op(clip, Region.Op.INTERSECT)) {
                Rect regionBounds = region.getBounds();
                IntRect visibleRect = new IntRect(regionBounds.left, regionBounds.top, regionBounds.right, regionBounds.bottom);
                // An id that is stored twice overwrites its earlier entry in result.
                result.set(nodeId, new SemanticsNodeWithAdjustedBounds(node, visibleRect));
                List children = SemanticsNode.getChildren(4, node);
                // The index counts down to 0, so a child listed later is visited first and can
                // hide one listed earlier. A child for which skip returns true is left out
                // together with its whole subtree.
                for (int index = children.size() - 1; -1 < index; index--) {
                    if (!(Boolean) skip.invoke(children.get(index))) {
                        traverseUncovered(clipHolder, root, result, skip, (SemanticsNode) children.get(index), scratchHolder);
                    }
                }
                // A node that containsPendingNode accepts removes its full rounded rect from the
                // shared clip, not just its visible part, after its children are done. Everything
                // visited afterwards, such as earlier-listed siblings, is then treated as covered
                // there. Doing this after the recursion keeps the node from hiding its own
                // children.
                if (containsPendingNode(node)) {
                    clip.op(rect.left, rect.top, rect.right, rect.bottom, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // A fake node with no visible overlap is still stored, using its parent's bounds
                // in root. Its children are not visited.
                if (node.isFake) {
                    SemanticsNode parent = node.getParent();
                    LayoutNode parentLayout;
                    GeometryRect parentBounds;
                    if (parent != null && (parentLayout = parent.layoutNode) != null && parentLayout.isAttached()) {
                        parentBounds = parent.getBoundsInRoot();
                    } else {
                        parentBounds = defaultByteArrayPool;
                    }
                    IntRect fakeRect = jq.roundToIntRect(parentBounds);
                    result.set(nodeId, new SemanticsNodeWithAdjustedBounds(node, fakeRect));
                    return;
                }
                // A fully clipped root still gets an entry under -1. After a failed intersection
                // the region is empty, so getBounds gives (0, 0, 0, 0). Other fully clipped nodes
                // that are not fake get no entry.
                if (nodeId == -1) {
                    Rect regionBounds = region.getBounds();
                    IntRect visibleRect = new IntRect(regionBounds.left, regionBounds.top, regionBounds.right, regionBounds.bottom);
                    result.set(nodeId, new SemanticsNodeWithAdjustedBounds(node, visibleRect));
                }
            }
        }
    }

    /**
     * Cache for getCheckCircleIcon, null until that method first runs.
     */
    public static ImageVector checkCircleIcon;

    /**
     * Builds the filled check-circle vector on the first call, stores it in checkCircleIcon, and
     * returns that same instance on later calls.
     */
    public static final ImageVector getCheckCircleIcon() {
        ImageVector icon;
        if ((checkCircleIcon != null)) {
            icon = checkCircleIcon;
        } else {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder mq = new PathBuilder(25);
            // First subpath: a circle of radius 10 centred on (12, 12). It is drawn from the top
            // point (12, 2) to the left (2, 12), then the bottom (12, 22), the right (22, 12) and
            // back to the top.
            mq.moveTo(12.0f, 2.0f);
            mq.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            mq.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            mq.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            mq.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            mq.close();
            // Second closed subpath: the check mark. It runs from (10, 17) to (5, 12), (6.41,
            // 10.59), (10, 14.17), (17.59, 6.58) and (19, 8), and returns to (10, 17) through the
            // final relative line of (-9, 9).
            mq.moveTo(10.0f, 17.0f);
            mq.lineToRelative(-5.0f, -5.0f);
            mq.lineToRelative(1.41f, -1.41f);
            mq.lineTo(10.0f, 14.17f);
            mq.lineToRelative(7.59f, -7.59f);
            mq.lineTo(19.0f, 8.0f);
            mq.lineToRelative(-9.0f, 9.0f);
            mq.close();
            // Both subpaths go into one path with a single black fill.
            ImageVectorBuilder.addPath(builder, (ArrayList) mq.nodes, fill);
            checkCircleIcon = builder.build();
            icon = checkCircleIcon;
        }
        return icon;
    }

    public static final long keyEventId(KeyEvent keyEvent) {
        return jr.Key(keyEvent.getKeyCode());
    }

    /**
     * Maps the KeyEvent action: 0 (ACTION_DOWN) gives 2, 1 (ACTION_UP) gives 1, and any other
     * action, such as 2 (ACTION_MULTIPLE), gives 0. The variable named keyCode holds the action,
     * and its starting value of 2 is replaced in every branch.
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

    /**
     * Returns true when the node counts as hidden from accessibility: its bounds coordinator is
     * transparent, or its unmerged config contains HideFromAccessibility or InvisibleToUser. A
     * node with no coordinator is judged by the two properties alone.
     */
    public static final boolean isEditableOrSelectable(SemanticsNode ph) {
        NodeCoordinator coordinator = ph.findCoordinatorToGetBounds();
        MutableScatterMap e = ph.unmergedConfig.props;
        boolean b1;
        if (coordinator == null) {
            b1 = false;
        } else {
            b1 = coordinator.isTransparent();
        }
        if (!(b1 || e.containsKey(SemanticsProperties.HideFromAccessibility)) && !e.containsKey(SemanticsProperties.InvisibleToUser)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Decides whether a node hides what lies under it in traverseUncovered. A node that
     * isEditableOrSelectable accepts gives false. A node that merges its descendants gives true.
     * Any other node gives true only if at least one key in its unmerged config has
     * isImportantForAccessibility set, so an empty config gives false.
     */
    public static final boolean containsPendingNode(SemanticsNode ph) {
        int i;
        if (isEditableOrSelectable(ph)) {
            return false;
        }
        SemanticsConfiguration config = ph.unmergedConfig;
        if (config.isMergingSemanticsOfDescendants) {
            return true;
        }
        MutableScatterMap e = config.props;
        i = 0;
        // Groups 0 to metadata.length - 2 are scanned, eight slots each except the last scanned
        // group, which covers seven; the final word is never read. With fewer than two words,
        // length is negative and false is returned before any key is read.
        int length = e.metadata.length - 2;
        int i1 = 8;
        boolean b = false;
        if (length < 0) {
            return false;
        } else {
            // Walks the hash map's control bytes group by group, checking only occupied slots
            while (true) {
                long l = e.metadata[i];
                // A group whose masked value equals the constant is passed over without reading
                // any of its keys. Otherwise its slots are checked one control byte at a time.
                if ((~l << 7 & l & -9187201950435737472L) != -9187201950435737472L) {
                    // i2 is 8 for every group before the last and 7 for the last. When i equals
                    // length, ~(i - length) is -1, and its top bit shifted down gives 1. For an
                    // earlier i, such as i - length = -1, the complement is 0 or positive and
                    // gives 0.
                    int i2 = 8 - (~(i - length) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A low byte below 128 marks an occupied slot, whose key sits at index i *
                        // 8 + i3 in keys. The word then shifts right by 8 so the next slot's byte
                        // comes into the low position.
                        if ((l & 255) < 128) {
                            SemanticsPropertyKey key = (SemanticsPropertyKey) e.keys[(i << 3) + i3];
                            if (key.isImportantForAccessibility) {
                                return true;
                            }
                        }
                        l >>= i1;
                    }
                    // Only the last group has i2 below 8, so finishing it ends the search with
                    // false; b stays false throughout.
                    if (i2 != 8) {
                        return b;
                    }
                }
                // Reaching length without a match also returns false. Example: 3 metadata words
                // give length 1, so group 0 checks up to 8 slots and group 1 up to 7.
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
        CoroutineContext combined = eq.foldCopies(scope.getCoroutineContext(), context, true);
        CoroutineDispatcher dispatcher = Dispatchers.Default;
        // Dispatchers.Default is added only when the merged context is not Dispatchers.Default itself and has nothing under
        // v2.ContinuationInterceptorKey.
        if ((combined != dispatcher && combined.get(v2.ContinuationInterceptorKey) == null)) {
            combined = combined.plus(dispatcher);
        }
        if (start == CoroutineStart.LAZY) {
            job = new LazyStandaloneCoroutine(combined, block);
        } else {
            job = new StandaloneCoroutine(combined, true);
        }
        // job.start runs block with job as its receiver. With UNDISPATCHED the block executes on
        // the calling thread up to its first suspension before this method returns; with DEFAULT
        // it goes to the context's dispatcher.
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
                // Input must be a String, used as the suggested file title; any other type fails
                // the cast with ClassCastException. parseResult returns the created document's
                // Uri.
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1:
                // Input is a single MIME type String. CATEGORY_OPENABLE limits the picker to
                // content that can be opened as a stream.
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 2:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        }
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{(String) input});
    }

    /**
     * i is the result code, and -1 equals Activity.RESULT_OK. For kinds 0 to 2, the Uri from
     * getData is returned only when the code is -1 and intent is not null. A cancelled result,
     * with code 0, gives null.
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
        // For a permission request the result is true when any grant result is 0, the value of
        // PackageManager.PERMISSION_GRANTED. Example: [-1] gives false and [0] gives true. A
        // missing extra, a null intent, or a code other than -1 gives false.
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
     * comes from the length of SortedEndsTable.entries, so j must have at least that many entries and be sorted
     * ascending.
     */
    public static final int binarySearchIndex(SortedEndsTable qg1, int i) {
        int[] ends = qg1.ends;
        // The search looks for exactly i + 1 and otherwise takes the insertion point, giving the
        // first index whose end is greater than i. Example: ends [3, 5, 9] with i = 4 finds 5 at
        // index 1, i = 5 returns 2, and i = 10 returns 3, one past the last index. With repeated
        // values, a match may land on any of the equal entries.
        int target = i + 1;
        int i1 = qg1.entries.length - 1;
        int i2 = 0;
        int i3;
        while (true) {
            if (i2 > i1) {
                // When the range empties, i3 becomes -(insertion point) - 1. The complement below
                // turns it back into the insertion point, since ~x equals -x - 1.
                i3 = -i2 - 1;
                break;
            }
            // The unsigned shift halves the sum as an unsigned value, so the midpoint stays
            // correct even when i2 + i1 overflows int.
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
        return ~i3;
    }

    /**
     * Loads a 3 by 3 matrix from a 16-element array. Entries 0, 4 and 12 become the first row, 1,
     * 5 and 13 the second, and 3, 7 and 15 the third, in the row order Matrix.setValues takes.
     * Entries 2, 6, 8 to 11 and 14 do not reach the matrix. fs needs at least 16 elements.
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
        // The first nine entries are put back from the copies saved above, so fs holds its
        // original values when the method returns. Entries from index 9 up are only read, never
        // written.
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
     * the v2.ContinuationInterceptorKey entry differs between the old and new context, the block is started through DispatchedCoroutine and
     * may suspend. Otherwise it runs through UndispatchedCoroutine, with the state from zd0.updateThreadContext handed back to zd0.restoreThreadContext
     * in finally.
     */
    public static final Object runWithContext(CoroutineContext context, Function2 block, Continuation continuation) {
        try {
            CoroutineContext oldContext = continuation.getContext();
            Boolean initial = Boolean.FALSE;
            CoroutineContext newContext;
            // The fold starts from false and asks whether context holds copyable elements. Without
            // any, the new context is a plain plus; with some, eq.foldCopies produces it instead.
            if (!(Boolean) context.fold(new HasCopyableElementsLambda(18, (byte) 0), initial)) {
                newContext = oldContext.plus(context);
            } else {
                newContext = eq.foldCopies(oldContext, context, false);
            }
            vs.ensureActive(newContext);
            Object result;
            // Identity comparison: only when merging returned the very same context object does
            // the block run straight away in a ScopeCoroutine.
            if (newContext == oldContext) {
                ScopeCoroutine scopeCoroutine = new ScopeCoroutine(continuation, newContext);
                result = UndispatchedKt.startUndispatchedOrReturn(scopeCoroutine, scopeCoroutine, block);
            } else {
                v2 interceptorKey = v2.ContinuationInterceptorKey;
                // A different interceptor entry means the block has to run under another
                // dispatcher, so the dispatched path is taken.
                if (!zd0.areEqual(newContext.get(interceptorKey), oldContext.get(interceptorKey))) {
                    DispatchedCoroutine dispatched = new DispatchedCoroutine(continuation, newContext);
                    try {
                        // Starting the block is the only step the catch below guards. The decision
                        // loop after it runs only when the start returned normally.
                        zd0.resumeCancellableWith(br.intercepted(br.createCoroutineUnintercepted(dispatched, dispatched, block)), Unit.INSTANCE);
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
                        // Example: if the block already finished, decision is 2 and its state is
                        // returned at once. If it is still running, decision moves from 0 to 1 and
                        // the caller gets COROUTINE_SUSPENDED.
                        int state = decision.get(dispatched);
                        if (state != 0) {
                            if (state == 2) {
                                result = zs.unboxState(dispatched.getState());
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
                // Same interceptor but a different context: the block starts on the current call
                // stack inside an UndispatchedCoroutine.
                UndispatchedCoroutine undispatched = new UndispatchedCoroutine(continuation, newContext);
                CoroutineContext savedContext = undispatched.context;
                Object threadState = zd0.updateThreadContext(savedContext, null);
                try {
                    result = UndispatchedKt.startUndispatchedOrReturn(undispatched, undispatched, block);
                } finally {
                    zd0.restoreThreadContext(savedContext, threadState);
                }
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through sneakyThrow. The throw
            // statement is there for Java's flow rules, since sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    public static final void AddTodoDialog(final Function0 onDismissRequest, final Function3 onSave, ComposerImpl composer, final int changed) {
        composer.startRestartGroup(935014294);
        // Only onSave's field is filled here, and onDismissRequest's field comes from changed as
        // given. TodoScreen passes 6, which sets that field to 3.
        int dirty = changed | (composer.changedInstance(onSave) ? 32 : 16);
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            // The four rememberedValue reads are positional slots and must happen in this order on
            // every run. Inserting or removing one before another would hand each read the value
            // stored for a different slot.
            Object titleSlot = composer.rememberedValue();
            ComposerEmpty empty = Composer.empty;
            if (titleSlot == empty) {
                titleSlot = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(titleSlot);
            }
            MutableState title = (MutableState) titleSlot;
            Object noteSlot = composer.rememberedValue();
            if (noteSlot == empty) {
                noteSlot = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(noteSlot);
            }
            MutableState note = (MutableState) noteSlot;
            Object dueSlot = composer.rememberedValue();
            // On first composition the due time is one hour after now in the system zone, with
            // seconds and nanoseconds set to zero and minutes kept, stored as epoch milliseconds.
            // For example, 14:37:20 becomes 15:37:00.
            if (dueSlot == empty) {
                // Defaults to the next full hour
                dueSlot = LocalDateTime.now().plusHours(1L).withSecond(0).withNano(0).atZone(ZoneId.systemDefault())
                        .toInstant().toEpochMilli();
                composer.updateRememberedValue(dueSlot);
            }
            final long longValue = ((Number) dueSlot).longValue();
            Object selectionSlot = composer.rememberedValue();
            if (selectionSlot == empty) {
                // selection starts at that due time and is what both dialog lambdas receive;
                // dueSlot is not read again after this.
                selectionSlot = new SnapshotMutableLongStateImpl(longValue);
                composer.updateRememberedValue(selectionSlot);
            }
            final SnapshotMutableLongStateImpl selection = (SnapshotMutableLongStateImpl) selectionSlot;
            // The message appears only for a title that StringsKt.isBlank rejects as empty-like being false
            // and whose StringsKt.trim form is longer than 30 characters. Exactly 30 is accepted.
            String errorMessage = !StringsKt.isBlank((String) title.getValue()) && StringsKt.trim((String) title.getValue()).toString().length() > 30
                    ? "待办最多 30 个字" : null;
            boolean expired;
            // expired is true when the selected time is now or earlier. The clock is read during
            // composition, so time passing alone does not recompose the dialog; the next
            // recomposition recomputes the flag.
            if (selection.getLongValue() <= System.currentTimeMillis()) {
                expired = true;
            } else {
                expired = false;
            }
            // Saving needs a title that StringsKt.isBlank does not flag, no length error, and a selected time
            // strictly in the future.
            boolean canSave = !StringsKt.isBlank((String) title.getValue()) && errorMessage == null && !expired;
            final long background = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerLowest;
            final RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(24.0f);
            // The last argument, 1772598, sets the fields of onDismiss, confirmButton,
            // dismissButton, title and text in AlertDialog's changed to 3, so AlertDialog does not
            // compare those five itself. The 0L colours and the null modifier are replaced in
            // AlertDialog whenever it computes defaults.
            AlertDialog(onDismissRequest, h42.rememberComposableLambda(1719550430, new TodoDialogLambda(onSave, canSave, title, note, selection, 0), composer), null,
                    h42.rememberComposableLambda(1012953824, new DialogTextButtonLambda(onDismissRequest, 6, (byte) 0), composer), zs.addTodoTitleLambda,
                    h42.rememberComposableLambda(2100542563, new TodoDialogLambda(errorMessage, expired, title, selection, note), composer), shape, background, 0L, 0L, 0L, null, composer, 1772598);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed, so a restart sees the same fixed
            // fields as the first call.
            scope.block = new RestartOrButtonLambda(changed, 23, onDismissRequest, onSave);
        }
    }

    /**
     * Fills the bitmask for its parameters, resolves the default colours, modifier and properties,
     * then passes everything to AlertDialogKt.AlertDialogImpl. Each compared parameter has a 3-bit
     * field. A field that is already non-zero in changed is taken as given and not compared.
     */
    public static final void AlertDialog(Function0 onDismiss, ComposableLambdaImpl confirmButton, Modifier modifier, final Function2 dismissButton, final Function2 title, final Function2 text, final Shape shape, long containerColor, long iconColor, long titleColor, long textColor, final DialogProperties properties, final ComposerImpl composer, final int changed) {
        composer.startRestartGroup(94478519);

        int dirty;
        // onDismiss's field is bits 1 to 3. It becomes 4 (field value 2) when changedInstance
        // reports a change and 2 (field value 1) otherwise.
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 and 0x6000 set the fields at bits 7 to 9 and 13 to 15 to 3 without any comparison,
        // so neither field can report a change.
        int dirty1 = ((changed & 0x30) == 0x0 ? dirty | (composer.changedInstance(confirmButton) ? 32 : 16) : dirty) | 0x180;
        int dirty2 = ((changed & 0xC00) == 0x0 ? dirty1 | (composer.changedInstance(dismissButton) ? 2048 : 1024) : dirty1) | 0x6000;
        if ((changed & 0x30000) == 0x0) {
            dirty2 |= (composer.changedInstance(title) ? 131072 : 65536);
        }
        if ((changed & 0x180000) == 0x0) {
            dirty2 |= (composer.changedInstance(text) ? 1048576 : 524288);
        }
        if ((changed & 0xC00000) == 0x0) {
            dirty2 |= (composer.changed(shape) ? 8388608 : 4194304);
        }
        if ((changed & 0x6000000) == 0x0) {
            dirty2 |= (composer.changed(containerColor) ? 67108864 : 33554432);
        }
        // 268435456 is 0x10000000, field value 1 at bits 28 to 30, likewise set without a
        // comparison.
        if ((changed & 0x30000000) == 0x0) {
            dirty2 |= 268435456;
        }
        Modifier usedModifier;
        DialogProperties usedProperties;
        // The mask keeps bit 0 and the lowest bit of each of the ten 3-bit fields starting at bit
        // 1. The body is skipped only when bit 0 is clear and all ten lowest bits are set, for
        // example when every field reads 1 or 3.
        if (composer.shouldExecute(dirty2 & 0x1, (0x12492493 & dirty2) != 0x12492492)) {
            composer.startDefaults();
            int dirtyFinal;
            // Bit 0 of changed with valid defaults means defaults from an earlier run still hold,
            // so modifier, properties and the three colours are used as passed. Otherwise
            // iconColor, titleColor and textColor are overwritten through ColorSchemeKt.getValue
            // whatever the caller gave, and modifier and properties are reset.
            if ((changed & 0x1) != 0x0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // & 0x8FFFFFFF clears bits 28 to 30, the field set to 1 above, before dirty is
                // passed on.
                dirtyFinal = dirty2 & 0x8FFFFFFF;
                usedModifier = modifier;
                usedProperties = properties;
            } else {
                iconColor = ColorSchemeKt.getValue(yd0.IconColor, composer);
                dirtyFinal = dirty2 & 0x8FFFFFFF;
                titleColor = ColorSchemeKt.getValue(yd0.HeadlineColor, composer);
                textColor = ColorSchemeKt.getValue(yd0.SupportingTextColor, composer);
                usedProperties = new DialogProperties();
                usedModifier = Modifier.Companion;
            }
            composer.endDefaults();
            // & 0x7FFFFFFE also clears bit 0 and the top bit of the mask handed to
            // AlertDialogImpl.
            AlertDialogKt.AlertDialogImpl(onDismiss, confirmButton, usedModifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor, usedProperties, composer, dirtyFinal & 0x7FFFFFFE, 3456);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedProperties = properties;
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();

        if (scope != null) {
            // The restart lambda captures usedModifier, usedProperties and the colours as they
            // stand after default resolution, together with the original changed.
            scope.block = new AlertDialogRestartLambda(onDismiss, confirmButton, usedModifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor, usedProperties, changed);
        }
    }

    /**
     * Float Animatable starting at f, with s4.FloatToVector as converter and a visibility
     * threshold of 0.01.
     */
    public static Animatable createAnimatableFloat(final float f) {
        return new Animatable(Float.valueOf(f), s4.FloatToVector, Float.valueOf(0.01F), 8);
    }

    /**
     * Bit 2 of n3 replaces n2 with 0 as the starting velocity. Both frame times start at
     * Long.MIN_VALUE, and the state starts not running. Example: (5, 3, 2) gives value 5 and
     * velocity 0, while (5, 3, 0) keeps velocity 3.
     */
    public static AnimationState createAnimationState(final float n, final float n2, final int n3) {
        float n4 = n2;
        if ((n3 & 0x2) != 0x0) {
            n4 = 0.0f;
        }
        return new AnimationState(s4.FloatToVector, Float.valueOf(n), new AnimationVector1D(n4), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Returns an AndroidCanvas whose internalCanvas draws into the bitmap returned by
     * zd0.asAndroidBitmap(image). That bitmap must be mutable, since android.graphics.Canvas
     * throws IllegalStateException for an immutable one.
     */
    public static final AndroidCanvas createCanvasWrapper(final AndroidImageBitmap image) {
        final Canvas canvas = AndroidCanvas_androidKt.EmptyCanvas;
        final AndroidCanvas holder = new AndroidCanvas();
        holder.internalCanvas = new Canvas(zd0.asAndroidBitmap(image));
        return holder;
    }

    /**
     * Compares style and content into their fields and forwards both to zd0.b, with dirty & 0x7e
     * keeping just those two fields, bits 1 to 6.
     */
    public static final void ContentWrapper(final ws1 style, final ComposableLambdaImpl content, final ComposerImpl composer, final int changed) {
        composer.startRestartGroup(2080741862);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changedInstance(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.changedInstance(content) ? 32 : 16);
        }
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            zd0.b(style, content, composer, dirty & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapperRestartLambda(style, content, changed, 1);
        }
    }

    public static final void DeleteTodoDialog(final TodoItem todo, final Function0 onDismiss, final Function0 onConfirm, ComposerImpl composer, final int changed) {
        composer.startRestartGroup(-1726274356);

        int dirty = changed | (composer.changed(todo) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 256 : 128);
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            final long background = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerLowest;
            final RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(24.0f);
            AlertDialog(onDismiss, h42.rememberComposableLambda(1587034500, new DialogTextButtonLambda(onConfirm, 4, (byte) 0), composer), null, h42.rememberComposableLambda(1997644866, new DialogTextButtonLambda(onDismiss, 5, (byte) 0), composer), zs.deleteTodoTitleLambda, h42.rememberComposableLambda(466076767, new TodoScreenLambda(24, todo), composer), shape, background, 0L, 0L, 0L, null, composer, 1772598);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();

        if (scope != null) {
            scope.block = new TodoRestartLambda(todo, onDismiss, onConfirm, changed, 0);
        }
    }

    public static final void EditTodoDialog(final TodoItem todo, final Function0 onDismiss, final Function3 onSave, final Function0 onDelete, final ComposerImpl composer, final int changed) {
        composer.startRestartGroup(-1531914860);

        int dirty = changed | (composer.changed(todo) ? 4 : 2) | (composer.changedInstance(onSave) ? 256 : 128) | (composer.changedInstance(onDelete) ? 2048 : 1024);
        boolean noSave = false;
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            Object titleSlot = composer.rememberedValue();
            ComposerEmpty empty = Composer.empty;
            if (titleSlot == empty) {
                titleSlot = SnapshotStateKt.mutableStateOf(todo.title);
                composer.updateRememberedValue(titleSlot);
            }
            final MutableState title = (MutableState) titleSlot;
            Object noteSlot = composer.rememberedValue();
            if (noteSlot == empty) {
                final String c = todo.note;
                // A null note starts the note field as an empty string.
                noteSlot = SnapshotStateKt.mutableStateOf((c == null) ? "" : c);
                composer.updateRememberedValue(noteSlot);
            }
            final MutableState note = (MutableState) noteSlot;
            Object dueSlot = composer.rememberedValue();
            if (dueSlot == empty) {
                final Long due = todo.dueAt;
                // With no dueAt, the picker starts at createdAt. The value is boxed to Long for
                // the slot and unboxed again below.
                dueSlot = due != null ? due.longValue() : todo.createdAt;
                composer.updateRememberedValue(dueSlot);
            }
            final long longValue2 = ((Number) dueSlot).longValue();
            Object selectionSlot = composer.rememberedValue();
            if (selectionSlot == empty) {
                selectionSlot = new SnapshotMutableLongStateImpl(longValue2);
                composer.updateRememberedValue(selectionSlot);
            }
            final SnapshotMutableLongStateImpl selection = (SnapshotMutableLongStateImpl) selectionSlot;
            String errorMessage = !StringsKt.isBlank((String) title.getValue()) && StringsKt.trim((String) title.getValue()).toString().length() > 30
                    ? "待办最多 30 个字" : null;
            // noSave is false, so canSave is true exactly when the title is not blank and has no
            // length message.
            boolean canSave = !StringsKt.isBlank((String) title.getValue()) && errorMessage == null ? true : noSave;
            final long background = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerLowest;
            final RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(24.0f);
            // onDelete and onDismiss both go to EditTodoDismissButtonsLambda, which serves as the
            // dismiss-side buttons.
            AlertDialog(onDismiss, h42.rememberComposableLambda(540799964, new TodoDialogLambda(onSave, canSave, title, note, selection, 1), composer), null, h42.rememberComposableLambda(-1857187874, new EditTodoDismissButtonsLambda(onDelete, onDismiss, 3), composer), zs.editTodoTitleLambda, h42.rememberComposableLambda(988281313, new ComposeLambda(errorMessage, title, selection, note, 6), composer), shape, background, 0L, 0L, 0L, null, composer, 1772598);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();

        if (scope != null) {
            // The restart lambda reuses ComposeLambda with variant 7 and the original changed.
            scope.block = new ComposeLambda(todo, onDismiss, onSave, onDelete, changed, 7);
        }
    }

    public static final void TodoHeaderCard(final ComposerImpl composer, final int changed) {
        composer.startRestartGroup(1308480643);
        if (composer.shouldExecute(changed & 0x1, changed != 0)) {
            h42.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(24.0f), ComposeHelpers.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerLowest, composer), null, zs.todoHeaderCardContentLambda, composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();

        if (scope != null) {
            scope.block = new TodoHeaderCardLambda(changed, 12);
        }
    }

    /**
     * Screen for choosing food or milk tea. It resolves a MealViewModel, collects its uiState, and
     * keeps the selected MealType, the picked meal, a record-dialog flag and the meal to record in
     * remembered state. A scrolling column holds a header with the title, a back button with an
     * optional badge dot, a row with the type toggle and StatBadge, and MealWheel, whose pick
     * callback receives picked. The two dialogs follow the column and are driven by those states.
     */
    public static final void MealSelectionScreen(final Function0 onBack, final MealViewModel viewModel, final ComposerImpl composer, final int changed) {
        composer.startRestartGroup(1349820674);
        // | 0x10 puts value 1 into viewModel's field without comparing it, so a new viewModel
        // argument alone never counts as a change.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        MealViewModel model;
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            composer.startDefaults();
            int dirtyFinal;
            // When defaults stay valid, the passed viewModel is used as is; otherwise it is
            // fetched from the current ViewModelStoreOwner. ~0x70 clears its field in both cases.
            if ((changed & 0x1) != 0x0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyFinal = dirty & ~0x70;
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    // Without an owner, ThrowHelpers.throwIllegalState is called with this
                    // message.
                    ThrowHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = owner.getDefaultViewModelCreationExtras();
                // ViewModelKt.viewModel looks the model up by class in the owner's store, so
                // recompositions under the same owner get the same MealViewModel.
                model = (MealViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(MealViewModel.class), owner, extras, composer);
                dirtyFinal = dirty & ~0x70;
            }
            composer.endDefaults();
            // uiState is read many times below. Each read returns the current MealUiState and
            // registers this scope as a reader of it.
            State uiState = SnapshotStateKt.collectAsState(model.uiState, composer);
            Object typeSlot = composer.rememberedValue();
            ComposerEmpty empty = Composer.empty;
            if (typeSlot == empty) {
                // The first run starts on MealType.FOOD, with no picked meal, the record dialog
                // hidden and nothing to record.
                typeSlot = SnapshotStateKt.mutableStateOf(MealType.FOOD);
                composer.updateRememberedValue(typeSlot);
            }
            MutableState mealType = (MutableState) typeSlot;
            Object pickedSlot = composer.rememberedValue();
            if (pickedSlot == empty) {
                pickedSlot = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(pickedSlot);
            }
            MutableState picked = (MutableState) pickedSlot;
            Object recordShownSlot = composer.rememberedValue();
            if (recordShownSlot == empty) {
                recordShownSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(recordShownSlot);
            }
            MutableState recordShown = (MutableState) recordShownSlot;
            Object toRecordSlot = composer.rememberedValue();
            if (toRecordSlot == empty) {
                toRecordSlot = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(toRecordSlot);
            }
            State toRecord = (MutableState) toRecordSlot;
            FillElement fillSize = SizeKt.FillWholeMaxSize;
            StaticProvidableCompositionLocal palette = ColorSchemeKt.LocalColorScheme;
            long backgroundColor = ((ColorScheme) composer.consume(palette)).background;
            RectangleShape rectangle = ComposeUtils.rectangleShape;
            Modifier screenModifier = dr0.padding(dr0.padding(zs.verticalScroll(s4.background(fillSize, backgroundColor, rectangle), zs.rememberScrollState(composer)), 20.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 100.0F, 5);
            Arrangement columnTop = h42.Top;
            BiasAlignmentHorizontal alignStart = v2.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnTop, alignStart, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = zd0.materializeModifier(composer, screenModifier);
            LayoutNodeConstructorLambda constructor = ComposeUiNode.Constructor;
            // Each composer.startReusableNode() in this method is matched by a later composer.end(true), in reverse
            // order: column > header row > (title column, badge box), then tabs row > toggle row.
            // Moving code between these calls changes which one it sits inside.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetterLambda policySetter = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, policySetter, columnPolicy);
            ComposeUiNodeSetterLambda localsSetter = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, localsSetter, locals);
            Integer hashValue = hash;
            ComposeUiNodeSetterLambda hashSetter = ComposeUiNode.SetCompositeKeyHash;
            Updater.set(composer, hashValue, hashSetter);
            ApplyOnDeactivatedNodeAssertionLambda hashApplier = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, hashApplier);
            ComposeUiNodeSetterLambda modifierSetter = ComposeUiNode.SetModifier;
            Updater.set(composer, modifierSetter, materialized);
            ModifierCompanion base = Modifier.Companion;
            Modifier headerModifier = SizeKt.fillMaxWidth(base, 1.0F);
            BiasAlignmentVertical alignTop = v2.Top;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(h42.SpaceBetween, alignTop, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = zd0.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policySetter, headerPolicy);
            Updater.set(composer, localsSetter, headerLocals);
            SyntheticOutlines.initCompositeKeyHashAndReconcile(headerHash, composer, hashSetter, composer, hashApplier);
            Updater.set(composer, modifierSetter, headerMaterialized);
            ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(columnTop, alignStart, composer, 0);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = zd0.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policySetter, titlePolicy);
            Updater.set(composer, localsSetter, titleLocals);
            SyntheticOutlines.initCompositeKeyHashAndReconcile(titleHash, composer, hashSetter, composer, hashApplier);
            Updater.set(composer, modifierSetter, titleMaterialized);
            TextStyle headline = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge;
            TextKt.Text("今天吃什么", null, ((ColorScheme) composer.consume(palette)).primary, 0L, FontWeight.Bold, 0L, null, null, 0L, 0, false,
                    0, 0, headline, composer, 1572870, 0, 131002);
            composer.end(true);
            Modifier badgeBoxModifier = SizeKt.size(base, 44.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(v2.TopStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = zd0.materializeModifier(composer, badgeBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policySetter, boxPolicy);
            Updater.set(composer, localsSetter, boxLocals);
            SyntheticOutlines.initCompositeKeyHashAndReconcile(boxHash, composer, hashSetter, composer, hashApplier);
            Updater.set(composer, modifierSetter, boxMaterialized);
            Modifier closeModifier = SizeKt.size(yd0.align(v2.Center), 40.0F);
            RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
            dr0.IconButton(onBack, s4.background(yd0.clip(closeModifier, circle), ((ColorScheme) composer.consume(palette)).surfaceContainerLow, rectangle), false, null, null, zd0.manageOptionsIconLambda, composer, dirtyFinal & 0xe | 0x180000,
                    60);
            // The dot shows only while showBadge is true. The two branches start replace groups
            // with different keys, so toggling the flag replaces this part of the slot table
            // instead of reusing it.
            if (((MealUiState) uiState.getValue()).showBadge) {
                composer.startReplaceGroup(2116906781);
                Modifier dotModifier = s4.background(yd0.clip(SizeKt.size(yd0.align(v2.TopEnd), 12.0F), circle), ((ColorScheme) composer.consume(palette)).error, rectangle);
                long borderColor = ((ColorScheme) composer.consume(palette)).background;
                SolidColor borderBrush = new SolidColor(borderColor);
                // The dot is 12 in size at the box's top-end corner, filled with the error colour
                // and ringed by a 1.5-wide border in the background colour.
                BoxKt.Box(dotModifier.then(new BorderModifierNodeElement(1.5F, borderBrush, circle)), composer, 0);
            } else {
                composer.startReplaceGroup(2111014208);
            }
            // end(false) closes the badge's replace group, and the two end(true) calls then close
            // the badge box and the header row, in that order.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            vs.Spacer(composer, SizeKt.height(base, 24.0F));
            Modifier tabsRowModifier = SizeKt.fillMaxWidth(base, 1.0F);
            BiasAlignmentVertical centerVertically = v2.CenterVertically;
            RowMeasurePolicy tabsPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, true, new FixedContentLambda(0)), centerVertically, composer, 54);
            int tabsHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap tabsLocals = composer.getCurrentCompositionLocalMap();
            Modifier tabsMaterialized = zd0.materializeModifier(composer, tabsRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policySetter, tabsPolicy);
            Updater.set(composer, localsSetter, tabsLocals);
            SyntheticOutlines.initCompositeKeyHashAndReconcile(tabsHash, composer, hashSetter, composer, hashApplier);
            Updater.set(composer, modifierSetter, tabsMaterialized);
            Modifier toggleModifier = dr0.padding(s4.background(yd0.clip(base, RoundedCornerShapeKt.getCircleShape()), ((ColorScheme) composer.consume(palette)).surfaceContainerLow, rectangle), 4.0F);
            RowMeasurePolicy togglePolicy = RowKt.rowMeasurePolicy(h42.Start, alignTop, composer, 0);
            int toggleHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap toggleLocals = composer.getCurrentCompositionLocalMap();
            Modifier toggleMaterialized = zd0.materializeModifier(composer, toggleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policySetter, togglePolicy);
            Updater.set(composer, localsSetter, toggleLocals);
            SyntheticOutlines.initCompositeKeyHashAndReconcile(toggleHash, composer, hashSetter, composer, hashApplier);
            Updater.set(composer, modifierSetter, toggleMaterialized);
            MealType selectedType = (MealType) mealType.getValue();
            MealType food = MealType.FOOD;
            // Each toggle button's click action is remembered once without keys. It holds the
            // mealType state object, which this composition keeps for its whole life.
            boolean foodSelected = selectedType == food;
            Object foodClickSlot = composer.rememberedValue();
            if (foodClickSlot == empty) {
                foodClickSlot = new StateAction(mealType, 3);
                composer.updateRememberedValue(foodClickSlot);
            }
            // The 390 in changed sets ChoiceButton's label and click fields to 3, so ChoiceButton
            // compares only the selected flag. With that flag unchanged, 390 | 16 = 406, and 406 &
            // 0x93 = 0x92, so the button skips.
            ChoiceButton("吃饭", foodSelected, (Function0) foodClickSlot, composer, 390);
            boolean teaSelected = (MealType) mealType.getValue() == MealType.MILK_TEA;
            Object teaClickSlot = composer.rememberedValue();
            if (teaClickSlot == empty) {
                teaClickSlot = new StateAction(mealType, 4);
                composer.updateRememberedValue(teaClickSlot);
            }
            ChoiceButton("奶茶", teaSelected, (Function0) teaClickSlot, composer, 390);
            // This end(true) closes the toggle row. StatBadge then joins the tabs row, which the
            // next end(true) closes.
            composer.end(true);
            // LayoutWeightElement(1.0F, true) gives the badge the row's remaining width after the
            // toggle.
            StatBadge(((MealUiState) uiState.getValue()).foodCount, ((MealUiState) uiState.getValue()).foodDays,
                    ((MealUiState) uiState.getValue()).teaCount, ((MealUiState) uiState.getValue()).teaDays,
                    (MealType) mealType.getValue(), new LayoutWeightElement(1.0F, true), composer, 0);
            composer.end(true);
            vs.Spacer(composer, SizeKt.height(base, 22.0F));
            // The current options, the last pick and the full option list all follow the selected
            // type, so switching type swaps all three together.
            List options = (MealType) mealType.getValue() == food ? ((MealUiState) uiState.getValue()).foodOptions : ((MealUiState) uiState.getValue()).teaOptions;
            Meal lastPick = (MealType) mealType.getValue() == food ? ((MealUiState) uiState.getValue()).lastFood : ((MealUiState) uiState.getValue()).lastTea;
            List allOptions = (MealType) mealType.getValue() == food ? ((MealUiState) uiState.getValue()).allFoodOptions : ((MealUiState) uiState.getValue()).allTeaOptions;
            MealType currentType = (MealType) mealType.getValue();
            boolean modelChanged = composer.changedInstance(model);
            Object spinSlot = composer.rememberedValue();
            // The spin and pick callbacks are rebuilt when model is a different instance. The
            // state objects they hold are remembered, so model is their only key.
            if (modelChanged || spinSlot == empty) {
                spinSlot = new ScreenCallbackAction(model, mealType, picked, 4);
                composer.updateRememberedValue(spinSlot);
            }
            Function0 onSpin = (Function0) spinSlot;
            boolean modelChanged2 = composer.changedInstance(model);
            Object pickSlot = composer.rememberedValue();
            if (modelChanged2 || pickSlot == empty) {
                pickSlot = new PickOrTodoListLambda(model, mealType, picked, 5);
                composer.updateRememberedValue(pickSlot);
            }
            MealWheel(allOptions, options, lastPick, currentType, onSpin, (Function1) pickSlot, composer, 0);
            // Closes the outer column; the dialogs below follow it in the same group.
            composer.end(true);
            // The pick dialog shows only while a meal is picked and the record dialog is not
            // shown. The record dialog needs recordShown true and a non-null meal to record.
            if ((Meal) picked.getValue() != null && !(Boolean) recordShown.getValue()) {
                composer.startReplaceGroup(-1266425022);
                Meal pickedMeal = (Meal) picked.getValue();
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(picked, 5);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismissPick = (Function0) dismissSlot;
                Object confirmSlot = composer.rememberedValue();
                if (confirmSlot == empty) {
                    confirmSlot = new ScreenCallbackAction(picked, toRecord, recordShown, 5);
                    composer.updateRememberedValue(confirmSlot);
                }
                PickResultDialog(pickedMeal, onDismissPick, (Function0) confirmSlot, composer, 432);
            } else {
                composer.startReplaceGroup(-1275067264);
            }
            composer.end(false);
            if ((Boolean) recordShown.getValue() && (Meal) toRecord.getValue() != null) {
                composer.startReplaceGroup(-1266067840);
                Meal mealToRecord = (Meal) toRecord.getValue();
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(recordShown, 6);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismissRecord = (Function0) dismissSlot;
                boolean modelChanged3 = composer.changedInstance(model);
                Object saveSlot = composer.rememberedValue();
                if (modelChanged3 || saveSlot == empty) {
                    // The save action receives model, toRecord and recordShown, and is rebuilt
                    // when model changes.
                    saveSlot = new DialogSaveLambda(model, toRecord, recordShown, 0);
                    composer.updateRememberedValue(saveSlot);
                }
                // 48 sets RecordMealDialog's onDismiss field to 3, so only meal and onSave are
                // compared there.
                RecordMealDialog(mealToRecord, onDismissRecord, (Function3) saveSlot, composer, 48);
            } else {
                composer.startReplaceGroup(-1275067264);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        final RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartOrButtonLambda(changed, 7, onBack, model);
        }
    }

    /**
     * Provides a context-menu provider through local and renders content inside ComposeLambda,
     * together with modifier and a remembered holder state. The provider is always built from
     * yd0.defaultContextMenuContentLambda, which gets a changed field of its own even though no
     * argument supplies it.
     */
    public static final void ContentContainer(final Modifier modifier, final ProvidableCompositionLocal local, final ComposableLambdaImpl content, final ComposerImpl composer, final int changed) {
        ComposableLambdaImpl defaultContent = yd0.defaultContextMenuContentLambda;
        composer.startRestartGroup(-714464401);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.changed(local) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.changedInstance(defaultContent) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (composer.changedInstance(content) ? 2048 : 1024);
        }
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            Object value = composer.rememberedValue();
            if (value == Composer.empty) {
                v2 policy = v2.StructuralEqualityPolicy;
                // holder starts as null with structural equality, so writing an equal value does
                // not notify readers. It is created once and kept across recompositions.
                SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(null, policy);
                composer.updateRememberedValue(state);
                value = state;
            }
            final MutableState holder = (MutableState) value;
            // dirty >> 6 & 0xE moves the field at bits 7 to 9, the one for defaultContent, down to
            // bits 1 to 3 for rememberEffect. Example: 256 >> 6 = 4, which is field value 2, a
            // change.
            final BasicTextContextMenuProvider contentState = rememberEffect(defaultContent, composer, dirty >> 6 & 0xE);
            // local.provides(contentState) makes the provider readable by everything composed
            // inside the lambda.
            dr0.CompositionLocalProvider(local.provides(contentState), h42.rememberComposableLambda(274270255, new ComposeLambda(modifier, holder, content, contentState, 0), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProvideBasicTextContextMenuRestartLambda(modifier, local, content, changed, 1);
        }
    }

    /**
     * Dialog for logging meal. The kcal text, comment and eaten-at time are remembered, handed to
     * the confirm lambda with onSave and to the text lambda with meal. Only meal and onSave are
     * compared; onDismiss's field comes from changed.
     */
    public static final void RecordMealDialog(final Meal meal, final Function0 onDismiss, final Function3 onSave, final ComposerImpl composer, final int changed) {
        composer.startRestartGroup(1862212729);

        int dirty = changed | (composer.changed(meal) ? 4 : 2) | (composer.changedInstance(onSave) ? 256 : 128);

        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            Object kcalSlot = composer.rememberedValue();
            ComposerEmpty empty = Composer.empty;
            if (kcalSlot == empty) {
                Integer defaultKcal = meal.defaultKcal;
                String s;
                // A missing default kcal starts the input empty. The comment starts empty and the eaten
                // time starts at the current time, all fixed on first creation.
                if (defaultKcal == null || (s = defaultKcal.toString()) == null) {
                    s = "";
                }
                kcalSlot = SnapshotStateKt.mutableStateOf(s);
                composer.updateRememberedValue(kcalSlot);
            }
            final MutableState kcalInput = (MutableState) kcalSlot;
            Object commentSlot = composer.rememberedValue();
            if (commentSlot == empty) {
                commentSlot = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(commentSlot);
            }
            final MutableState comment = (MutableState) commentSlot;
            Object timeSlot = composer.rememberedValue();
            if (timeSlot == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                SnapshotMutableLongStateImpl created = new SnapshotMutableLongStateImpl(currentTimeMillis);
                composer.updateRememberedValue(created);
                timeSlot = created;
            }
            final SnapshotMutableLongStateImpl eatenAt = (SnapshotMutableLongStateImpl) timeSlot;
            final long background = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerLowest;
            final RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(24.0f);

            // The confirm lambda receives onSave with the three states, the dismiss button
            // receives onDismiss, and both the title and text lambdas receive meal.
            AlertDialog(onDismiss, h42.rememberComposableLambda(880554289, new ComposeLambda(onSave, kcalInput, comment, eatenAt, 1), composer), null, h42.rememberComposableLambda(1291164655, new DialogTextButtonLambda(onDismiss, 0, (byte) 0), composer), h42.rememberComposableLambda(1701775021, new MealDialogTextLambda(meal, 0), composer), h42.rememberComposableLambda(-240403444, new ComposeLambda(meal, eatenAt, kcalInput, comment), composer), shape, background, 0L, 0L, 0L, null, composer, 1772598);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();

        if (scope != null) {
            scope.block = new MealDialogLambda(meal, onDismiss, onSave, changed, 2);
        }
    }

    /**
     * Draws the wheel by handing a remembered PieChartDrawer to dr0.Canvas. The drawer captures
     * the options, the rotation, four theme colours, a six-colour slice palette, the text size and
     * a remembered text Paint. It is rebuilt when any of these changes.
     */
    public static final void WheelCanvas(final List list, final float rotation, final Modifier modifier, final ComposerImpl composer, final int changed) {
        composer.startRestartGroup(1712534590);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.changed(rotation) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.changed(modifier) ? 256 : 128);
        }
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            // 12 sp is converted to pixels with the current density, so the label size follows
            // both density and font scale.
            final float textSize = ((Density) composer.consume(CompositionLocalsKt.LocalDensity)).toPx(vs.getSp(12));
            int textColor = Color.toArgb(jr.getColorScheme(composer).onSurface);
            final long surfaceColor = jr.getColorScheme(composer).surfaceContainerLowest;
            final long primaryColor = jr.getColorScheme(composer).primary;
            final long outlineColor = jr.getColorScheme(composer).outlineVariant;
            final long accentColor = jr.getColorScheme(composer).primary;
            // Slice colors for the chart
            Color[] sliceColors = new Color[6];
            // Slice palette: a copy of primary made with 0.92, then five container and surface
            // colours from the scheme. ComposeHelpers.listOfNonEmpty turns the array into the
            // palette list.
            sliceColors[0] = new Color(Color.copy(0.92F, jr.getColorScheme(composer).primary));
            sliceColors[1] = new Color(jr.getColorScheme(composer).secondaryContainer);
            sliceColors[2] = new Color(jr.getColorScheme(composer).tertiaryContainer);
            sliceColors[3] = new Color(jr.getColorScheme(composer).primaryContainer);
            sliceColors[4] = new Color(jr.getColorScheme(composer).surfaceContainerHigh);
            sliceColors[5] = new Color(jr.getColorScheme(composer).secondaryFixed);
            List palette = ComposeHelpers.listOfNonEmpty(sliceColors);
            // The non-short-circuit | makes every changed call run on each pass. Each call reads
            // its own slot, so || would skip some reads and shift the slots after them.
            boolean paintChanged = composer.changed(textColor) | composer.changed(textSize);
            Object paintSlot = composer.rememberedValue();
            ComposerEmpty empty = Composer.empty;
            if (paintChanged || paintSlot == empty) {
                // Flag 1 is Paint.ANTI_ALIAS_FLAG and style 1 is Typeface.BOLD, giving an
                // anti-aliased, bold, centred text paint that is rebuilt only for a new colour or
                // size.
                Paint newPaint = new Paint(1);
                paintSlot = newPaint;
                newPaint.setColor(textColor);
                newPaint.setTextAlign(Paint.Align.CENTER);
                newPaint.setTextSize(textSize);
                newPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                composer.updateRememberedValue(paintSlot);
            }
            Paint paint = (Paint) paintSlot;
            // (dirty & 0x70) == 32 is true when rotation's field reads 2, a change, so each new
            // rotation value rebuilds the drawer.
            boolean drawChanged = composer.changedInstance(list) | (dirty & 0x70) == 32 | composer.changed(palette) | composer.changed(textSize) | composer.changedInstance(paint) | composer.changed(outlineColor)
                    | composer.changed(surfaceColor) | composer.changed(primaryColor) | composer.changed(accentColor);
            Object drawSlot = composer.rememberedValue();
            if (drawChanged || drawSlot == empty) {
                drawSlot = new PieChartDrawer(list, rotation, outlineColor, surfaceColor, primaryColor, accentColor, palette, textSize, paint);
                composer.updateRememberedValue(drawSlot);
            }
            // dirty >> 6 & 0xE gives Canvas the modifier's field. Example: MealWheel passes 0x180,
            // so 0x180 >> 6 = 6, and 6 & 0xE = 6, which is field value 3.
            dr0.Canvas(modifier, (Function1) drawSlot, composer, dirty >> 6 & 0xE);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WheelCanvasLambda(list, rotation, modifier, changed);
        }
    }

    /**
     * Shows the picked meal with confirm and dismiss buttons, and compares only meal.
     * MealSelectionScreen's 432 sets the onDismiss and onConfirm fields to 3. With meal unchanged,
     * 432 | 2 = 434, and 434 & 0x93 = 0x92, so the dialog skips.
     */
    public static final void PickResultDialog(final Meal meal, final Function0 onDismiss, final Function0 onConfirm, final ComposerImpl composer, final int changed) {
        composer.startRestartGroup(-26612344);

        int dirty = changed | (composer.changed(meal) ? 4 : 2);

        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            final long background = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerLowest;
            final RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(24.0f);
            // RestartOrButtonLambda variant 6 serves as the confirm button with onConfirm. The
            // title and text are MealDialogTextLambda variants 1 and 2 over the same meal.
            AlertDialog(onDismiss, h42.rememberComposableLambda(1811665872, new RestartOrButtonLambda(6, onConfirm, meal), composer), null, h42.rememberComposableLambda(1881313746, new DialogTextButtonLambda(onDismiss, 1, (byte) 0), composer), h42.rememberComposableLambda(1950961620, new MealDialogTextLambda(meal, 1), composer), h42.rememberComposableLambda(1985785557, new MealDialogTextLambda(meal, 2), composer), shape, background, 0L, 0L, 0L, null, composer, 1772598);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();

        if (scope != null) {
            scope.block = new MealDialogLambda(meal, onDismiss, onConfirm, changed, 3);
        }
    }

    /**
     * Spinning wheel for the selected type. With no options at all, or none for the current type,
     * it shows a placeholder card and returns. Otherwise it remembers a rotation Animatable, a
     * spin index, a result and a spinning flag, all reset when type changes. A LaunchedEffect
     * keyed on the index and options runs WheelSpinEffectLambda, while the button's
     * ButtonClickAction receives the same states. WheelCanvas draws at the Animatable's current
     * value.
     */
    public static final void MealWheel(final List allOptions, final List options, final Meal lastPick, final MealType type, final Function0 onSpin, final Function1 onPick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-2098536431);
        int dirty = changed | (composer.changedInstance(allOptions) ? 4 : 2) | (composer.changedInstance(options) ? 32 : 16) | (composer.changed(lastPick) ? 256 : 128)
                | (composer.changed(type.ordinal()) ? 2048 : 1024) | (composer.changedInstance(onSpin) ? 16384 : 8192) | (composer.changedInstance(onPick) ? 131072 : 65536);
        RecomposeScopeImpl scope;
        MealWheelLambda restart;
        // 74898 is 0x12492, the lowest bit of each of the six fields. The body skips only when bit
        // 0 is clear and all six fields read 1 or 3.
        if (composer.shouldExecute(dirty & 0x1, (0x12493 & dirty) != 74898)) {
            boolean noOptions = allOptions.isEmpty();
            ModifierCompanion base = Modifier.Companion;
            // No options at all wins over none to spin. Both placeholder paths still assign scope.block
            // with the same arguments before returning, as the normal exit does.
            if (noOptions) {
                // An empty allOptions wins even if options is also empty: placeholder variant 0 is
                // shown, and the restart lambda gets variant 0.
                composer.startReplaceGroup(45439591);
                h42.Card(SizeKt.fillMaxWidth(base, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(24.0f), ComposeHelpers.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerLowest, composer), null, h42.rememberComposableLambda(727422238, new WheelPlaceholderLambda(type, 0), composer), composer, 196614, 24);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new MealWheelLambda(allOptions, options, lastPick, type, onSpin, onPick, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // When a check passes, an empty replace group with key 31278481 is opened and closed
            // where the placeholder card would have gone.
            composer.startReplaceGroup(31278481);
            composer.end(false);
            // options is empty while allOptions is not, so placeholder variant 1 is shown.
            if (options.isEmpty()) {
                composer.startReplaceGroup(46719984);
                h42.Card(SizeKt.fillMaxWidth(base, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(24.0f), ComposeHelpers.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerLowest, composer), null, h42.rememberComposableLambda(-992186795, new WheelPlaceholderLambda(type, 1), composer), composer, 196614, 24);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new MealWheelLambda(allOptions, options, lastPick, type, onSpin, onPick, changed, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(31278481);
            composer.end(false);
            // State is reset whenever the meal type changes
            final boolean typeChanged = (dirty & 0x1C00) == 2048;
            Object rotationSlot = composer.rememberedValue();
            ComposerEmpty empty = Composer.empty;
            if (typeChanged || rotationSlot == empty) {
                // Starts at 0 with a visibility threshold of 0.01.
                rotationSlot = createAnimatableFloat(0.0f);
                composer.updateRememberedValue(rotationSlot);
            }
            final Animatable rotationAnim = (Animatable) rotationSlot;
            Object indexSlot = composer.rememberedValue();
            if (typeChanged || indexSlot == empty) {
                indexSlot = new SnapshotMutableIntStateImpl(0);
                composer.updateRememberedValue(indexSlot);
            }
            final SnapshotMutableIntStateImpl spinIndex = (SnapshotMutableIntStateImpl) indexSlot;
            Object resultSlot = composer.rememberedValue();
            if (typeChanged || resultSlot == empty) {
                resultSlot = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(resultSlot);
            }
            final MutableState spinResult = (MutableState) resultSlot;
            Object spinningSlot = composer.rememberedValue();
            if (typeChanged || spinningSlot == empty) {
                spinningSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(spinningSlot);
            }
            final MutableState spinning = (MutableState) spinningSlot;
            // The boxed index is the effect's first key. Each change to spinIndex, or a new
            // options instance, cancels the running effect and starts a new one.
            final Integer trigger = spinIndex.getBoxedValue();
            // | keeps every changed call running, as in WheelCanvas. (dirty & 0xE000) == 16384 and
            // (0x70000 & dirty) == 131072 are true when onSpin or onPick changed.
            boolean effectChanged = composer.changed(spinResult) | composer.changed(spinIndex) | composer.changedInstance(options) | composer.changed(spinning)
                    | (dirty & 0xE000) == 16384 | composer.changedInstance(rotationAnim) | (0x70000 & dirty) == 131072;
            Object effectSlot = composer.rememberedValue();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new WheelSpinEffectLambda(options, onSpin, rotationAnim, onPick, spinResult, spinIndex, spinning, null);
                composer.updateRememberedValue(effectSlot);
            }
            h42.LaunchedEffect(trigger, options, (Function2) effectSlot, composer);
            Modifier columnModifier = SizeKt.fillMaxWidth(base, 1.0f);
            BiasAlignmentHorizontal centerHorizontally = v2.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(h42.Top, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = zd0.materializeModifier(composer, columnModifier);
            LayoutNodeConstructorLambda constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetterLambda policySetter = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, policySetter, columnPolicy);
            ComposeUiNodeSetterLambda localsSetter = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, localsSetter, locals);
            Integer hashValue = hash;
            ComposeUiNodeSetterLambda hashSetter = ComposeUiNode.SetCompositeKeyHash;
            Updater.set(composer, hashValue, hashSetter);
            ApplyOnDeactivatedNodeAssertionLambda hashApplier = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, hashApplier);
            ComposeUiNodeSetterLambda modifierSetter = ComposeUiNode.SetModifier;
            Updater.set(composer, modifierSetter, materialized);
            // The box is 352 high, and the wheel canvas inside it is 332 square and centred.
            Modifier chartBoxModifier = SizeKt.height(SizeKt.fillMaxWidth(base, 1.0f), 352.0f);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(v2.Center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = zd0.materializeModifier(composer, chartBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policySetter, boxPolicy);
            Updater.set(composer, localsSetter, boxLocals);
            SyntheticOutlines.initCompositeKeyHashAndReconcile(boxHash, composer, hashSetter, composer, hashApplier);
            Updater.set(composer, modifierSetter, boxMaterialized);

            // Shifting by 3 moves MealWheel's options field (bits 4–6) into WheelCanvas's list
            // field (bits 1–3); for example 32 >> 3 = 4, which is field value 2. 0x180 fixes the
            // modifier field.
            WheelCanvas(options, ((Number) rotationAnim.getValue()).floatValue(), SizeKt.size(base, 332.0f), composer, ((dirty >> 3) & 0xE) | 0x180);
            composer.end(true);
            vs.Spacer(composer, SizeKt.height(base, 16.0f));

            // The button is disabled while spinning is true.
            final boolean enabled = !(Boolean) spinning.getValue();
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            StaticProvidableCompositionLocal palette = ColorSchemeKt.LocalColorScheme;
            ButtonColors colors = ButtonDefaults.buttonColors(((ColorScheme) composer.consume(palette)).primary, ((ColorScheme) composer.consume(palette)).surfaceContainerLowest, composer, 12);
            Modifier buttonModifier = dr0.padding(SizeKt.height(jq.shadow(base, 10.0f, RoundedCornerShapeKt.getCircleShape()), 56.0f), 8.0f, 0.0f, 2);
            // The click action is rebuilt when the spinning, result or index state objects, or the
            // options instance, change.
            boolean clickChanged = composer.changed(spinning) | composer.changed(spinResult) | composer.changedInstance(options) | composer.changed(spinIndex);
            Object clickSlot = composer.rememberedValue();
            if (clickChanged || clickSlot == empty) {
                ButtonClickAction click = new ButtonClickAction(options, spinning, spinResult, spinIndex, 3);
                composer.updateRememberedValue(click);
                clickSlot = click;
            }
            // The button's label lambda receives lastPick and spinning.
            h42.Button((Function0) clickSlot, buttonModifier, enabled, shape, colors, null, null, null, h42.rememberComposableLambda(-1742383369, new SpinLabelOrAddTodoLambda(1, lastPick, spinning), composer), composer, 805306368, 480);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal exit stores variant 2 of MealWheelLambda; the placeholders used 0 and 1.
        restart = new MealWheelLambda(allOptions, options, lastPick, type, onSpin, onPick, changed, 2);
        scope.block = restart;
    }

    /**
     * Pill button for one meal type. Only the selected flag b is compared; s and onClick are taken
     * from changed. Selected means a primary background with onPrimary content, and unselected
     * means a transparent background with onSurfaceVariant content.
     */
    public static final void ChoiceButton(final String s, final boolean b, final Function0 onClick, final ComposerImpl composer, final int changed) {
        composer.startRestartGroup(-246776356);
        int dirty = changed | (composer.changed(b) ? 32 : 16);
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            final RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            ButtonColors colors;
            if (b) {
                composer.startReplaceGroup(-928869806);
                StaticProvidableCompositionLocal palette = ColorSchemeKt.LocalColorScheme;
                colors = ButtonDefaults.buttonColors(((ColorScheme) composer.consume(palette)).primary, ((ColorScheme) composer.consume(palette)).onPrimary, composer, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-928864343);
                colors = ButtonDefaults.buttonColors(Color.Transparent, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, composer, 12);
                composer.end(false);
            }
            // Zero content padding and an explicit 54 by 48 size, with default minimums of 0.
            final PaddingValues padding = new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f);
            final Modifier modifier = SizeKt.defaultMinSize(SizeKt.height(SizeKt.width(Modifier.Companion, 54.0f), 48.0f), 0.0f, 0.0f);
            h42.Button(onClick, modifier, false, shape, colors, null, null, padding, h42.rememberComposableLambda(1893657036, new ButtonLabelLambda(s, 0), composer), composer, 818085942, 324);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChoiceButtonLambda(s, b, onClick, changed, 0);
        }
    }

    /**
     * All six parameters are compared, type through its ordinal. The card is 56 high with circle
     * corners and elevation 2, and its content lambda receives the type and the four counts.
     */
    public static final void StatBadge(final int foodCount, final int foodDays, final int teaCount, final int teaDays, final MealType type, final Modifier modifier, final ComposerImpl composer, final int changed) {
        composer.startRestartGroup(2097309262);

        int dirty = changed | (composer.changed(foodCount) ? 4 : 2) | (composer.changed(foodDays) ? 32 : 16) | (composer.changed(teaCount) ? 256 : 128)
                | (composer.changed(teaDays) ? 2048 : 1024) | (composer.changed(type.ordinal()) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 0x1, (0x12493 & dirty) != 74898)) {
            h42.Card(SizeKt.height(modifier, 56.0f), RoundedCornerShapeKt.getCircleShape(), ComposeHelpers.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerLowest, composer), ComposeHelpers.cardElevation(2.0f, 62),
                    h42.rememberComposableLambda(-1896067684, new StatBadgeContentLambda(type, foodCount, foodDays, teaCount, teaDays), composer), composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();

        if (scope != null) {
            scope.block = new StatBadgeLambda(foodCount, foodDays, teaCount, teaDays, type, modifier, changed);
        }
    }

    public static final void TodoCard(final TodoItem todo, final Function0 onToggle, final Function0 onOpen, final ComposerImpl composer, final int changed) {
        composer.startRestartGroup(-181568031);

        int dirty = changed | (composer.changed(todo) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16) | (composer.changedInstance(onOpen) ? 256 : 128);
        // completed starts true and is cleared when completedAt is null.
        boolean completed = true;
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            Object formatterSlot = composer.rememberedValue();
            ComposerEmpty empty = Composer.empty;
            if (formatterSlot == empty) {
                // The pattern gives month and day without padding, then hour and minute as two
                // digits on a 24-hour clock. The formatter is built once and kept.
                formatterSlot = DateTimeFormatter.ofPattern("M 月 d 日 HH:mm");
                composer.updateRememberedValue(formatterSlot);
            }
            final DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) formatterSlot;
            // The label is keyed on dueAt only. When dueAt is null it is formatted from createdAt
            // in the system time zone, and a change to createdAt alone does not refresh it.
            boolean dueChanged = composer.changed(todo.dueAt);
            Object labelSlot = composer.rememberedValue();
            if (dueChanged || labelSlot == empty) {
                Long due = todo.dueAt;
                labelSlot = Instant.ofEpochMilli(due != null ? due.longValue() : todo.createdAt).atZone(ZoneId.systemDefault())
                        .format(dateTimeFormatter);
                composer.updateRememberedValue(labelSlot);
            }
            final String label = (String) labelSlot;
            if (todo.completedAt == null) {
                completed = false;
            }
            final Modifier cardModifier = h42.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, null, onOpen, 15);
            final RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16.0f);
            long containerColor;
            if (completed) {
                composer.startReplaceGroup(-1728743628);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerLow;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1728661199);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerLowest;
                composer.end(false);
            }
            h42.Card(cardModifier, shape, ComposeHelpers.cardColors(containerColor, composer), ComposeHelpers.cardElevation(completed ? 0.0f : 2.0f, 62), h42.rememberComposableLambda(734537135, new TodoCardContentLambda(onToggle, completed, todo, label), composer),
                    composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();

        if (scope != null) {
            scope.block = new TodoRestartLambda(todo, onToggle, onOpen, changed, 1);
        }
    }

    public static final void TodoScreen(final TodoViewModel viewModel, final ComposerImpl composer, final int changed) {
        composer.startRestartGroup(-375688160);
        // | 2 gives viewModel's field value 1 without comparing it, so (dirty & 3) is 2 unless bit
        // 0 is set.
        int dirty = changed | 2;
        TodoViewModel model;
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x3) != 0x2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    ThrowHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = owner.getDefaultViewModelCreationExtras();
                model = (TodoViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(TodoViewModel.class), owner, extras, composer);
            }
            composer.endDefaults();
            MutableState todos = SnapshotStateKt.collectAsState(model.todos, composer);
            Object showAddSlot = composer.rememberedValue();
            ComposerEmpty empty = Composer.empty;
            if (showAddSlot == empty) {
                showAddSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showAddSlot);
            }
            MutableState showAdd = (MutableState) showAddSlot;
            Object editingSlot = composer.rememberedValue();
            if (editingSlot == empty) {
                editingSlot = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(editingSlot);
            }
            MutableState editing = (MutableState) editingSlot;
            Object deletingSlot = composer.rememberedValue();
            if (deletingSlot == empty) {
                deletingSlot = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(deletingSlot);
            }
            MutableState deleting = (MutableState) deletingSlot;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // A new contract object with kind 3 is made on each run; it asks for one permission
            // and reports a Boolean.
            ComposeUtils permissionContract = new ComposeUtils(3);
            Object resultSlot = composer.rememberedValue();
            if (resultSlot == empty) {
                // The launcher's result callback is remembered once and receives showAdd.
                resultSlot = new StateSetterLambda(showAdd, 17);
                composer.updateRememberedValue(resultSlot);
            }
            ActivityResultLauncher launcher = ComposeHelpers.rememberActivityResultLauncher(permissionContract, (Function1) resultSlot, composer, 48);
            FillElement fillSize = SizeKt.FillWholeMaxSize;
            StaticProvidableCompositionLocal palette = ColorSchemeKt.LocalColorScheme;
            Modifier background = s4.background(fillSize, ((ColorScheme) composer.consume(palette)).background, rectangleShape);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(v2.TopStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = zd0.materializeModifier(composer, background);
            LayoutNodeConstructorLambda constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            Updater.set(composer, hash, ComposeUiNode.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            final Modifier listModifier = dr0.padding(dr0.padding(fillSize, 20.0f, 0.0f, 2), 0.0f, 16.0f, 0.0f, 0.0f, 13);
            PaddingValues contentPadding = dr0.PaddingValues(152.0F, 7);
            SpacedAligned spacing = new SpacedAligned(16.0F, true, new FixedContentLambda(0));
            boolean listChanged = composer.changed(todos) | composer.changedInstance(model);
            Object listSlot = composer.rememberedValue();
            if (listChanged || listSlot == empty) {
                listSlot = new PickOrTodoListLambda(todos, model, editing);
                composer.updateRememberedValue(listSlot);
            }
            vs.LazyColumn(24966, 490, null, spacing, null, composer, null, (Function1) listSlot, null, listModifier, contentPadding, false);
            Modifier fabModifier = SizeKt.height(SizeKt.width(dr0.padding(yd0.align(v2.BottomCenter), 0.0F, 0.0F, 0.0F, 68.0F, 7), 84.0F), 56.0F);
            long fabColor = ((ColorScheme) composer.consume(palette)).primary;
            long fabContentColor = ((ColorScheme) composer.consume(palette)).surfaceContainerLowest;
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            // The floating button's action is rebuilt when the context or launcher instance
            // changes.
            boolean fabChanged = composer.changedInstance(context) | composer.changedInstance(launcher);
            Object fabSlot = composer.rememberedValue();
            if (fabChanged || fabSlot == empty) {
                fabSlot = new ScreenCallbackAction(context, launcher, showAdd, 13);
                composer.updateRememberedValue(fabSlot);
            }
            qq.FloatingActionButton((Function0) fabSlot, fabModifier, shape, fabColor, fabContentColor, null, zs.addTodoFabIconLambda, composer, 12582912);
            composer.end(true);
            // Each dialog sits in its own replace group. The null and non-null branches use keys
            // one apart, such as 561884495 and 561884496, so the slot table tells them apart.
            if ((Boolean) showAdd.getValue()) {
                composer.startReplaceGroup(561617741);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(showAdd, 29);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismissAdd = (Function0) dismissSlot;
                boolean modelChanged = composer.changedInstance(model);
                Object saveSlot = composer.rememberedValue();
                if (modelChanged || saveSlot == empty) {
                    saveSlot = new SpinLabelOrAddTodoLambda(8, model, showAdd);
                    composer.updateRememberedValue(saveSlot);
                }
                // onDismissAdd is remembered once over showAdd, and the save action is rebuilt
                // when model changes.
                AddTodoDialog(onDismissAdd, (Function3) saveSlot, composer, 6);
            } else {
                composer.startReplaceGroup(555689890);
            }
            composer.end(false);
            TodoItem editingTodo = (TodoItem) editing.getValue();
            if (editingTodo == null) {
                composer.startReplaceGroup(561884495);
                composer.end(false);
            } else {
                composer.startReplaceGroup(561884496);
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new ClearStateAction(editing, 0);
                    composer.updateRememberedValue(closeSlot);
                }
                Function0 onCloseEditor = (Function0) closeSlot;
                boolean saveChanged = composer.changedInstance(model) | composer.changed(editingTodo);
                Object saveSlot = composer.rememberedValue();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new DialogSaveLambda(model, editingTodo, editing);
                    composer.updateRememberedValue(saveSlot);
                }
                Function3 onSaveEdit = (Function3) saveSlot;
                boolean deleteChanged = composer.changed(editingTodo);
                Object deleteSlot = composer.rememberedValue();
                if (deleteChanged || deleteSlot == empty) {
                    deleteSlot = new ScreenCallbackAction(editingTodo, editing, deleting, 14);
                    composer.updateRememberedValue(deleteSlot);
                }
                EditTodoDialog(editingTodo, onCloseEditor, onSaveEdit, (Function0) deleteSlot, composer, 48);
                composer.end(false);
            }
            TodoItem deletingTodo = (TodoItem) deleting.getValue();
            if (deletingTodo == null) {
                composer.startReplaceGroup(562303801);
            } else {
                composer.startReplaceGroup(562303802);
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new ClearStateAction(deleting, 1);
                    composer.updateRememberedValue(closeSlot);
                }
                Function0 onCloseDelete = (Function0) closeSlot;
                boolean confirmChanged = composer.changedInstance(model) | composer.changed(deletingTodo);
                Object confirmSlot = composer.rememberedValue();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new ScreenCallbackAction(model, deletingTodo, deleting, 12);
                    composer.updateRememberedValue(confirmSlot);
                }
                DeleteTodoDialog(deletingTodo, onCloseDelete, (Function0) confirmSlot, composer, 48);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        final RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TodoScreenLambda(changed, 25, model);
        }
    }

    /**
     * Remembers a BasicTextContextMenuProvider for content and keeps it active through a
     * DisposableEffect keyed on that provider.
     */
    public static final BasicTextContextMenuProvider rememberEffect(ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        // Reads content's field from bits 1 to 3. Values 0 and 4 to 7 ask composer.changed, value
        // 2 forces a new provider, and 1 and 3 keep the old one; 6 also forces. Example: field 2
        // gives changed & 0xE = 4, and 4 ^ 6 = 2 is not above 4, but (changed & 6) == 4 holds.
        boolean contentChanged = (changed & 0xe ^ 6) > 4 && composer.changed(content) || (changed & 6) == 4;
        Object stateSlot = composer.rememberedValue();
        ComposerEmpty empty = Composer.empty;
        if (contentChanged || stateSlot == empty) {
            stateSlot = new BasicTextContextMenuProvider(content);
            composer.updateRememberedValue(stateSlot);
        }
        BasicTextContextMenuProvider state = (BasicTextContextMenuProvider) stateSlot;
        boolean stateChanged = composer.changed(state);
        Object effectSlot = composer.rememberedValue();
        if (stateChanged || effectSlot == empty) {
            // The effect object is rebuilt when the provider changes. DisposableEffect disposes
            // the old effect and runs the new one whenever its key, the provider, changes.
            effectSlot = new ActivateWhileComposedEffect(4, state);
            composer.updateRememberedValue(effectSlot);
        }
        h42.DisposableEffect(state, (Function1) effectSlot, composer);
        return state;
    }

    /**
     * A state object passes only if its policy is one of v2.StructuralEqualityPolicy, ComposerEmpty.referentialEqualityPolicy or v2.NeverEqualPolicy and its value passes
     * in turn, with a null value accepted. Any other value must be an instance of one of
     * acceptableClasses.
     */
    public static final boolean canBeSaved(Object value) {
        if (!(value instanceof SnapshotMutableState)) {
            // Function values are rejected even when Serializable. This check has to come before the
            // class list, because the Serializable entry there would accept them.
            if (value instanceof Function && value instanceof Serializable) {
                return false;
            }
            // The bound 7 matches the length of acceptableClasses, so growing the array needs this
            // bound raised too. A plain null fails every isInstance test and gives false, while a
            // null inside a state object gives true below. Example: an Integer or an ArrayList
            // passes through Serializable, and a Thread fails.
            for (int i = 0; i < 7; i++) {
                if (acceptableClasses[i].isInstance(value)) {
                    return true;
                }
            }
            return false;
        }
        SnapshotMutableState state = (SnapshotMutableState) value;
        // Policies are compared by identity, so an equal but distinct policy object is rejected.
        if (state.getPolicy() != v2.StructuralEqualityPolicy && state.getPolicy() != ComposerEmpty.referentialEqualityPolicy && state.getPolicy() != v2.NeverEqualPolicy) {
            return false;
        }
        Object inner = state.getValue();
        if (inner != null) {
            // Nested states are checked recursively: a state holding a state holding a String
            // passes when both policies are accepted.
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
                // Because Throwable is caught, the method returns normally on this path even when
                // close throws an Error.
                ExceptionsKt.addSuppressed(cause, closeError);
                return;
            }
        }
    }

    /**
     * Null-safe comparison. The same reference, including two nulls, gives 0 before anything else,
     * and null sorts before any value. Example: (null, "a") gives -1, ("a", null) gives 1, and
     * ("a", "b") gives "a".compareTo("b").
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
     * Copies state with a new value and velocity. Bit 1 of flags keeps the current value and bit 2
     * keeps the current velocity, so flags 3 keeps both and flags 0 takes both arguments. Frame
     * times and the running flag are copied unchanged. With bit 2 set, the velocity vector must be
     * an AnimationVector1D or the cast fails.
     */
    public static AnimationState copyAnimationState(AnimationState state, float value, float velocity, int flags) {
        float newValue = (flags & 1) != 0 ? ((Number) state.valueState.getValue()).floatValue() : value;
        float newVelocity = (flags & 2) != 0 ? ((AnimationVector1D) state.velocityVector).value : velocity;
        long lastFrameTime = state.lastFrameTimeNanos;
        long finishedTime = state.finishedTimeNanos;
        boolean running = state.isRunning;
        return new AnimationState(state.typeConverter, Float.valueOf(newValue), new AnimationVector1D(newVelocity), lastFrameTime, finishedTime, running);
    }

    /**
     * Reading is only valid while the node is attached; otherwise
     * InlineClassHelperKt.throwIllegalStateException is called with the message before the lookup.
     */
    public static final Object currentValueOf(CompositionLocalConsumerModifierNode node, ProvidableCompositionLocal local) {
        if (!((ModifierNode) node).node.isAttached) {
            InlineClassHelperKt.throwIllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        PersistentCompositionLocalMap locals = (PersistentCompositionLocalMap) jq.requireLayoutNode(node).compositionLocalMap;
        return ComposeHelpers.getCompositionValue(locals, local);
    }

    /**
     * Builds the map of uncovered semantics nodes for owner, traced under one named section. The
     * finally ends that section on every exit, including the return of result inside the try. The
     * clip region starts as the root's rounded bounds in root, and a second region serves as
     * scratch for every level of traverseUncovered.
     */
    public static final MutableIntObjectMap collectUncoveredNodes(SemanticsOwner owner, Function1 skip) {
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        MutableIntObjectMap emptyResult;
        try {
            SemanticsNode root = owner.getUnmergedRootSemanticsNode();
            LayoutNode layoutNode = root.layoutNode;
            // An unattached or unplaced root yields the shared IntObjectMapKt.emptyIntObjectMap value instead of a fresh map.
            if (layoutNode.isAttached() && layoutNode.isPlaced()) {
                // 48 is only the initial capacity; the map grows beyond it as entries are added.
                MutableIntObjectMap result = new MutableIntObjectMap(48);
                SemanticsRegion clipHolder = new SemanticsRegion(5);
                IntRect rootRect = jq.roundToIntRect(root.getBoundsInRoot());
                ((Region) clipHolder.region).set(rootRect.left, rootRect.top, rootRect.right, rootRect.bottom);
                // The root is passed both as root and as the first node, so its entry lands under
                // key -1 and an empty clip never stops it.
                traverseUncovered(clipHolder, root, result, skip, root, new SemanticsRegion(5));
                return result;
            }
            emptyResult = IntObjectMapKt.emptyIntObjectMap;
        } finally {
            Trace.endSection();
        }
        return emptyResult;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast is performed at run time and the
        // original throwable object is thrown as is.
        throw (T) thrown;
    }

}
