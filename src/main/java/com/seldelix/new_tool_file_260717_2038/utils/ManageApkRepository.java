/*
 * Lists installed launcher apps and exported APK archives, and copies an app's base APK into a
 * folder under the public Downloads directory. queryInstalled maps the results of
 * InstalledAppRepository.queryLauncherApps to ManagedApkEntity. queryExported reads the .apk files
 * in the export folder and parses each one with the package manager. exportBaseApk keeps one
 * export per package, removing older files for that package before copying.
 */
package com.seldelix.new_tool_file_260717_2038.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.seldelix.new_tool_file_260717_2038.entitys.InstalledAppEntity;
import com.seldelix.new_tool_file_260717_2038.entitys.ManagedApkEntity;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ManageApkRepository {
    /**
     * Folder under Downloads used both for writing exports and for listing them.
     */
    public static final String EXPORT_DIRECTORY_NAME = "APK文件提取";

    private ManageApkRepository() {
    }

    public static File getExportDirectory() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                EXPORT_DIRECTORY_NAME);
    }

    /**
     * Copies the fields one to one, keeping the label order of the source list; the archive path
     * and exported flag keep their defaults.
     */
    public static List<ManagedApkEntity> queryInstalled(Context context) {
        List<ManagedApkEntity> apps = new ArrayList<>();
        for (InstalledAppEntity app : InstalledAppRepository.queryLauncherApps(context)) {
            ManagedApkEntity item = new ManagedApkEntity();
            item.setAppName(app.getAppName());
            item.setPackageName(app.getPackageName());
            item.setSourceDir(app.getSourceDir());
            item.setVersionName(app.getVersionName());
            item.setSplitSourceDirs(app.getSplitSourceDirs());
            item.setLastUpdateTime(app.getLastUpdateTime());
            apps.add(item);
        }
        return apps;
    }

    public static List<ManagedApkEntity> queryExported(Context context) {
        List<ManagedApkEntity> files = new ArrayList<>();
        File directory = getExportDirectory();
        // The ".apk" match ignores case; listFiles returns null when the directory is missing or
        // unreadable, which yields an empty list.
        File[] archiveFiles = directory.listFiles((dir, name) -> name != null && name.toLowerCase().endsWith(".apk"));
        if (archiveFiles == null) {
            return files;
        }

        PackageManager packageManager = context.getPackageManager();
        for (File archiveFile : archiveFiles) {
            // Parses the archive file without installing it; a null result means it could not be
            // read as a package.
            PackageInfo packageInfo = packageManager.getPackageArchiveInfo(archiveFile.getAbsolutePath(), 0);
            ManagedApkEntity item = new ManagedApkEntity();
            item.setArchivePath(archiveFile.getAbsolutePath());
            item.setExported(true);
            item.setLastUpdateTime(archiveFile.lastModified());

            if (packageInfo != null && packageInfo.applicationInfo != null) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                // Pointing both source paths at the archive lets loadLabel resolve the label from
                // the archive's own resources.
                applicationInfo.sourceDir = archiveFile.getAbsolutePath();
                applicationInfo.publicSourceDir = archiveFile.getAbsolutePath();
                CharSequence label = applicationInfo.loadLabel(packageManager);
                item.setAppName(label == null ? archiveFile.getName() : label.toString());
                item.setPackageName(packageInfo.packageName);
                item.setVersionName(packageInfo.versionName);
            } else {
                // Unparseable archives are still listed under their file name, with package and
                // version left at their defaults.
                item.setAppName(archiveFile.getName());
            }
            files.add(item);
        }

        // Newest first, by file modification time.
        files.sort((left, right) -> Long.compare(right.getLastUpdateTime(), left.getLastUpdateTime()));
        return files;
    }

    /**
     * Copies only the base APK at getSourceDir, not the split APKs. The output is named
     * "label_package.apk" after sanitizing, and an existing file with that exact name is
     * overwritten.
     */
    public static File exportBaseApk(ManagedApkEntity application) throws IOException {
        File source = new File(application.getSourceDir());
        if (!source.isFile() || !source.canRead()) {
            throw new IOException("应用安装包不存在或不可读取");
        }

        File directory = getExportDirectory();
        if (!directory.exists() && !directory.mkdirs()) {
            throw new IOException("无法创建导出目录");
        }

        String outputName = sanitizeFileName(application.getAppName()) + "_"
                + sanitizeFileName(application.getPackageName()) + ".apk";
        File output = new File(directory, outputName);
        // Removes any other file ending in "_package.apk", such as an export made under an older
        // label, so each package keeps one export; failed deletions are ignored.
        File[] oldVersions = directory.listFiles((dir, name) -> name != null
                && name.endsWith("_" + sanitizeFileName(application.getPackageName()) + ".apk"));
        if (oldVersions != null) {
            for (File oldVersion : oldVersions) {
                if (!oldVersion.equals(output)) {
                    oldVersion.delete();
                }
            }
        }

        try (BufferedInputStream input = new BufferedInputStream(new FileInputStream(source));
             BufferedOutputStream writer = new BufferedOutputStream(new FileOutputStream(output))) {
            byte[] buffer = new byte[32 * 1024];
            int length;
            while ((length = input.read(buffer)) != -1) {
                writer.write(buffer, 0, length);
            }
            writer.flush();
        }
        return output;
    }

    /**
     * Trims the value and replaces each of \ / : * ? " < > | with "_", so "A/B: C" becomes "A_B_
     * C"; a null or blank value gives "application".
     */
    private static String sanitizeFileName(String value) {
        String name = value == null ? "" : value.trim();
        name = name.replaceAll("[\\\\/:*?\"<>|]", "_");
        return name.isEmpty() ? "application" : name;
    }
}
