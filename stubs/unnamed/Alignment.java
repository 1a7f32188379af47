// Stand-in for androidx.compose.ui.Alignment (BiasAlignment implements it).
package unnamed;

public interface Alignment {
    /** The packed IntOffset of a packed IntSize inside a packed IntSize space. */
    long align(long size, long space, LayoutDirection layoutDirection);
}
