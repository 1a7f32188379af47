// Stand-in for ColorScheme under its R8 name: the class of every colour-scheme object, so a scheme
// read from LocalColorScheme fits both casts.
package unnamed;

public final class bk extends ColorScheme {
    public bk(long... roles) {
        super(roles);
    }
}
