/*
 * Captures one KcalBarRow call (label, value text, ratio and colour) and reruns
 * ComposeHelpers.KcalBarRow with those values whenever the composer restarts the group.
 */
package unnamed;

/** Restart of ComposeHelpers.KcalBarRow. */
public final class KcalBarRowLambda implements Function2 {
    public final String label;
    public final String value;
    public final float ratio;
    public final long color;
    public final int changed;

    public KcalBarRowLambda(String label, String value, float ratio, long color, int changed) {
        this.label = label;
        this.value = value;
        this.ratio = ratio;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        // The incoming flag argument is ignored; the restart flags come from the captured changed
        // with its low bit set.
        ComposeHelpers.KcalBarRow(label, value, ratio, color, c, SerialKind.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
