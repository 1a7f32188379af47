// Stand-in for kotlinx.coroutines.internal.Symbol (R8-merged with a tag).
package unnamed;

public final class Symbol {
    public final String symbol;
    public final int tag;

    public Symbol(String symbol, int tag) {
        this.symbol = symbol;
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
