/*
 * Chooses one of two jobs by mode. Mode 16 shows the popup on AdManager's activity, and any other
 * mode treats the target as a URL string and saves what it points to.
 */
package tasks;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import app.ads.AdManager;
import app.config.AdRepository;

/** Mode 16: the popup ad on the UI thread; mode 17: download the page URL into the Downloads folder. */
public final class PopupRunnable implements Runnable {
    public final Object target;
    public final int mode;

    public PopupRunnable(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 16) {
            AdRepository.showPopup(AdManager.activity);
            return;
        }
        String url = (String) target;
        // Takes the text after the last slash, so ".../files/a.pdf" gives "a.pdf". A URL ending in
        // "/" gives "", which becomes "download". With no slash at all, the whole string is used.
        String name = url.substring(url.lastIndexOf('/') + 1);
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        dir.mkdirs();
        // Opens a network stream, so this branch must run off the main thread. Try-with-resources
        // closes both streams even on failure.
        try (InputStream in = new URL(url).openStream();
             OutputStream out = new FileOutputStream(new File(dir, name.isEmpty() ? "download" : name))) {
            in.transferTo(out);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
