/*
 * Summarises one meal type's records for a month. of() folds a list of MealRecord into per-name
 * counts and kcal sums, builds MealEntry rows sorted by how often each name was eaten, and derives
 * the totals, the average and two headline names. Instances are compared field by field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * One meal type's records of a month: totals, the entries per name (most eaten first), the most
 * frequent name and the name with the highest kcal sum (null when there are no records).
 */
public final class MealData {
    public final int totalCount;
    public final int totalKcal;
    public final int averageKcal;
    public final String mostFrequentName;
    public final String highestCalorieName;
    public final List<MealEntry> entries;

    public MealData(int totalCount, int totalKcal, int averageKcal, String mostFrequentName, String highestCalorieName,
            List<MealEntry> entries) {
        this.totalCount = totalCount;
        this.totalKcal = totalKcal;
        this.averageKcal = averageKcal;
        this.mostFrequentName = mostFrequentName;
        this.highestCalorieName = highestCalorieName;
        this.entries = entries;
    }

    /** Groups the records by name; a record without kcal counts as 0 kcal. */
    public static MealData of(List<MealRecord> records) {
        // LinkedHashMap keeps names in first-seen order, and that order settles ties for
        // highestCalorieName.
        Map<String, int[]> byName = new LinkedHashMap<>();
        int totalKcal = 0;
        for (MealRecord record : records) {
            int kcal = record.kcal == null ? 0 : record.kcal;
            // For each name, sums[0] counts the records and sums[1] adds up their kcal.
            int[] sums = byName.computeIfAbsent(record.name, k -> new int[2]);
            sums[0]++;
            sums[1] += kcal;
            totalKcal += kcal;
        }
        List<MealEntry> entries = new ArrayList<>();
        String highest = null;
        // Starting at -1 lets a name whose kcal sum is 0 still be chosen when it is the only one.
        int highestKcal = -1;
        for (Map.Entry<String, int[]> e : byName.entrySet()) {
            int[] sums = e.getValue();
            // Every stored name has at least one record, so the division is safe. It is integer
            // division: three records totalling 250 give an average of 83.
            entries.add(new MealEntry(e.getKey(), sums[0], sums[1], sums[1] / sums[0]));
            // The strict greater-than keeps the earliest name when two kcal sums are equal.
            if (sums[1] > highestKcal) {
                highestKcal = sums[1];
                highest = e.getKey();
            }
        }
        // Sorts by count descending, then by kcal sum descending. Because List.sort is stable,
        // full ties keep first-seen order.
        entries.sort((a, b) -> a.count != b.count ? b.count - a.count : b.totalKcal - a.totalKcal);
        int count = records.size();
        // The average is integer division over all records and is 0 for an empty list. For
        // example, three records totalling 1000 give 333.
        return new MealData(count, totalKcal, count == 0 ? 0 : totalKcal / count,
                entries.isEmpty() ? null : entries.get(0).name, highest, entries);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MealData)) {
            return false;
        }
        MealData d = (MealData) o;
        return totalCount == d.totalCount && totalKcal == d.totalKcal && averageKcal == d.averageKcal
                && Objects.equals(mostFrequentName, d.mostFrequentName)
                && Objects.equals(highestCalorieName, d.highestCalorieName) && entries.equals(d.entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(totalCount, totalKcal, averageKcal, mostFrequentName, highestCalorieName, entries);
    }
}
