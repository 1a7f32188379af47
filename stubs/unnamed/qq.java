// Mixed R8 host: FloatingActionButton, the Icons.Filled.EmojiEvents cache (written by ComposeHelpers) and
// the meal icon.
package unnamed;

public final class qq {
    public static ImageVector _emojiEvents;

    private qq() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void FloatingActionButton(Function0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, ComposerImpl composer, int changed) {
        // elevation and changed are ignored, so no shadow or tonal elevation is drawn, unlike
        // Material3's FloatingActionButton.
        Modifier fabModifier = MaterialSupport.clickable(
                MaterialSupport.background(MaterialSupport.modifierOr(modifier), containerColor, shape), true, onClick);
        UiNode node = MaterialSupport.openLayout(composer, BoxKt.maybeCachedBoxMeasurePolicy(v2.Center, false), fabModifier);
        node.props.put("role", "button");
        MaterialSupport.withContentColor(composer, contentColor, null, () -> MaterialSupport.content(content, composer));
        composer.endNode();
    }

    public static ImageVector getRestaurant() {
        return MaterialIcons.restaurant();
    }
}
