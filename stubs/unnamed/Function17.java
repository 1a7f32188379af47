package unnamed;

// Stand-in for kotlin.jvm.functions.Function17 (only tested with instanceof).
public interface Function17 extends t60 {
}
