// Stand-in for androidx.compose.material3.IconKt (Icon). Mask: modifier 2, tint 3 (tint defaults to
// LocalContentColor).
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, ComposerImpl composer,
            int changed, int defaults) {
        long color = MaterialSupport.masked(defaults, 3) ? MaterialSupport.contentColor(composer) : tint;
        // Unlike material3, which paints the vector, this stub only records its props on a node.
        UiNode node = MaterialSupport.leaf(composer, "icon", MaterialSupport.masked(defaults, 2) ? null : modifier);
        node.props.put("description", contentDescription);
        node.props.put("tint", color);
        node.props.put("icon", imageVector);
    }
}
