// Stand-in for kotlin.jvm.functions.Function7 (only tested with instanceof).
package unnamed;

public interface Function7 extends Function {
}
