// Stand-in for kotlin.jvm.functions.Function4 under its R8 name.
package unnamed;

public interface o60 extends Function4 {
}
