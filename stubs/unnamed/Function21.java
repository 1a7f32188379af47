// Stand-in for kotlin.jvm.functions.Function21 (only tested with instanceof).
package unnamed;

public interface Function21 extends Function {
}
