/*
 * Holds a mutable cb0 target and a done flag.
 */
package unnamed;

public final class PickerState extends SnapshotStateKt {
    public cb0 target;
    public boolean done;
}
