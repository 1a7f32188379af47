// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (holds the Choreographer).
package unnamed;

import android.view.Choreographer;

public final class ChoreographerHolder {
    public final Choreographer choreographer;

    public ChoreographerHolder(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
