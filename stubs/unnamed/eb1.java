// Stand-in for the Compose exception-handler element that holds the parent coroutine context e.
package unnamed;

public class eb1 {
    public dq e;

    public eb1(dq e) {
        this.e = e;
    }
}
