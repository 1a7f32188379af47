package unnamed;

/** Restart of ComposeHelpers.ImportExportPanel. */
public final class ImportLambda implements BinaryFunction {
    public final Function0 onBack;
    public final int changed;

    public ImportLambda(Function0 onBack, int changed) {
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposeHelpers.ImportExportPanel(onBack, c, DescriptorKind.updateChangedFlags(changed | 1));
        return uy1.a;
    }
}
