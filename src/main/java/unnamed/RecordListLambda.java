package unnamed;

/** Restart of ComposeHelpers.UpdateSummary (index 0) and RecordList (index 1). */
public final class RecordListLambda implements BinaryFunction {
    public final UpdateInfo info;
    public final int changed;
    public final int index;

    public RecordListLambda(UpdateInfo info, int changed, int index) {
        this.info = info;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = DescriptorKind.updateChangedFlags(changed | 1);
        if (index == 0) {
            ComposeHelpers.UpdateSummary(info, c, flags);
        } else {
            ComposeHelpers.RecordList(info, c, flags);
        }
        return uy1.a;
    }
}
