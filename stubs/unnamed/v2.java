// Mixed R8 host, also a class of small key and policy objects. Library members: the context keys of
// ContinuationInterceptor (x) and CoroutineExceptionHandler (y), the structural (N) and never-equal (U)
// snapshot policies, the alignments Start (r), CenterHorizontally (s), Top (o), CenterVertically (p),
// TopStart (f), Center (j), TopEnd (h), BottomCenter (m), and OutlinedTextFieldDefaults.colors (g).
// A v2 object is a policy (tags 0 structural, 1 never equal, 2 referential) or a key (other tags).
package unnamed;

public final class v2 implements SnapshotMutationPolicy {
    public static final v2 N = new v2(0);
    public static final v2 U = new v2(1);
    public static final v2 x = new v2(3);
    public static final v2 y = new v2(4);
    public static final BiasAlignmentHorizontal r = new BiasAlignmentHorizontal(-1.0F);
    public static final BiasAlignmentHorizontal s = new BiasAlignmentHorizontal(0.0F);
    public static final BiasAlignmentVertical o = new BiasAlignmentVertical(-1.0F);
    public static final BiasAlignmentVertical p = new BiasAlignmentVertical(0.0F);
    public static final BiasAlignment f = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment j = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment h = new BiasAlignment(1.0F, -1.0F);
    public static final BiasAlignment m = new BiasAlignment(0.0F, 1.0F);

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
    public static TextFieldColors g(long textColor, long focused, long unfocused, long containerColor, long cursorColor,
            ComposerImpl composer, int mask) {
        ColorScheme scheme = MaterialSupport.scheme(composer);
        return new TextFieldColors((mask & 0x800) != 0 ? scheme.primary : focused, (mask & 0x1000) != 0 ? scheme.outline : unfocused);
    }

    @Override
    public String toString() {
        return tag == 0 ? "StructuralEqualityPolicy" : tag == 1 ? "NeverEqualPolicy" : tag == 2 ? "ReferentialEqualityPolicy" : "Key";
    }
}
