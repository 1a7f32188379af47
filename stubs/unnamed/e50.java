// Stand-in for an unclear library type used only by ComposeLambda kind 4, which nothing in the
// app constructs.
package unnamed;

public interface e50 {
}
