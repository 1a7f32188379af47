package unnamed;

/** Restart of ComposeHelpers.EmptyMealCard. */
public final class EmptyMealCardLambda implements BinaryFunction {
    public final String title;
    public final ImageVector icon;
    public final long color;
    public final int changed;

    public EmptyMealCardLambda(String title, ImageVector icon, long color, int changed) {
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposeHelpers.EmptyMealCard(title, icon, color, c, DescriptorKind.updateChangedFlags(changed | 1));
        return uy1.a;
    }
}
