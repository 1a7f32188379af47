// Stand-in for the value ComposeUtils.ContentWrapper passes on (unclear: a text-style holder); the
// stand-in reads nothing from it.
package unnamed;

public class ws1 {
}
