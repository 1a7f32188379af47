/*
 * Immutable state for a records screen: the selected month, the selected filter, the day groups
 * and a loading flag. It provides value equality, a hash code and a text form built from all four
 * fields.
 */
package unnamed;

import java.time.YearMonth;
import java.util.List;

public final class RecordUiState {
    public final YearMonth selectedMonth;
    public final RecordFilter selectedFilter;
    public final List dayGroups;
    public final boolean isLoading;

    /**
     * The list is stored as given, so this state shares it with the caller.
     */
    public RecordUiState(YearMonth selectedMonth, RecordFilter selectedFilter, List dayGroups, boolean isLoading) {
        this.selectedMonth = selectedMonth;
        this.selectedFilter = selectedFilter;
        this.dayGroups = dayGroups;
        this.isLoading = isLoading;
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RecordUiState)) {
            return false;
        }
        // selectedFilter is compared by reference and the other three fields through zd0.areEqual. All
        // four must match for two states to be equal.
        return zd0.areEqual(this.selectedMonth, ((RecordUiState)other).selectedMonth) ? this.selectedFilter == ((RecordUiState)other).selectedFilter ? zd0.areEqual(this.dayGroups, ((RecordUiState)other).dayGroups) ? this.isLoading == ((RecordUiState)other).isLoading : false : false : false;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // The result works out to month·31³ + filter·31² + dayGroups·31 + isLoading hash, the same
        // four fields that equals checks.
        return Boolean.hashCode(this.isLoading) + (this.dayGroups.hashCode() + (this.selectedFilter.hashCode() + this.selectedMonth.hashCode() * 0x1F) * 0x1F) * 0x1F;
    }

    @Override  // java.lang.Object
    public String toString() {
        return "RecordUiState(selectedMonth=" + this.selectedMonth + ", selectedFilter=" + this.selectedFilter + ", dayGroups=" + this.dayGroups + ", isLoading=" + this.isLoading + ")";
    }
}
