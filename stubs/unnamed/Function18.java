package unnamed;

// Stand-in for kotlin.jvm.functions.Function18 (only tested with instanceof).
public interface Function18 extends t60 {
}
