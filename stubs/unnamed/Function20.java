// Stand-in for kotlin.jvm.functions.Function20 (only tested with instanceof).
package unnamed;

public interface Function20 extends Function {
}
