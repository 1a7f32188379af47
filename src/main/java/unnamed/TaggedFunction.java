/*
 * A single Function1 whose tag selects one of eleven behaviours, each casting the argument and the
 * captured first and second objects to its own types. Tags 0 and 1 register callbacks on the
 * application context, 2 opens an input method session and 3 shuts one down. Tag 4 swaps a popup's
 * position provider, 5 and 6 drop a pending frame waiter, 7 and 9 set a semantics property, and 8
 * fails an actor's queued updates. Any other tag hands content to a WrappedComposition. A tag that
 * does not match its captured objects shows up as a ClassCastException only when invoked.
 */
package unnamed;

import android.content.Context;
import android.view.Choreographer;

import java.lang.ref.WeakReference;
import java.util.concurrent.CancellationException;

public final class TaggedFunction extends Lambda implements Function1 {

    public final Object first;
    public final Object second;
    public final int tag;

    public TaggedFunction(int tag, Object first, Object second) {
        super(1);
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0) {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0:

                DisposableEffectScope effectScope = (DisposableEffectScope) p0;
                Context context = (Context) this.first;
                Context applicationContext = context.getApplicationContext();
                ConfigurationCallbacks configurationCallbacks = (ConfigurationCallbacks) this.second;
                applicationContext.registerComponentCallbacks(configurationCallbacks);
                // The registration keeps the original context, not the application one, along with
                // the same callbacks object and the tag's digit.
                return new CallbacksRegistration(0, context, configurationCallbacks);
            case 1:

                DisposableEffectScope effectScope2 = (DisposableEffectScope) p0;
                Context context2 = (Context) this.first;
                Context applicationContext2 = context2.getApplicationContext();
                ResourceCallbacks resourceCallbacks = (ResourceCallbacks) this.second;
                applicationContext2.registerComponentCallbacks(resourceCallbacks);
                return new CallbacksRegistration(1, context2, resourceCallbacks);
            case 2:

                CoroutineScope taskScope = (CoroutineScope) p0;
                PlatformTextInputMethodRequest inputHost = (PlatformTextInputMethodRequest) this.first;
                // The session gets the request plus a SessionCallback wrapping the platform
                // session passed as second.
                return new InputMethodSession(inputHost, new SessionCallback(0, (AndroidPlatformTextInputSession) this.second));
            case 3:

                Throwable th = (Throwable) p0;
                InputMethodSession session = (InputMethodSession) this.first;
                // Close every live connection of the session before dropping them all.
                synchronized (session.lock) {
                    // This is set under the same lock as the loop, so the flag and the emptied
                    // list change together for any code that also takes session.lock.
                    session.closed = true;
                    MutableVector connections = session.connections;
                    Object[] content = connections.content;
                    int size = connections.size;
                    for (int index = 0; index < size; index++) {
                        // Entries are weak references; a collected NullableInputConnectionWrapper comes back null
                        // and is skipped.
                        NullableInputConnectionWrapper connectionRef = (NullableInputConnectionWrapper) ((WeakReference) content[index]).get();
                        if (connectionRef != null) {
                            RecordingInputConnection connection = connectionRef.delegate;
                            if (connection != null) {
                                connection.closeConnection();
                                // Clearing the delegate means a later pass over this wrapper skips
                                // closing it.
                                connectionRef.delegate = null;
                            }
                        }
                    }
                    session.connections.clear();
                }
                SessionMutex sessionSlot = ((AndroidPlatformTextInputSession) this.second).methodSessionMutex;
                // Only after the session is emptied is the mutex holder cleared and its job
                // cancelled.
                sessionSlot.currentSessionHolder.set(null);
                sessionSlot.job.cancel();
                return unit;
            case 4:

                DisposableEffectScope effectScope3 = (DisposableEffectScope) p0;
                PopupLayout popupLayout = (PopupLayout) this.first;
                popupLayout.setPositionProvider((PopupPositionProvider) this.second);
                // Updating right after the swap places the popup with the new provider at once,
                // and the returned disposable is SimpleDisposable(0).
                popupLayout.updatePosition();
                return new SimpleDisposable(0);
            case 5:

                Throwable th5 = (Throwable) p0;
                BroadcastFrameClock frameClock = (BroadcastFrameClock) this.first;
                FrameAwaiter frameAwaiter = (FrameAwaiter) this.second;
                synchronized (frameClock.lock) {
                    // Removal happens under frameClock.lock, the lock that guards the awaiters
                    // list here.
                    frameClock.awaiters.remove(frameAwaiter);
                }
                return unit;
            case 6:

                // The waiter is removed from the choreographer's frame callbacks.
                Throwable th6 = (Throwable) p0;
                ((AndroidUiFrameClock) this.first).choreographer.removeFrameCallback((FrameAwaiter) this.second);
                return unit;
            case 7:

                // Writes the node's value under the given key.
                SemanticsPropertyReceiver.set((SemanticsPropertyReceiver) p0, (SemanticsPropertyKey) this.first, ((ValueNode) this.second).value);
                return unit;
            case 8:

                Throwable th2 = (Throwable) p0;
                Function1 scopeHandle = (Function1) this.first;
                // The handle receives the throwable first, and then the channel is shut with it
                // through closeOrCancelImpl.
                scopeHandle.invoke(th2);
                BufferedChannel channel = ((SimpleActor) this.second).messageQueue;
                channel.closeOrCancelImpl(th2, false);
                // Fail every update still waiting in the queue.
                Unit drained;
                // Each pass takes one waiting message. For example, two queued updates complete
                // two acks exceptionally, and the third tryReceive yields null, which ends the
                // loop.
                do {
                    Object message = ChannelResult.getOrNull(channel.tryReceive());
                    if (message != null) {
                        CompletableDeferred ack = ((UpdateMessage) message).ack;
                        // Without a throwable the update still fails, with a
                        // CancellationException.
                        Throwable th3 = th2 == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : th2;
                        ack.complete(new CompletedExceptionally(th3, false));
                        drained = unit;
                    } else {
                        drained = null;
                    }
                } while (drained != null);
                return unit;
            case 9:

                SemanticsPropertyReceiver.set((SemanticsPropertyReceiver) p0, (SemanticsPropertyKey) this.first, ((OwnerNode) this.second).propertyValue);
                return unit;
            default:
                ViewTreeOwners owners = (ViewTreeOwners) p0;
                Function2 content2 = (Function2) this.second;
                WrappedComposition composition = (WrappedComposition) this.first;
                // A disposed composition ignores new owners.
                if (!composition.disposed) {
                    LifecycleRegistry lifecycle = owners.lifecycleOwner.getLifecycle();
                    composition.lastContent = content2;
                    // The first call only stores the lifecycle and starts observing it. Content is
                    // set here only on later calls, once the state is at least CREATED; below
                    // that, only lastContent is updated.
                    if (composition.lifecycle == null) {
                        composition.lifecycle = lifecycle;
                        lifecycle.addObserver(composition);
                    } else if (lifecycle.currentState.compareTo(LifecycleState.CREATED) >= 0) {
                        CompositionImpl original = composition.original;
                        original.setContent(new ComposableLambdaImpl(1330788943, true, new ContentSetter(composition, content2, 1)));
                        return unit;
                    }
                }
                return unit;
        }
    }
}
