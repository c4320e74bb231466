// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class PathCommand {
    public int type;
    public app.core.PathCommand.R_arguments arguments;
    public app.core.PathCommand.R_points points;
    public PathCommand() {
    }
    public static class R_arguments {
        public R_arguments() {
        }
        public java.lang.Object get_Item(java.lang.Integer a0) {
            return null;
        }
    }
    public static class R_points {
        public R_points() {
        }
        public int size() {
            return 0;
        }
        public void addItem(int a0, float a1) {
        }
        public java.lang.String get_Item(int a0) {
            return null;
        }
    }
}
