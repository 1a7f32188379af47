/*
 * Serves files that sit directly inside <filesDir>/updates/ through content Uris, so other apps
 * can read them without file paths. uriFor builds a Uri whose only path segment is the file's
 * name. openFile maps that segment back to the file with fileOf and opens it read-only. The query,
 * insert, delete and update operations do nothing, so the provider offers nothing beyond opening
 * files and reporting their type.
 */
package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Serves the downloaded APKs of <filesDir>/updates/ read-only to the package installer, under the
 * authority "<packageName>.apkprovider".
 */
public final class ApkFileProvider extends ContentProvider {
    public static final String APK_TYPE = "application/vnd.android.package-archive";

    /** The content Uri of a file in <filesDir>/updates/. */
    public static Uri uriFor(Context context, File file) {
        return new Uri.Builder().scheme("content").authority(context.getPackageName() + ".apkprovider")
                .appendPath(file.getName()).build();
    }

    /**
     * Only the Uri's last path segment is used. The file must resolve to a direct child of the
     * updates dir and must be an existing regular file, or the method throws
     * FileNotFoundException. A null segment, a decoded segment holding a separator (its parent
     * would differ from dir), a directory or a missing file are all refused the same way.
     */
    private File fileOf(Uri uri) throws FileNotFoundException {
        String name = uri.getLastPathSegment();
        File dir = new File(getContext().getFilesDir(), "updates");
        File file = name == null ? null : new File(dir, name);
        if (file == null || !dir.equals(file.getParentFile()) || !file.isFile()) {
            throw new FileNotFoundException(String.valueOf(uri));
        }
        return file;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The requested mode is ignored: every file is opened read-only, even when a caller asks
        // for write access.
        return ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        // The same type is returned for every Uri, including ones that openFile would refuse.
        return APK_TYPE;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
