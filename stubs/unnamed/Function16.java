// Stand-in for kotlin.jvm.functions.Function16 (only tested with instanceof).
package unnamed;

public interface Function16 extends Function {
}
