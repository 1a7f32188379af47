// Stand-in for foundation text-selection OffsetProvider: the packed Offset of a selection handle.
package unnamed;

public interface OffsetProvider {
    long provide();
}
