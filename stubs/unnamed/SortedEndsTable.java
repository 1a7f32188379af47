// Stand-in for the ui-text layout structure read by ComposeUtils.binarySearchIndex (ends: the line ends;
// entries: the lines).
package unnamed;

public final class SortedEndsTable {
    public int[] ends = new int[0];
    public Object[] entries = new Object[0];
}
