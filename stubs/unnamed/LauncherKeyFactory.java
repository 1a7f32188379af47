// Stand-in for an R8-merged lambda class; tag 1 = the launcher key factory { UUID.randomUUID().toString() }.
package unnamed;

import java.util.UUID;

public final class LauncherKeyFactory implements Function0 {
    public final int tag;

    public LauncherKeyFactory(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
