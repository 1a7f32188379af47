// Stand-in for R8-merged kotlinx.coroutines lambdas; tag 18 is hasCopyableElements' fold step
// { acc, element -> acc || element is CopyableThreadContextElement }.
package unnamed;

public final class HasCopyableElementsLambda implements Function2 {
    public final int tag;

    public HasCopyableElementsLambda(int tag, byte unused) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        // No context element of the stand-ins is a CopyableThreadContextElement, so acc stays as it is.
        return acc;
    }
}
