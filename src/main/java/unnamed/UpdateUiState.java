/*
 * Holds one immutable snapshot of the update screen. UpdateViewModel never mutates it; it builds a
 * new object for each change and copies over the fields that stay.
 */
package unnamed;

import java.util.Objects;

/**
 * The update screen's state: the latest release (null before a successful check), the last error,
 * the downloaded APK's path, and whether a check or a download is running.
 */
public final class UpdateUiState {
    public final UpdateData release;
    public final String error;
    public final String downloadedApk;
    public final boolean checking;
    public final boolean downloading;

    public UpdateUiState(UpdateData release, String error, String downloadedApk, boolean checking, boolean downloading) {
        this.release = release;
        this.error = error;
        this.downloadedApk = downloadedApk;
        this.checking = checking;
        this.downloading = downloading;
    }

    /**
     * Two states are equal when all five fields match, with nulls compared through Objects.equals;
     * a null or non-UpdateUiState argument gives false.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof UpdateUiState)) {
            return false;
        }
        UpdateUiState i = (UpdateUiState) o;
        return Objects.equals(release, i.release) && Objects.equals(error, i.error)
                && Objects.equals(downloadedApk, i.downloadedApk) && checking == i.checking && downloading == i.downloading;
    }

    /**
     * Hashes exactly the fields that equals compares, so equal states always hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(release, error, downloadedApk, checking, downloading);
    }
}
