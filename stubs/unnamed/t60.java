// Stand-in for kotlin.Function under its R8 name.
package unnamed;

public interface t60 extends Function {
}
