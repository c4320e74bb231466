/*
 * Installs a fake app into Robolectric's package manager for the tests. It copies the same bundled
 * APK to a per-package path and describes it with linked ApplicationInfo and PackageInfo objects.
 * It also registers an exported Main activity with a MAIN/LAUNCHER filter, so launcher queries
 * find the package. The APK file is returned so a test can reach it.
 */
package com.seldelix.new_tool_file_260717_2038.manage;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * The phone's installed apps, which Robolectric lacks: each gets a real APK file on disk (a small
 * package built with aapt, test resource manage/notes.apk) and a launcher activity.
 */
public final class AppsHost {
    private AppsHost() {
    }

    public static File install(Context context, String packageName, String label, int flags)
            throws IOException {
        // The path is keyed by package name, so two packages never share a file; installing the
        // same package again overwrites its copy.
        File apk = new File(context.getFilesDir(), "apps/" + packageName + "/base.apk");
        apk.getParentFile().mkdirs();
        // If the resource is absent, in is null and the copy throws.
        try (InputStream in = AppsHost.class.getResourceAsStream("/manage/notes.apk")) {
            Files.copy(in, apk.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = packageName;
        app.sourceDir = apk.getAbsolutePath();
        app.publicSourceDir = apk.getAbsolutePath();
        // The label is set as nonLocalizedLabel, so it can be loaded without any resources; the
        // tests find rows by this text.
        app.nonLocalizedLabel = label;
        // Flags are passed through unchanged; the tests pass 0, so no flag such as FLAG_SYSTEM is
        // set.
        app.flags = flags;
        ActivityInfo activity = new ActivityInfo();
        activity.name = packageName + ".Main";
        activity.packageName = packageName;
        activity.applicationInfo = app;
        activity.exported = true;
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "1.0";
        // lastUpdateTime comes from the file just copied, so it reflects install time.
        info.lastUpdateTime = apk.lastModified();
        info.applicationInfo = app;
        shadowOf(context.getPackageManager()).installPackage(info);
        shadowOf(context.getPackageManager()).addOrUpdateActivity(activity);
        // A MAIN action with the LAUNCHER category makes the activity answer launcher intent
        // queries.
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(
                new ComponentName(packageName, activity.name), launcher);
        return apk;
    }
}
