package unnamed;

/** Restart of ComposeHelpers.MealCard. */
public final class MealCardLambda implements BinaryFunction {
    public final String title;
    public final ImageVector icon;
    public final long color;
    public final int changed;

    public MealCardLambda(String title, ImageVector icon, long color, int changed) {
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposeHelpers.MealCard(title, icon, color, c, DescriptorKind.updateChangedFlags(changed | 1));
        return uy1.a;
    }
}
