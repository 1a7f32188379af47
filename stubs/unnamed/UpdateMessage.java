// Stand-in for DataStore's Message.Update: a transform and the ack that receives its outcome.
package unnamed;

public final class UpdateMessage {
    public final Function1 transform;
    public final CompletableDeferred ack;

    public UpdateMessage(Function1 transform, CompletableDeferred ack) {
        this.transform = transform;
        this.ack = ack;
    }
}
