// Stand-in for kotlin.jvm.functions.Function13 (only tested with instanceof).
package unnamed;

public interface Function13 extends Function {
}
