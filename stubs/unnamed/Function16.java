package unnamed;

// Stand-in for kotlin.jvm.functions.Function16 (only tested with instanceof).
public interface Function16 extends t60 {
}
