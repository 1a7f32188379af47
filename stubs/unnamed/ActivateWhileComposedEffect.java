// Stand-in for an R8-merged lambda class of compose-foundation; tag 4 is the DisposableEffect body of
// ComposeUtils.rememberEffect: the context-menu state is active until the effect is disposed.
package unnamed;

public final class ActivateWhileComposedEffect implements Function1 {
    public final int tag;
    public final BasicTextContextMenuProvider state;

    public ActivateWhileComposedEffect(int tag, BasicTextContextMenuProvider state) {
        this.tag = tag;
        this.state = state;
    }

    /**
     * The tag is ignored, so every instance runs this body, while the merged class picks its body
     * by tag.
     */
    @Override
    public Object invoke(Object scope) {
        state.active = true;
        return (DisposableEffectResult) () -> state.active = false;
    }
}
