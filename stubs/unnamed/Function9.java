package unnamed;

// Stand-in for kotlin.jvm.functions.Function9 (only tested with instanceof).
public interface Function9 extends t60 {
}
