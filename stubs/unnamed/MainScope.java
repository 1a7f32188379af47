// Stand-in for kotlinx.coroutines MainScope(): a supervisor job on the main dispatcher; cancel()
// cancels every job launched in it.
package unnamed;

public class MainScope implements TaskScope {
    public final lm1 job = new lm1(vv.a, true);

    @Override
    public dq f() {
        return job.e();
    }

    public void cancel() {
        job.cancel();
    }
}
