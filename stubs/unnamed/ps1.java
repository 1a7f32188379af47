// Stand-in for the value type that ar1 wraps (ComposeHelpers.wrapPainter's parameter).
package unnamed;

public interface ps1 {
}
