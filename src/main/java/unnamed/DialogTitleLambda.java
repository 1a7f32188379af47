package unnamed;

/** Index 4: the import dialog's dismiss button, which closes the dialog without importing. */
public final class DialogTitleLambda implements BinaryFunction {
    public final iu0 importedText;
    public final int index;

    public DialogTitleLambda(iu0 importedText, int index) {
        this.importedText = importedText;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            AppLayout.button(c, "取消", new DismissLambda(importedText, 28), true, AppLayout.colors(c).s);
        } else {
            c.skipToGroupEnd();
        }
        return uy1.a;
    }
}
