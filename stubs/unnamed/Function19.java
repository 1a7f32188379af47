// Stand-in for kotlin.jvm.functions.Function19 (only tested with instanceof).
package unnamed;

public interface Function19 extends Function {
}
