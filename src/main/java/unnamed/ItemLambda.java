/*
 * Holds a string, two more captured values and an index that picks which composable to run. Index
 * 0, 7 and 8 rerun SectionLabel, LabeledAction and SettingsEntryCard with recomputed restart
 * flags; any other index draws a StatTile body in place. The public constructors only fix the
 * static types of second and third, and invoke casts them back by index. A constructor paired with
 * the wrong index therefore fails with a ClassCastException.
 */
package unnamed;

/**
 * Index 9: the Surface content of StatTile (label, value and its unit). Index 7: restart of
 * LabeledAction; 8: restart of SettingsEntryCard; the form with a Modifier: restart of SectionLabel.
 */
public final class ItemLambda implements Function2 {
    /**
     * The Modifier form uses index 0, so the label/value/tag constructor must be given an index
     * other than 0, 7 or 8, or its strings would be cast as the wrong types.
     */
    private static final int SECTION_LABEL = 0;
    public final String first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int index;

    public ItemLambda(String title, String subtitle, Modifier modifier, int changed) {
        this(title, subtitle, modifier, changed, SECTION_LABEL);
    }

    public ItemLambda(String label, String value, String tag, int index) {
        // changed is 0 here because the StatTile branch never reads it.
        this(label, value, tag, 0, index);
    }

    public ItemLambda(String title, String subtitle, Function1 onClick, int changed, int index) {
        this(title, (Object) subtitle, onClick, changed, index);
    }

    public ItemLambda(String label, ImageVector icon, Function0 onClick, int changed, int index) {
        this(label, (Object) icon, onClick, changed, index);
    }

    private ItemLambda(String first, Object second, Object third, int changed, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposerImpl c = (ComposerImpl) composer;
        // Computed for every index, though only the three restart branches pass it on.
        int restartFlags = SerialKind.updateChangedFlags(changed | 1);
        switch (index) {
            case SECTION_LABEL:
                ComposeHelpers.SectionLabel(first, (String) second, (Modifier) third, c, restartFlags);
                break;
            case 7:
                ComposeHelpers.LabeledAction(first, (String) second, (Function1) third, c, restartFlags);
                break;
            case 8:
                ComposeHelpers.SettingsEntryCard(first, (ImageVector) second, (Function0) third, c, restartFlags);
                break;
            default:
                // Only this branch reads the incoming flags; the restart branches use their
                // captured flags instead.
                if (AppUi.runs(c, flags, false)) {
                    AppUi.open(c, true, 4.0F, AppUi.padding(14.0F, 12.0F));
                    // The unit stands under the value, so that three tiles side by side show both whole.
                    AppUi.note(c, first);
                    AppUi.text(c, (String) second, AppUi.colors(c).onSurface, AppUi.type(c).titleLarge, FontWeight.Bold);
                    AppUi.note(c, (String) third);
                    // Closes the column opened by AppUi.open above; the two calls must stay
                    // paired.
                    c.endNode();
                }
        }
        return Unit.INSTANCE;
    }
}
