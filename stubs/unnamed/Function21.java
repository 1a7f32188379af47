package unnamed;

// Stand-in for kotlin.jvm.functions.Function21 (only tested with instanceof).
public interface Function21 extends t60 {
}
