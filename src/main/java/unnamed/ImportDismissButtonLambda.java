/*
 * Shows the cancel button, whose action is a ClearStateAction on importedText. Nothing is drawn
 * when AppUi.runs says the group can be skipped.
 */
package unnamed;

/** Index 4: the import dialog's dismiss button, which closes the dialog without importing. */
public final class ImportDismissButtonLambda implements Function2 {
    public final MutableState importedText;
    public final int index;

    public ImportDismissButtonLambda(MutableState importedText, int index) {
        this.importedText = importedText;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (AppUi.runs(c, changed, false)) {
            // onSurfaceVariant sets this button apart from the confirm button, which uses primary.
            AppUi.button(c, "取消", new ClearStateAction(importedText, 28), true, AppUi.colors(c).onSurfaceVariant);
        }
        return Unit.INSTANCE;
    }
}
