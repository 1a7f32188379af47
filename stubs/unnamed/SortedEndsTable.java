// Stand-in for the ui-text layout structure read by ComposeUtils.binarySearchIndex (line ends j, lines i).
package unnamed;

public final class SortedEndsTable {
    public int[] ends = new int[0];
    public Object[] entries = new Object[0];
}
