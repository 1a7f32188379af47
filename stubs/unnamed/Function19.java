package unnamed;

// Stand-in for kotlin.jvm.functions.Function19 (only tested with instanceof).
public interface Function19 extends t60 {
}
