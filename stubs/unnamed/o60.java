package unnamed;

// Stand-in for kotlin.jvm.functions.Function4 under its R8 name.
public interface o60 extends Function4 {
}
