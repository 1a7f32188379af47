// Stand-in for DataStore's SimpleActor: messages go through channel and are consumed one at a time,
// in the sender's thread. When the scope job completes, TaggedFunction(8) closes the channel and
// fails the updates still queued.
package unnamed;

public final class MessageQueue {
    public final MessageChannel channel = new MessageChannel();
    private final Function1 consumeMessage;

    public MessageQueue(lm1 scopeJob, ScopeHandle onComplete, Function1 consumeMessage) {
        this.consumeMessage = consumeMessage;
        scopeJob.invokeOnCompletion(new TaggedFunction(8, onComplete, this));
    }

    public void offer(Object message) {
        channel.send(message);
        synchronized (this) {
            Object next;
            while ((next = ChannelResults.getOrNull(channel.poll())) != null) {
                consumeMessage.invoke(next);
            }
        }
    }
}
