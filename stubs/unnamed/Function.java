package unnamed;

// Stand-in for kotlin.Function: the marker of every Kotlin function type.
public interface Function {
}
