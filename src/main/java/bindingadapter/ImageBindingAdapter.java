/*
 * Sets a view's visibility and loads a picture from a URL into an ImageView. setImage downloads
 * and decodes on a pool of two threads, then posts the bitmap back to the main thread through a
 * Handler. The view's tag acts as the token that says whether a finished load still belongs to
 * that view.
 */
package bindingadapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Binding adapters for images and visibility. */
public final class ImageBindingAdapter {

    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ImageBindingAdapter() {
    }

    public static void setVisible(View view, boolean visible) {
        // false maps to GONE rather than INVISIBLE, so the hidden view also gives up its space in
        // the layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Shows the placeholder, then the picture at url once it has loaded; a failed load keeps the placeholder. */
    public static void setImage(ImageView view, String url, Drawable placeholder) {
        view.setImageDrawable(placeholder);
        // The tag is set before the early return. A null or empty url therefore also makes a
        // pending load for an earlier url fail the tag check.
        view.setTag(url);
        if (url == null || url.isEmpty()) {
            return;
        }
        LOADER.execute(() -> {
            Bitmap bitmap;
            try (InputStream in = new URL(url).openStream()) {
                // decodeStream returns null for data it cannot decode, and the null check on the
                // main thread drops that case.
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                return;
            }
            MAIN.post(() -> {
                // The view may have been rebound to another url meanwhile.
                if (bitmap != null && url.equals(view.getTag())) {
                    view.setImageBitmap(bitmap);
                }
            });
        });
    }
}
