// Stand-in for kotlin.Result.Failure: a failed result (a = the exception); a success is the plain value.
package unnamed;

public final class qb1 {
    public final Throwable a;

    public qb1(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qb1 && Checks.areEqual(a, ((qb1) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
