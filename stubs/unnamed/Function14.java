package unnamed;

// Stand-in for kotlin.jvm.functions.Function14 (only tested with instanceof).
public interface Function14 extends t60 {
}
