// Stand-in for a missing logging helper (not in the first commit): the null checks that LogcatLogger and DelegatingLogger call.
package app.core;

public final class LogUtil {
    public static <T> T wrap(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static void checkMessage(String message) {
        wrap(message);
    }
}
