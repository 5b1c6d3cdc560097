// Stand-in for the device's media store (the "media" provider), which Robolectric lacks: keeps its rows and files for real.
package media;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Rows are kept in memory by id, each with a file under the app's files dir; an item's Uri is its
 * collection's Uri with the id appended.
 */
public final class MediaStoreProvider extends ContentProvider {
    public final Map<Long, ContentValues> rows = new LinkedHashMap<>();
    public long lastId;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        row.put("_id", ++lastId);
        rows.put(lastId, row);
        return ContentUris.withAppendedId(uri, lastId);
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection,
                                     String[] selectionArgs, String sortOrder) {
        // selection, selectionArgs and sortOrder are ignored, unlike the real media store; a
        // collection Uri returns every row in insertion order.
        List<ContentValues> matches = new ArrayList<>();
        if (isItem(uri)) {
            ContentValues row = rows.get(ContentUris.parseId(uri));
            if (row != null) {
                matches.add(row);
            }
        } else {
            matches.addAll(rows.values());
        }
        String[] columns = projection;
        if (columns == null) {
            Set<String> keys = new LinkedHashSet<>();
            for (ContentValues row : matches) {
                keys.addAll(row.keySet());
            }
            columns = keys.toArray(new String[0]);
        }
        MatrixCursor cursor = new MatrixCursor(columns);
        for (ContentValues row : matches) {
            Object[] values = new Object[columns.length];
            for (int index = 0; index < columns.length; index++) {
                values[index] = row.get(columns[index]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // A collection Uri changes nothing and returns 0 here and in delete, and selection is
        // ignored; the real store acts on every matching row.
        ContentValues row = isItem(uri) ? rows.get(ContentUris.parseId(uri)) : null;
        if (row == null) {
            return 0;
        }
        row.putAll(values);
        return 1;
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        if (!isItem(uri) || rows.remove(ContentUris.parseId(uri)) == null) {
            return 0;
        }
        fileOf(uri).delete();
        return 1;
    }

    @Override
    public String getType(Uri uri) {
        ContentValues row = isItem(uri) ? rows.get(ContentUris.parseId(uri)) : null;
        return row != null ? row.getAsString("mime_type") : null;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        if (!isItem(uri) || !rows.containsKey(ContentUris.parseId(uri))) {
            throw new FileNotFoundException(uri.toString());
        }
        File file = fileOf(uri);
        try {
            file.getParentFile().mkdirs();
            file.createNewFile();
        } catch (IOException error) {
            throw new FileNotFoundException(error.getMessage());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    private File fileOf(Uri uri) {
        // Item files live in the app's own files dir, named by id, not in shared storage as on a
        // device.
        return new File(new File(getContext().getFilesDir(), "media"), uri.getLastPathSegment());
    }

    private static boolean isItem(Uri uri) {
        String last = uri.getLastPathSegment();
        return last != null && last.matches("\\d+");
    }
}
