/*
 * Holds unlock entries keyed by string id, plus one Permissions object and a set of prompt labels.
 * Entries are added with register and looked up with get. The getters return the stored objects
 * themselves, so changes made through them are seen by every holder of this registry.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

public class UnlockRegistry {

    public static class UnlockEntry {
        public boolean enabled;
        public int count;
        public int maxCount;

        public UnlockEntry() {
            this.enabled = false;
            this.count = 0;
            // A new entry starts disabled, with count 0 and a limit of 1.
            this.maxCount = 1;
        }
    }

    public static class Permissions {

        public boolean flag1;
        public boolean flag2;
        public boolean flag3;

        public Permissions() {
            this.flag1 = false;
            this.flag2 = false;
            this.flag3 = false;
        }
    }

    public static class Labels {

        public String labelA = "此功能需解锁才能使用";
        public String labelB = "看广告解锁";
        public String labelC = "开通VIP解锁";
        public String labelD = "不用了";
    }

    public Map<String, UnlockEntry> handlers = new HashMap<>();
    public Permissions permissions = new Permissions();
    public Labels labels = new Labels();

    public void register(String id, UnlockEntry entry) {
        // Null or empty ids and null entries are ignored without error, and a repeated id replaces
        // the earlier entry.
        if (id == null || id.isEmpty() || entry == null) return;
        handlers.put(id, entry);
    }

    public Permissions getPermissions() {
        return permissions;
    }

    public UnlockEntry get(String id) {
        // Returns null both for a blank id and for an id that was never registered.
        if (id == null || id.isEmpty()) return null;
        return handlers.get(id);
    }

    public Labels getLabels() {
        return labels;
    }
}
