// Stand-in for a renamed internal of the app's database helper library (not served): the one lock that all its DAOs share.
package app.core;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class DatabaseLocks {
    public static final Lock LOCK = new ReentrantLock();

    private DatabaseLocks() {
    }
}
