// Stand-in for kotlin.coroutines.Continuation: e = getContext, h = resumeWith (a plain value is a
// success, a qb1 a failure).
package unnamed;

public interface cp {
    dq e();

    void h(Object result);
}
