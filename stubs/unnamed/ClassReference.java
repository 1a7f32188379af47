// Stand-in for kotlin.jvm.internal.ClassReference: the KClass of a Java class.
package unnamed;

public final class ClassReference {
    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        // Compares jClass as given, so int.class and Integer.class differ, while Kotlin's
        // ClassReference compares their boxed types and finds them equal.
        return other instanceof ClassReference && ((ClassReference) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString();
    }
}
