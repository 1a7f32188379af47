/*
 * Holds the release description from the update server and parses it from JSON.
 * UpdateStatusContentLambda compares versionCode with the app's VERSION_CODE to decide whether
 * this release is newer.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** The latest release as the release server describes it. */
public final class UpdateData {
    public final int versionCode;
    public final String versionName;
    public final List<String> notes;
    public final String apkUrl;

    public UpdateData(int versionCode, String versionName, List<String> notes, String apkUrl) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.notes = notes;
        this.apkUrl = apkUrl;
    }

    /** Reads {"versionCode", "versionName", "notes": [..], "apkUrl"}; the notes may be left out. */
    public static UpdateData parse(JSONObject json) throws JSONException {
        // A missing notes array leaves this list empty. The list is wrapped read-only before it is
        // stored.
        List<String> notes = new ArrayList<>();
        JSONArray array = json.optJSONArray("notes");
        // A null array stops the loop before any element is read.
        for (int i = 0; array != null && i < array.length(); i++) {
            notes.add(array.getString(i));
        }
        // versionCode, versionName and apkUrl are required, and if one is missing getInt or
        // getString throws JSONException.
        return new UpdateData(json.getInt("versionCode"), json.getString("versionName"),
                Collections.unmodifiableList(notes), json.getString("apkUrl"));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof UpdateData)) {
            return false;
        }
        UpdateData d = (UpdateData) o;
        // notes must not be null here, and parse always supplies a list.
        return versionCode == d.versionCode && Objects.equals(versionName, d.versionName) && notes.equals(d.notes)
                && Objects.equals(apkUrl, d.apkUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(versionCode, versionName, notes, apkUrl);
    }
}
