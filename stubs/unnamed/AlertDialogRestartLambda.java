// Stand-in for the restart lambda of material3 AlertDialog (ComposeUtils.AlertDialog): composes
// it again with the same arguments.
package unnamed;

public final class AlertDialogRestartLambda implements Function2 {
    private final Function0 onDismiss;
    private final ComposableLambdaImpl confirmButton;
    private final Modifier modifier;
    private final Function2 dismissButton;
    private final Function2 title;
    private final Function2 text;
    private final Shape shape;
    private final long containerColor;
    private final long iconColor;
    private final long titleColor;
    private final long textColor;
    private final DialogProperties properties;
    private final int changed;

    public AlertDialogRestartLambda(Function0 onDismiss, ComposableLambdaImpl confirmButton, Modifier modifier, Function2 dismissButton, Function2 title, Function2 text, Shape shape,
            long containerColor, long iconColor, long titleColor, long textColor, DialogProperties properties, int changed) {
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.properties = properties;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils.AlertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconColor, titleColor, textColor, properties, (ComposerImpl) composer, vs.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
