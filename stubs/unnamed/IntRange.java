// Stand-in for kotlin.ranges.IntRange / IntProgression(first, last, step).
package unnamed;

public final class IntRange {
    public final int first;
    public final int last;
    public final int step;

    public IntRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        // A negative step prints as first..last step -n here, while Kotlin writes first downTo
        // last step n.
        return step == 1 ? first + ".." + last : first + ".." + last + " step " + step;
    }
}
