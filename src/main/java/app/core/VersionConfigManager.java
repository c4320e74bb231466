/*
 * Lazily created shared holder of a ViewSettings config and the app's current version code.
 * isVersionReviewed compares the version code with the value from config.getOpacity. isReviewMode
 * checks whether config.getFontSize returns 1.
 */
package app.core;

import android.util.Log;

public class VersionConfigManager {
    public static VersionConfigManager instance = null;
    // 配置
    public final ViewSettings config = new ViewSettings();
    // 版本号
    public int versionCode = 0;

    public static VersionConfigManager getInstance() {
        if (instance == null) {
            instance = new VersionConfigManager();
        }
        return instance;
    }

    public ViewSettings getConfig() {
        return config;
    }

    public boolean isVersionReviewed() {
        Log.d("VTBAppBaseConfigMgr", "currentVercode：" + versionCode + " ReviewCode：" + config.getOpacity());
        // With versionCode 12 and a threshold of 10 the result is true; equal values also count as
        // reviewed.
        return versionCode >= config.getOpacity();
    }

    public boolean isReviewMode(){

        return config.getFontSize() == 1;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }
}
