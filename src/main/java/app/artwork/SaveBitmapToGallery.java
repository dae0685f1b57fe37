/*
 * Saves bitmap as a PNG under displayName in the shared image collection. It returns the Boolean
 * from Bitmap.compress, or null when no row or no output stream could be obtained. m copies
 * context, displayName and bitmap into a new instance for the given completion, and j calls m and
 * runs p with Unit. p inserts a MediaStore row, writes into its Uri and closes the stream on every
 * path.
 */
package app.artwork;

import J1.y_2;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import h2.l_2;

import java.io.OutputStream;

import kotlin.Unit;
import kotlin.io.CloseableKt;

import top.yukonga.hq_icon.R;

import w1.i_2;

public final class SaveBitmapToGallery extends i_2 implements B1.e_2 {
    public final Bitmap bitmap;
    public final Context context;
    public final String displayName;

    public SaveBitmapToGallery(Context context, String displayName, Bitmap bitmap, u1.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.displayName = displayName;
        this.bitmap = bitmap;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((SaveBitmapToGallery) m((y_2) scope, (u1.d_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public u1.d_2 m(Object value, u1.d_2 completion) {
        return new SaveBitmapToGallery(context, displayName, bitmap, completion);
    }

    @Override
    public Object p(Object result) {
        try {
            l_2.Z(result);
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, displayName);
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            // DIRECTORY_PICTURES is "Pictures", so the file goes in Pictures/ followed by the
            // app_name string.
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + context.getString(R.string.app_name));
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                return null;
            }
            Bitmap bitmap = this.bitmap;
            Context context = this.context;
            OutputStream output = context.getContentResolver().openOutputStream(uri);
            if (output == null) {
                return null;
            }
            Boolean compressed;
            try {
                // PNG is lossless, so Bitmap.compress ignores the quality value of 100.
                compressed = bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(output, th);
                }
            }
            CloseableKt.closeFinally(output, null);
            return compressed;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw only lets p end without a value on
            // this path.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so thrown propagates unchanged, whatever its type.
        throw (T) thrown;
    }
}
