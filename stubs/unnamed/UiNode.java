// Part of the Compose stand-in: the node that composables emit (it stands in for LayoutNode).
// A composition builds a fresh tree of these; the renderer shows it as Android views.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class UiNode {
    /**
     * What the node shows. "layout" (ComposeUiNode.Constructor's nodes: Row, Column, Box by their measure policy),
     * "text", "icon", "field", "dialog", "canvas", "spacer", "progress", "slot".
     */
    public String kind;
    /**
     * The measure policy set through ComposeUiNode.SetMeasurePolicy: ColumnMeasurePolicy (column),
     * RowMeasurePolicy (row), BoxMeasurePolicy (box), or another policy.
     */
    public Object policy;
    /** The modifier set through ComposeUiNode.SetModifier (or by a library composable). */
    public Modifier modifier;
    public UiNode parent;
    public final ArrayList<UiNode> children = new ArrayList<>();
    /** Kind-specific values; UiNode's keys are listed in the stand-in's contract. */
    public final HashMap<String, Object> props = new HashMap<>();

    public UiNode(String kind) {
        this.kind = kind;
    }
}
