// Stand-in for kotlin.jvm.functions.Function15 (only tested with instanceof).
package unnamed;

public interface Function15 extends Function {
}
