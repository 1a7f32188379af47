package unnamed;

// Stand-in for kotlin.Function under its R8 name.
public interface t60 extends Function {
}
