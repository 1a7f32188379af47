// Stand-in for kotlin.jvm.internal.Reflection.
package unnamed;

public final class Reflection extends va1 {
    private Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class jClass) {
        return a(jClass);
    }
}
