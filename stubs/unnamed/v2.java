// Mixed R8 host, also a class of small key and policy objects: the context keys of ContinuationInterceptor
// and CoroutineExceptionHandler, the structural and never-equal snapshot policies, Alignment constants and
// OutlinedTextFieldDefaults.colors. A v2 object is a policy (tags 0 structural, 1 never equal, 2
// referential) or a key (other tags).
package unnamed;

public final class v2 implements SnapshotMutationPolicy {
    public static final v2 StructuralEqualityPolicy = new v2(0);
    public static final v2 NeverEqualPolicy = new v2(1);
    public static final v2 ContinuationInterceptorKey = new v2(3);
    public static final v2 CoroutineExceptionHandlerKey = new v2(4);
    public static final BiasAlignmentHorizontal Start = new BiasAlignmentHorizontal(-1.0F);
    public static final BiasAlignmentHorizontal CenterHorizontally = new BiasAlignmentHorizontal(0.0F);
    public static final BiasAlignmentVertical Top = new BiasAlignmentVertical(-1.0F);
    public static final BiasAlignmentVertical CenterVertically = new BiasAlignmentVertical(0.0F);
    public static final BiasAlignment TopStart = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment Center = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment TopEnd = new BiasAlignment(1.0F, -1.0F);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0.0F, 1.0F);

    public final int tag;

    public v2(int tag) {
        this.tag = tag;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return tag == 0 ? Intrinsics.areEqual(a, b) : tag == 2 && a == b;
    }

    /**
     * OutlinedTextFieldDefaults.colors with the five colours R8 kept; the app sets focusedBorderColor
     * (focused) and unfocusedBorderColor (unfocused), mask bits 11 and 12.
     */
    public static TextFieldColors colors(long textColor, long focused, long unfocused, long containerColor, long cursorColor,
            ComposerImpl composer, int mask) {
        ColorScheme scheme = MaterialSupport.scheme(composer);
        // textColor, containerColor and cursorColor are ignored and only the two border colours
        // reach TextFieldColors, whereas Material3 keeps every colour it is given.
        return new TextFieldColors((mask & 0x800) != 0 ? scheme.primary : focused, (mask & 0x1000) != 0 ? scheme.outline : unfocused);
    }

    @Override
    public String toString() {
        return tag == 0 ? "StructuralEqualityPolicy" : tag == 1 ? "NeverEqualPolicy" : tag == 2 ? "ReferentialEqualityPolicy" : "Key";
    }
}
