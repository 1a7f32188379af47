// Stand-in for the R8-merged class of Composer.Empty that also holds referentialEqualityPolicy.
package unnamed;

public final class ComposerEmpty {
    public static final v2 referentialEqualityPolicy = new v2(2);

    public ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
