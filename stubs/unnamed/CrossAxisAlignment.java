// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (RowColumnParentData's type).
package unnamed;

public class CrossAxisAlignment {
}
