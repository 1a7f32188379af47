package unnamed;

// Stand-in for kotlin.jvm.functions.Function11 (only tested with instanceof).
public interface Function11 extends t60 {
}
