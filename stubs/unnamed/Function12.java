// Stand-in for kotlin.jvm.functions.Function12 (only tested with instanceof).
package unnamed;

public interface Function12 extends Function {
}
