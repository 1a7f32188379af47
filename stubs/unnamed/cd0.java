// Stand-in for kotlin.ranges.IntRange / IntProgression(first, last, step).
package unnamed;

public final class cd0 {
    public final int first;
    public final int last;
    public final int step;

    public cd0(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return step == 1 ? first + ".." + last : first + ".." + last + " step " + step;
    }
}
