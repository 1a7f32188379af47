// Stand-in for kotlin.jvm.functions.Function14 (only tested with instanceof).
package unnamed;

public interface Function14 extends Function {
}
