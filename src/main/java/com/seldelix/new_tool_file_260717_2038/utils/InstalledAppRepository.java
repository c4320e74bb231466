/*
 * Lists apps that have a launcher activity, skipping system apps that were never updated, with one
 * entry per package. Each entry gets the label, package name and APK paths, plus the version name
 * and last update time when the package lookup succeeds. The result is sorted by label using
 * Chinese-locale collation, with ties broken by package name ignoring case.
 */
package com.seldelix.new_tool_file_260717_2038.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.seldelix.new_tool_file_260717_2038.entitys.InstalledAppEntity;

import java.text.Collator;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class InstalledAppRepository {
    private InstalledAppRepository() {
    }

    public static List<InstalledAppEntity> queryLauncherApps(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Intent launcherIntent = new Intent(Intent.ACTION_MAIN, null);
        launcherIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        // One package can expose several launcher activities, so this list may repeat packages;
        // the set below removes the repeats.
        List<ResolveInfo> resolveInfos = packageManager.queryIntentActivities(launcherIntent, 0);

        List<InstalledAppEntity> apps = new ArrayList<>();
        Set<String> packageNames = new HashSet<>();
        for (ResolveInfo resolveInfo : resolveInfos) {
            ActivityInfo activityInfo = resolveInfo.activityInfo;
            if (activityInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = activityInfo.applicationInfo;
            // Both the package name and the source dir are copied into the entity, so entries
            // missing either are dropped.
            if (applicationInfo == null || applicationInfo.packageName == null || applicationInfo.sourceDir == null
                    || isUnmodifiedSystemApp(applicationInfo)) {
                continue;
            }
            // Set.add returns false for a package already seen, so only the first launcher
            // activity of each package is kept.
            if (!packageNames.add(applicationInfo.packageName)) {
                continue;
            }

            InstalledAppEntity app = new InstalledAppEntity();
            CharSequence label = applicationInfo.loadLabel(packageManager);
            app.setAppName(label == null ? applicationInfo.packageName : label.toString());
            app.setPackageName(applicationInfo.packageName);
            app.setSourceDir(applicationInfo.sourceDir);
            app.setSplitSourceDirs(applicationInfo.splitSourceDirs);
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(applicationInfo.packageName, 0);
                app.setVersionName(packageInfo.versionName);
                app.setLastUpdateTime(packageInfo.lastUpdateTime);
            } catch (PackageManager.NameNotFoundException ignored) {
                app.setVersionName("");
            }
            apps.add(app);
        }

        Collator collator = Collator.getInstance(Locale.CHINA);
        // Two apps with the same label are ordered by package name, so the order stays stable
        // between calls.
        apps.sort((left, right) -> {
            int result = collator.compare(left.getAppName(), right.getAppName());
            return result == 0 ? left.getPackageName().compareToIgnoreCase(right.getPackageName()) : result;
        });
        return apps;
    }

    /**
     * True only for preinstalled system apps with no installed update; updated system apps are
     * treated like user apps and stay in the list.
     */
    private static boolean isUnmodifiedSystemApp(ApplicationInfo applicationInfo) {
        boolean system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        boolean updatedSystem = (applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
        return system && !updatedSystem;
    }
}
