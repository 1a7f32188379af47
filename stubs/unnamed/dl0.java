// Stand-in for an unclear library type used only by ComposeLambda kind 3, which nothing in the
// app constructs.
package unnamed;

public interface dl0 {
}
