// Stand-in for kotlin.jvm.internal.Reflection.
package unnamed;

public final class Reflection {
    private Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class jClass) {
        return new ClassReference(jClass);
    }
}
