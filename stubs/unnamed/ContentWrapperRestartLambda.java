// Stand-in for the restart lambda of ComposeUtils.ContentWrapper: composes it again with the same
// arguments.
package unnamed;

public final class ContentWrapperRestartLambda implements Function2 {
    private final ws1 style;
    private final ComposableLambdaImpl content;
    private final int changed;
    public final int tag;

    public ContentWrapperRestartLambda(ws1 style, ComposableLambdaImpl content, int changed, int tag) {
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils.ContentWrapper(style, content, (ComposerImpl) composer, vs.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
