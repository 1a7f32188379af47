// Stand-in for an unclear library entry type (ComposeUtils.emptyEntries is an empty array of it).
package unnamed;

public final class vh0 {
}
