// Stand-in for DataStore's SimpleActor: messages go through messageQueue and are consumed one at a time,
// in the sender's thread. When the scope job completes, TaggedFunction(8) closes the channel and
// fails the updates still queued.
package unnamed;

public final class SimpleActor {
    public final BufferedChannel messageQueue = new BufferedChannel();
    private final Function1 consumeMessage;

    public SimpleActor(StandaloneCoroutine scopeJob, Function1 onComplete, Function1 consumeMessage) {
        this.consumeMessage = consumeMessage;
        scopeJob.invokeOnCompletion(new TaggedFunction(8, onComplete, this));
    }

    public void offer(Object message) {
        messageQueue.send(message);
        synchronized (this) {
            Object next;
            while ((next = ChannelResult.getOrNull(messageQueue.tryReceive())) != null) {
                consumeMessage.invoke(next);
            }
        }
    }
}
