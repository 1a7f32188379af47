/*
 * Packs nine composable bodies into one Function2. The constructor used fixes kind, and invoke
 * switches on it, casting the four shared Object fields back to the types that branch needs. Kinds
 * 0, 1, 2 and 6 decode the changed bits, then either emit layout nodes and child composables
 * through ComposerImpl or skip the group. Kinds 3, 4, 5, 7 and the default forward the stored
 * values to another composable with fixed flags. Callbacks are cached in the composer's slot table
 * through rememberedValue and updateRememberedValue, so each branch must make its remember, group
 * and node calls in the same order on every pass.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Iterator;

public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke and is fixed at construction. Three constructors hard-code it,
     * and the other two take it as a parameter.
     */
    public final int kind;
    /**
     * The four argument slots have no fixed meaning. Each constructor assigns its arguments to
     * them in its own order, and the matching case reads them back with casts, so a constructor
     * and its case must change together.
     */
    public final Object secondArg;
    public final Object thirdArg;
    public final Object firstArg;
    public final Object fourthArg;

    // kind 3
    public ComposeLambda(Function0 content, Modifier modifier, dl0 dialogInfo, rk0 properties, int tag) {
        // Case 3 reads content from firstArg, modifier from secondArg, dialogInfo from thirdArg
        // and properties from fourthArg, matching these assignments.
        this.kind = 3;
        this.firstArg = content;
        this.secondArg = modifier;
        this.thirdArg = dialogInfo;
        this.fourthArg = properties;
    }

    // kinds 4, 7 and 8
    public ComposeLambda(Object secondArg, Function0 firstArg, Function thirdArg, Function0 fourthArg, int tag, int kind) {
        // kind is stored without any check, so whatever value is passed here picks the branch that
        // matches it in invoke.
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    // kinds 0, 1 and 6
    public ComposeLambda(Object secondArg, MutableState firstArg, Object thirdArg, Object fourthArg, int kind) {
        // Kinds 0, 1 and 6 keep a MutableState in firstArg; what secondArg, thirdArg and fourthArg hold
        // depends on the kind and is cast back in f.
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    // kind 2
    public ComposeLambda(Meal event, SnapshotMutableLongStateImpl colors, MutableState titleState, MutableState contentState) {
        // The field order differs from the parameter order: event goes to secondArg, colors to
        // thirdArg and titleState to firstArg. Case 2 casts them back in exactly that mapping.
        this.kind = 2;
        this.secondArg = event;
        this.thirdArg = colors;
        this.firstArg = titleState;
        this.fourthArg = contentState;
    }

    // kind 5
    public ComposeLambda(String firstArg, String thirdArg, String fourthArg, Modifier modifier, int tag) {
        // The three strings fill firstArg, thirdArg and fourthArg, and case 5 passes them to
        // StatTile in that order, followed by the modifier from secondArg.
        this.kind = 5;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.secondArg = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Fields are copied to locals once, and each branch then casts only the copies it needs. A
        // field holding the wrong type for its kind throws ClassCastException at that cast.
        int kind = this.kind;
        // defaultModifier is the empty starting modifier that the branches chain size and fill
        // modifiers onto.
        ModifierCompanion defaultModifier = Modifier.Companion;
        // emptyMarker is the value rememberedValue returns for a slot that has never been written.
        // Each remember block below compares against it to detect its first pass.
        ComposerEmpty emptyMarker = Composer.empty;
        Unit unit = Unit.INSTANCE;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        switch(kind) {
            case 0: {
                // Kind 0 comes from the MutableState constructor: secondArg is the modifier,
                // thirdArg the content lambda and fourthArg the context-menu provider.
                Modifier modifier = (Modifier) secondArg;
                MutableState titleState = (MutableState) firstArg;
                ComposableLambdaImpl dialogContent = (ComposableLambdaImpl) thirdArg;
                BasicTextContextMenuProvider dialogViewModel = (BasicTextContextMenuProvider) fourthArg;
                ComposerImpl composerObj = (ComposerImpl) composer;
                // changed arrives boxed as an Integer and is unboxed here, so a null would throw a
                // NullPointerException.
                int changedInt = (Integer) changed;
                // This tests the low two bits of changedInt: bit 0 is the first argument, and the
                // second is false only when the pair equals 2. For example, 2 gives false and 3
                // gives true. When shouldExecute returns false, skipToGroupEnd() runs instead.
                if (composerObj.shouldExecute(changedInt & 1, (changedInt & 3) != 2)) {
                    Object lambdaInstance = composerObj.rememberedValue();
                    // A StateSetterLambda is built and stored through updateRememberedValue only when rememberedValue() returns emptyMarker; later
                    // passes reuse the stored instance.
                    if (lambdaInstance == emptyMarker) {
                        lambdaInstance = new StateSetterLambda(titleState, 1);
                        composerObj.updateRememberedValue(lambdaInstance);
                    }
                    // The remembered lambda, built around titleState, is attached with
                    // onGloballyPositioned to the caller's modifier. It therefore receives this
                    // box's layout coordinates whenever they are reported.
                    Modifier modifier2 = zs.onGloballyPositioned(modifier, (Function1) lambdaInstance);
                    // Children of this box are placed with TopStart alignment.
                    MeasurePolicy boxAlignment = BoxKt.maybeCachedBoxMeasurePolicy(v2.TopStart, true);
                    // Long.hashCode folds the 64-bit compoundKeyHash into an int as high word XOR low word. For
                    // example, compoundKeyHash = 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int hash = Long.hashCode(composerObj.compoundKeyHash);
                    PersistentCompositionLocalMap state = composerObj.getCurrentCompositionLocalMap();
                    // materializeModifier resolves the chained modifier against this composer
                    // before SetModifier stores it on the node.
                    Modifier finalModifier = zd0.materializeModifier(composerObj, modifier2);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeConstructorLambda ctor = ComposeUiNode.Constructor;
                    // startReusableNode opens a node that the end(true) after dismissAction closes. inserting chooses
                    // createNode(ctor) over useNode(), and every step in between must stay inside that pair.
                    composerObj.startReusableNode();
                    if (composerObj.inserting) {
                        composerObj.createNode(ctor);
                    } else {
                        composerObj.useNode();
                    }
                    // These five Updater calls use the same order in kinds 0, 2 and 6.
                    Updater.set(composerObj, ComposeUiNode.SetMeasurePolicy, boxAlignment);
                    Updater.set(composerObj, ComposeUiNode.SetResolvedCompositionLocals, state);
                    Updater.set(composerObj, hash, ComposeUiNode.SetCompositeKeyHash);
                    Updater.reconcile(composerObj, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composerObj, ComposeUiNode.SetModifier, finalModifier);
                    // dialogContent runs after the node's properties are set and before end(true),
                    // so whatever it emits becomes a child of this box. The 0 passes no changed
                    // bits.
                    dialogContent.invoke(composerObj, 0);
                    // A second remembered slot follows the first. Its StateAction is built once
                    // around titleState and becomes the callback that ContextMenu receives.
                    Object lambdaInstance2 = composerObj.rememberedValue();
                    if (lambdaInstance2 == emptyMarker) {
                        lambdaInstance2 = new StateAction(titleState, 1);
                        composerObj.updateRememberedValue(lambdaInstance2);
                    }
                    Function0 dismissAction = (Function0) lambdaInstance2;
                    dialogViewModel.ContextMenu(dismissAction, composerObj, 6);
                    composerObj.end(true);
                } else {
                    // Skipping keeps what the previous pass emitted for this group, so none of the
                    // remembered lambdas are read or rebuilt.
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // In kind 1, secondArg is a three-argument save callback, firstArg and thirdArg
                // are states, and fourthArg is a long state. All four go into the
                // ButtonClickAction below.
                Function3 saveAction = (Function3) secondArg;
                MutableState valueState = (MutableState) firstArg;
                MutableState selectionState = (MutableState) thirdArg;
                SnapshotMutableLongStateImpl key = (SnapshotMutableLongStateImpl) fourthArg;
                ComposerImpl composerObj = (ComposerImpl) composer;
                int changedInt = (Integer) changed;
                if (composerObj.shouldExecute(changedInt & 1, (changedInt & 3) != 2)) {
                    // changed(saveAction) is called on every executed pass and before
                    // rememberedValue, because the composer compares it by position against the
                    // value stored on the previous pass.
                    boolean keysChanged = composerObj.changed(saveAction);
                    Object lambdaInstance = composerObj.rememberedValue();
                    // Only saveAction is passed to composerObj.f. A new saveAction rebuilds the
                    // ButtonClickAction, but valueState, selectionState and key are not compared.
                    if (keysChanged || lambdaInstance == emptyMarker) {
                        ButtonClickAction saveCallback = new ButtonClickAction(saveAction, valueState, selectionState, key, 0);
                        composerObj.updateRememberedValue(saveCallback);
                        lambdaInstance = (Object) saveCallback;
                    }
                    Function0 onClick = (Function0) lambdaInstance;
                    RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
                    PaddingValues rippleTheme = ButtonDefaults.ContentPadding;
                    // The button receives the remembered click action, a circle shape, and
                    // container colors taken from the current color scheme's primary. Its label
                    // comes from a shared lambda in zd0, and the trailing ints are passed through
                    // as given.
                    h42.Button(onClick, null, false, shape, ButtonDefaults.buttonColors(((ColorScheme) composerObj.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, composerObj, 14), null, null, null, zd0.mealRecordSaveButtonTextLambda, composerObj, 805306368, 486);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Kind 2 has its own constructor. titleState backs the first text field,
                // contentState backs the note field, and colors backs the date-time field.
                Meal event = (Meal) secondArg;
                SnapshotMutableLongStateImpl colors = (SnapshotMutableLongStateImpl) thirdArg;
                MutableState titleState = (MutableState) firstArg;
                MutableState contentState = (MutableState) fourthArg;
                ComposerImpl composerObj = (ComposerImpl) composer;
                int changedInt = (Integer) changed;
                if (composerObj.shouldExecute(changedInt & 1, (changedInt & 3) != 2)) {
                    // A column with Top arrangement and Start alignment; every Text, Spacer and
                    // field below stacks inside it until the final end(true).
                    ColumnMeasurePolicy rowColumnAlign = ColumnKt.columnMeasurePolicy(h42.Top, v2.Start, composerObj, 0);
                    int hash = Long.hashCode(composerObj.compoundKeyHash);
                    PersistentCompositionLocalMap state = composerObj.getCurrentCompositionLocalMap();
                    Modifier finalModifier = zd0.materializeModifier(composerObj, defaultModifier);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeConstructorLambda ctor = ComposeUiNode.Constructor;
                    composerObj.startReusableNode();
                    if (composerObj.inserting) {
                        composerObj.createNode(ctor);
                    } else {
                        composerObj.useNode();
                    }
                    ComposeUiNodeSetterLambda ctorParam = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composerObj, ctorParam, rowColumnAlign);
                    ComposeUiNodeSetterLambda ctorParam2 = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composerObj, ctorParam2, state);
                    Integer hash2 = hash;
                    ComposeUiNodeSetterLambda ctorParam3 = ComposeUiNode.SetCompositeKeyHash;
                    Updater.set(composerObj, hash2, ctorParam3);
                    ApplyOnDeactivatedNodeAssertionLambda ctorParam4 = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.reconcile(composerObj, ctorParam4);
                    ComposeUiNodeSetterLambda ctorParam5 = ComposeUiNode.SetModifier;
                    Updater.set(composerObj, ctorParam5, finalModifier);
                    // Java string concatenation turns a null event.name into the text null rather
                    // than throwing.
                    String labelText = ("名称：" + event.name);
                    TextStyle titleStyle = jr.getTypography(composerObj).bodyLarge;
                    TextKt.Text(labelText, null, jr.getColorScheme(composerObj).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerObj, 0, 0, 131066);
                    vs.Spacer(composerObj, SizeKt.height(defaultModifier, 16.0f));
                    TextStyle timeStyle = jr.getTypography(composerObj).labelLarge;
                    TextKt.Text("时间", null, jr.getColorScheme(composerObj).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composerObj, 6, 0, 131066);
                    vs.Spacer(composerObj, SizeKt.height(defaultModifier, 8.0f));
                    SnapshotMutableLongStateImpl colorRef = colors;
                    // Reading getLongValue during composition subscribes this body to colors, so a
                    // change to that state recomposes it. The value read here seeds DateTimeField.
                    long keyColor = colorRef.getLongValue();
                    Object lambdaInstance = composerObj.rememberedValue();
                    // No changed call guards this slot, so the DateTimeChangeLambda is built once
                    // and is never rebuilt for a different colors object.
                    if (lambdaInstance == emptyMarker) {
                        lambdaInstance = new DateTimeChangeLambda(colors, 0);
                        composerObj.updateRememberedValue(lambdaInstance);
                    }
                    vs.DateTimeField(keyColor, (Function1) lambdaInstance, null, null, null, composerObj, 48, 28);
                    vs.Spacer(composerObj, SizeKt.height(defaultModifier, 16.0f));
                    TextStyle heatStyle = jr.getTypography(composerObj).labelLarge;
                    TextKt.Text("本次热量", null, jr.getColorScheme(composerObj).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, heatStyle, composerObj, 6, 0, 131066);
                    vs.Spacer(composerObj, SizeKt.height(defaultModifier, 8.0f));
                    Modifier quickContent = (Modifier) defaultModifier;
                    // titleState must hold a String, and any other value fails this cast.
                    String inputValue = (String) titleState.getValue();
                    Modifier inputModifier = SizeKt.fillMaxWidth(defaultModifier, 1.0f);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(123);
                    RoundedCornerShape inputShape = RoundedCornerShapeKt.RoundedCornerShape(16);
                    TextFieldColors inputStyle = v2.colors(0L, jr.getColorScheme(composerObj).primary, jr.getColorScheme(composerObj).outlineVariant, 0L, 0L, composerObj, 2147477503);
                    Object lambdaInstance2 = composerObj.rememberedValue();
                    if (lambdaInstance2 == emptyMarker) {
                        lambdaInstance2 = new StateSetterLambda(titleState, 2);
                        composerObj.updateRememberedValue(lambdaInstance2);
                    }
                    // The first field pairs titleState's text with a remembered setter. Its
                    // placeholder and suffix come from shared lambdas in zd0, and it receives the
                    // keyboardOptions built above.
                    br.OutlinedTextField(inputValue, (Function1) lambdaInstance2, inputModifier, false, false, null, zd0.mealRecordKcalPlaceholderLambda, null, zd0.mealRecordKcalSuffixLambda, null, false, null, keyboardOptions, null, true, 0, 0, inputShape, inputStyle, composerObj, 12583344, 12779568, 1931128);
                    vs.Spacer(composerObj, SizeKt.height(quickContent, 12.0f));
                    TextStyle quickAdjustStyle = jr.getTypography(composerObj).labelLarge;
                    TextKt.Text("快捷调整", null, jr.getColorScheme(composerObj).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, quickAdjustStyle, composerObj, 6, 0, 131066);
                    vs.Spacer(composerObj, SizeKt.height(quickContent, 8.0f));
                    SpacedAligned shapeSpec = new SpacedAligned(8, true, new FixedContentLambda(0));
                    // The chip row combines the SpacedAligned arrangement with Top vertical
                    // alignment.
                    RowMeasurePolicy controlsShape = RowKt.rowMeasurePolicy(shapeSpec, v2.Top, composerObj, 6);
                    int controlsHash = Long.hashCode(composerObj.compoundKeyHash);
                    PersistentCompositionLocalMap stateInner = composerObj.getCurrentCompositionLocalMap();
                    Modifier controlsModifier = zd0.materializeModifier(composerObj, quickContent);
                    // This nested node reuses ctor and the ComposeUiNode keys from the outer node. The first
                    // of the two closing end(true) calls ends it, and the second ends the outer one.
                    composerObj.startReusableNode();
                    if (composerObj.inserting) {
                        composerObj.createNode(ctor);
                    } else {
                        composerObj.useNode();
                    }
                    Updater.set(composerObj, ctorParam, controlsShape);
                    Updater.set(composerObj, ctorParam2, stateInner);
                    Integer controlsHashBox = controlsHash;
                    ComposeUiNodeSetterLambda ctorParamInner = ComposeUiNode.SetCompositeKeyHash;
                    // For the inner node, initCompositeKeyHashAndReconcile takes the place of the
                    // separate set and reconcile calls used on the outer node.
                    SyntheticOutlines.initCompositeKeyHashAndReconcile(controlsHashBox.intValue(), composerObj, ctorParamInner, composerObj, ctorParam4);
                    Updater.set(composerObj, ctorParam5, controlsModifier);
                    // Each startReplaceGroup opens a group that the next end(false) closes. The first loop, the
                    // optional end button and the second loop are sibling groups inside the nested
                    // node.
                    composerObj.startReplaceGroup(-232920686);
                    // The negative steps come first: the loop yields -100 and then -50. Each value
                    // gets its own chip and its own remembered action, so the slot table holds one
                    // remembered entry per value, in list order.
                    Iterator iterator = ComposeHelpers.listOfNonEmpty(new Integer[]{-100, -50}).iterator();
                    while (iterator.hasNext()) {
                        int value = ((Number) iterator.next()).intValue();
                        boolean changedValue = composerObj.changed(value);
                        Object lambdaInstance3 = composerObj.rememberedValue();
                        // The KcalAdjustAction is rebuilt only when composerObj.changed(value) returns true or the
                        // slot is empty; titleState is not compared.
                        if (changedValue || lambdaInstance3 == emptyMarker) {
                            // For value -50 this builds KcalAdjustAction(-50, titleState, 0); the
                            // second loop builds the same action with variant 1 instead of 0.
                            lambdaInstance3 = new KcalAdjustAction(value, titleState, 0);
                            composerObj.updateRememberedValue(lambdaInstance3);
                        }
                        Function0 onClick = (Function0) lambdaInstance3;
                        ComposableLambdaImpl btnContent = h42.rememberComposableLambda(-61386084, new KcalAdjustLabelLambda(value, 0), composerObj);
                        ChipKt.SuggestionChip(onClick, btnContent, null, false, RoundedCornerShapeKt.getCircleShape(), eq.suggestionChipColors(((ColorScheme) composerObj.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerHigh, 0, composerObj, 62), null, null, composerObj, 48);
                    }
                    composerObj.end(false);
                    // Both branches open a group with a different startReplaceGroup id, and the shared end(false)
                    // below closes whichever one was opened. The end button appears only when
                    // event.defaultKcal is non-null, and its DefaultKcalOrTraceAction is rebuilt when composerObj.changed(event) returns
                    // true.
                    if (event.defaultKcal != null) {
                        composerObj.startReplaceGroup(1370109025);
                        // changed(event) compares event with the one stored on the previous pass.
                        // A Meal that differs under its equals rebuilds the
                        // DefaultKcalOrTraceAction.
                        boolean keysChanged = composerObj.changed(event);
                        Object lambdaInstance4 = composerObj.rememberedValue();
                        if (keysChanged || lambdaInstance4 == emptyMarker) {
                            DefaultKcalOrTraceAction endBtn = new DefaultKcalOrTraceAction(8, event, titleState);
                            composerObj.updateRememberedValue(endBtn);
                            lambdaInstance4 = (Object) endBtn;
                        }
                        Function0 onClick = (Function0) lambdaInstance4;
                        // This chip uses primaryContainer as its container color, while the step
                        // chips use surfaceContainerHigh.
                        ChipKt.SuggestionChip(onClick, zd0.mealRecordDefaultChipLabelLambda, null, false, RoundedCornerShapeKt.getCircleShape(), eq.suggestionChipColors(((ColorScheme) composerObj.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer, 0, composerObj, 62), null, null, composerObj, 48);
                    } else {
                        composerObj.startReplaceGroup(1342875184);
                    }
                    composerObj.end(false);
                    composerObj.startReplaceGroup(-232880414);
                    // The positive steps follow the optional default chip, as 50 and then 100. The
                    // row therefore reads -100, -50, the default chip if present, 50, 100.
                    Iterator iterator2 = ComposeHelpers.listOfNonEmpty(new Integer[]{50, 100}).iterator();
                    while (iterator2.hasNext()) {
                        int value = ((Number) iterator2.next()).intValue();
                        boolean changedValue = composerObj.changed(value);
                        Object lambdaInstance3 = composerObj.rememberedValue();
                        if (changedValue || lambdaInstance3 == emptyMarker) {
                            lambdaInstance3 = new KcalAdjustAction(value, titleState, 1);
                            composerObj.updateRememberedValue(lambdaInstance3);
                        }
                        Function0 onClick = (Function0) lambdaInstance3;
                        ComposableLambdaImpl btnContent = h42.rememberComposableLambda(1655998085, new KcalAdjustLabelLambda(value, 1), composerObj);
                        ChipKt.SuggestionChip(onClick, btnContent, null, false, RoundedCornerShapeKt.getCircleShape(), eq.suggestionChipColors(((ColorScheme) composerObj.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerHigh, 0, composerObj, 62), null, null, composerObj, 48);
                    }
                    composerObj.end(false);
                    composerObj.end(true);
                    vs.Spacer(composerObj, SizeKt.height((Modifier) defaultModifier, 16.0f));
                    // The column continues below the chip row. Typography and colors are read here
                    // with consume on LocalTypography and LocalColorScheme directly, instead of
                    // through jr.
                    TextStyle notesLabelStyle = ((Typography) composerObj.consume(TypographyKt.LocalTypography)).labelLarge;
                    StaticProvidableCompositionLocal palette = ColorSchemeKt.LocalColorScheme;
                    TextKt.Text("备注", null, ((ColorScheme) composerObj.consume(palette)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, notesLabelStyle, composerObj, 6, 0, 131066);
                    vs.Spacer(composerObj, SizeKt.height((Modifier) defaultModifier, 8.0f));
                    // contentState must also hold a String.
                    String notesValue = (String) contentState.getValue();
                    Modifier notesModifier = SizeKt.fillMaxWidth((Modifier) defaultModifier, 1.0f);
                    RoundedCornerShape notesShape = RoundedCornerShapeKt.RoundedCornerShape(16);
                    TextFieldColors notesStyle = v2.colors(0L, ((ColorScheme) composerObj.consume(palette)).primary, ((ColorScheme) composerObj.consume(palette)).outlineVariant, 0L, 0L, composerObj, 2147477503);
                    Object lambdaInstance5 = composerObj.rememberedValue();
                    if (lambdaInstance5 == emptyMarker) {
                        lambdaInstance5 = new StateSetterLambda(contentState, 3);
                        composerObj.updateRememberedValue(lambdaInstance5);
                    }
                    // The note field uses a remembered setter on contentState and passes 2 where
                    // the first field passes 0. Unlike the first field, it has no suffix and no
                    // keyboard options.
                    br.OutlinedTextField(notesValue, (Function1) lambdaInstance5, notesModifier, false, false, null, zd0.mealRecordNotePlaceholderLambda, null, null, null, false, null, null, null, false, 2, 0, notesShape, notesStyle, composerObj, 12583344, 100663296, 1834872);
                    // Closes the column that this branch opened first.
                    composerObj.end(true);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Function0 contentLambda = (Function0) firstArg;
                Modifier modifier = (Modifier) secondArg;
                dl0 dialogInfo = (dl0) thirdArg;
                rk0 properties = (rk0) fourthArg;
                ComposerImpl composerObj = (ComposerImpl) composer;
                // In kinds 3, 4, 5, 7 and the default, changed is never read; a fixed vs.updateChangedFlags result
                // is passed on instead.
                int changedBits = vs.updateChangedFlags(1);
                // Forwards the four stored values to br.d in their constructor order, unchanged.
                br.d(contentLambda, modifier, dialogInfo, properties, composerObj, changedBits);
                return unit;
            }
            case 4: {
                e50 dialogProperties = (e50) secondArg;
                Function0 dismissRequest = (Function0) firstArg;
                Function4 confirmButton = (Function4) thirdArg;
                Function0 dismissButton = (Function0) fourthArg;
                ComposerImpl composerObj = (ComposerImpl) composer;
                int changedBits = vs.updateChangedFlags(3121);
                // In kind 4, secondArg holds the e50 value and firstArg, thirdArg and fourthArg
                // hold the three functions. They are passed to zd0.d in that order.
                zd0.d(dialogProperties, dismissRequest, confirmButton, dismissButton, composerObj, changedBits);
                return unit;
            }
            case 5: {
                String text1 = (String) firstArg;
                String mainText = (String) thirdArg;
                String text2 = (String) fourthArg;
                Modifier modifier = (Modifier) secondArg;
                ComposerImpl composerObj = (ComposerImpl) composer;
                int changedBits = vs.updateChangedFlags(391);
                ComposeHelpers.StatTile(text1, mainText, text2, modifier, composerObj, changedBits);
                return unit;
            }
            case 6: {
                // Kind 6 uses the MutableState constructor. secondArg is a String that may be
                // null, thirdArg is the long state behind the reminder field, and fourthArg backs
                // the note field.
                String mainText = (String) secondArg;
                MutableState mainValueState = (MutableState) firstArg;
                SnapshotMutableLongStateImpl reminder = (SnapshotMutableLongStateImpl) thirdArg;
                MutableState noteState = (MutableState) fourthArg;
                ComposerImpl composerObj = (ComposerImpl) composer;
                int changedInt = (Integer) changed;
                if (composerObj.shouldExecute(changedInt & 1, (changedInt & 3) != 2)) {
                    ColumnMeasurePolicy rowColumnAlign = ColumnKt.columnMeasurePolicy(h42.Top, v2.Start, composerObj, 0);
                    int hash = Long.hashCode(composerObj.compoundKeyHash);
                    PersistentCompositionLocalMap state = composerObj.getCurrentCompositionLocalMap();
                    Modifier finalModifier = zd0.materializeModifier(composerObj, defaultModifier);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeConstructorLambda ctor = ComposeUiNode.Constructor;
                    composerObj.startReusableNode();
                    if (composerObj.inserting) {
                        composerObj.createNode(ctor);
                    } else {
                        composerObj.useNode();
                    }
                    Updater.set(composerObj, ComposeUiNode.SetMeasurePolicy, rowColumnAlign);
                    Updater.set(composerObj, ComposeUiNode.SetResolvedCompositionLocals, state);
                    Updater.set(composerObj, hash, ComposeUiNode.SetCompositeKeyHash);
                    Updater.reconcile(composerObj, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composerObj, ComposeUiNode.SetModifier, finalModifier);
                    TextStyle labelStyle = jr.getTypography(composerObj).labelLarge;
                    TextKt.Text("内容", null, jr.getColorScheme(composerObj).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerObj, 6, 0, 131066);
                    vs.Spacer(composerObj, SizeKt.height(defaultModifier, 8.0f));
                    SnapshotMutableLongStateImpl reminderKeyColor = reminder;
                    String inputValue = (String) mainValueState.getValue();
                    Modifier inputModifier = SizeKt.fillMaxWidth(defaultModifier, 1.0f);
                    RoundedCornerShape inputShape = RoundedCornerShapeKt.RoundedCornerShape(16);
                    // isTitleVisible and titleTemplate both follow mainText. For null, the flag is
                    // false and the template stays null; otherwise the flag is true and the
                    // template wraps mainText.
                    boolean isTitleVisible = mainText != null;
                    ComposableLambdaImpl titleTemplate = null;
                    // Each branch opens and immediately closes its own group, with ids one apart.
                    // The remembered lambda therefore lives in its own group, and the slots after
                    // it keep their positions whether or not mainText is null.
                    if (mainText == null) {
                        composerObj.startReplaceGroup(-2054617515);
                        composerObj.end(false);
                    } else {
                        composerObj.startReplaceGroup(-2054617514);
                        String titlePreText = mainText;
                        titleTemplate = h42.rememberComposableLambda(-2000401229, new TextContentLambda(titlePreText, 3), composerObj);
                        composerObj.end(false);
                    }
                    TextFieldColors inputStyle = v2.colors(0L, jr.getColorScheme(composerObj).primary, jr.getColorScheme(composerObj).outlineVariant, 0L, 0L, composerObj, 2147477503);
                    Object lambdaInstance = composerObj.rememberedValue();
                    if (lambdaInstance == emptyMarker) {
                        lambdaInstance = new StateSetterLambda(mainValueState, 18);
                        composerObj.updateRememberedValue(lambdaInstance);
                    }
                    br.OutlinedTextField(inputValue, (Function1) lambdaInstance, inputModifier, false, false, null, zs.todoContentPlaceholderLambda, null, null, titleTemplate, isTitleVisible, null, null, null, true, 0, 0, inputShape, inputStyle, composerObj, 12583344, 12582912, 1953656);
                    vs.Spacer(composerObj, SizeKt.height(defaultModifier, 12.0f));
                    TextStyle timeLabelStyle = jr.getTypography(composerObj).labelLarge;
                    TextKt.Text("提醒时间", null, jr.getColorScheme(composerObj).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, timeLabelStyle, composerObj, 6, 0, 131066);
                    vs.Spacer(composerObj, SizeKt.height(defaultModifier, 8.0f));
                    // The reminder value is read during composition, so a change to that long
                    // state recomposes this body.
                    long keyColor = reminderKeyColor.getLongValue();
                    Object lambdaInstance2 = composerObj.rememberedValue();
                    if (lambdaInstance2 == emptyMarker) {
                        lambdaInstance2 = new DateTimeChangeLambda(reminderKeyColor, 3);
                        composerObj.updateRememberedValue(lambdaInstance2);
                    }
                    Function1 contentLambda = (Function1) lambdaInstance2;
                    // The bounds are recomputed from the system clock on each executed pass. The
                    // range runs from today to the same date one year ahead and is passed as
                    // DateTimeField's fourth and fifth arguments.
                    LocalDate minDate = LocalDate.now();
                    LocalDate maxDate = LocalDate.now().plusYears(1L);
                    vs.DateTimeField(keyColor, contentLambda, null, minDate, maxDate, composerObj, 48, 4);
                    vs.Spacer(composerObj, SizeKt.height(defaultModifier, 12.0f));
                    TextStyle noteLabelStyle = jr.getTypography(composerObj).labelLarge;
                    TextKt.Text("备注", null, jr.getColorScheme(composerObj).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteLabelStyle, composerObj, 6, 0, 131066);
                    vs.Spacer(composerObj, SizeKt.height(defaultModifier, 8.0f));
                    String noteValue = (String) noteState.getValue();
                    Modifier noteModifier = SizeKt.fillMaxWidth(defaultModifier, 1.0f);
                    RoundedCornerShape noteShape = RoundedCornerShapeKt.RoundedCornerShape(16);
                    TextFieldColors noteStyle = v2.colors(0L, jr.getColorScheme(composerObj).primary, jr.getColorScheme(composerObj).outlineVariant, 0L, 0L, composerObj, 2147477503);
                    Object lambdaInstance3 = composerObj.rememberedValue();
                    if (lambdaInstance3 == emptyMarker) {
                        lambdaInstance3 = new StateSetterLambda(noteState, 19);
                        composerObj.updateRememberedValue(lambdaInstance3);
                    }
                    // The note field passes 3 where the kind 2 note field passes 2, and its other
                    // trailing arguments match that call.
                    br.OutlinedTextField(noteValue, (Function1) lambdaInstance3, noteModifier, false, false, null, zs.todoNotePlaceholderLambda, null, null, null, false, null, null, null, false, 3, 0, noteShape, noteStyle, composerObj, 12583344, 100663296, 1834872);
                    composerObj.end(true);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                TodoItem groupId = (TodoItem) secondArg;
                Function0 inputContent = (Function0) firstArg;
                Function3 onRenameConfirm = (Function3) thirdArg;
                Function0 showDropdownEffect = (Function0) fourthArg;
                ComposerImpl composerObj = (ComposerImpl) composer;
                int changedBits = vs.updateChangedFlags(49);
                // Forwards to EditTodoDialog with secondArg first, then firstArg, thirdArg and
                // fourthArg.
                ComposeUtils.EditTodoDialog(groupId, inputContent, onRenameConfirm, showDropdownEffect, composerObj, changedBits);
                return unit;
            }
            // This branch handles kind 8 and every other unlisted value. Fields that are not UpdateUiState
            // and Function0 fail the casts here.
            default: {
                UpdateUiState wrapper7 = (UpdateUiState) secondArg;
                Function0 titleTemplate = (Function0) firstArg;
                Function0 messageTemplate = (Function0) thirdArg;
                Function0 listItemTemplate = (Function0) fourthArg;
                ComposerImpl composerObj = (ComposerImpl) composer;
                int changedBits = vs.updateChangedFlags(1);
                // As in kind 7, secondArg comes first here, followed by firstArg, thirdArg and
                // fourthArg.
                ComposeHelpers.UpdateStatus(wrapper7, titleTemplate, messageTemplate, listItemTemplate, composerObj, changedBits);
                return unit;
            }
        }
    }
}
