// Stand-in for kotlinx.coroutines.channels.BufferOverflow.
package unnamed;

public enum BufferPolicy {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
