// Stand-in for kotlin.jvm.functions.Function10 (only tested with instanceof).
package unnamed;

public interface Function10 extends Function {
}
