// Stand-in for androidx.compose.ui.platform.PlatformTextInputMethodRequest.
package unnamed;

public interface PlatformTextInputMethodRequest {
}
