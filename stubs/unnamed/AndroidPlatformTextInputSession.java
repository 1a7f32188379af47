// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession.
package unnamed;

public class AndroidPlatformTextInputSession {
    public final SessionMutex methodSessionMutex = new SessionMutex();
}
