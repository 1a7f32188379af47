// Stand-in for androidx.compose.runtime.ValueHolder under its R8 name; a(map) = readValue(map).
package unnamed;

public interface c02 {
    Object a(c41 map);
}
