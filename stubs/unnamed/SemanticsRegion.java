// Stand-in for an R8-merged holder class of compose-ui; tag 5 holds a fresh android.graphics.Region.
package unnamed;

import android.graphics.Region;

public final class SemanticsRegion {
    public final int tag;
    public Object region;

    public SemanticsRegion(int tag) {
        this.tag = tag;
        if (tag == 5) {
            region = new Region();
        }
    }
}
