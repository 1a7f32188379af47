package unnamed;

// Stand-in for kotlin.jvm.functions.Function7 (only tested with instanceof).
public interface Function7 extends t60 {
}
