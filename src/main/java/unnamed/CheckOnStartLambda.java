/*
 * A coroutine block that calls model.checkForUpdate directly and returns Unit; its scope and
 * continuation arguments aren't read.
 */
package unnamed;

/** The LaunchedEffect block of UpdateScreen (index 2): checks for an update when the screen opens. */
public final class CheckOnStartLambda implements Function2 {
    public final UpdateViewModel model;
    public final Object continuation;
    public final int index;

    public CheckOnStartLambda(UpdateViewModel model, Object continuation, int index) {
        this.model = model;
        this.continuation = continuation;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        model.checkForUpdate();
        return Unit.INSTANCE;
    }
}
