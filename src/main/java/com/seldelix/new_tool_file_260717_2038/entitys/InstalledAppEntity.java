/*
 * Mutable description of one installed app, filled through setters. Unlike the record entities,
 * its text getters return null when unset.
 */
package com.seldelix.new_tool_file_260717_2038.entitys;

/**
 * One launcher app as InstalledAppRepository lists it.
 */
public class InstalledAppEntity {
    private String appName;
    private String packageName;
    private String sourceDir;
    private String versionName;
    private String[] splitSourceDirs;
    private long lastUpdateTime;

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

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String[] getSplitSourceDirs() {
        // Returns the stored array itself, so changes made by a caller show up in this entity.
        return splitSourceDirs;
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

    public boolean hasSplitApks() {
        // False for null and for an empty array; for example {} gives false and one entry gives
        // true.
        return splitSourceDirs != null && splitSourceDirs.length > 0;
    }
}
