// Stand-in for androidx.compose.runtime.ValueHolder: how a composition local's value is kept.
package unnamed;

public interface ValueHolder extends c02 {
}
