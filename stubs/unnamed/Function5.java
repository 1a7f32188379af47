package unnamed;

// Stand-in for kotlin.jvm.functions.Function5 (only tested with instanceof).
public interface Function5 extends t60 {
}
