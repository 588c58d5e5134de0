package com.lanmenix.RSEngine.GooglePlay;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;
import com.lanmenix.RSEngine.PrepareResourcesFragmentBase;
import com.lanmenix.RSEngine.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Prepares the game's resources in the app's resource folder, one step after another: archives
 * built into the package as assets, and Google Play expansion files (XAPK) from the app's OBB
 * folder, which the downloader fetches when they are missing.
 */
public class GooglePlayResourceWizard {

    /** One resource: an asset, or an expansion file in the OBB folder. */
    private static class Step {
        final String name;
        final boolean asset;
        final boolean unpack;

        Step(String name, boolean asset, boolean unpack) {
            this.name = name;
            this.asset = asset;
            this.unpack = unpack;
        }
    }

    private final GooglePlayMainActivity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Step> steps = new ArrayList<>();
    private final File resourceDir;
    private PrepareResourcesFragmentBase screen;
    private int next;

    public GooglePlayResourceWizard(GooglePlayMainActivity activity) {
        this.activity = activity;
        resourceDir = activity.getDir("resources", Context.MODE_PRIVATE);
    }

    /** Adds the asset archive name: extracted into the resource folder if unpack, else copied as it is. */
    public void AddBuiltInResourceArchive(String name, boolean unpack) {
        steps.add(new Step(name, true, unpack));
    }

    /**
     * Adds the main (or patch) expansion file of the version, and the patch file of patchVersion
     * unless it is -1; their zip entries are extracted into the resource folder if unpack.
     */
    public void AddDownloadableXAPK(boolean main, int version, long patchVersion, boolean unpack) {
        steps.add(new Step(expansionFileName(main, version), false, unpack));
        if (patchVersion >= 0) {
            steps.add(new Step(expansionFileName(false, patchVersion), false, unpack));
        }
    }

    private String expansionFileName(boolean main, long version) {
        return (main ? "main." : "patch.") + version + "." + activity.getPackageName() + ".obb";
    }

    /** Runs every step from the first, showing each on the screen. */
    void run(PrepareResourcesFragmentBase screen) {
        this.screen = screen;
        next = 0;
        handler.post(this::step);
    }

    private void step() {
        if (next == steps.size()) {
            screen.showProgress(activity.getString(R.string.rwiz_prepared_res), next, steps.size());
            activity.onResourcesPrepared();
            return;
        }
        Step s = steps.get(next);
        screen.showProgress(activity.getString(R.string.rwiz_unpacking_resources, s.name), next, steps.size());
        try {
            if (s.asset) {
                File copy = new File(resourceDir, s.name);
                copy(activity.getAssets().open(s.name), copy);
                if (s.unpack) {
                    unzip(copy);
                    copy.delete();
                }
            } else {
                File xapk = new File(activity.getObbDir(), s.name);
                if (!xapk.exists()) {
                    screen.showProgress(activity.getString(R.string.rwiz_download_start), next, steps.size());
                    DownloaderClientMarshaller.startDownloadServiceIfRequired(activity, activity.getGameDownloaderServiceClass());
                    return;
                }
                if (s.unpack) {
                    unzip(xapk);
                }
            }
        } catch (IOException e) {
            screen.showFailure(s.name + ": " + e.getMessage());
            return;
        }
        next++;
        handler.post(this::step);
    }

    private void unzip(File archive) throws IOException {
        try (ZipFile zip = new ZipFile(archive)) {
            for (ZipEntry entry : Collections.list(zip.entries())) {
                File out = new File(resourceDir, entry.getName());
                if (entry.isDirectory()) {
                    out.mkdirs();
                } else {
                    out.getParentFile().mkdirs();
                    copy(zip.getInputStream(entry), out);
                }
            }
        }
    }

    private static void copy(InputStream in, File file) throws IOException {
        try (InputStream from = in; OutputStream to = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = from.read(buffer)) > 0; ) {
                to.write(buffer, 0, n);
            }
        }
    }
}
