// Stand-in for a renamed XXPermissions internal (not in the first commit): device quirks of vendor
// settings screens. The quirk tables are not known, so it answers as stock Android: no vendor
// installed-apps setting, and the per-app notification-policy page is used where the system has it.
package app.core;

public final class SettingsDetector {
    private SettingsDetector() {
    }

    /** Whether the ROM has a setting that guards listing installed apps. */
    public static boolean isSettingsSupported() {
        return false;
    }

    /** Whether that setting is only reachable through the vendor's own permission page. */
    public static boolean isSettingsPrivileged() {
        return false;
    }

    public static boolean prefersGeneralPolicySettings() {
        return false;
    }

    public static boolean lacksPolicyDetailPage() {
        return false;
    }
}
