/*
 * Reruns ComposeHelpers.IconBadge with the captured icon and tint each time the composer restarts
 * this group.
 */
package unnamed;

/** Restart of ComposeHelpers.IconBadge. */
public final class IconBadgeLambda implements Function2 {
    public final ImageVector icon;
    public final long tint;
    public final int changed;

    public IconBadgeLambda(ImageVector icon, long tint, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        // The composer's own second argument is ignored; the restart flags are the captured
        // changed with its low bit forced on, passed through updateChangedFlags.
        ComposeHelpers.IconBadge(icon, tint, c, SerialKind.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
