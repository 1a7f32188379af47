// Stand-in for kotlinx.coroutines.UndispatchedCoroutine (withContext on the same dispatcher); i = its context.
package unnamed;

public final class qy1 extends xe1 {
    public final dq i;

    public qy1(cp uCont, dq context) {
        super(uCont, context);
        this.i = context;
    }
}
