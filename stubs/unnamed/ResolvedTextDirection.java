// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (a selection handle's direction).
package unnamed;

public enum ResolvedTextDirection {
    Ltr, Rtl
}
