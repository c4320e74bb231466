// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class FilterItem {
    public int startDepth;
    public app.core.FilterItem.R_owner owner;
    public FilterItem() {
    }
    public boolean sameIdentity(app.core.FilterItem a0) {
        return false;
    }
    public static class R_owner {
        public app.core.FilterItem.R_finishedEntries finishedEntries;
        public R_owner() {
        }
        public java.lang.Object getIdentityConstraint() {
            return null;
        }
    }
    public static class R_finishedEntries {
        public R_finishedEntries() {
        }
        public int size() {
            return 0;
        }
        public app.core.FilterItem get(int a0) {
            return null;
        }
    }
}
