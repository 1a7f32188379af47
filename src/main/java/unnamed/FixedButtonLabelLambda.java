/*
 * Shows one button label chosen by index, with several indexes sharing each label. Nothing is
 * drawn when AppUi.runs allows skipping.
 */
package unnamed;

/**
 * Button texts of the options editor (indexes 8-13, ComposeUtils.lambda1-4, 8 and 9) and of the records
 * dialogs (14-24, ComposeHelpers' LAMBDA_KEY statics). Each is a RowScope content lambda
 * (scope, composer, changed) showing one label.
 */
public final class FixedButtonLabelLambda implements Function3 {
    public final int index;

    public FixedButtonLabelLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (AppUi.runs(c, changed, true)) {
            String label;
            // Indexes 11, 13, 14, 18 and 20, and any index not listed, fall to the default 取消.
            switch (index) {
                case 8: case 15: case 21:
                    label = "吃饭";
                    break;
                case 9: case 16: case 22:
                    label = "奶茶";
                    break;
                case 10: case 19: case 23:
                    label = "保存";
                    break;
                case 12: case 17: case 24:
                    label = "删除";
                    break;
                default:
                    label = "取消";
                    break;
            }
            AppUi.text(c, label);
        }
        return Unit.INSTANCE;
    }
}
