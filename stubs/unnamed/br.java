// Mixed R8 host: OutlinedTextField, an unclear popup composable d, and Kotlin / coroutine helpers that
// live in CoroutineSupport.
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;

public final class br {
    private br() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return CoroutineSupport.intercepted(continuation);
    }

    public static Continuation createCoroutineUnintercepted(Object receiver, Continuation completion, Function2 block) {
        return CoroutineSupport.createCoroutineUnintercepted(receiver, completion, block);
    }

    public static void throwOnFailure(Object result) {
        CoroutineSupport.throwOnFailure(result);
    }

    public static String readText(BufferedReader reader) throws IOException {
        return CoroutineSupport.readText(reader);
    }

    public static Object createFailure(Throwable exception) {
        return CoroutineSupport.createFailure(exception);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return CoroutineSupport.coerceIn(value, minimum, maximum);
    }

    /**
     * OutlinedTextField. The defaults mask indexes material3's parameters: value 0, onValueChange 1,
     * modifier 2, enabled 3, readOnly 4, label 6, placeholder 7, trailingIcon 9, suffix 11,
     * supportingText 12, isError 13, visualTransformation 14, keyboardOptions 15, keyboardActions 16,
     * singleLine 17, maxLines 18, minLines 19, shape 21, colors 22 (textStyle 5, leadingIcon 8, prefix 10
     * and interactionSource 20 were removed; the two kept slots between are null at every call).
     */
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object label,
            Object placeholder, Object trailingIcon, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, ComposerImpl composer, int changed, int changed1, int defaults) {
        // Only value, onValueChange, enabled, readOnly, singleLine, isError and five slots reach
        // the node; visualTransformation, keyboardOptions, keyboardActions, maxLines, minLines,
        // shape and colors are ignored, unlike material3, which applies them.
        UiNode field = new UiNode("field");
        field.modifier = MaterialSupport.masked(defaults, 2) ? Modifier.Companion : MaterialSupport.modifierOr(modifier);
        field.props.put("value", value);
        field.props.put("onValueChange", onValueChange);
        field.props.put("enabled", MaterialSupport.masked(defaults, 3) || enabled);
        field.props.put("readOnly", !MaterialSupport.masked(defaults, 4) && readOnly);
        field.props.put("singleLine", !MaterialSupport.masked(defaults, 17) && singleLine);
        field.props.put("isError", !MaterialSupport.masked(defaults, 13) && isError);
        composer.startNode(field);
        slot("label", MaterialSupport.masked(defaults, 6) ? null : label, composer);
        slot("placeholder", MaterialSupport.masked(defaults, 7) ? null : placeholder, composer);
        slot("trailing", MaterialSupport.masked(defaults, 9) ? null : trailingIcon, composer);
        slot("suffix", MaterialSupport.masked(defaults, 11) ? null : suffix, composer);
        slot("supporting", MaterialSupport.masked(defaults, 12) ? null : supportingText, composer);
        composer.endNode();
    }

    private static void slot(String name, Object content, ComposerImpl composer) {
        if (content == null) {
            return;
        }
        UiNode slot = new UiNode("slot");
        slot.props.put("slot", name);
        composer.startNode(slot);
        MaterialSupport.content(content, composer);
        composer.endNode();
    }

    /** An unclear library popup (ComposeLambda kind 3, which nothing in the app constructs): shows nothing. */
    public static void d(Function0 content, Modifier modifier, dl0 info, rk0 properties, ComposerImpl composer, int changed) {
    }
}
