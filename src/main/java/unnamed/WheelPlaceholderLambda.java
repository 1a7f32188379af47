/*
 * Shows one padded text in place of the wheel, naming the meal type through type.label().
 */
package unnamed;

/** Placeholder cards of the wheel: #0 the type has no options at all, #1 none to spin. */
public final class WheelPlaceholderLambda implements Function3 {
    public final MealType type;
    public final int index;

    public WheelPlaceholderLambda(MealType type, int index) {
        this.type = type;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (AppUi.runs(c, changed, true)) {
            // Only index 0 picks the no-options text; every other index shows the nothing-to-spin
            // text.
            AppUi.padded(c, index == 0 ? "还没有" + type.label() + "选项，点右上角的按钮添加" : "没有可以转的" + type.label() + "选项");
        }
        return Unit.INSTANCE;
    }
}
