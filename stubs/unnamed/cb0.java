// Stand-in for the library type of PickerState.target (unclear which; no member is used).
package unnamed;

public class cb0 {
}
