// Stand-in for kotlin.jvm.functions.Function11 (only tested with instanceof).
package unnamed;

public interface Function11 extends Function {
}
