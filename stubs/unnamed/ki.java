// Stand-in for a material3 chip (SuggestionChip-like: onClick, label, modifier, a flag, shape, colors,
// elevation, border): the quick-adjust buttons of the record dialog. R8 kept a boolean that is false at
// every call; it is not the enabled flag (those buttons work), so the chip is always enabled.
package unnamed;

public final class ki {
    private ki() {
    }

    public static void c(Function0 onClick, Object label, Modifier modifier, boolean flag, Object shape, kf colors,
            Object elevation, Object border, ComposerImpl composer, int changed) {
        Modifier chipModifier = MaterialSupport.clickable(MaterialSupport.background(MaterialSupport.modifierOr(modifier),
                colors.a, shape), true, onClick).then(ViewElement.padding(12.0F, 6.0F, 12.0F, 6.0F));
        UiNode node = MaterialSupport.openLayout(composer, new yc1(MaterialSupport.CENTER, v2.p), chipModifier);
        node.props.put("role", "button");
        MaterialSupport.withContentColor(composer, colors.b, MaterialSupport.typography(composer).m,
                () -> MaterialSupport.content(label, composer));
        composer.endNode();
    }
}
