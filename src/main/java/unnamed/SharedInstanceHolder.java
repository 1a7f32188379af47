/*
 * Exposes one static it0, built with 0 when the class initializes.
 */
package unnamed;

public abstract class SharedInstanceHolder {
    public static final it0 instance = new it0(0);
}
