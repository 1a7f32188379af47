package unnamed;

/** Restart of ComposeHelpers.SettingItem. */
public final class SettingLambda implements BinaryFunction {
    public final ItemState item;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public SettingLambda(ItemState item, boolean selected, Function0 onClick, int changed) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposeHelpers.SettingItem(item, selected, onClick, c, DescriptorKind.updateChangedFlags(changed | 1));
        return uy1.a;
    }
}
