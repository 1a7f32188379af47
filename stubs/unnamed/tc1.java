// Stand-in for RoundedCornerShape under its R8 name: the class of every rounded shape object.
package unnamed;

public final class tc1 extends RoundedCornerShape {
    public tc1(float sizeDp) {
        super(sizeDp, 0);
    }

    public tc1(int percent) {
        super(0.0F, percent);
    }
}
