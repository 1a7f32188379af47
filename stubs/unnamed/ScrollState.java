// Stand-in for androidx.compose.foundation.ScrollState (rememberScrollState): the stand-in's scrolling
// is the Android ScrollView's, so the state only records the offset it starts from.
package unnamed;

public final class ScrollState {
    /**
     * Holds only the start offset; Compose's ScrollState also tracks value and maxValue.
     */
    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }
}
