package unnamed;

// Stand-in for kotlin.jvm.functions.Function20 (only tested with instanceof).
public interface Function20 extends t60 {
}
