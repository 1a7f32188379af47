// Stand-in for kotlin.jvm.functions.Function9 (only tested with instanceof).
package unnamed;

public interface Function9 extends Function {
}
