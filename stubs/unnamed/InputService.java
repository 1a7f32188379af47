// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession.
package unnamed;

public class InputService {
    public final SessionSlot sessionSlot = new SessionSlot();
}
