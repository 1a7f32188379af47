// Stand-in for the restart lambda of ComposeUtils.ContentContainer (foundation's text context-menu
// provider): composes it again with the same arguments.
package unnamed;

public final class ProvideBasicTextContextMenuRestartLambda implements Function2 {
    private final Modifier modifier;
    private final ProvidableCompositionLocal local;
    private final ComposableLambdaImpl content;
    private final int changed;
    public final int tag;

    public ProvideBasicTextContextMenuRestartLambda(Modifier modifier, ProvidableCompositionLocal local, ComposableLambdaImpl content, int changed, int tag) {
        this.modifier = modifier;
        this.local = local;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils.ContentContainer(modifier, local, content, (ComposerImpl) composer, vs.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
