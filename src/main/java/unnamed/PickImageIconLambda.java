/*
 * Draws the image-picker icon in the theme's primary colour with 选择图片 as its content description.
 * Every index draws the same icon, and the byte argument is not stored.
 */
package unnamed;

/** The add-record dialog's image-button icon (ComposeHelpers.LAMBDA_KEY_17): a (composer, changed) content lambda. */
public final class PickImageIconLambda implements Function2 {
    public final int index;

    public PickImageIconLambda(int index, byte unused) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (AppUi.runs(c, changed, false)) {
            IconKt.Icon(zs.getImage(), "选择图片", null, AppUi.colors(c).primary, c, 0x30, 4);
        }
        return Unit.INSTANCE;
    }
}
