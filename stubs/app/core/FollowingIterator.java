// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class FollowingIterator {
    public FollowingIterator() {
    }
    public FollowingIterator(java.lang.Object a0) {
    }
}
