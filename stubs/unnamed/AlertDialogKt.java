// Stand-in for material3's AlertDialog implementation (BasicAlertDialog + AlertDialogContent): a
// "dialog" node (onDismiss) whose content is a column (at least 280 dp wide) of containerColor and shape
// holding the title, the text and the row of the dismiss and confirm buttons.
package unnamed;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /**
     * iconColor, properties and the changed masks are ignored here, while material3 tints the icon
     * with iconColor and applies properties to the dialog window.
     */
    public static void AlertDialogImpl(Function0 onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, ComposerImpl composer, int changed, int changed1) {
        Typography typography = MaterialSupport.typography(composer);
        UiNode dialog = new UiNode("dialog");
        dialog.props.put("onDismiss", onDismiss);
        composer.startNode(dialog);
        // Only the 280 dp minimum width is set here, while material3 also caps the dialog at 560
        // dp.
        MaterialSupport.openLayout(composer, new ColumnMeasurePolicy(h42.Top, v2.Start), MaterialSupport.background(SizeKt.defaultMinSize(MaterialSupport.modifierOr(modifier), 280.0F, Float.NaN),
                containerColor, shape).then(ViewElement.padding(24.0F, 24.0F, 24.0F, 24.0F)));
        part(title, titleColor, typography.headlineSmall, Modifier.Companion, composer);
        // The text takes the height that the title and the buttons leave.
        part(text, textColor, typography.bodyMedium, new LayoutWeightElement(1.0F, false), composer);
        MaterialSupport.openLayout(composer, new RowMeasurePolicy(new Arrangement(Arrangement.END, 8.0F), v2.CenterVertically), SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
        MaterialSupport.withContentColor(composer, MaterialSupport.scheme(composer).primary, typography.labelLarge, () -> {
            MaterialSupport.content(dismissButton, composer);
            MaterialSupport.content(confirmButton, composer);
        });
        composer.endNode();
        composer.endNode();
        composer.endNode();
    }

    private static void part(Object content, long color, TextStyle style, Modifier modifier, ComposerImpl composer) {
        if (content == null) {
            return;
        }
        MaterialSupport.openLayout(composer, BoxKt.maybeCachedBoxMeasurePolicy(v2.TopStart, false), modifier.then(ViewElement.padding(0.0F, 0.0F, 0.0F, 16.0F)));
        MaterialSupport.withContentColor(composer, color, style, () -> MaterialSupport.content(content, composer));
        composer.endNode();
    }
}
