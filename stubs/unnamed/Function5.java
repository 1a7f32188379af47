// Stand-in for kotlin.jvm.functions.Function5 (only tested with instanceof).
package unnamed;

public interface Function5 extends Function {
}
