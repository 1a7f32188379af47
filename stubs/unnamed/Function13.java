package unnamed;

// Stand-in for kotlin.jvm.functions.Function13 (only tested with instanceof).
public interface Function13 extends t60 {
}
