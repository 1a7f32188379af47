// Stand-in for the ui-text layout structure read by ComposeUtils.binarySearchIndex (line ends j, lines i).
package unnamed;

public final class qg1 {
    public int[] j = new int[0];
    public Object[] i = new Object[0];
}
