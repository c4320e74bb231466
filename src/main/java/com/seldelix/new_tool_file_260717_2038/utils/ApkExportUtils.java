/*
 * Copies APK files into the app cache for sharing or transfer, exports them into a folder under
 * the public Downloads directory, and lists the APKs found in that folder. Most writers copy into
 * a ".tmp" sibling first, delete any existing target, and then rename the temp file, so the final
 * name appears only after a full copy. copyTransferApkToCache is the exception and writes its
 * target directly. Cache copies are keyed by package name, so a repeat copy for the same package
 * replaces the earlier file.
 */
package com.seldelix.new_tool_file_260717_2038.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.seldelix.new_tool_file_260717_2038.entitys.InstalledAppEntity;
import com.seldelix.new_tool_file_260717_2038.entitys.ManagedApkEntity;
import com.seldelix.new_tool_file_260717_2038.entitys.TransferSourceEntity;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class ApkExportUtils {

    /**
     * Both exportApkToDownload and queryExportedApks resolve this folder under Downloads, so the
     * exports are what the query later lists.
     */
    public static final String EXPORT_DIRECTORY = "APK文件提取";
    /**
     * Both copyBaseApkToCache overloads share this cache subfolder.
     */
    private static final String SHARE_DIRECTORY = "shared_apk";

    private ApkExportUtils() {
    }

    public static File copyBaseApkToCache(Context context, InstalledAppEntity appEntity) throws IOException {
        File sourceFile = new File(appEntity.getSourceDir());
        // The source must be a readable regular file. Anything else fails early, before any
        // directory or temp file is created.
        if (!sourceFile.isFile() || !sourceFile.canRead()) {
            throw new IOException("应用安装包不存在或不可读取");
        }

        File sharedDir = new File(context.getCacheDir(), SHARE_DIRECTORY);
        if (!sharedDir.exists() && !sharedDir.mkdirs()) {
            throw new IOException("无法创建安装包缓存目录");
        }

        File targetFile = new File(sharedDir, appEntity.getPackageName() + ".apk");
        File tempFile = new File(sharedDir, appEntity.getPackageName() + ".apk.tmp");

        // A temp file left by an earlier interrupted run is removed so the copy starts from an
        // empty file.
        if (tempFile.exists() && !tempFile.delete()) {
            throw new IOException("无法清理安装包临时文件");
        }

        try (BufferedInputStream inputStream = new BufferedInputStream(new FileInputStream(sourceFile));
             BufferedOutputStream outputStream = new BufferedOutputStream(new FileOutputStream(tempFile))) {
            byte[] buffer = new byte[32 * 1024];
            int length;
            while ((length = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, length);
            }
            outputStream.flush();
        } catch (IOException e) {
            //noinspection ResultOfMethodCallIgnored
            tempFile.delete();
            throw e;
        }

        // The old target is deleted before the rename so the step does not rely on how renameTo
        // treats an existing destination on each platform.
        if (targetFile.exists() && !targetFile.delete()) {
            //noinspection ResultOfMethodCallIgnored
            tempFile.delete();
            throw new IOException("无法更新安装包缓存文件");
        }

        if (!tempFile.renameTo(targetFile)) {
            //noinspection ResultOfMethodCallIgnored
            tempFile.delete();
            throw new IOException("无法生成安装包缓存文件");
        }

        return targetFile;
    }

    /**
     * Exported entries are read from their archive copy in Downloads, and installed ones from the
     * app's sourceDir.
     */
    public static File copyBaseApkToCache(Context context, ManagedApkEntity apkEntity) throws IOException {
        File sourceFile = new File(apkEntity.isExported()
                ? apkEntity.getArchivePath()
                : apkEntity.getSourceDir());
        return copyFileToCache(context, sourceFile, apkEntity.getPackageName());
    }

    /**
     * Streams the file in 32 KB chunks. The caller handles cleanup of the target when this throws.
     */
    private static void copyFile(File sourceFile, File targetFile) throws IOException {
        try (BufferedInputStream inputStream = new BufferedInputStream(new FileInputStream(sourceFile));
             BufferedOutputStream outputStream = new BufferedOutputStream(new FileOutputStream(targetFile))) {
            byte[] buffer = new byte[32 * 1024];
            int length;
            while ((length = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, length);
            }
            outputStream.flush();
        }
    }

    private static File copyFileToCache(Context context, File sourceFile, String packageName) throws IOException {
        if (!sourceFile.isFile() || !sourceFile.canRead()) {
            throw new IOException("应用安装包不存在或不可读取");
        }

        File sharedDir = new File(context.getCacheDir(), SHARE_DIRECTORY);
        if (!sharedDir.exists() && !sharedDir.mkdirs()) {
            throw new IOException("无法创建安装包缓存目录");
        }

        File targetFile = new File(sharedDir, packageName + ".apk");
        File tempFile = new File(sharedDir, packageName + ".apk.tmp");
        // FileOutputStream truncates any leftover temp file, so no delete step is needed before
        // the copy.
        copyFile(sourceFile, tempFile);

        if (targetFile.exists() && !targetFile.delete()) {
            //noinspection ResultOfMethodCallIgnored
            tempFile.delete();
            throw new IOException("无法更新安装包缓存文件");
        }

        if (!tempFile.renameTo(targetFile)) {
            //noinspection ResultOfMethodCallIgnored
            tempFile.delete();
            throw new IOException("无法生成安装包缓存文件");
        }

        return targetFile;
    }

    public static File copyTransferApkToCache(Context context, TransferSourceEntity appEntity) throws IOException {
        File sourceFile = new File(appEntity.getSourceDir());
        if (!sourceFile.isFile() || !sourceFile.canRead()) {
            throw new IOException("应用安装包不存在或不可读取");
        }

        // Transfer copies go to their own "transfer_apk" folder, separate from the shared copies.
        File transferDir = new File(context.getCacheDir(), "transfer_apk");
        if (!transferDir.exists() && !transferDir.mkdirs()) {
            throw new IOException("无法创建应用传输缓存目录");
        }

        File targetFile = new File(transferDir, appEntity.getPackageName() + ".apk");
        // This writes the target directly, so an existing file for the same package is overwritten
        // in place.
        try (BufferedInputStream inputStream = new BufferedInputStream(new FileInputStream(sourceFile));
             BufferedOutputStream outputStream = new BufferedOutputStream(new FileOutputStream(targetFile))) {
            byte[] buffer = new byte[32 * 1024];
            int length;
            while ((length = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, length);
            }
            outputStream.flush();
        }
        return targetFile;
    }

    public static File exportApkToDownload(Context context, ManagedApkEntity apkEntity) throws IOException {
        File sourceFile = new File(apkEntity.isExported()
                ? apkEntity.getArchivePath()
                : apkEntity.getSourceDir());
        if (!sourceFile.isFile() || !sourceFile.canRead()) {
            throw new IOException("应用安装包不存在或不可读取");
        }

        File exportDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), EXPORT_DIRECTORY);
        if (!exportDir.exists() && !exportDir.mkdirs()) {
            throw new IOException("无法创建 APK 文件提取目录");
        }

        // A name of " A/B " for package com.x.y gives "A_B_com.x.y.apk".
        String fileName = sanitizeName(apkEntity.getAppName()) + "_" + apkEntity.getPackageName() + ".apk";
        File targetFile = new File(exportDir, fileName);
        File tempFile = new File(exportDir, fileName + ".tmp");
        copyFile(sourceFile, tempFile);

        // Other exports of the same package are removed, for example an older file named under a
        // previous app name. The temp file ends in ".apk.tmp", so it does not match this filter.
        // The cleanup runs only after the new copy has succeeded.
        File[] oldVersions = exportDir.listFiles((dir, name) -> name != null
                && name.endsWith("_" + apkEntity.getPackageName() + ".apk"));
        if (oldVersions != null) {
            for (File oldVersion : oldVersions) {
                if (!oldVersion.equals(targetFile) && !oldVersion.delete()) {
                    //noinspection ResultOfMethodCallIgnored
                    tempFile.delete();
                    throw new IOException("无法清理同应用的旧安装包");
                }
            }
        }

        if (targetFile.exists() && !targetFile.delete()) {
            //noinspection ResultOfMethodCallIgnored
            tempFile.delete();
            throw new IOException("无法覆盖旧的安装包");
        }

        if (!tempFile.renameTo(targetFile)) {
            //noinspection ResultOfMethodCallIgnored
            tempFile.delete();
            throw new IOException("无法保存安装包");
        }

        return targetFile;
    }

    public static List<ManagedApkEntity> queryExportedApks(Context context) {
        List<ManagedApkEntity> result = new ArrayList<>();
        File exportDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), EXPORT_DIRECTORY);
        File[] files = exportDir.listFiles((dir, name) -> name != null
                && name.toLowerCase(Locale.ROOT).endsWith(".apk"));
        // A missing or unreadable folder yields null here and an empty list to the caller.
        if (files == null) {
            return result;
        }

        PackageManager packageManager = context.getPackageManager();
        for (File file : files) {
            PackageInfo packageInfo = packageManager.getPackageArchiveInfo(file.getAbsolutePath(), 0);
            // Files the package manager cannot parse are skipped.
            if (packageInfo == null || packageInfo.applicationInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            // Both paths are set to the archive so loadLabel can resolve the label from the
            // archive's own resources.
            applicationInfo.sourceDir = file.getAbsolutePath();
            applicationInfo.publicSourceDir = file.getAbsolutePath();
            CharSequence label = applicationInfo.loadLabel(packageManager);

            ManagedApkEntity entity = new ManagedApkEntity();
            entity.setAppName(label == null ? file.getName() : label.toString());
            entity.setPackageName(packageInfo.packageName);
            entity.setArchivePath(file.getAbsolutePath());
            entity.setVersionName(packageInfo.versionName);
            entity.setLastUpdateTime(file.lastModified());
            entity.setExported(true);
            result.add(entity);
        }
        // Entries are sorted newest first by file modification time.
        result.sort(Comparator.comparingLong(ManagedApkEntity::getLastUpdateTime).reversed());
        return result;
    }

    private static String sanitizeName(String name) {
        // Null or blank names fall back to "应用". Characters not allowed in file names are replaced
        // with "_", so "a:b?" becomes "a_b_".
        String safeName = name == null ? "应用" : name.trim();
        safeName = safeName.replaceAll("[\\\\/:*?\"<>|]", "_");
        return safeName.isEmpty() ? "应用" : safeName;
    }
}
