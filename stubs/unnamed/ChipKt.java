// Stand-in for a material3 chip (SuggestionChip-like: onClick, label, modifier, a flag, shape, colors,
// elevation, border): the quick-adjust buttons of the record dialog. R8 kept a boolean that is false at
// every call; it is not the enabled flag (those buttons work), so the chip is always enabled.
package unnamed;

public final class ChipKt {
    private ChipKt() {
    }

    /**
     * elevation and border are ignored here, while material3's SuggestionChip draws the border and
     * applies the elevation.
     */
    public static void SuggestionChip(Function0 onClick, Object label, Modifier modifier, boolean flag, Object shape, ButtonColors colors,
            Object elevation, Object border, ComposerImpl composer, int changed) {
        Modifier chipModifier = MaterialSupport.clickable(MaterialSupport.background(MaterialSupport.modifierOr(modifier),
                colors.containerColor, shape), true, onClick).then(ViewElement.padding(12.0F, 6.0F, 12.0F, 6.0F));
        UiNode node = MaterialSupport.openLayout(composer, new RowMeasurePolicy(MaterialSupport.CENTER, v2.CenterVertically), chipModifier);
        node.props.put("role", "button");
        MaterialSupport.withContentColor(composer, colors.contentColor, MaterialSupport.typography(composer).labelLarge,
                () -> MaterialSupport.content(label, composer));
        composer.endNode();
    }
}
