/*
 * Collects shared constants and static helpers for a statistics screen, an update screen and a
 * settings screen built with Jetpack Compose, along with small collection, Bundle, saved-state,
 * error and binary-search helpers and a base for kotlinx.serialization decoders. Most composable
 * methods share one pattern. Each opens a restart group and builds a dirty mask from
 * composer.changed checks ORed with the caller's changed bits. It then either runs its body or
 * calls skipToGroupEnd, and finally stores a restart lambda that calls the same method again with
 * the original arguments. The screens (StatsScreen, UpdateScreen, SettingsScreen) collect
 * view-model or store state and pass it down to card composables, shifting their own dirty bits so
 * a child can take a slot as already compared. Remembered values are read in a fixed order on
 * every composition, which keeps each one in its own slot.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Abstract only because decodeLong, decodeInt, decodeByte and decodeShort are left to subclasses.
 * Every other primitive read, such as decodeString or decodeBoolean, throws SerializationException
 * through throwUntypedUnsupported unless a subclass overrides it. Because beginStructure and
 * decodeInline both return this, nested structures and inline values are read from the same
 * object, with no per-structure state.
 */
public abstract class ComposeHelpers implements Decoder, CompositeDecoder {
    public static final Empty MARKER_ZERO = new Empty(0);
    public static final Empty MARKER_ONE = new Empty(1);
    public static final Symbol RESUME_TOKEN = new Symbol("RESUME_TOKEN", 1);
    /**
     * Each constant pairs a fixed integer key with one lambda instance. All of them are built once
     * when the class initialises, so every reader shares the same object. Changing a key or the
     * wrapped lambda here changes it for every holder of that constant.
     */
    public static final ComposableLambdaImpl LAMBDA_KEY_1 = new ComposableLambdaImpl(1234076944, false, new FixedContentLambda(13));
    public static final ComposableLambdaImpl LAMBDA_KEY_2 = new ComposableLambdaImpl(-1892900601, false, new FixedContentLambda(14));
    public static final ComposableLambdaImpl LAMBDA_KEY_3 = new ComposableLambdaImpl(382680882, false, new FixedContentLambda(23));
    public static final ComposableLambdaImpl LAMBDA_KEY_4 = new ComposableLambdaImpl(-981622907, false, new FixedButtonLabelLambda(17));
    public static final ComposableLambdaImpl LAMBDA_KEY_5 = new ComposableLambdaImpl(821491990, false, new FixedButtonLabelLambda(18));
    public static final ComposableLambdaImpl LAMBDA_KEY_6 = new ComposableLambdaImpl(-1781420815, false, new FixedContentLambda(24));
    public static final ComposableLambdaImpl LAMBDA_KEY_7 = new ComposableLambdaImpl(575007184, false, new FixedContentLambda(25));
    public static final ComposableLambdaImpl LAMBDA_KEY_8 = new ComposableLambdaImpl(20151978, false, new FixedButtonLabelLambda(19));
    public static final ComposableLambdaImpl LAMBDA_KEY_9 = new ComposableLambdaImpl(1125822073, false, new FixedButtonLabelLambda(20));
    public static final ComposableLambdaImpl LAMBDA_KEY_10 = new ComposableLambdaImpl(1439677886, false, new FixedContentLambda(26));
    public static final ComposableLambdaImpl LAMBDA_KEY_11 = new ComposableLambdaImpl(-526688603, false, new FixedContentLambda(21));
    public static final ComposableLambdaImpl LAMBDA_KEY_12 = new ComposableLambdaImpl(652201396, false, new FixedContentLambda(27));
    public static final ComposableLambdaImpl LAMBDA_KEY_13 = new ComposableLambdaImpl(1685727334, false, new FixedContentLambda(28));
    public static final ComposableLambdaImpl LAMBDA_KEY_14 = new ComposableLambdaImpl(617638385, false, new FixedButtonLabelLambda(21));
    public static final ComposableLambdaImpl LAMBDA_KEY_15 = new ComposableLambdaImpl(727737704, false, new FixedButtonLabelLambda(22));
    public static final ComposableLambdaImpl LAMBDA_KEY_16 = new ComposableLambdaImpl(-999690542, false, new FixedContentLambda(29));
    public static final ComposableLambdaImpl LAMBDA_KEY_17 = new ComposableLambdaImpl(-793722098, false, new PickImageIconLambda(0, (byte) 0));
    public static final ComposableLambdaImpl LAMBDA_KEY_18 = new ComposableLambdaImpl(-1686718679, false, new FixedButtonLabelLambda(23));
    public static final ComposableLambdaImpl LAMBDA_KEY_19 = new ComposableLambdaImpl(-310594980, false, new FixedButtonLabelLambda(24));
    public static final ComposableLambdaImpl LAMBDA_KEY_20 = new ComposableLambdaImpl(-1343311661, false, new FixedButtonLabelLambda(14));
    public static final ComposableLambdaImpl LAMBDA_KEY_21 = new ComposableLambdaImpl(1403629373, false, new FixedContentLambda(15));
    public static final ComposableLambdaImpl LAMBDA_KEY_22 = new ComposableLambdaImpl(586792621, false, new FixedContentLambda(16));
    public static final ComposableLambdaImpl LAMBDA_KEY_23 = new ComposableLambdaImpl(-692152092, false, new FixedContentLambda(17));
    public static final ComposableLambdaImpl LAMBDA_KEY_24 = new ComposableLambdaImpl(744342195, false, new FixedContentLambda(18));
    public static final ComposableLambdaImpl LAMBDA_KEY_25 = new ComposableLambdaImpl(-522900507, false, new FixedContentLambda(19));
    public static final ComposableLambdaImpl LAMBDA_KEY_26 = new ComposableLambdaImpl(-41753808, false, new FixedButtonLabelLambda(15));
    public static final ComposableLambdaImpl LAMBDA_KEY_27 = new ComposableLambdaImpl(1025694567, false, new FixedButtonLabelLambda(16));
    public static final ComposableLambdaImpl LAMBDA_KEY_28 = new ComposableLambdaImpl(-1124525743, false, new FixedContentLambda(20));
    public static final ComposableLambdaImpl LAMBDA_KEY_29 = new ComposableLambdaImpl(659085453, false, new FixedContentLambda(22));
    /**
     * Zero-length arrays shared across callers. An array with no elements has nothing to modify,
     * so one instance can be handed out wherever an empty array is needed, without allocating a
     * new one.
     */
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final ColorSchemeKeyTokens PRIMARY_ROLE = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens ON_SURFACE_ROLE = ColorSchemeKeyTokens.OnSurface;
    public static final float ALPHA_LOW = 0.1F;
    public static final ColorSchemeKeyTokens ON_SURFACE_VARIANT_ROLE = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final float ALPHA_MEDIUM = 0.38F;
    public static final float ALPHA_FULL = 1.0F;
    public static final ColorSchemeKeyTokens ON_PRIMARY_ROLE = ColorSchemeKeyTokens.OnPrimary;
    public static final WhitePoint WHITE_POINT_C = new WhitePoint(0.31006F, 0.31616F);
    public static final WhitePoint WHITE_POINT_D50 = new WhitePoint(0.34567F, 0.3585F);
    public static final WhitePoint WHITE_POINT_D60 = new WhitePoint(0.32168F, 0.33767F);
    public static final WhitePoint WHITE_POINT_D65 = new WhitePoint(0.31271F, 0.32902F);
    public static final float[] WHITE_POINT_XYZ = new float[]{0.964212F, 1.0F, 0.825188F};
    public static final ColorSchemeKeyTokens ON_SECONDARY_CONTAINER_ROLE = ColorSchemeKeyTokens.OnSecondaryContainer;
    public static final ColorSchemeKeyTokens SECONDARY_CONTAINER_ROLE = ColorSchemeKeyTokens.SecondaryContainer;
    public static final ShapeKeyTokens CORNER_FULL = ShapeKeyTokens.CornerFull;
    public static final ColorSchemeKeyTokens SECONDARY_ROLE = ColorSchemeKeyTokens.Secondary;
    /**
     * Static fields initialise in textual order, so DEFAULT_ROLE must stay below
     * ON_SURFACE_VARIANT_ROLE and FALLBACK_ROLE below DEFAULT_ROLE; moved above, either would read
     * null. All three hold the OnSurfaceVariant token.
     */
    public static final ColorSchemeKeyTokens DEFAULT_ROLE = ON_SURFACE_VARIANT_ROLE;
    public static final ColorSchemeKeyTokens FALLBACK_ROLE = DEFAULT_ROLE;
    public static final float DEFAULT_SIZE = 80.0F;
    public static final TypographyKeyTokens LABEL_MEDIUM = TypographyKeyTokens.LabelMedium;
    public static final ko0 SHAPE_CACHE = new ko0(8);
    public static final xl MEASURE_CACHE = new xl(2);
    /**
     * createSavedStateHandle reads CreationExtras.map under these keys, so values must be put under
     * the same keys.
     */
    public static final CreationExtrasKey SAVED_STATE_REGISTRY_OWNER_KEY = new CreationExtrasKey(28);
    public static final CreationExtrasKey VIEW_MODEL_STORE_OWNER_KEY = new CreationExtrasKey(29);
    /**
     * createSavedStateHandle casts the value under this key to Bundle and hands it to
     * SavedStateHandle.createHandle even when it is absent. This entry is therefore optional,
     * while the registry-owner and store-owner keys above lead to an error path when missing.
     */
    public static final CreationExtrasKey DEFAULT_ARGS_KEY = new CreationExtrasKey(0);

    /**
     * Returns modifier with a DrawWithCacheElement holding block appended to the end of its chain.
     * The modifier passed in is left as it is; the combined chain is the result.
     */
    public static final Modifier clickableWithRipple(Modifier modifier, Function1 block) {
        return modifier.then(new DrawWithCacheElement(block));
    }

    /**
     * Same shape as clickableWithRipple, but the element appended to modifier's chain is a
     * DrawWithContentElement holding block.
     */
    public static final Modifier selectableWithRipple(Modifier modifier, Function1 block) {
        return modifier.then(new DrawWithContentElement(block));
    }

    /**
     * Draws one full-width card whose content comes from BarLambda, given the larger calorie total
     * and data. data's result fills bits 1-3 of dirty: 4 when composer.changed reports a
     * difference, 2 when it does not. These bits are ORed with the caller's changed. (dirty & 3)
     * != 2 is false only when the "same" value 2 is present and bit 0 is clear, and that is the
     * case in which shouldExecute can pick skipToGroupEnd. CalorieHeader forwards its own data
     * slot, so a change it already saw reaches this method as 4.
     */
    public static final void KcalBreakdown(CalorieData data, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1344952181);
        int dirty = (composer.changed(data) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The floor of 1 keeps max positive even when both totals are zero or negative.
            // Example: mealKcal 0 and teaKcal 0 give 1; mealKcal 450 and teaKcal 300 give 450;
            // mealKcal 200 and teaKcal 600 give 600.
            int max = Math.max(data.mealKcal, Math.max(data.teaKcal, 1));
            // The card fills the width, has 20 dp corners, uses the scheme's
            // surfaceContainerLowest as its container and sits at 1 dp elevation.
            // rememberComposableLambda stores the BarLambda content under its own integer key
            // within this group.
            h42.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(20.0F),
                    cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerLowest, composer), cardElevation(1.0F, 62),
                    h42.rememberComposableLambda(1077891395, new BarLambda(max, 1, data), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the scope's
        // block is set to a lambda that holds data and the caller's original changed, not dirty,
        // so a restart repeats the comparisons from the start. The trailing 2 tells this call site
        // apart from the other three that build CalorieHeaderLambda: CalorieHeader passes 0 and 1,
        // and CalorieHeaderRow passes 3.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CalorieHeaderLambda(data, changed, 2);
        }
    }

    /**
     * Plain == on the packed long values, so two colors are equal only when all 64 bits match.
     */
    public static final boolean colorEquals(long first, long second) {
        return first == second;
    }

    /**
     * Draws nothing for null data and an empty placeholder card when totalCount is 0. Otherwise it
     * draws a column of MealDetails, TopMealCards and CountRanking. data, icon and color are
     * compared here and land in slots 0, 2 and 3 (bits 1-3, 7-9 and 10-12). title is never
     * compared, so its slot (bits 4-6) comes only from changed. StatsScreen passes 56 (0x38),
     * which sets bits 3-5 and so marks title as unchanged.
     */
    public static final void MealSection(MealData data, String title, ImageVector icon, long color, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(673980732);
        int dirty = changed | (composer.changedInstance(data) ? 4 : 2) | (composer.changed(icon) ? 256 : 128)
                | (composer.changed(color) ? 2048 : 1024);
        RecomposeScopeImpl restartScope;
        MealLambda restart;
        // 0x493 keeps bit 0 and the low "same" bit of the four slots (bits 1, 4, 7 and 10). 1170
        // is 0x492, the same four bits without bit 0, so a skip needs all four slots to read
        // "same". Example: 56 from StatsScreen, with data, icon and color unchanged, gives 0x38 |
        // 2 | 128 | 1024 = 0x4BA, and 0x4BA & 0x493 = 0x492.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A null data closes the restart group before any group or node has been opened and
            // returns, so nothing is drawn. A restart lambda built with the same arguments is
            // still stored.
            if (data == null) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new MealLambda(data, title, icon, color, changed, 3);
                    restartScope.block = restart;
                    return;
                }
                return;
            }
            // With a zero totalCount, the empty card is drawn inside its own replace group. The
            // method then closes the restart group itself and returns, so this path never reaches
            // the shared endRestartGroup at the bottom.
            if (data.totalCount == 0) {
                composer.startReplaceGroup(-411918829);
                // Shifting right by 3 moves title, icon and color from slots 1-3 into EmptyMealCard's
                // slots 0-2. 0x3fe keeps bits 1-9 and drops bit 0. Example: an icon that differs
                // sets 256 here and arrives as 32, which is EmptyMealCard's icon-differs value.
                EmptyMealCard(title, icon, color, composer, dirty >> 3 & 0x3fe);
                composer.end(false);
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new MealLambda(data, title, icon, color, changed, 0);
                    restartScope.block = restart;
                    return;
                }
                return;
            }
            // Opens and at once closes an empty replace group under a key different from the
            // empty-card branch. As a result, the two branches leave different group keys at this
            // position when data switches between empty and non-empty.
            composer.startReplaceGroup(-430793210);
            composer.end(false);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(14.0F, true, new FixedContentLambda(0)), v2.Start, composer, 6);
            // The node setup reads the compound key hash, the current locals and the materialized
            // modifier before startReusableNode. It then creates the node on first insertion or
            // reuses the existing one, and writes the measure policy, locals, key hash and
            // modifier through Updater in that order. Every node opened this way must be closed by
            // a matching end(true), here the one after CountRanking. The same sequence repeats for
            // each layout node in this class.
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = zd0.materializeModifier(composer, Modifier.Companion);
            LayoutNodeConstructorLambda factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            Updater.set(composer, hash, ComposeUiNode.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            // Keeps data's slot and adds 0x38, which puts 0b011 in title's slot (bits 4-6) plus
            // bit 3. TopMealCards never compares title and depends on that bit 4 to be able to
            // skip.
            int childChanged = dirty & 0xe | 0x38;
            // MealDetails keeps its parameters in the same slot positions as here, so icon's bits
            // (0x380) and color's bits (0x1c00) pass through unshifted, next to childChanged.
            // Example: an icon change is 256 here and still 256 in MealDetails, where it counts as
            // "differs".
            MealDetails(data, title, icon, color, composer, dirty & 0x380 | childChanged | dirty & 0x1c00);
            TopMealCards(data, title, composer, childChanged);
            // 0 leaves every slot unset, so CountRanking compares entries itself.
            CountRanking(data.entries, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // The MealLambda variants mark MealSection's three exits: 3 for null data, 0 for the
        // empty-card return and 1 for this normal end. MealDetails uses 2.
        restart = new MealLambda(data, title, icon, color, changed, 1);
        restartScope.block = restart;
    }

    /**
     * Returns 0..size-1 with step 1. For an empty collection this is 0..-1, a range with no
     * elements.
     */
    public static IntRange indices(Collection collection) {
        return new IntRange(0, collection.size() - 1, 1);
    }

    /**
     * Each parameter is compared only when its slot in changed is zero; a nonzero slot from the
     * caller is taken as is. When MealSection has received 56 from StatsScreen, its dirty >> 3 &
     * 0x3fe fills all three slots here, so no composer.changed call runs in this method.
     */
    public static final void EmptyMealCard(String title, ImageVector icon, long color, ComposerImpl composer, int changed) {
        composer.startRestartGroup(787343594);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the low bit of the three slots (bits 1, 4 and 7). 146 is 0x92, the
        // three "same" bits without bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The minimum height is 300 dp. Float.NaN as the maximum is the unspecified size, so
            // the card may grow past 300 dp.
            h42.Card(SizeKt.heightIn(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 300.0F, Float.NaN), RoundedCornerShapeKt.RoundedCornerShape(20.0F),
                    cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerLowest, composer), cardElevation(1.0F, 62),
                    h42.rememberComposableLambda(1474787640, new EmptyMealContentLambda(color, title, icon), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new EmptyMealCardLambda(title, icon, color, changed);
        }
    }

    /**
     * Returns -1 for an empty list.
     */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /**
     * Uses the same comparisons and skip mask as MealSection: data, icon and color are compared,
     * while title is taken from changed. MealSection forwards 0x38 for title, so that slot always
     * reads "same" here.
     */
    public static final void MealDetails(MealData data, String title, ImageVector icon, long color, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(984261529);
        int dirty = changed | (composer.changedInstance(data) ? 4 : 2) | (composer.changed(icon) ? 256 : 128)
                | (composer.changed(color) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            h42.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(20.0F),
                    cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerLowest, composer), cardElevation(1.0F, 62),
                    h42.rememberComposableLambda(-1479496309, new MealDetailLambda(color, icon, title, data), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MealLambda(data, title, icon, color, changed, 2);
        }
    }

    /**
     * Looks up SavedStateHandlesVM in the owner's ViewModelStore under the fixed key string.
     * Through the factory, it creates the view model only when the store does not yet hold one.
     * Repeated calls for the same owner therefore return the same instance, and
     * createSavedStateHandle uses that instance's handles map as a per-key cache.
     */
    public static final SavedStateHandlesVM obtainSavedStateHandlesVM(ComponentActivity owner) {
        SavedStateHandlesVMFactory factory = new SavedStateHandlesVMFactory();
        MutableCreationExtras extras = owner.getDefaultViewModelCreationExtras();
        ViewModelStore store = owner.getViewModelStore();
        return (SavedStateHandlesVM) new ViewModelProviderImpl(store, factory, extras).getViewModel(
                Reflection.getOrCreateKotlinClass(SavedStateHandlesVM.class),
                "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    /**
     * Uses changedInstance, so info is compared by identity: a new UpdateUiState with equal
     * contents still counts as changed and runs the body.
     */
    public static final void ReleaseNotes(UpdateUiState info, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1999752718);
        int dirty = (composer.changedInstance(info) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UpdateData release = info.release;
            List notes;
            if (release != null) {
                notes = release.notes;
            } else {
                notes = null;
            }
            // A missing release and missing notes both become the shared EmptyList.INSTANCE, so
            // ListLambda never receives null.
            List list = notes == null ? EmptyList.INSTANCE : notes;
            h42.Card(SizeKt.heightIn(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 160.0F, Float.NaN), RoundedCornerShapeKt.RoundedCornerShape(20.0F),
                    cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerLowest, composer), cardElevation(1.0F, 62),
                    h42.rememberComposableLambda(-1046353828, new ListLambda(12, list), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new UpdateSummaryLambda(info, changed, 1);
        }
    }

    /**
     * A value that extends FunctionBase reports its own arity. Any other value is matched against
     * Function0 through Function21 in that order, so one implementing several of them counts as
     * the lowest. A Function that matches none yields -1, and a non-Function is false. Example: a
     * Function2 lambda gives true for arity 2 and false for 1.
     */
    public static boolean isFunctionOfArity(int arity, Object value) {
        return value instanceof Function && (value instanceof FunctionBase ? ((FunctionBase) value).getArity()
                : value instanceof Function0 ? 0
                : value instanceof Function1 ? 1
                : value instanceof Function2 ? 2
                : value instanceof Function3 ? 3
                : value instanceof Function4 ? 4
                : value instanceof Function5 ? 5
                : value instanceof Function6 ? 6
                : value instanceof Function7 ? 7
                : value instanceof Function8 ? 8
                : value instanceof Function9 ? 9
                : value instanceof Function10 ? 10
                : value instanceof Function11 ? 11
                : value instanceof Function12 ? 12
                : value instanceof Function13 ? 13
                : value instanceof Function14 ? 14
                : value instanceof Function15 ? 15
                : value instanceof Function16 ? 16
                : value instanceof Function17 ? 17
                : value instanceof Function18 ? 18
                : value instanceof Function19 ? 19
                : value instanceof Function20 ? 20
                : value instanceof Function21 ? 21 : -1)
                == arity;
    }

    /**
     * Draws one selectable row. An outer SpaceBetween row holds an inner row, made of ThemeSwatch,
     * a 12 dp vs.Spacer and the label, followed by a 28 dp circular check badge shown only when
     * selected. item and selected are compared with equals and onClick by identity, in slots 0-2.
     * The 0x93 test needs all three to read "same" before the row can be skipped.
     */
    public static final void ThemeColorItem(ThemeColorOption item, boolean selected, Function0 onClick, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-437441875);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = Modifier.Companion;
            Modifier clipped = yd0.clip(SizeKt.fillMaxWidth(companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(16.0F));
            long background;
            // Each branch opens a replace group under its own key and closes it right after
            // reading the color scheme, before any node starts.
            if (selected) {
                composer.startReplaceGroup(525163680);
                // Selected rows use primaryContainer at 0.45 alpha; unselected rows use
                // surfaceContainerLow as it is.
                background = Color.copy(0.45F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(525165824);
                background = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerLow;
                composer.end(false);
            }
            RectangleShape rectangle = ComposeUtils.rectangleShape;
            // The chain is built inside out: yd0.clip with 16 dp corners first, then s4.background
            // with the chosen color, then h42.clickable with onClick, then dr0.padding with 14 and
            // 12 dp. Changing this order changes which of these wrap which.
            Modifier rowModifier = dr0.padding(h42.clickable(s4.background(clipped, background, rectangle), false, null, onClick, 15), 14.0F, 12.0F);
            BiasAlignmentVertical centerVertically = v2.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(h42.SpaceBetween, centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = zd0.materializeModifier(composer, rowModifier);
            LayoutNodeConstructorLambda factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetterLambda setPolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setPolicy, rowPolicy);
            ComposeUiNodeSetterLambda setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, locals);
            Integer boxedHash = hash;
            ComposeUiNodeSetterLambda setHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.set(composer, boxedHash, setHash);
            ApplyOnDeactivatedNodeAssertionLambda applyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, applyHash);
            ComposeUiNodeSetterLambda setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, materialized);
            RowMeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(h42.Start, centerVertically, composer, 48);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = zd0.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, innerPolicy);
            Updater.set(composer, setLocals, innerLocals);
            // Same node setup as the outer row, except that the key hash write and the reconcile
            // step are done by initCompositeKeyHashAndReconcile.
            SyntheticOutlines.initCompositeKeyHashAndReconcile(innerHash, composer, setHash, composer, applyHash);
            Updater.set(composer, setModifier, innerModifier);
            // Only item's slot (bits 1-3) is forwarded, because ThemeSwatch takes no other
            // argument that needs comparing.
            ThemeSwatch(item, composer, dirty & 0xe);
            vs.Spacer(composer, SizeKt.size(companion, 12.0F));
            String label = item.label;
            TextStyle bodyLarge = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
            StaticProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            // The label turns bold only when selected; its color is always the scheme's onSurface.
            TextKt.Text(label, null, ((ColorScheme) composer.consume(localColorScheme)).onSurface, 0L,
                    selected ? FontWeight.Bold : FontWeight.Normal, 0L, null, null, 0L, 0, false, 0, 0, bodyLarge, composer, 0, 0,
                    131002);
            // Balances the inner row's startReusableNode. The outer row's is balanced by the last
            // end(true).
            composer.end(true);
            // The selected branch emits a box node that it closes with its own end(true). The
            // unselected branch only opens a replace group under a different key. Both meet at the
            // end(false) below, which closes whichever replace group was opened, and the final
            // end(true) then closes the outer row.
            if (selected) {
                composer.startReplaceGroup(-1751493158);
                Modifier badge = s4.background(yd0.clip(SizeKt.size(companion, 28.0F), RoundedCornerShapeKt.CircleShape),
                        ((ColorScheme) composer.consume(localColorScheme)).primary, rectangle);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(v2.Center, false);
                int badgeHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                Modifier badgeModifier = zd0.materializeModifier(composer, badge);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, boxPolicy);
                Updater.set(composer, setLocals, badgeLocals);
                SyntheticOutlines.initCompositeKeyHashAndReconcile(badgeHash, composer, setHash, composer, applyHash);
                Updater.set(composer, setModifier, badgeModifier);
                ImageVector check = dr0.getCheck();
                long tint = ((ColorScheme) composer.consume(localColorScheme)).surfaceContainerLowest;
                // 432 is 0x1b0, which puts 0b011 in slots 1 and 2 and leaves slot 0 at zero.
                IconKt.Icon(check, null, SizeKt.size(companion, 18.0F), tint, composer, 432, 0);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1766936583);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ThemeColorItemLambda(item, selected, onClick, changed);
        }
    }

    /**
     * Returns a new ArrayIterator over values on each call.
     */
    public static final ArrayIterator wrapArray(Object[] values) {
        return new ArrayIterator(values);
    }

    /**
     * Only subtitle and onClick are compared, in slots 1 and 2. title's slot 0 comes only from
     * changed, so unless the caller fills it, bit 1 stays clear and the 0x93 test never allows a
     * skip.
     */
    public static final void LabeledAction(String title, String subtitle, Function1 onClick, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(11920395);
        int dirty = (composer.changed(subtitle) ? 32 : 16) | changed | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            h42.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(20.0F),
                    cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerLowest, composer), cardElevation(2.0F, 62),
                    h42.rememberComposableLambda(-1716523139, new LabeledActionContentLambda(title, subtitle, onClick, 4), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ItemLambda(title, subtitle, onClick, changed, 7);
        }
    }

    /**
     * Appends a LayoutElement holding block to modifier's chain and returns the combined modifier.
     */
    public static final Modifier clickableModifier(Modifier modifier, Function3 block) {
        return modifier.then(new LayoutElement(block));
    }

    /**
     * Draws a 36 dp circle with a 1 dp outlineVariant border. For the entry whose id equals
     * "default", the circle holds a row of two halves painted with DefaultThemeColors.primary and
     * tertiary; for any other entry, it is filled with item.color. item.id must be non-null,
     * because equals is called on it.
     */
    public static final void ThemeSwatch(ThemeColorOption item, ComposerImpl composer, int changed) {
        RectangleShape rectangle = ComposeUtils.rectangleShape;
        composer.startRestartGroup(118116598);
        int dirty = (composer.changed(item) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean isDefault = item.id.equals("default");
            ModifierCompanion companion = Modifier.Companion;
            // Each branch opens its own replace group. The default branch also opens a row node
            // and closes it with end(true) before its end(false).
            if (isDefault) {
                composer.startReplaceGroup(1233478790);
                Modifier sized = SizeKt.size(companion, 36.0F);
                RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
                Modifier clipped = yd0.clip(sized, circle);
                long borderColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant;
                SolidColor borderBrush = new SolidColor(borderColor);
                Modifier bordered = clipped.then(new BorderModifierNodeElement(1.0F, borderBrush, circle));
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(h42.Start, v2.Top, composer, 0);
                int hash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = zd0.materializeModifier(composer, bordered);
                LayoutNodeConstructorLambda factory = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
                Updater.set(composer, hash, ComposeUiNode.SetCompositeKeyHash);
                Updater.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, ComposeUiNode.SetModifier, materialized);
                // Two half-width swatches for the default entry.
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                Modifier leftHalf = RowScopeInstance.weight(rowScope, companion, 1.0F);
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                // Both halves have weight 1, so each takes half of the 36 dp width.
                BoxKt.Box(s4.background(leftHalf.then(fillMaxSize), DefaultThemeColors.primary, rectangle), composer, 0);
                BoxKt.Box(s4.background(RowScopeInstance.weight(rowScope, companion, 1.0F).then(fillMaxSize), DefaultThemeColors.tertiary, rectangle), composer, 0);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1234052538);
                Modifier sized = SizeKt.size(companion, 36.0F);
                RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
                Modifier clipped = yd0.clip(sized, circle);
                Color color = item.color;
                // A null item.color gives Color.Transparent, so only the border shows.
                Modifier filled = s4.background(clipped, color != null ? color.value : Color.Transparent, rectangle);
                long borderColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant;
                SolidColor borderBrush = new SolidColor(borderColor);
                BoxKt.Box(filled.then(new BorderModifierNodeElement(1.0F, borderBrush, circle)), composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ThemeSwatchLambda(changed, 17, item);
        }
    }

    /**
     * Collections.singletonList returns an immutable one-element list: set, add and remove throw
     * UnsupportedOperationException.
     */
    public static List singletonListOf(Object value) {
        return Collections.singletonList(value);
    }

    /**
     * Only value and modifier are compared (slots 1 and 3). label in slot 0 and tag in slot 2 come
     * from changed, and the 0x493 test needs their bits 1 and 7 for a skip. The surface is at
     * least 94 dp tall, with 14 dp corners and surfaceContainerLow.
     */
    public static final void StatTile(String label, String value, String tag, Modifier modifier, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-1950576371);
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            SurfaceKt.Surface(SizeKt.heightIn(modifier, 94.0F, Float.NaN), RoundedCornerShapeKt.RoundedCornerShape(14.0F),
                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerLow, 0L, 0.0F,
                    h42.rememberComposableLambda(-955445358, new ItemLambda(label, value, tag, 9), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambda(label, value, tag, modifier, changed);
        }
    }

    public static List listOfNonEmpty(Object... values) {
        // An empty call returns the shared EmptyList.INSTANCE. Otherwise Arrays.asList wraps the given
        // array, so writes through the list land in values.
        if (values.length > 0) {
            // Arrays.asList gives a fixed-size list: set works, while add and remove throw
            // UnsupportedOperationException.
            return Arrays.asList(values);
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Draws a column with a label/value row above a ProgressBar, the column spaced 8 dp. value,
     * ratio and color are compared in slots 1-3; label in slot 0 is taken only from changed.
     */
    public static final void KcalBarRow(String label, String value, float ratio, long color, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(302916366);
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(ratio) ? 256 : 128)
                | (composer.changed(color) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(8.0F, true, new FixedContentLambda(0)), v2.Start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = Modifier.Companion;
            Modifier materialized = zd0.materializeModifier(composer, companion);
            LayoutNodeConstructorLambda factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetterLambda setPolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setPolicy, columnPolicy);
            ComposeUiNodeSetterLambda setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, locals);
            Integer boxedHash = hash;
            ComposeUiNodeSetterLambda setHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.set(composer, boxedHash, setHash);
            ApplyOnDeactivatedNodeAssertionLambda applyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, applyHash);
            ComposeUiNodeSetterLambda setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, materialized);
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(h42.SpaceBetween, v2.CenterVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = zd0.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            SyntheticOutlines.initCompositeKeyHashAndReconcile(rowHash, composer, setHash, composer, applyHash);
            Updater.set(composer, setModifier, rowMaterialized);
            StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle bodyMedium = ((Typography) composer.consume(localTypography)).bodyMedium;
            StaticProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            TextKt.Text(label, null, ((ColorScheme) composer.consume(localColorScheme)).onSurface, 0L, FontWeight.Medium, 0L, null, null, 0L,
                    0, false, 0, 0, bodyMedium, composer, 1572870, 0, 131002);
            TextStyle bodySmall = ((Typography) composer.consume(localTypography)).labelLarge;
            // dirty >> 3 & 0xe moves value's slot (bits 4-6) down to slot 0, where Text takes its
            // string.
            TextKt.Text(value, null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, bodySmall, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.end(true);
            // dirty >> 6 & 0x7e moves ratio's slot (bits 7-9) to slot 0 and color's slot (bits
            // 10-12) to slot 1, matching ProgressBar's parameter order. Example: a changed ratio
            // and an unchanged color give 256 | 1024, which become 4 | 16. Both slots are then
            // nonzero, so ProgressBar runs neither comparison again.
            ProgressBar(ratio, color, composer, dirty >> 6 & 0x7e);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new KcalBarRowLambda(label, value, ratio, color, changed);
        }
    }

    /**
     * With no values, a fresh empty ArrayList is returned; otherwise a new ArrayList is filled
     * from values through ArrayAsCollection. Either way, each call gives the caller its own
     * growable list.
     */
    public static ArrayList arrayListOf(Object... values) {
        if (values.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayAsCollection(values, true));
    }

    /**
     * info is compared by identity. The card's content comes from UpdateSummaryContentLambda, and
     * UpdateSummaryLambda variant 0 tells this restart apart from ReleaseNotes' variant 1.
     */
    public static final void UpdateSummary(UpdateUiState info, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-740517625);
        int dirty = (composer.changedInstance(info) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            h42.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(20.0F),
                    cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerLowest, composer), cardElevation(1.0F, 62),
                    h42.rememberComposableLambda(1921433465, new UpdateSummaryContentLambda(info, 1), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new UpdateSummaryLambda(info, changed, 0);
        }
    }

    /**
     * The painter is centred, drawn at alpha 1.0 with the given contentScale and colorFilter, and
     * appended to modifier's chain as a PainterElement.
     */
    public static Modifier drawPainterModifier(Modifier modifier, Painter painter, ComposerEmpty contentScale, ColorFilter colorFilter, int flags) {
        BiasAlignment alignment = v2.Center;
        return modifier.then(new PainterElement(painter, alignment, contentScale, 1.0F, colorFilter));
    }

    /**
     * Both callbacks are compared by identity in slots 0 and 1, so a caller that passes new lambda
     * instances on each recomposition keeps this body running. The content lambda receives both
     * callbacks.
     */
    public static final void BackupButtons(Function0 onSave, Function0 onDiscard, ComposerImpl composer, int changed) {
        composer.startRestartGroup(514575651);
        int dirty = (composer.changedInstance(onSave) ? 4 : 2) | changed | (composer.changedInstance(onDiscard) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            h42.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(20.0F),
                    cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerLowest, composer), cardElevation(2.0F, 62),
                    h42.rememberComposableLambda(1001448049, new BackupButtonsContentLambda(5, onSave, onDiscard), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BackupButtonsLambda(onSave, onDiscard, changed, 2);
        }
    }

    public static final Object getCompositionValue(PersistentCompositionLocalMap locals, ProvidableCompositionLocal key) {
        Object value = locals.get(key);
        // A key with no value in locals falls back to key.getDefaultValueHolder(). Either way, the holder is resolved
        // against locals through ValueHolder.readValue.
        return ((ValueHolder) (value == null ? key.getDefaultValueHolder() : value)).readValue(locals);
    }

    /**
     * Parameters map to slots in this order: icon 0, label 1, value 2, subtitle 3, accent 4,
     * modifier 5. Everything except label is compared on every call. 0x12493 picks bit 0 and the
     * low bit of all six slots, and 74898 is 0x12492, the same six bits without bit 0, so a skip
     * needs every slot to read "same".
     */
    public static final void StatCard(int changed, long accent, ComposerImpl composer, ImageVector icon, Modifier modifier,
            String label, String value, String subtitle) {
        composer.startRestartGroup(1631156733);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        // label is compared only when changed leaves its slot (bits 4-5) empty. TopMealCards
        // passes 48 (0x30) for the card whose label is a fixed string, and 0 for the one whose
        // label is built with concat.
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composer.changed(label) ? 32 : 16) : dirty)
                | (composer.changed(value) ? 256 : 128) | (composer.changed(subtitle) ? 2048 : 1024)
                | (composer.changed(accent) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            // The container is accent at 0.1 alpha, with 0 elevation, 18 dp corners and a minimum
            // height of 132 dp. The content lambda receives value, subtitle, icon, accent and
            // label.
            h42.Card(SizeKt.heightIn(modifier, 132.0F, Float.NaN), RoundedCornerShapeKt.RoundedCornerShape(18.0F),
                    cardColors(Color.copy(0.1F, accent), composer), cardElevation(0.0F, 62),
                    h42.rememberComposableLambda(-1730892213, new StatLambda(value, subtitle, icon, accent, label), composer), composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StatCardLambda(changed, accent, icon, modifier, label, value, subtitle);
        }
    }

    /**
     * Decodes uri's content as UTF-8 through an 8192-character BufferedReader; the returned text
     * is whatever br.readText yields for that reader.
     */
    public static final String readTextFromUri(Context context, Uri uri) throws IOException {
        // openInputStream can return null, which skips reading and takes the ThrowHelpers.throwIllegalState path below.
        InputStream stream = context.getContentResolver().openInputStream(uri);
        if (stream != null) {
            InputStreamReader streamReader = new InputStreamReader(stream, Charsets.UTF_8);
            BufferedReader reader = new BufferedReader(streamReader, 8192);
            String text;
            try {
                // If reading fails, the original error is rethrown while closeFinally receives the reader
                // and that error. On success, the reader is closed directly below.
                text = br.readText(reader);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    ComposeUtils.closeFinally(reader, error);
                }
            }
            // Closing the BufferedReader also closes the InputStreamReader and the content stream
            // under it, so one close call releases all three.
            reader.close();
            return text;
        }
        ThrowHelpers.throwIllegalState("\u65e0\u6cd5\u8bfb\u53d6\u5bfc\u5165\u6587\u4ef6");
        return null;
    }

    /**
     * Draws two weighted StatCards side by side: the most frequent name with its count, and the
     * highest-calorie name with its total kcal. Only data is compared, by identity. The row is
     * spaced 12 dp and top-aligned.
     */
    public static final void TopMealCards(MealData data, String title, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-800301999);
        int dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(12.0F, true, new FixedContentLambda(0)), v2.Top, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = Modifier.Companion;
            Modifier materialized = zd0.materializeModifier(composer, companion);
            LayoutNodeConstructorLambda factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            Updater.set(composer, hash, ComposeUiNode.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier firstWeight = RowScopeInstance.weight(rowScope, companion, 1.0F);
            ImageVector trophy = qq._emojiEvents;
            // Built on first use and stored in qq._emojiEvents, so later compositions reuse the cached
            // vector.
            if (trophy == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillType.NonZero;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(25);
                path.moveTo(19.0F, 5.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(5.0F);
                path.curveTo(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                path.curveToRelative(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                path.verticalLineTo(19.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(-3.1F);
                path.curveToRelative(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                path.curveTo(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                path.verticalLineTo(7.0F);
                path.curveTo(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                path.close();
                path.moveTo(5.0F, 8.0F);
                path.verticalLineTo(7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(3.82F);
                path.curveTo(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                path.close();
                path.moveTo(19.0F, 8.0F);
                path.curveToRelative(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                path.verticalLineTo(7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(8.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                trophy = builder.build();
                qq._emojiEvents = trophy;
            }
            // The label is rebuilt from an escaped prefix and title on every run. StatCard below
            // receives changed 0, so it compares this label with composer.changed, which uses
            // equals.
            String label = "\u6700\u5e38".concat(title);
            String mostFrequent = data.mostFrequentName;
            String highest = data.highestCalorieName;
            Iterable entries = data.entries;
            // A null name is shown as an escaped placeholder string, while the search below still
            // compares against data.mostFrequentName itself.
            String shownName = mostFrequent == null ? "\u6682\u65e0" : mostFrequent;
            Iterator iterator = entries.iterator();
            Object match;
            Object candidate;
            // Finds the first entry whose name equals mostFrequentName. match is reset to null on
            // each pass, so it starts out null for the second search below, and candidate ends as
            // null when no entry matches. Example: with entries A (count 3) and B (count 5) and
            // mostFrequentName B, the loop stops at B and the count text is 5 followed by the
            // escaped suffix; with no match, the count is 0.
            do {
                boolean hasNext = iterator.hasNext();
                match = null;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!zd0.areEqual(((MealEntry) candidate).name, data.mostFrequentName));
            MealEntry frequentEntry = (MealEntry) candidate;
            String countText = (frequentEntry != null ? frequentEntry.count : 0) + " \u6b21";
            StatCard(0, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, trophy, firstWeight, label,
                    shownName, countText);
            Modifier secondWeight = RowScopeInstance.weight(rowScope, companion, 1.0F);
            ImageVector flame = Updater.getLocalFireDepartment();
            String shownHighest = highest == null ? "\u6682\u65e0" : highest;
            // A second linear search, for the first entry whose name equals highestCalorieName.
            // match stays null when nothing matches, and the kcal text then falls back to 0.
            for (Object entry : entries) {
                if (zd0.areEqual(((MealEntry) entry).name, highest)) {
                    match = entry;
                    break;
                }
            }
            MealEntry highestEntry = (MealEntry) match;
            String kcalText = (highestEntry != null ? highestEntry.totalKcal : 0) + " kcal";
            StatCard(48, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).tertiary, composer, flame, secondWeight,
                    "\u70ed\u91cf\u6700\u9ad8", shownHighest, kcalText);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CardLambda(changed, 19, data, title);
        }
    }

    /**
     * A CompletedExceptionally value has its cause passed to br.createFailure, and that call's
     * result is returned. Any other value, null included, is returned unchanged.
     */
    public static final Object unwrapValue(Object value) {
        return value instanceof CompletedExceptionally ? br.createFailure(((CompletedExceptionally) value).cause) : value;
    }

    /**
     * Compares value, subtitle, icon, accent and modifier in slots 1, 3, 4, 5 and 6. Slots 0 and 2
     * are never compared and come only from changed. CalorieHeader passes 390 (0x186), which sets
     * bits 1-2 and 7-8, so both of those slots read 0b011 and count as unchanged.
     */
    public static final void CalorieCard(int changed, long accent, ComposerImpl composer, ImageVector icon,
            Modifier modifier, String label, String value, String subtitle) {
        composer.startRestartGroup(-1610750158);
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(subtitle) ? 2048 : 1024)
                | (composer.changed(icon) ? 16384 : 8192) | (composer.changed(accent) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);
        // 0x92493 is bit 0 plus the low bit of slots 0-6, and 599186 is 0x92492, the same bits
        // without bit 0. All seven slots must read "same" for a skip.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            h42.Card(SizeKt.heightIn(modifier, 146.0F, Float.NaN), RoundedCornerShapeKt.RoundedCornerShape(18.0F),
                    cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerLowest, composer), cardElevation(1.0F, 62),
                    h42.rememberComposableLambda(1502095616, new StatLambda(subtitle, accent, label, icon, value), composer), composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CalorieCardLambda(changed, accent, icon, modifier, label, value, subtitle);
        }
    }

    /**
     * Returns a launcher remembered at this call site and wired to the ActivityResultRegistry of
     * the nearest ComponentActivity. The remembered values are read in a fixed order: key factory,
     * holder, launcher, register effect and disposable. Each rememberedValue call takes the next
     * slot, so adding, removing or reordering any of them shifts what every later call reads.
     */
    public static final ManagedActivityResultLauncher rememberActivityResultLauncher(ComposeUtils contract, Function1 onResult,
            ComposerImpl composer, int changed) {
        // This call takes a remembered slot of its own, so removing it would shift every slot read
        // below.
        SnapshotStateKt.rememberUpdatedState(contract, composer);
        MutableState currentOnResult = SnapshotStateKt.rememberUpdatedState(onResult, composer);
        Object[] inputs = new Object[0];
        Object keyFactory = composer.rememberedValue();
        ComposerEmpty empty = Composer.empty;
        if (keyFactory == empty) {
            keyFactory = new LauncherKeyFactory(1);
            composer.updateRememberedValue(keyFactory);
        }
        // rememberSaveable with no inputs creates the key once through keyFactory and restores it
        // from saved state afterwards, so the registry key stays the same when the activity is
        // recreated.
        String key = (String) SnapshotStateKt.rememberSaveable(inputs, (Function0) keyFactory, composer);
        ComponentActivity owner = (ComponentActivity) composer.consume(LocalActivityResultRegistryOwner.LocalComposition);
        // Both branches open a replace group under their own key, and the end(false) after the if
        // closes whichever one was opened.
        if (owner == null) {
            composer.startReplaceGroup(1213380307);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Walk the ContextWrapper chain until an owner is found.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ComponentActivity)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    // A context that is not a ContextWrapper ends the walk with null. The walk
                    // also stops at the first ComponentActivity it meets, even when that activity
                    // is itself a wrapper.
                    context = null;
                }
                owner = (ComponentActivity) context;
                break;
            }
        } else {
            composer.startReplaceGroup(1213379439);
        }
        composer.end(false);
        if (owner != null) {
            ActivityResultRegistry registry = owner.activityResultRegistry;
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                holderValue = new ActivityResultLauncherHolder();
                composer.updateRememberedValue(holderValue);
            }
            ActivityResultLauncherHolder holder = (ActivityResultLauncherHolder) holderValue;
            Object launcherValue = composer.rememberedValue();
            if (launcherValue == empty) {
                launcherValue = new ManagedActivityResultLauncher(holder);
                composer.updateRememberedValue(launcherValue);
            }
            ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) launcherValue;
            // The non-short-circuit | makes every changed call run each time, so each one consumes
            // its slot. With ||, a true early result would skip the later calls and misalign the
            // slots after them.
            boolean effectInvalid = composer.changedInstance(holder) | composer.changedInstance(registry)
                    | composer.changed(key) | composer.changedInstance(contract) | composer.changed(currentOnResult);
            Object effectBody = composer.rememberedValue();
            // The register effect is rebuilt on first composition, or when any of its five inputs
            // differs by identity or by equals.
            if (effectInvalid || effectBody == empty) {
                effectBody = new RegisterLauncherEffect(holder, registry, key, contract, currentOnResult, 0);
                composer.updateRememberedValue(effectBody);
            }
            Function1 registerEffect = (Function1) effectBody;
            boolean disposableInvalid = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
            Object disposable = composer.rememberedValue();
            // The disposable is keyed only on registry, key and contract, so a new registerEffect
            // on its own does not replace it.
            if (disposableInvalid || disposable == empty) {
                disposable = new DisposableEffectImpl(registerEffect);
                composer.updateRememberedValue(disposable);
            }
            DisposableEffectImpl effect = (DisposableEffectImpl) disposable;
            return launcher;
        }
        // Reached only when neither the local nor the Context chain yields a ComponentActivity;
        // the message goes to ThrowHelpers.throwIllegalState and null is returned.
        ThrowHelpers.throwIllegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * Draws a column 14 dp apart holding CalorieHeaderRow, a row of two equal-weight CalorieCards
     * for the two counts and totals, and the KcalBreakdown card. A null data draws nothing. data
     * is compared with composer.changed, so equals decides.
     */
    public static final void CalorieHeader(CalorieData data, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1121189300);
        int dirty = (composer.changed(data) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // As in MealSection, a null data closes the restart group early and returns before any
            // node opens.
            if (data == null) {
                RecomposeScopeImpl emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new CalorieHeaderLambda(data, changed, 0);
                    return;
                }
                return;
            }
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(14.0F, true, new FixedContentLambda(0)), v2.Start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = Modifier.Companion;
            Modifier materialized = zd0.materializeModifier(composer, companion);
            LayoutNodeConstructorLambda factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetterLambda setPolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setPolicy, columnPolicy);
            ComposeUiNodeSetterLambda setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, locals);
            Integer boxedHash = hash;
            ComposeUiNodeSetterLambda setHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.set(composer, boxedHash, setHash);
            ApplyOnDeactivatedNodeAssertionLambda applyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, applyHash);
            ComposeUiNodeSetterLambda setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, materialized);
            // Only data's slot is forwarded, because CalorieHeaderRow and KcalBreakdown each take
            // a single parameter.
            int childChanged = dirty & 0xe;
            CalorieHeaderRow(data, composer, childChanged);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(12.0F, true, new FixedContentLambda(0)), v2.Top, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = zd0.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            SyntheticOutlines.initCompositeKeyHashAndReconcile(rowHash, composer, setHash, composer, applyHash);
            Updater.set(composer, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier mealWeight = RowScopeInstance.weight(rowScope, companion, 1.0F);
            String mealCount = String.valueOf(data.mealCount);
            // The totals are formatted by plain concatenation: a mealKcal of 450 becomes "450
            // kcal".
            String mealKcal = data.mealKcal + " kcal";
            ImageVector mealIcon = qq.getRestaurant();
            StaticProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            CalorieCard(390, ((ColorScheme) composer.consume(localColorScheme)).primary, composer, mealIcon, mealWeight,
                    "\u5403\u996d", mealCount, mealKcal);
            Modifier teaWeight = RowScopeInstance.weight(rowScope, companion, 1.0F);
            String teaCount = String.valueOf(data.teaCount);
            String teaKcal = data.teaKcal + " kcal";
            ImageVector teaIcon = jq.getLocalCafe();
            CalorieCard(390, ((ColorScheme) composer.consume(localColorScheme)).tertiary, composer, teaIcon, teaWeight,
                    "\u5976\u8336", teaCount, teaKcal);
            // Closes the row of two cards. The column stays open for KcalBreakdown and is closed
            // by the end(true) after it.
            composer.end(true);
            KcalBreakdown(data, composer, childChanged);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CalorieHeaderLambda(data, changed, 1);
        }
    }

    public static final Modifier wrapPainter(ps1 source) {
        return new ar1(source);
    }

    /**
     * Passes the integer flags straight to the android.graphics.Paint constructor and wraps the
     * new Paint in an AndroidPaint.
     */
    public static final AndroidPaint createPaintWrapper() {
        return new AndroidPaint(new Paint(7));
    }

    /**
     * Example: an Integer value and the target "kotlin.jvm.functions.Function2" give
     * "java.lang.Integer cannot be cast to kotlin.jvm.functions.Function2"; a null value gives a
     * message starting with "null". The exception's stack trace goes through
     * zd0.sanitizeStackTrace with this class's name before the throw.
     */
    public static void throwClassCast(Object value, String target) {
        String message = (value == null ? "null" : value.getClass().getName()) + " cannot be cast to " + target;
        ClassCastException exception = new ClassCastException(message);
        zd0.sanitizeStackTrace(exception, ComposeHelpers.class.getName());
        throw exception;
    }

    /**
     * Draws an 8 dp high, full-width circular track in surfaceContainerHigh, with an inner box in
     * color on top. progress and color are compared only when the caller leaves their slot at
     * zero; KcalBarRow fills both, and MealStatRow fills only progress.
     */
    public static final void ProgressBar(float progress, long color, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-967167999);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = Modifier.Companion;
            Modifier track = yd0.clip(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 8.0F), RoundedCornerShapeKt.getCircleShape());
            long trackColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerHigh;
            RectangleShape rectangle = ComposeUtils.rectangleShape;
            Modifier trackBackground = s4.background(track, trackColor, rectangle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(v2.TopStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = zd0.materializeModifier(composer, trackBackground);
            LayoutNodeConstructorLambda factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            Updater.set(composer, hash, ComposeUiNode.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            // The inner box's width fraction is br.coerceIn(progress, 0, 1), so the bounds given
            // are 0 and 1. Its height and circular clip match the track.
            BoxKt.Box(s4.background(yd0.clip(SizeKt.height(SizeKt.fillMaxWidth(companion, br.coerceIn(progress, 0.0F, 1.0F)), 8.0F),
                    RoundedCornerShapeKt.getCircleShape()), color, rectangle), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ProgressLambda(progress, changed, color);
        }
    }

    /**
     * Always throws ArithmeticException; the method never returns normally.
     */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Draws a row with a 38 dp rank badge. Next to it is a weighted column holding the name and
     * count, a ProgressBar of progress, and a summary line with total and average. Rank 1 gets
     * primaryContainer with onPrimaryContainer text; every other rank gets surfaceContainerHigh
     * with onSurfaceVariant.
     */
    public static final void MealStatRow(int rank, MealEntry entry, float progress, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1592561782);
        int dirty = changed | (composer.changed(rank) ? 4 : 2) | (composer.changed(entry) ? 32 : 16)
                | (composer.changed(progress) ? 256 : 128);
        // rank, entry and progress are all compared here, so the 0x93 test against 146 needs all
        // three slots to read "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            BiasAlignmentVertical centerVertically = v2.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(h42.Start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = zd0.materializeModifier(composer, rowModifier);
            LayoutNodeConstructorLambda factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetterLambda setPolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setPolicy, rowPolicy);
            ComposeUiNodeSetterLambda setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, locals);
            Integer boxedHash = hash;
            ComposeUiNodeSetterLambda setHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.set(composer, boxedHash, setHash);
            ApplyOnDeactivatedNodeAssertionLambda applyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, applyHash);
            ComposeUiNodeSetterLambda setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, materialized);
            Modifier badge = yd0.clip(SizeKt.size(companion, 38.0F), RoundedCornerShapeKt.CircleShape);
            long badgeColor;
            if (rank == 1) {
                composer.startReplaceGroup(1830069642);
                badgeColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1830071822);
                badgeColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerHigh;
                composer.end(false);
            }
            Modifier badgeBackground = s4.background(badge, badgeColor, ComposeUtils.rectangleShape);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(v2.Center, false);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = zd0.materializeModifier(composer, badgeBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, boxPolicy);
            Updater.set(composer, setLocals, badgeLocals);
            SyntheticOutlines.initCompositeKeyHashAndReconcile(badgeHash, composer, setHash, composer, applyHash);
            Updater.set(composer, setModifier, badgeMaterialized);
            String rankText = String.valueOf(rank);
            TextStyle rankStyle = jr.getTypography(composer).labelLarge;
            long rankColor;
            // Both branches open a replace group under their own key and share the single
            // end(false) below.
            if (rank == 1) {
                composer.startReplaceGroup(-1961977934);
                rankColor = jr.getColorScheme(composer).onPrimaryContainer;
            } else {
                composer.startReplaceGroup(-1961976336);
                rankColor = jr.getColorScheme(composer).onSurfaceVariant;
            }
            composer.end(false);
            FontWeight bold = FontWeight.Bold;
            TextKt.Text(rankText, null, rankColor, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, rankStyle, composer, 1572864, 0,
                    131002);
            // Closes the badge box; the outer row is still open.
            composer.end(true);
            vs.Spacer(composer, SizeKt.width(companion, 12.0F));
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier weighted = RowScopeInstance.weight(rowScope, companion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(h42.Top, v2.Start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = zd0.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            SyntheticOutlines.initCompositeKeyHashAndReconcile(columnHash, composer, setHash, composer, applyHash);
            Updater.set(composer, setModifier, columnMaterialized);
            Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(h42.SpaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = zd0.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            SyntheticOutlines.initCompositeKeyHashAndReconcile(headerHash, composer, setHash, composer, applyHash);
            Updater.set(composer, setModifier, headerMaterialized);
            String name = entry.name;
            TextStyle nameStyle = jr.getTypography(composer).bodyLarge;
            long nameColor = jr.getColorScheme(composer).onSurface;
            TextKt.Text(name, RowScopeInstance.weight(rowScope, companion, 1.0F), nameColor, 0L, bold, 0L, null, null, 0L, 2, false, 1, 0,
                    nameStyle, composer, 1572864, 24960, 110520);
            vs.Spacer(composer, SizeKt.width(companion, 8.0F));
            // The count text is entry.count followed by an escaped suffix; a count of 4 gives "4"
            // then the suffix.
            String countText = entry.count + " \u6b21";
            TextStyle countStyle = jr.getTypography(composer).labelLarge;
            TextKt.Text(countText, null, jr.getColorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0,
                    0, 131066);
            composer.end(true);
            vs.Spacer(composer, SizeKt.height(companion, 7.0F));
            // dirty >> 6 & 0xe brings progress's slot (bits 7-9) down to slot 0. color's slot
            // stays zero, so ProgressBar compares the primary color itself.
            ProgressBar(progress, jr.getColorScheme(composer).primary, composer, dirty >> 6 & 0xe);
            vs.Spacer(composer, SizeKt.height(companion, 6.0F));
            // The summary joins escaped labels with entry.totalKcal and entry.averageKcal by plain
            // concatenation, so the numbers print exactly as their string forms.
            String summary = "\u603b\u8ba1 " + entry.totalKcal + " kcal  \u5e73\u5747 " + entry.averageKcal + " kcal";
            TextStyle summaryStyle = jr.getTypography(composer).labelMedium;
            TextKt.Text(summary, null, jr.getColorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, summaryStyle, composer, 0,
                    24960, 110586);
            // These two end(true) calls close the weighted column and then the outer row, the
            // reverse of the order in which they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MealStatLambda(rank, entry, progress, changed);
        }
    }

    /**
     * The high 32 bits hold the x radius and the low 32 bits the y radius, as float bits. Equal
     * radii take the circular form with one value; different radii take the elliptical form with
     * both. Example: x 4 and y 4 take the circular form, x 4 and y 2 the elliptical. NaN never
     * equals itself, so a NaN radius always takes the elliptical form.
     */
    public static String cornerRadiusToString(long packedValue) {
        int xBits = (int) (packedValue >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (packedValue & 0xffffffffL);
        if (x == Float.intBitsToFloat(yBits)) {
            return "CornerRadius.circular(" + jr.toStringAsFixed(Float.intBitsToFloat(xBits)) + ")";
        }
        return "CornerRadius.elliptical(" + jr.toStringAsFixed(Float.intBitsToFloat(xBits)) + ", " + jr.toStringAsFixed(Float.intBitsToFloat(yBits))
                + ")";
    }

    /**
     * Draws nothing for an empty list. Otherwise it draws a card whose BarLambda content gets the
     * list and the largest count, floored at 1. entries is compared by identity.
     */
    public static final void CountRanking(List entries, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1494282093);
        int dirty = (composer.changedInstance(entries) ? 4 : 2) | changed;
        RecomposeScopeImpl restartScope;
        CountRankingLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (entries.isEmpty()) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new CountRankingLambda(entries, changed, 0);
                    restartScope.block = restart;
                    return;
                }
                return;
            }
            Iterator iterator = entries.iterator();
            // Reached only when isEmpty reported false yet the iterator yields no element; the
            // error is raised through ThrowHelpers.throwNoSuchElement.
            if (!iterator.hasNext()) {
                ThrowHelpers.throwNoSuchElement();
                return;
            }
            // Takes the maximum count over all entries, starting from the first. Example: counts
            // 3, 7 and 2 give 7; counts that are all 0 give 0, which the floor below raises to 1.
            int maxCount = ((MealEntry) iterator.next()).count;
            while (iterator.hasNext()) {
                int count = ((MealEntry) iterator.next()).count;
                if (maxCount < count) {
                    maxCount = count;
                }
            }
            int barMax = maxCount < 1 ? 1 : maxCount;
            h42.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(20.0F),
                    cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerLowest, composer), cardElevation(1.0F, 62),
                    h42.rememberComposableLambda(-245421343, new BarLambda(barMax, 0, entries), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        // CountRankingLambda variant 0 marks the empty-list exit above; variant 1 marks this
        // normal end.
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new CountRankingLambda(entries, changed, 1);
        restartScope.block = restart;
    }

    /**
     * Starts from the empty map, not from parentScope, so the result holds only provided values. A
     * value is added when it may override, or when parentScope has no entry for that local. Its
     * holder comes from updatedStateOf with the holder previousScope had for the same local, which
     * may be null. When values lists the same local twice and both pass, the later put replaces
     * the earlier.
     */
    public static final PersistentCompositionLocalMap mergeCompositionLocals(ProvidedValue[] values, PersistentCompositionLocalMap parentScope, PersistentCompositionLocalMap previousScope) {
        PersistentCompositionLocalMap emptyMap = PersistentCompositionLocalMap.empty;
        PersistentCompositionLocalMapBuilder builder = new PersistentCompositionLocalMapBuilder(emptyMap);
        for (ProvidedValue provided : values) {
            ProvidableCompositionLocal local = (ProvidableCompositionLocal) provided.compositionLocal;
            if (provided.canOverride || !parentScope.containsKey(local)) {
                builder.put(local, local.updatedStateOf(provided, (ValueHolder) previousScope.get(local)));
            }
        }
        return builder.build();
    }

    /**
     * Draws a 22 dp primary-tinted icon, an 8 dp vs.Spacer and the bold title in one row. Only
     * icon is compared. title's slot (bits 4-6) comes from changed, and the 0x13 test needs its
     * bit 4 for a skip.
     */
    public static final void IconTitle(ImageVector icon, String title, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1500801430);
        int dirty = changed | (composer.changed(icon) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BiasAlignmentVertical centerVertically = v2.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(h42.Start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = Modifier.Companion;
            Modifier materialized = zd0.materializeModifier(composer, companion);
            LayoutNodeConstructorLambda factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            Updater.set(composer, hash, ComposeUiNode.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            StaticProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            long tint = ((ColorScheme) composer.consume(localColorScheme)).primary;
            // dirty & 0xe forwards icon's slot. 0x1b0 fills the next two slots with 0b011, the
            // same pattern as the 432 used in ThemeColorItem.
            IconKt.Icon(icon, null, SizeKt.size(companion, 22.0F), tint, composer, dirty & 0xe | 0x1b0, 0);
            vs.Spacer(composer, SizeKt.width(companion, 8.0F));
            TextStyle bodyLarge = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
            TextKt.Text(title, null, ((ColorScheme) composer.consume(localColorScheme)).onSurface, 0L, FontWeight.Bold, 0L, null, null, 0L,
                    0, false, 0, 0, bodyLarge, composer, 1572870, 0, 131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CardLambda(changed, 20, icon, title);
        }
    }

    /**
     * Only icon is compared (slot 1). label in slot 0 and onClick in slot 2 come from changed, and
     * the 0x93 test needs their bits 1 and 7 set by the caller before the card can be skipped.
     */
    public static final void SettingsEntryCard(String label, ImageVector icon, Function0 onClick, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(1507512406);
        int dirty = (composer.changed(icon) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // h42.clickable wraps the 68 dp, full-width modifier given to the card itself, with
            // onClick as the handler.
            h42.Card(h42.clickable(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 68.0F), false, null, onClick, 15),
                    RoundedCornerShapeKt.RoundedCornerShape(18.0F), cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerLowest, composer),
                    cardElevation(2.0F, 62), h42.rememberComposableLambda(1114046024, new SettingsEntryContentLambda(label, icon, 1), composer), composer,
                    196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ItemLambda(label, icon, onClick, changed, 8);
        }
    }

    /**
     * Draws a row of a 40 dp circular icon button on surfaceContainerLow that calls onClick, a 12
     * dp vs.Spacer, and the title in titleLarge bold primary. title is compared with equals and
     * onClick by identity.
     */
    public static final void PageHeader(String title, Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1092661131);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            BiasAlignmentVertical centerVertically = v2.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(h42.Start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = zd0.materializeModifier(composer, rowModifier);
            LayoutNodeConstructorLambda factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            Updater.set(composer, hash, ComposeUiNode.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            Modifier iconShape = yd0.clip(SizeKt.size(companion, 40.0F), RoundedCornerShapeKt.CircleShape);
            StaticProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            // dirty >> 3 & 0xe moves onClick's slot down to slot 0, where dr0.IconButton takes onClick.
            dr0.IconButton(onClick, s4.background(iconShape, ((ColorScheme) composer.consume(localColorScheme)).surfaceContainerLow, ComposeUtils.rectangleShape), false, null, null,
                    h42.panelHeaderBackIconLambda, composer, dirty >> 3 & 0xe | 0x180000, 60);
            vs.Spacer(composer, SizeKt.size(companion, 12.0F));
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge;
            TextKt.Text(title, null, ((ColorScheme) composer.consume(localColorScheme)).primary, 0L, FontWeight.Bold, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x180000, 0, 131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CardLambda(changed, 17, title, onClick);
        }
    }

    /**
     * Builds the settings list with export and import launchers, plus a dialog while imported text
     * is pending. The remembered objects sit in a fixed slot order: settings store, backup helper,
     * coroutine scope, formatter, route state, imported-text state, callbacks, list content and
     * dismiss action. Reordering the rememberedValue calls would hand each one another's value.
     */
    public static final void SettingsScreen(Function0 onBack, ComposerImpl composer, int changed) {
        composer.startRestartGroup(469981807);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object exportHelperValue = composer.rememberedValue();
            ComposerEmpty empty = Composer.empty;
            if (exportHelperValue == empty) {
                // Created once from the application context. Objects.requireNonNull throws
                // NullPointerException if getApplicationContext returns null.
                exportHelperValue = new SettingsStore(Objects.requireNonNull(context.getApplicationContext()));
                composer.updateRememberedValue(exportHelperValue);
            }
            SettingsStore exportHelper = (SettingsStore) exportHelperValue;
            Object saveHelperValue = composer.rememberedValue();
            if (saveHelperValue == empty) {
                saveHelperValue = new BackupHelper(Objects.requireNonNull(context.getApplicationContext()));
                composer.updateRememberedValue(saveHelperValue);
            }
            BackupHelper saveHelper = (BackupHelper) saveHelperValue;
            // Shows a default AppSettings until settingsFlow emits its first value.
            MutableState settings = SnapshotStateKt.collectAsState(exportHelper.settingsFlow, new AppSettings(), null, composer, 0, 2);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = h42.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object formatterValue = composer.rememberedValue();
            if (formatterValue == empty) {
                formatterValue = DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss");
                composer.updateRememberedValue(formatterValue);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) formatterValue;
            Object routeValue = composer.rememberedValue();
            if (routeValue == empty) {
                // route starts at PanelRoute.ROOT and is handed to the list content through
                // SettingsListLambda.
                routeValue = SnapshotStateKt.mutableStateOf(PanelRoute.ROOT);
                composer.updateRememberedValue(routeValue);
            }
            MutableState route = (MutableState) routeValue;
            Object importedValue = composer.rememberedValue();
            if (importedValue == empty) {
                // Starts as null; the dialog block below draws only while this holds a non-null
                // string.
                importedValue = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(importedValue);
            }
            MutableState importedText = (MutableState) importedValue;
            ComposeUtils exportContract = new ComposeUtils(0);
            // The export callback is rebuilt when scope, context or saveHelper differ by identity,
            // and is then passed on to rememberActivityResultLauncher as onResult.
            boolean exportInvalid = composer.changedInstance(scope) | composer.changedInstance(context)
                    | composer.changedInstance(saveHelper);
            Object exportCallback = composer.rememberedValue();
            if (exportInvalid || exportCallback == empty) {
                exportCallback = new ExportResultLambda(scope, context, saveHelper, 10);
                composer.updateRememberedValue(exportCallback);
            }
            ManagedActivityResultLauncher exportLauncher = rememberActivityResultLauncher(exportContract,
                    (Function1) exportCallback, composer, 0);
            ComposeUtils importContract = new ComposeUtils(2);
            boolean importInvalid = composer.changedInstance(context);
            Object importCallback = composer.rememberedValue();
            if (importInvalid || importCallback == empty) {
                // The import callback receives context and importedText, and is rebuilt only when
                // context differs by identity.
                importCallback = new ImportResultLambda(18, context, importedText);
                composer.updateRememberedValue(importCallback);
            }
            ManagedActivityResultLauncher importLauncher = rememberActivityResultLauncher(importContract,
                    (Function1) importCallback, composer, 0);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            StaticProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            Modifier listModifier = dr0.padding(s4.background(fillMaxSize, ((ColorScheme) composer.consume(localColorScheme)).background, ComposeUtils.rectangleShape),
                    20.0F, 0.0F, 2);
            PaddingValues contentPadding = dr0.PaddingValues(32.0F, 5);
            SpacedAligned spacing = new SpacedAligned(16.0F, true, new FixedContentLambda(0));
            // (dirty & 0xe) == 4 reads onBack's comparison result from dirty instead of calling
            // changedInstance again, which would take another slot.
            boolean backChanged = (dirty & 0xe) == 4;
            // All inputs are joined with |, so every changed call runs and keeps its slot. The
            // list content lambda is rebuilt when any of them differs.
            boolean contentInvalid = composer.changed(settings) | backChanged | composer.changedInstance(scope)
                    | composer.changedInstance(exportHelper) | composer.changedInstance(formatter)
                    | composer.changedInstance(exportLauncher) | composer.changedInstance(importLauncher);
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                SettingsListLambda lambda = new SettingsListLambda(onBack, route, scope, exportHelper, settings, formatter,
                        exportLauncher, importLauncher);
                composer.updateRememberedValue(lambda);
                content = lambda;
            }
            vs.LazyColumn(24960, 490, null, spacing, null, composer, null, (Function1) content, null, listModifier, contentPadding,
                    false);
            String pending = (String) importedText.getValue();
            // The import dialog shows only while importedText holds a value. Each branch opens its
            // startReplaceGroup group with its own key, and both are closed by the shared end(false) below.
            if (pending == null) {
                composer.startReplaceGroup(-361103457);
            } else {
                composer.startReplaceGroup(-361103456);
                long container = ((ColorScheme) composer.consume(localColorScheme)).surfaceContainerLowest;
                RoundedCornerShape dialogShape = RoundedCornerShapeKt.RoundedCornerShape(24.0F);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // Remembered once without keys, since importedText is itself a remembered
                    // state object that keeps its identity.
                    dismiss = new ClearStateAction(importedText, 28);
                    composer.updateRememberedValue(dismiss);
                }
                // The confirm button lambda receives scope, saveHelper, the pending text, context
                // and importedText. The dismiss button gets only importedText. Both are remembered
                // under their own keys.
                ComposeUtils.AlertDialog((Function0) dismiss,
                        h42.rememberComposableLambda(-933973063, new ImportConfirmButtonLambda(scope, saveHelper, pending, context, importedText), composer),
                        null, h42.rememberComposableLambda(665175995, new ImportDismissButtonLambda(importedText, 4), composer), h42.importDialogTitleLambda, h42.importDialogTextLambda, dialogShape,
                        container, 0L, 0L, 0L, null, composer, 1772598);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SettingsScreenLambda(onBack, changed);
        }
    }

    /**
     * Takes no parameters, so the second argument to shouldExecute depends only on changed being
     * nonzero; StatsScreen passes 0. The card is at least 360 dp tall and uses
     * s4.loadingCardContentLambda as its content.
     */
    public static final void LoadingIndicator(ComposerImpl composer, int changed) {
        composer.startRestartGroup(-924578167);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            h42.Card(SizeKt.heightIn(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 360.0F, Float.NaN), RoundedCornerShapeKt.RoundedCornerShape(20.0F),
                    cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerLowest, composer), cardElevation(1.0F, 62),
                    s4.loadingCardContentLambda, composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LoadingLambda(changed, 7);
        }
    }

    /**
     * Draws a SpaceBetween row with a column of two escaped literal texts on one side and, on the
     * other, a circular Surface holding MonthSwitcherLambda with onPrevious, monthLabel and
     * onNext. monthLabel is compared with equals and both callbacks by identity.
     */
    public static final void MonthSwitcher(String monthLabel, Function0 onPrevious, Function0 onNext, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-2065180183);
        int dirty = changed | (composer.changed(monthLabel) ? 4 : 2) | (composer.changedInstance(onPrevious) ? 32 : 16)
                | (composer.changedInstance(onNext) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            BiasAlignmentVertical centerVertically = v2.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(h42.SpaceBetween, centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = zd0.materializeModifier(composer, rowModifier);
            LayoutNodeConstructorLambda factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetterLambda setPolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setPolicy, rowPolicy);
            ComposeUiNodeSetterLambda setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, locals);
            Integer boxedHash = hash;
            ComposeUiNodeSetterLambda setHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.set(composer, boxedHash, setHash);
            ApplyOnDeactivatedNodeAssertionLambda applyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, applyHash);
            ComposeUiNodeSetterLambda setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, materialized);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(h42.Top, v2.Start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = zd0.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            SyntheticOutlines.initCompositeKeyHashAndReconcile(columnHash, composer, setHash, composer, applyHash);
            Updater.set(composer, setModifier, columnMaterialized);
            StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleLarge;
            StaticProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            TextKt.Text("\u7edf\u8ba1", null, ((ColorScheme) composer.consume(localColorScheme)).primary, 0L, FontWeight.Bold, 0L, null,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            TextStyle bodyMedium = ((Typography) composer.consume(localTypography)).bodyMedium;
            TextKt.Text("\u6708\u5ea6\u996e\u98df\u8bb0\u5f55", null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 6, 0, 131066);
            // Closes the text column; the row stays open until the end(true) after the Surface.
            composer.end(true);
            SurfaceKt.Surface(null, RoundedCornerShapeKt.getCircleShape(), ((ColorScheme) composer.consume(localColorScheme)).surfaceContainerLow, 0L, 0.0F,
                    h42.rememberComposableLambda(-501168438, new MonthSwitcherLambda(onPrevious, monthLabel, onNext), composer), composer, 12582912, 121);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MonthSwitcherLambda(monthLabel, onPrevious, onNext, changed);
        }
    }

    /**
     * Resolves a StatsViewModel and collects its state. Inside a scrolling column spaced 18 dp, it
     * draws the month switcher, the tab selector, and then either a loading card or the content
     * for the chosen tab.
     */
    public static final void StatsScreen(StatsViewModel viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(851159366);
        // changed | 2 marks viewModel's slot as "same" without comparing it, so (dirty & 3) != 2
        // comes down to bit 0 from the caller.
        int dirty = changed | 2;
        StatsViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // Between startDefaults and endDefaults, the passed viewModel is reused when the
            // caller sets bit 0 and the defaults are still valid. Otherwise the model comes from
            // the current LocalViewModelStoreOwner through ViewModelKt.viewModel.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                ComponentActivity owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    // The missing-owner message goes to ThrowHelpers.throwIllegalState, and the
                    // method returns.
                    ThrowHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                MutableCreationExtras extras = owner.getDefaultViewModelCreationExtras();
                model = (StatsViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(StatsViewModel.class), owner, extras,
                        composer);
            }
            composer.endDefaults();
            State state = SnapshotStateKt.collectAsState(model.state, composer);
            // Built on every composition; unlike the formatter in SettingsScreen, this one is
            // not remembered.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy \u5e74 M \u6708");
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            StaticProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            Modifier columnModifier = dr0.padding(dr0.padding(zs.verticalScroll(s4.background(fillMaxSize, ((ColorScheme) composer.consume(localColorScheme)).background,
                    ComposeUtils.rectangleShape), zs.rememberScrollState(composer)), 20.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 104.0F, 5);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(18.0F, true, new FixedContentLambda(0)), v2.Start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = zd0.materializeModifier(composer, columnModifier);
            LayoutNodeConstructorLambda factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            Updater.set(composer, hash, ComposeUiNode.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            // The month from state is formatted with the pattern above each time this body runs.
            String monthLabel = ((StatsState) state.getValue()).month.format(formatter);
            boolean previousInvalid = composer.changedInstance(model);
            Object previousValue = composer.rememberedValue();
            ComposerEmpty empty = Composer.empty;
            // The bound method references are rebuilt only when model changes. This keeps their
            // identity stable, so MonthSwitcher's changedInstance checks see them as unchanged.
            if (previousInvalid || previousValue == empty) {
                BoundMethodReference reference = new BoundMethodReference(0, model, StatsViewModel.class, "previousMonth",
                        "previousMonth()V", 0, 0, 4);
                composer.updateRememberedValue(reference);
                previousValue = reference;
            }
            Function0 onPrevious = (Function0) previousValue;
            boolean nextInvalid = composer.changedInstance(model);
            Object nextValue = composer.rememberedValue();
            if (nextInvalid || nextValue == empty) {
                BoundMethodReference reference = new BoundMethodReference(0, model, StatsViewModel.class, "nextMonth",
                        "nextMonth()V", 0, 0, 5);
                composer.updateRememberedValue(reference);
                nextValue = reference;
            }
            // changed 0 makes MonthSwitcher run all three comparisons itself.
            MonthSwitcher(monthLabel, onPrevious, (Function0) nextValue, composer, 0);
            StatsTab tab = ((StatsState) state.getValue()).tab;
            boolean tabInvalid = composer.changedInstance(model);
            Object tabValue = composer.rememberedValue();
            if (tabInvalid || tabValue == empty) {
                // setTab takes one argument, so this reference is a Function1, passed to
                // TabSelector as onSelect. Like the two references above, it is rebuilt only when
                // model changes.
                tabValue = new BoundSetterReference(1, model, StatsViewModel.class, "setTab",
                        "setTab(Lcom/example/meal_decider_tracker/ui/statistics/StatsTab;)V", 0, 0, 2);
                composer.updateRememberedValue(tabValue);
            }
            TabSelector(tab, (Function1) tabValue, composer, 0);
            // Until state reports loaded, LoadingIndicator is drawn in place of the tab content.
            // Each side has its own replace group key.
            if (!((StatsState) state.getValue()).loaded) {
                composer.startReplaceGroup(1889464184);
                LoadingIndicator(composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1889536197);
                // Ordinal 0 shows the overview, 1 the meal stats and 2 the tea stats. Any other
                // ordinal balances its W group and hands off to ThrowHelpers.throwNoWhenBranchMatched() before returning.
                int ordinal = ((StatsState) state.getValue()).tab.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.startReplaceGroup(615142533);
                            composer.end(false);
                            ThrowHelpers.throwNoWhenBranchMatched();
                            return;
                        }
                        composer.startReplaceGroup(615155539);
                        MealSection(((StatsState) state.getValue()).teaStats, "\u5976\u8336", jq.getLocalCafe(),
                                ((ColorScheme) composer.consume(localColorScheme)).tertiary, composer, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(615146512);
                        MealSection(((StatsState) state.getValue()).mealStats, "\u5403\u996d", qq.getRestaurant(),
                                ((ColorScheme) composer.consume(localColorScheme)).primary, composer, 56);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(615144002);
                    // CalorieHeader gets changed 0 and compares the overview itself.
                    CalorieHeader(((StatsState) state.getValue()).overview, composer, 0);
                    composer.end(false);
                }
                composer.end(false);
            }
            // Closes the scrolling column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ThemeSwatchLambda(changed, 20, model);
        }
    }

    /**
     * The tab is compared through its ordinal, an int, rather than through the enum instance;
     * onSelect is compared by identity. The Surface fills the width with a circular shape on
     * surfaceContainer and holds TabSelectorLambda.
     */
    public static final void TabSelector(StatsTab tab, Function1 onSelect, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-207551264);
        int dirty = (composer.changed(tab.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SurfaceKt.Surface(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.getCircleShape(),
                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainer, 0L, 0.0F,
                    h42.rememberComposableLambda(564941371, new TabSelectorLambda(tab, onSelect), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TabSelectorLambda(tab, onSelect, changed);
        }
    }

    public static final void IconBadge(ImageVector icon, long tint, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1826883286);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(tint) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = Modifier.Companion;
            // A 48 dp circle whose color is tint at 0.14 alpha, centring a 26 dp icon. Both icon
            // and tint are compared.
            Modifier badge = s4.background(yd0.clip(SizeKt.size(companion, 48.0F), RoundedCornerShapeKt.CircleShape), Color.copy(0.14F, tint),
                    ComposeUtils.rectangleShape);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(v2.Center, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = zd0.materializeModifier(composer, badge);
            LayoutNodeConstructorLambda factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            Updater.set(composer, hash, ComposeUiNode.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            // icon keeps slot 0, and 0x1b0 puts 0b011 in slots 1 and 2. << 6 moves tint from slot
            // 1 (bits 4-6) to slot 3 (bits 10-12), tint's position in IconKt.Icon. Example: 32 becomes
            // 2048.
            IconKt.Icon(icon, null, SizeKt.size(companion, 26.0F), tint, composer, dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IconBadgeLambda(icon, tint, changed);
        }
    }

    /**
     * Draws a single card on the primary color with 3 dp elevation, its content from ListLambda
     * variant 7 holding data. data is compared with equals.
     */
    public static final void CalorieHeaderRow(CalorieData data, ComposerImpl composer, int changed) {
        composer.startRestartGroup(553629558);
        int dirty = (composer.changed(data) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            h42.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(20.0F),
                    cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer), cardElevation(3.0F, 62),
                    h42.rememberComposableLambda(1469734724, new ListLambda(7, data), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CalorieHeaderLambda(data, changed, 3);
        }
    }

    /**
     * title is never compared; subtitle and modifier are, in slots 1 and 2. The Surface color is
     * onPrimary at 0.12 alpha, with 14 dp corners.
     */
    public static final void SectionLabel(String title, String subtitle, Modifier modifier, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-1614715072);
        int dirty = (composer.changed(subtitle) ? 32 : 16) | changed | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves modifier's slot (bits 7-9) down to slot 0, modifier's
            // position in SurfaceKt.Surface.
            SurfaceKt.Surface(modifier, RoundedCornerShapeKt.RoundedCornerShape(14.0F),
                    Color.copy(0.12F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimary), 0L, 0.0F,
                    h42.rememberComposableLambda(-595383909, new SectionLambda(title, subtitle), composer), composer, dirty >> 6 & 0xe | 0xc00000,
                    120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ItemLambda(title, subtitle, modifier, changed);
        }
    }

    /**
     * onBack is compared only when the caller leaves slot 0 at zero. The row holds an icon button
     * calling onBack, a 4 dp vs.Spacer and an escaped title in titleLarge bold primary.
     */
    public static final void UpdateHeader(Function0 onBack, ComposerImpl composer, int changed) {
        composer.startRestartGroup(459810620);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            BiasAlignmentVertical centerVertically = v2.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(h42.Start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = zd0.materializeModifier(composer, rowModifier);
            LayoutNodeConstructorLambda factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            Updater.set(composer, hash, ComposeUiNode.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            dr0.IconButton(onBack, null, false, null, null, yd0.updateHeaderBackIconLambda, composer, dirty & 0xe | 0x180000, 62);
            vs.Spacer(composer, SizeKt.width(companion, 4.0F));
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge;
            TextKt.Text("\u8f6f\u4ef6\u66f4\u65b0", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, FontWeight.Bold,
                    0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new UpdateHeaderLambda(changed, 3, onBack);
        }
    }

    /**
     * Resolves an UpdateViewModel and starts its check effect. In a scrolling column spaced 18 dp,
     * it stacks UpdateHeader, UpdateSummary, UpdateStatus and ReleaseNotes. Each of these receives
     * the value state holds at the moment of its own call.
     */
    public static final void UpdateScreen(Function0 onBack, UpdateViewModel viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(433567470);
        // viewModel is never compared, and 0x10 marks its slot (bits 4-6) as matching. Both
        // default paths then clear that slot with ~0x70, leaving only onBack's slot for
        // UpdateHeader.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | 0x10;
        UpdateViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0x70;
                model = viewModel;
            } else {
                ComponentActivity owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    ThrowHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                MutableCreationExtras extras = owner.getDefaultViewModelCreationExtras();
                model = (UpdateViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(UpdateViewModel.class), owner, extras,
                        composer);
                resolvedDirty = dirty & ~0x70;
            }
            composer.endDefaults();
            State state = SnapshotStateKt.collectAsState(model.state, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean effectInvalid = composer.changedInstance(model);
            Object effect = composer.rememberedValue();
            ComposerEmpty empty = Composer.empty;
            if (effectInvalid || effect == empty) {
                effect = new CheckOnStartLambda(model, null, 2);
                composer.updateRememberedValue(effect);
            }
            // h42.LaunchedEffect is keyed on Unit.INSTANCE, a key that never changes between
            // compositions.
            h42.LaunchedEffect(composer, (Function2) effect, Unit.INSTANCE);
            Modifier columnModifier = dr0.padding(dr0.padding(zs.verticalScroll(s4.background(SizeKt.FillWholeMaxSize, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background,
                    ComposeUtils.rectangleShape), zs.rememberScrollState(composer)), 20.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 28.0F, 5);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(18.0F, true, new FixedContentLambda(0)), v2.Start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = zd0.materializeModifier(composer, columnModifier);
            LayoutNodeConstructorLambda factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            Updater.set(composer, hash, ComposeUiNode.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            // dirty always holds 2 or 4 in onBack's slot, so UpdateHeader finds bits 1-2 set and
            // does not compare onBack again.
            UpdateHeader(onBack, composer, resolvedDirty & 0xe);
            UpdateSummary((UpdateUiState) state.getValue(), composer, 0);
            UpdateUiState current = (UpdateUiState) state.getValue();
            boolean checkInvalid = composer.changedInstance(model);
            Object checkValue = composer.rememberedValue();
            if (checkInvalid || checkValue == empty) {
                BoundMethodReference reference = new BoundMethodReference(0, model, UpdateViewModel.class, "checkForUpdate",
                        "checkForUpdate()V", 0, 0, 6);
                composer.updateRememberedValue(reference);
                checkValue = reference;
            }
            Function0 onCheck = (Function0) checkValue;
            boolean downloadInvalid = composer.changedInstance(model);
            Object downloadValue = composer.rememberedValue();
            if (downloadInvalid || downloadValue == empty) {
                downloadValue = new BoundMethodReference(0, model, UpdateViewModel.class, "downloadLatestApk",
                        "downloadLatestApk()V", 0, 0, 7);
                composer.updateRememberedValue(downloadValue);
            }
            Function0 onDownload = (Function0) downloadValue;
            // The install action depends on both context and model, so a change in either one's
            // identity rebuilds it.
            boolean installInvalid = composer.changedInstance(context) | composer.changedInstance(model);
            Object installValue = composer.rememberedValue();
            if (installInvalid || installValue == empty) {
                installValue = new InstallApkAction(24, context, model);
                composer.updateRememberedValue(installValue);
            }
            // UpdateStatus and ReleaseNotes get changed 0 and compare their arguments themselves.
            UpdateStatus(current, onCheck, onDownload, (Function0) installValue, composer, 0);
            ReleaseNotes((UpdateUiState) state.getValue(), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CardLambda(changed, 25, onBack, model);
        }
    }

    /**
     * Picks an icon and an accent from info, checking error first. Any error gives the cached
     * error icon and the error color. Otherwise, a release whose versionCode is above 17 gives
     * eq.getDownload() and primary. Anything else gives ComposeUtils.getCheckCircleIcon() and
     * tertiary. Example: no error with versionCode 18 takes the second case, and versionCode 17
     * takes the third.
     */
    public static final void UpdateStatus(UpdateUiState info, Function0 onCheck, Function0 onDownload, Function0 onInstall,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-133888601);
        int dirty = changed | (composer.changedInstance(info) ? 4 : 2) | (composer.changedInstance(onCheck) ? 32 : 16)
                | (composer.changedInstance(onDownload) ? 256 : 128) | (composer.changedInstance(onInstall) ? 2048 : 1024);
        // downloaded becomes false only when downloadedApk is null, and it is read only inside the
        // executing branch.
        boolean downloaded = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String downloadedApk = info.downloadedApk;
            UpdateData release = info.release;
            String error = info.error;
            if (downloadedApk == null) {
                downloaded = false;
            }
            ImageVector statusIcon;
            if (error != null) {
                statusIcon = vs._error;
                // Built on first use and stored in vs._error, so later compositions reuse the cached
                // vector.
                if (statusIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathFillType.NonZero;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(25);
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(13.0F, 17.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(13.0F, 13.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.lineTo(11.0F, 7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(6.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    statusIcon = builder.build();
                    vs._error = statusIcon;
                }
            } else if (release != null && release.versionCode > 17) {
                statusIcon = eq.getDownload();
            } else {
                statusIcon = ComposeUtils.getCheckCircleIcon();
            }
            long accent;
            if (error != null) {
                composer.startReplaceGroup(182089644);
                accent = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error;
                composer.end(false);
            } else if (release != null && release.versionCode > 17) {
                composer.startReplaceGroup(182091598);
                accent = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(182093199);
                accent = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).tertiary;
                composer.end(false);
            }
            // The card uses 22 dp corners and 2 dp elevation. Its content lambda receives info,
            // the chosen icon and accent, the three callbacks and downloaded.
            h42.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(22.0F),
                    cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerLowest, composer), cardElevation(2.0F, 62),
                    h42.rememberComposableLambda(-1792152295, new UpdateStatusContentLambda(info, statusIcon, accent, onCheck, downloaded, onInstall,
                            onDownload), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambda(info, onCheck, onDownload, onInstall, changed, 8);
        }
    }

    /**
     * Puts label in onSurfaceVariant and value in bold onSurface on one SpaceBetween row. Only
     * value is compared; label's slot comes from changed. dirty >> 3 & 0xe hands value's slot to
     * Text's slot 0.
     */
    public static final void ValueRow(String label, String value, ComposerImpl composer, int changed) {
        composer.startRestartGroup(614586044);
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(h42.SpaceBetween, v2.CenterVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = zd0.materializeModifier(composer, rowModifier);
            LayoutNodeConstructorLambda factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            Updater.set(composer, hash, ComposeUiNode.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle bodyMedium = ((Typography) composer.consume(localTypography)).bodyMedium;
            StaticProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            TextKt.Text(label, null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, bodyMedium, composer, 6, 0, 131066);
            TextStyle bodyLarge = ((Typography) composer.consume(localTypography)).bodyLarge;
            TextKt.Text(value, null, ((ColorScheme) composer.consume(localColorScheme)).onSurface, 0L, FontWeight.Bold, 0L, null, null, 0L,
                    2, false, 1, 0, bodyLarge, composer, dirty >> 3 & 0xe | 0x180000, 24960, 110522);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionLambda(changed, label, value);
        }
    }

    /**
     * Adds up to four page actions (up, down, left, right) to info, each only when the node's
     * unmerged config holds that action, and each with the action's own label. Nothing is added
     * unless h42.hasPageActions(node) is true and the role is absent or not 8.
     */
    public static final void addAccessibilityPageActions(AccessibilityNodeInfoCompat info, SemanticsNode node) {
        SemanticsConfiguration config = node.unmergedConfig;
        MutableScatterMap properties = config.props;
        SemanticsPropertyKey roleKey = SemanticsProperties.Role;
        Role role = (Role) node.unmergedConfig.props.get(roleKey);
        // Carousels handle paging themselves.
        if (h42.hasPageActions(node) && (role == null || role.value != 8)) {
            AccessibilityAction pageUp = (AccessibilityAction) properties.get(SemanticsActions.PageUp);
            if (pageUp != null) {
                info.addAction(new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageUp, pageUp.label, null));
            }
            AccessibilityAction pageDown = (AccessibilityAction) properties.get(SemanticsActions.PageDown);
            if (pageDown != null) {
                info.addAction(new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageDown, pageDown.label,
                        null));
            }
            AccessibilityAction pageLeft = (AccessibilityAction) properties.get(SemanticsActions.PageLeft);
            if (pageLeft != null) {
                info.addAction(new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageLeft, pageLeft.label,
                        null));
            }
            AccessibilityAction pageRight = (AccessibilityAction) properties.get(SemanticsActions.PageRight);
            if (pageRight != null) {
                info.addAction(new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageRight, pageRight.label,
                        null));
            }
        }
    }

    /**
     * Same result as arrayListOf: a fresh empty ArrayList for no values, otherwise a new ArrayList
     * filled through ArrayAsCollection.
     */
    public static ArrayList mutableListOf(Object... values) {
        if (values.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayAsCollection(values, true));
    }

    /**
     * A Kotlin read-only map marker without KMutableMap goes to throwClassCast. That method always
     * throws, so the throw null after it is never reached. Any other value is cast to Map, with
     * null passing through as null. A failing cast has its stack trace passed to
     * zd0.sanitizeStackTrace before it is rethrown.
     */
    public static Map asMutableMap(Object value) {
        if (value instanceof KMappedMarker && !(value instanceof KMutableMap)) {
            throwClassCast(value, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) value;
        } catch (ClassCastException exception) {
            zd0.sanitizeStackTrace(exception, ComposeHelpers.class.getName());
            throw exception;
        }
    }

    /**
     * A null value passes the check. Example: a Function1 checked against arity 2 throws
     * ClassCastException naming kotlin.jvm.functions.Function2.
     */
    public static void checkFunctionArity(int arity, Object value) {
        if (value != null && !isFunctionOfArity(arity, value)) {
            throwClassCast(value, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    /**
     * Searches array[0, toIndex) for element and requires that part to be sorted ascending. It
     * returns the index of a match, or ~insertionPoint when there is none. Example: [1, 3, 5] with
     * toIndex 3 and element 4 moves low to 2 and high to 1, then returns ~2, which is -3.
     */
    public static final int binarySearchInts(int[] array, int toIndex, int element) {
        int high = toIndex - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift keeps
            // mid non-negative even if low + high overflows int.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < element) {
                low = mid + 1;
                continue;
            }
            if (midValue <= element) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * The same search over a long array. When several entries equal element, any one of their
     * indices may be returned.
     */
    public static final int binarySearchLongs(long[] array, int toIndex, long element) {
        int high = toIndex - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < element) {
                low = mid + 1;
                continue;
            }
            if (midValue <= element) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    public static MapBuilder markUsed(MapBuilder builder) {
        builder.checkIsMutable();
        builder.isReadOnly = true;
        // When size is 0, the shared MapBuilder.EMPTY is returned instead of the builder, after
        // checkIsMutable() has run and isReadOnly has been set.
        if (builder.size > 0) {
            return builder;
        }
        return MapBuilder.EMPTY;
    }

    /**
     * Copies each pair into a new Bundle, sized to the number of pairs. Each pair's first must be
     * a String key, and its second picks the typed put method. When the same key appears twice,
     * the later pair's value replaces the earlier one.
     */
    public static final Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            // A null value is stored with putString, so getString on that key reads null back.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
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
                Class componentType = value.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                // Size and SizeF are the last types accepted. Anything else, such as a plain
                // Object, throws IllegalArgumentException naming its canonical class name and the
                // key.
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    // 16L is the unspecified color; such entries fall back to the cached defaults.
    public static CardColors cardColors(long containerColor, ComposerImpl composer) {
        // containerColor is kept unless it is unspecified, and the content color comes from
        // contentColorFor on it. The disabled container is always Color.Unspecified here, so it
        // always resolves to the cached default. The disabled content is the content color at 0.38
        // alpha. The defaults are computed once per ColorScheme and stored in its
        // defaultCardColorsCached field.
        long contentColor = ColorSchemeKt.contentColorFor(containerColor, composer);
        long disabledContainerColor = Color.Unspecified;
        long disabledContentColor = Color.copy(0.38F, contentColor);
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        CardColors defaults = scheme.defaultCardColorsCached;
        if (defaults == null) {
            ColorSchemeKeyTokens containerToken = h42.ContainerColor;
            long defaultContainer = ColorSchemeKt.fromToken(scheme, containerToken);
            long defaultContent = ColorSchemeKt.contentColorFor(scheme, ColorSchemeKt.fromToken(scheme, containerToken));
            long overlay = ColorSchemeKt.fromToken(scheme, h42.DisabledContainerColor);
            // The default disabled container is the DisabledContainerColor token at
            // DisabledContainerOpacity, composited over the normal container color.
            long defaultDisabledContainer = Color.compositeOver(Color.copy(h42.DisabledContainerOpacity, overlay), ColorSchemeKt.fromToken(scheme, containerToken));
            long defaultDisabledContent = Color.copy(0.38F, ColorSchemeKt.contentColorFor(scheme, ColorSchemeKt.fromToken(scheme, containerToken)));
            defaults = scheme.defaultCardColorsCached = new CardColors(defaultContainer, defaultContent, defaultDisabledContainer,
                    defaultDisabledContent);
        }
        long resolvedContainer = containerColor != Color.Unspecified ? containerColor : defaults.containerColor;
        long resolvedContent = contentColor != Color.Unspecified ? contentColor : defaults.contentColor;
        long resolvedDisabledContainer = disabledContainerColor == Color.Unspecified ? defaults.disabledContainerColor : disabledContainerColor;
        long resolvedDisabledContent = disabledContentColor == Color.Unspecified ? defaults.disabledContentColor : disabledContentColor;
        return new CardColors(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
    }

    /**
     * Bit 0 of defaultsMask replaces elevation with 0. Every caller in this class passes 62
     * (0b111110), whose bit 0 is clear, so the given elevation is kept. Pressed and focused
     * elevations are always the fixed h42 values.
     */
    public static CardElevation cardElevation(float elevation, int defaultsMask) {
        float defaultElevation = (defaultsMask & 1) != 0 ? 0.0F : elevation;
        float pressedElevation = h42.PressedContainerElevation;
        float focusedElevation = h42.FocusContainerElevation;
        return new CardElevation(defaultElevation, pressedElevation, focusedElevation);
    }

    public static final void checkInfiniteConstraints(long constraints, Orientation orientation) {
        // Only the axis that matches orientation is checked, so an unbounded cross axis passes.
        // Any orientation other than Vertical checks the width.
        if (orientation == Orientation.Vertical) {
            // Only the scroll axis is checked; Integer.MAX_VALUE there is the unbounded maximum.
            // The message is handed to InlineClassHelperKt.throwIllegalStateException.
            if (Constraints.getMaxHeight(constraints) == Integer.MAX_VALUE) {
                InlineClassHelperKt.throwIllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
        } else if (Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE) {
            InlineClassHelperKt.throwIllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
        }
    }

    /**
     * Needs three entries in extras: the registry owner, the store owner, and a key under PathBuilder.VIEW_MODEL_KEY.
     * If one is missing, its message goes to ThrowHelpers.throwIllegalState or ThrowHelpers.throwIllegalArgument and null is returned.
     */
    public static final SavedStateHandle createSavedStateHandle(MutableCreationExtras extras) {
        LinkedHashMap values = extras.map;
        SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner) values.get(SAVED_STATE_REGISTRY_OWNER_KEY);
        Bundle restored = null;
        if (registryOwner != null) {
            ComponentActivity storeOwner = (ComponentActivity) values.get(VIEW_MODEL_STORE_OWNER_KEY);
            if (storeOwner != null) {
                Bundle defaultArgs = (Bundle) values.get(DEFAULT_ARGS_KEY);
                String key = (String) values.get(PathBuilder.VIEW_MODEL_KEY);
                if (key != null) {
                    SavedStateProvider provider = registryOwner.getSavedStateRegistry().getSavedStateProvider();
                    SavedStateHandlesProvider handlesProvider;
                    if (provider instanceof SavedStateHandlesProvider) {
                        handlesProvider = (SavedStateHandlesProvider) provider;
                    } else {
                        handlesProvider = null;
                    }
                    if (handlesProvider != null) {
                        // handles is the per-store cache: a key already present returns its handle
                        // without touching restored state.
                        LinkedHashMap handles = obtainSavedStateHandlesVM(storeOwner).handles;
                        SavedStateHandle handle = (SavedStateHandle) handles.get(key);
                        if (handle == null) {
                            // performRestore runs before restoredState is read, and this happens
                            // only when no cached handle exists for the key.
                            handlesProvider.performRestore();
                            Bundle restoredState = handlesProvider.restoredState;
                            if (restoredState != null && restoredState.containsKey(key)) {
                                restored = restoredState.getBundle(key);
                                if (restored == null) {
                                    // A key that is present but holds a null Bundle still yields
                                    // an empty Bundle, built by bundleOf with no pairs.
                                    restored = bundleOf(Arrays.copyOf(new Pair[0], 0));
                                }
                                // Each key's restored entry is removed once consumed, so it is
                                // handed out at most once. restoredState is set to null after its
                                // last key is taken.
                                restoredState.remove(key);
                                if (restoredState.isEmpty()) {
                                    handlesProvider.restoredState = null;
                                }
                            }
                            SavedStateHandle created = SavedStateHandle.createHandle(restored, defaultArgs);
                            handles.put(key, created);
                            return created;
                        }
                        return handle;
                    }
                    ThrowHelpers.throwIllegalState("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
                    return null;
                }
                ThrowHelpers.throwIllegalArgument("CreationExtras must have a value by `VIEW_MODEL_KEY`");
                return null;
            }
            ThrowHelpers.throwIllegalArgument("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        ThrowHelpers.throwIllegalArgument("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        return null;
    }

    /**
     * Deletes children depth-first and tries every child even after one fails, because
     * deleteRecursively(child) is evaluated before && allDeleted. A directory whose listFiles
     * returns null yields false, and no delete is attempted on it. A path that no longer exists
     * counts as deleted, because !exists() then makes the result true.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files == null) {
                return false;
            }
            boolean allDeleted = true;
            for (File child : files) {
                if (deleteRecursively(child) && allDeleted) {
                    allDeleted = true;
                } else {
                    allDeleted = false;
                }
            }
            return (file.delete() || !file.exists()) && allDeleted;
        }
        return file.delete() || !file.exists();
    }

    /**
     * Appends a DrawBehindElement holding block to modifier's chain and returns the combined
     * modifier.
     */
    public static final Modifier clipWithBorder(Modifier modifier, Function1 block) {
        return modifier.then(new DrawBehindElement(block));
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        throwUntypedUnsupported();
        throw null;
    }

    @Override
    public double decodeDouble() {
        throwUntypedUnsupported();
        throw null;
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        // index is used only to fetch the element's descriptor. decodeInline then returns this, so
        // the inline value is read from the same decoder.
        return decodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public boolean decodeBoolean() {
        throwUntypedUnsupported();
        throw null;
    }

    /**
     * Always true in this class, so the early null return in decodeNullableSerializableElement is
     * never taken unless a subclass overrides this method.
     */
    @Override
    public boolean decodeNotNullMark() {
        return true;
    }

    @Override
    public char decodeChar() {
        throwUntypedUnsupported();
        throw null;
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            DeserializationStrategy deserializer, Object previousValue) {
        // Returns null only for a non-nullable descriptor when decodeNotNullMark is false; in
        // every other case the value comes from decodeSerializableValue.
        if (!deserializer.getDescriptor().isNullable() && !decodeNotNullMark()) {
            return null;
        }
        return decodeSerializableValue(deserializer);
    }

    /**
     * Each element reader ignores descriptor and index and reads the next value with the matching
     * single-value method. Where that method throws through throwUntypedUnsupported, the element
     * reader throws too.
     */
    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return decodeDouble();
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return decodeChar();
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return decodeFloat();
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return decodeByte();
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decodeString();
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return decodeShort();
    }

    /**
     * Nothing to finish here: beginStructure returned this and keeps no per-structure state.
     */
    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return decodeBoolean();
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        return this;
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer,
            Object previousValue) {
        // previousValue is not merged; the element is decoded from scratch with the given
        // deserializer.
        return decodeSerializableValue(deserializer);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decodeInt();
    }

    @Override
    public String decodeString() {
        throwUntypedUnsupported();
        throw null;
    }

    @Override
    public float decodeFloat() {
        throwUntypedUnsupported();
        throw null;
    }

    public void throwUntypedUnsupported() {
        // The message uses the KClass of the runtime subclass, so it names the concrete decoder
        // rather than this class.
        throw new SerializationException(Reflection.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return decodeLong();
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        // The same object serves as the structure decoder, so reads inside the structure continue
        // on this instance.
        return this;
    }

    /**
     * Subclasses must supply these four reads; decodeLongElement, decodeIntElement,
     * decodeByteElement and decodeShortElement forward to them.
     */
    @Override
    public abstract long decodeLong();

    @Override
    public abstract int decodeInt();

    @Override
    public abstract byte decodeByte();

    @Override
    public abstract short decodeShort();
}
