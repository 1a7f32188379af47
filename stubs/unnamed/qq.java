// Mixed R8 host. Library members: FloatingActionButton (c), the Icons.Filled.EmojiEvents cache (a_2,
// written by ComposeHelpers), the meal icon (G) and SavedStateHandle.createHandle (x).
package unnamed;

import android.os.Bundle;

public final class qq {
    public static ImageVector a_2;

    private qq() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void c(Function0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, ComposerImpl composer, int changed) {
        Modifier fabModifier = MaterialSupport.clickable(
                MaterialSupport.background(MaterialSupport.modifierOr(modifier), containerColor, shape), true, onClick);
        UiNode node = MaterialSupport.openLayout(composer, BoxKt.maybeCachedBoxMeasurePolicy(v2.j, false), fabModifier);
        node.props.put("role", "button");
        MaterialSupport.withContentColor(composer, contentColor, null, () -> MaterialSupport.content(content, composer));
        composer.endNode();
    }

    public static ImageVector G() {
        return MaterialIcons.restaurant();
    }

    public static SavedStateHandle x(Bundle restored, Bundle defaults) {
        return SavedStateHandle.createHandle(restored, defaults);
    }
}
