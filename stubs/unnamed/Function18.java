// Stand-in for kotlin.jvm.functions.Function18 (only tested with instanceof).
package unnamed;

public interface Function18 extends Function {
}
