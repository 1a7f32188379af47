// Stand-in for androidx.compose.runtime.DisposableEffectScope (the receiver of DisposableEffect bodies).
package unnamed;

public class DisposableEffectScope {
}
