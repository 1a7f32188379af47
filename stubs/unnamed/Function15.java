package unnamed;

// Stand-in for kotlin.jvm.functions.Function15 (only tested with instanceof).
public interface Function15 extends t60 {
}
