// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class FollowingIterator {
    public FollowingIterator() {
    }
    public FollowingIterator(app.core.RowReader a0) {
    }
}
