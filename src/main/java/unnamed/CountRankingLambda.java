/*
 * Stores CountRanking's entry list and flags and calls CountRanking again on invoke. The changed
 * flags get bit 0 set and pass through SerialKind.updateChangedFlags. Index selects nothing here.
 */
package unnamed;

import java.util.List;

/** Restart of ComposeHelpers.CountRanking (indices 0 and 1). */
public final class CountRankingLambda implements Function2 {
    public final List entries;
    public final int changed;
    public final int index;

    public CountRankingLambda(List entries, int changed, int index) {
        this.entries = entries;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposeHelpers.CountRanking(entries, c, SerialKind.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
