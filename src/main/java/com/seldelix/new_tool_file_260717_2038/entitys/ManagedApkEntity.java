package com.seldelix.new_tool_file_260717_2038.entitys;

/**
 * One row of the APK manager: an installed app (sourceDir) or an exported archive (archivePath).
 */
public class ManagedApkEntity {
    private String appName;
    private String packageName;
    private String sourceDir;
    private String versionName;
    private String[] splitSourceDirs;
    private long lastUpdateTime;
    private String archivePath;
    private boolean exported;
    private boolean favorite;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getSourceDir() {
        return sourceDir;
    }

    public void setSourceDir(String sourceDir) {
        this.sourceDir = sourceDir;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setSplitSourceDirs(String[] splitSourceDirs) {
        this.splitSourceDirs = splitSourceDirs;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getArchivePath() {
        return archivePath;
    }

    public void setArchivePath(String archivePath) {
        this.archivePath = archivePath;
    }

    public boolean isExported() {
        return exported;
    }

    public void setExported(boolean exported) {
        this.exported = exported;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public boolean hasSplitApks() {
        return splitSourceDirs != null && splitSourceDirs.length > 0;
    }
}
