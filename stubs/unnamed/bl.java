// Stand-in for kotlinx.coroutines.CompletedExceptionally (a = the cause).
package unnamed;

public class bl {
    public final Throwable a;

    public bl(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + a + "]";
    }
}
