package com.anythink.expressad.videocommon.b;

import android.net.Uri;

import java.io.File;

/**
 * Finds the local copies of downloaded play templates, kept in java.io.tmpdir under the last path
 * segment of their URL.
 */
public final class i {
    private static final i INSTANCE = new i();

    public static i a() {
        return INSTANCE;
    }

    /** The file:// address of the downloaded copy of the template at url, or null if there is none. */
    public String c(String url) {
        String fileName = Uri.parse(url).getLastPathSegment();
        if (fileName == null) {
            return null;
        }
        File file = new File(System.getProperty("java.io.tmpdir"), fileName);
        // isFile() is false for a missing file or a directory of that name. An empty file still
        // counts as a copy.
        return file.isFile() ? "file://" + file.getAbsolutePath() : null;
    }
}
