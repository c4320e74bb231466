// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class PathPoint {
    public PathPoint() {
    }
    public PathPoint(double a0, double a1) {
    }
}
