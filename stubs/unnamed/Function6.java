package unnamed;

// Stand-in for kotlin.jvm.functions.Function6 (only tested with instanceof).
public interface Function6 extends t60 {
}
