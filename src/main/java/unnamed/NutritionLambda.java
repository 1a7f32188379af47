package unnamed;

/** Restart of ComposeHelpers.NutritionRow. */
public final class NutritionLambda implements BinaryFunction {
    public final String label;
    public final String value;
    public final float ratio;
    public final long color;
    public final int changed;

    public NutritionLambda(String label, String value, float ratio, long color, int changed) {
        this.label = label;
        this.value = value;
        this.ratio = ratio;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposeHelpers.NutritionRow(label, value, ratio, color, c, DescriptorKind.updateChangedFlags(changed | 1));
        return uy1.a;
    }
}
