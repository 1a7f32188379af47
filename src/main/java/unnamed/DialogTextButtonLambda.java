/*
 * Draws one text button that calls onClick. Index 4 labels it 删除, and every other index labels it
 * 取消. Nothing is drawn when AppUi.runs allows skipping, and the byte argument is not stored.
 */
package unnamed;

/**
 * A dialog's text button: #0 cancel (record dialog), #1 cancel (pick dialog), #4 delete and #5
 * cancel (delete confirmation), #6 cancel (add sheet).
 */
public final class DialogTextButtonLambda implements Function2 {
    public final Function0 onClick;
    public final int index;

    public DialogTextButtonLambda(Function0 onClick, int index, byte unused) {
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (AppUi.runs(c, changed, false)) {
            AppUi.textButton(c, onClick, index == 4 ? "删除" : "取消");
        }
        return Unit.INSTANCE;
    }
}
