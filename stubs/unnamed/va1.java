// Stand-in for kotlin.jvm.internal.Reflection under its R8 name (a = getOrCreateKotlinClass).
package unnamed;

public class va1 {
    va1() {
    }

    public static ClassReference a(Class jClass) {
        return new ClassReference(jClass);
    }
}
