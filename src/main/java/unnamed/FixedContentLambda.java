/*
 * Supplies fixed pieces of content for many callers from one Function2, picked by index. Index 0
 * computes an int from a size and a LayoutDirection. Index 1 folds modifier parts into a
 * comma-separated string. Every index from 2 up emits one fixed icon, label or progress indicator
 * into the ComposerImpl passed first, gated on the int flags passed second. The class holds no
 * state beyond index, so every call with the same index and arguments does the same thing.
 */
package unnamed;

/**
 * One class serves many callbacks, and index picks the branch. Each branch casts both arguments to
 * the types it expects, so an index paired with the wrong arguments throws ClassCastException.
 */
public final class FixedContentLambda implements Function2 {
    /**
     * Fixed at construction. Two instances with equal index behave the same, so one instance can
     * be shared between callers.
     */
    public final int index;

    /**
     * There is no range check: any int is accepted, and unlisted values reach the default branch.
     */
    public FixedContentLambda(int index) {
        this.index = index;
    }

    /**
     * Returns a boxed Integer for index 0, a String for index 1 and Unit.INSTANCE for every other
     * index.
     */
    @Override  // unnamed.Function2
    public Object invoke(Object first, Object second) {
        // Every case ends in return, so no branch falls through into the next one.
        switch(this.index) {
            case 0: {
                // Unboxing throws NullPointerException when first is null. The arithmetic runs in
                // float, so the result is exact for sizes up to 2^24.
                int size = (Integer)first;
                // Yields 0 when the value is Ltr and the full size otherwise. Example: size 101
                // gives 0 for Ltr and 2 * 50.5 = 101 otherwise.
                return Math.round((1f + (((LayoutDirection)second) == LayoutDirection.Ltr ? -1f : 1f)) * (size / 2f));
            }
            case 1: {
                // A null accumulator throws NullPointerException at length().
                String accumulated = (String)first;
                // The part's toString() gives its text both when it stands alone and when it
                // follows a separator.
                ModifierElement part = (ModifierElement)second;
                // This is a fold step for a comma-separated list. An empty accumulator takes the
                // part alone, so no leading separator appears. Example: "" then a gives "a", then
                // b gives "a, b".
                return accumulated.length() == 0 ? part.toString() : accumulated + ", " + part;
            }
            case 2: {
                // For this and every later index, first is the ComposerImpl that receives the
                // output and second is the boxed int flags.
                ComposerImpl composer = (ComposerImpl)first;
                // Every branch from here on shares this gate. Bit 0 of the int flags is passed as
                // an int, and the second argument is false only when the low two bits equal 2.
                // Example: flags 2 give (0, false), flags 3 give (1, true).
                if(composer.shouldExecute(((Integer)second) & 1, (((Integer)second) & 3) != 2)) {
                    // The icon and its description 软件更新 are fixed; only the tint depends on the
                    // current theme.
                    ImageVector icon = yd0.getSystemUpdate();
                    // Read through LocalColorScheme on every run, so the icon follows whatever
                    // color scheme is provided at that point.
                    long tint = ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    // SizeKt.size sets width and height to 24 together.
                    IconKt.Icon(icon, "软件更新", SizeKt.size(Modifier.Companion, 24f), tint, composer, 0x1B0, 0);
                }
                else {
                    // When the gate is false nothing is emitted; skipToGroupEnd() is called instead, and the
                    // same Unit.INSTANCE result is still returned.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The gate works as in case 2; flags 0 and 1 also pass true as the second
                // argument, like flags 3. This branch casts the composer again at each use instead
                // of keeping a local, with the same effect.
                if(((ComposerImpl)first).shouldExecute(((Integer)second) & 1, (((Integer)second) & 3) != 2)) {
                    // Indexes 3, 6, 9, 11, 17, 19, 21 and 28 repeat this label exactly, as 4, 10,
                    // 18 and 27 repeat "kcal". Editing one branch leaves its twins unchanged.
                    TextKt.Text("可不填", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ComposerImpl)first), 6, 0, 0x3FFFE);
                }
                else {
                    ((ComposerImpl)first).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the plain label kcal with exactly the same Text arguments as the other plain
            // labels, so all of them look alike.
            case 4: {
                if(((ComposerImpl)first).shouldExecute(((Integer)second) & 1, (((Integer)second) & 3) != 2)) {
                    TextKt.Text("kcal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ComposerImpl)first), 6, 0, 0x3FFFE);
                }
                else {
                    ((ComposerImpl)first).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // 默认 appears only in this branch.
            case 5: {
                if(((ComposerImpl)first).shouldExecute(((Integer)second) & 1, (((Integer)second) & 3) != 2)) {
                    TextKt.Text("默认", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ComposerImpl)first), 6, 0, 0x3FFFE);
                }
                else {
                    ((ComposerImpl)first).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                if(((ComposerImpl)first).shouldExecute(((Integer)second) & 1, (((Integer)second) & 3) != 2)) {
                    TextKt.Text("可不填", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ComposerImpl)first), 6, 0, 0x3FFFE);
                }
                else {
                    ((ComposerImpl)first).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same text as case 20 and the default branch; each copy must be edited on its own.
            case 7: {
                if(((ComposerImpl)first).shouldExecute(((Integer)second) & 1, (((Integer)second) & 3) != 2)) {
                    TextKt.Text("点击右侧按钮选择图片", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ComposerImpl)first), 6, 0, 0x3FFFE);
                }
                else {
                    ((ComposerImpl)first).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                if(((ComposerImpl)first).shouldExecute(((Integer)second) & 1, (((Integer)second) & 3) != 2)) {
                    // Identical to case 22; cases 13 and 14 differ from it only in icon and label.
                    IconKt.Icon(zs.getImage(), "选择图片", null, ((ColorScheme)((ComposerImpl)first).consume(ColorSchemeKt.LocalColorScheme)).primary, ((ComposerImpl)first), 0x30, 4);
                }
                else {
                    ((ComposerImpl)first).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                if(((ComposerImpl)first).shouldExecute(((Integer)second) & 1, (((Integer)second) & 3) != 2)) {
                    TextKt.Text("可不填", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ComposerImpl)first), 6, 0, 0x3FFFE);
                }
                else {
                    ((ComposerImpl)first).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                if(((ComposerImpl)first).shouldExecute(((Integer)second) & 1, (((Integer)second) & 3) != 2)) {
                    TextKt.Text("kcal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ComposerImpl)first), 6, 0, 0x3FFFE);
                }
                else {
                    ((ComposerImpl)first).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                if(((ComposerImpl)first).shouldExecute(((Integer)second) & 1, (((Integer)second) & 3) != 2)) {
                    TextKt.Text("可不填", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ComposerImpl)first), 6, 0, 0x3FFFE);
                }
                else {
                    ((ComposerImpl)first).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The only branch that draws neither text nor an icon: a progress indicator given just
            // the composer and 0.
            case 12: {
                if(((ComposerImpl)first).shouldExecute(((Integer)second) & 1, (((Integer)second) & 3) != 2)) {
                    ProgressIndicatorKt.CircularProgressIndicator(((ComposerImpl)first), 0);
                }
                else {
                    ((ComposerImpl)first).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 13 and 14 form a pair of arrows: left with description 上月 here, right with
            // description 下月 in case 14.
            case 13: {
                if(((ComposerImpl)first).shouldExecute(((Integer)second) & 1, (((Integer)second) & 3) != 2)) {
                    IconKt.Icon(h42.getKeyboardArrowLeft(), "上月", null, ((ColorScheme)((ComposerImpl)first).consume(ColorSchemeKt.LocalColorScheme)).primary, ((ComposerImpl)first), 0x30, 4);
                }
                else {
                    ((ComposerImpl)first).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Mirrors case 13 with the right arrow and description 下月, tinted the same primary
            // color.
            case 14: {
                if(((ComposerImpl)first).shouldExecute(((Integer)second) & 1, (((Integer)second) & 3) != 2)) {
                    IconKt.Icon(s4.getKeyboardArrowRight(), "下月", null, ((ColorScheme)((ComposerImpl)first).consume(ColorSchemeKt.LocalColorScheme)).primary, ((ComposerImpl)first), 0x30, 4);
                }
                else {
                    ((ComposerImpl)first).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                if(((ComposerImpl)first).shouldExecute(((Integer)second) & 1, (((Integer)second) & 3) != 2)) {
                    // Unlike the plain label branches, cases 15, 24 and 26 also pass FontWeight.Bold with
                    // their own flag masks. Cases 15 and 26 additionally pass a value read from
                    // the composer.
                    TextKt.Text("修改记录", null, 0L, 0L, FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, ((Typography)((ComposerImpl)first).consume(TypographyKt.LocalTypography)).headlineMedium, ((ComposerImpl)first), 0x180006, 0, 0x1FFBE);
                }
                else {
                    ((ComposerImpl)first).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // 请输入名称 appears only in this branch.
            case 16: {
                if(((ComposerImpl)first).shouldExecute(((Integer)second) & 1, (((Integer)second) & 3) != 2)) {
                    TextKt.Text("请输入名称", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ComposerImpl)first), 6, 0, 0x3FFFE);
                }
                else {
                    ((ComposerImpl)first).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                if(((ComposerImpl)first).shouldExecute(((Integer)second) & 1, (((Integer)second) & 3) != 2)) {
                    TextKt.Text("可不填", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ComposerImpl)first), 6, 0, 0x3FFFE);
                }
                else {
                    ((ComposerImpl)first).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                if(((ComposerImpl)first).shouldExecute(((Integer)second) & 1, (((Integer)second) & 3) != 2)) {
                    TextKt.Text("kcal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ComposerImpl)first), 6, 0, 0x3FFFE);
                }
                else {
                    ((ComposerImpl)first).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                if(((ComposerImpl)first).shouldExecute(((Integer)second) & 1, (((Integer)second) & 3) != 2)) {
                    TextKt.Text("可不填", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ComposerImpl)first), 6, 0, 0x3FFFE);
                }
                else {
                    ((ComposerImpl)first).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                if(((ComposerImpl)first).shouldExecute(((Integer)second) & 1, (((Integer)second) & 3) != 2)) {
                    TextKt.Text("点击右侧按钮选择图片", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ComposerImpl)first), 6, 0, 0x3FFFE);
                }
                else {
                    ((ComposerImpl)first).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                if(((ComposerImpl)first).shouldExecute(((Integer)second) & 1, (((Integer)second) & 3) != 2)) {
                    TextKt.Text("可不填", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ComposerImpl)first), 6, 0, 0x3FFFE);
                }
                else {
                    ((ComposerImpl)first).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                if(((ComposerImpl)first).shouldExecute(((Integer)second) & 1, (((Integer)second) & 3) != 2)) {
                    IconKt.Icon(zs.getImage(), "选择图片", null, ((ColorScheme)((ComposerImpl)first).consume(ColorSchemeKt.LocalColorScheme)).primary, ((ComposerImpl)first), 0x30, 4);
                }
                else {
                    ((ComposerImpl)first).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Uses the same 24 size modifier and 0x1B0 mask as case 2, with its own icon and the
            // description 添加记录.
            case 23: {
                if(((ComposerImpl)first).shouldExecute(((Integer)second) & 1, (((Integer)second) & 3) != 2)) {
                    // Passes 0L where the other icon branches pass a tint read from the composer.
                    IconKt.Icon(s4.getAdd(), "添加记录", SizeKt.size(Modifier.Companion, 24f), 0L, ((ComposerImpl)first), 0x1B0, 8);
                }
                else {
                    ((ComposerImpl)first).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Bold like cases 15 and 26, but passes null where those two pass headlineMedium.
            case 24: {
                if(((ComposerImpl)first).shouldExecute(((Integer)second) & 1, (((Integer)second) & 3) != 2)) {
                    TextKt.Text("删除记录？", null, 0L, 0L, FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, ((ComposerImpl)first), 0x180006, 0, 0x3FFBE);
                }
                else {
                    ((ComposerImpl)first).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This sentence appears only in this branch and is shown as a plain label.
            case 25: {
                if(((ComposerImpl)first).shouldExecute(((Integer)second) & 1, (((Integer)second) & 3) != 2)) {
                    TextKt.Text("删除后统计数据也会同步更新。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ComposerImpl)first), 6, 0, 0x3FFFE);
                }
                else {
                    ((ComposerImpl)first).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Uses the same words as the description of case 23's icon, but here they are shown as
            // bold headline text.
            case 26: {
                if(((ComposerImpl)first).shouldExecute(((Integer)second) & 1, (((Integer)second) & 3) != 2)) {
                    TextKt.Text("添加记录", null, 0L, 0L, FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, ((Typography)((ComposerImpl)first).consume(TypographyKt.LocalTypography)).headlineMedium, ((ComposerImpl)first), 0x180006, 0, 0x1FFBE);
                }
                else {
                    ((ComposerImpl)first).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                if(((ComposerImpl)first).shouldExecute(((Integer)second) & 1, (((Integer)second) & 3) != 2)) {
                    TextKt.Text("kcal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ComposerImpl)first), 6, 0, 0x3FFFE);
                }
                else {
                    ((ComposerImpl)first).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                if(((ComposerImpl)first).shouldExecute(((Integer)second) & 1, (((Integer)second) & 3) != 2)) {
                    TextKt.Text("可不填", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ComposerImpl)first), 6, 0, 0x3FFFE);
                }
                else {
                    ((ComposerImpl)first).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any index not listed, including negatives and 29 upward, renders the same text as
            // cases 7 and 20.
            default: {
                if(((ComposerImpl)first).shouldExecute(((Integer)second) & 1, (((Integer)second) & 3) != 2)) {
                    TextKt.Text("点击右侧按钮选择图片", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ComposerImpl)first), 6, 0, 0x3FFFE);
                }
                else {
                    ((ComposerImpl)first).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
