// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (holds the Choreographer).
package unnamed;

import android.view.Choreographer;

public final class AndroidUiFrameClock {
    public final Choreographer choreographer;

    public AndroidUiFrameClock(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
