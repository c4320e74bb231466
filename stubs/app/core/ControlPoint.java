// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class ControlPoint {
    public static app.core.ControlPoint ALIVE;
    public static app.core.ControlPoint.R_BYEBYE BYEBYE;
    public ControlPoint() {
    }
    public static java.lang.Iterable<app.core.ControlPoint> values() {
        return null;
    }
    public java.lang.Object getString() {
        return null;
    }
    public static class R_BYEBYE extends app.core.ControlPoint {
        public R_BYEBYE() {
        }
        public java.lang.Object getValue() {
            return null;
        }
    }
}
