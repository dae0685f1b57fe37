// The device's media store, the host's part: keeps each inserted image's name and writes its bytes
// to a file under the system's temporary folder, printing where it went.
package host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * insert only records where an item will live. openFile opens that file, while query, getType,
 * delete and update do nothing.
 */
public final class MediaStoreHost extends ContentProvider {
    /**
     * All items are stored under a brarivel-media folder in java.io.tmpdir.
     */
    static final File ROOT = new File(System.getProperty("java.io.tmpdir"), "brarivel-media");
    private final Map<Uri, File> files = new HashMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Ids count up from the map size, so the first insert gets id 1 and the second id 2.
        // Entries are never removed.
        Uri item = ContentUris.withAppendedId(uri, files.size() + 1);
        // The file is ROOT/RELATIVE_PATH/DISPLAY_NAME. For example, "Pictures/x" and "a.png" give
        // brarivel-media/Pictures/x/a.png.
        File file = new File(new File(ROOT, values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH)), values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        files.put(item, file);
        System.out.println("MediaStore insert: " + values + " -> " + file);
        return item;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
        // Only URIs handed out by insert are in the map.
        File file = files.get(uri);
        // Folders are made when the file is opened, because insert writes nothing to disk.
        file.getParentFile().mkdirs();
        // parseMode turns the mode string, such as "w", into the open flags.
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
