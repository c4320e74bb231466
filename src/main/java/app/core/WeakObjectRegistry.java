/*
 * Assigns integer ids to objects while holding them only through weak references, so registering
 * an object does not keep it alive. The methods shown change the map, nextId, addCount and
 * lastCleanupTime only while holding LOCK. register wraps the object and calls addReference, which
 * sweeps collected entries when due and then takes the next id not in the map. lookup returns the
 * target or null and drops any entry whose target is gone.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentNullException;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class WeakObjectRegistry {
    public static final HashMap<Integer, WeakReference<Object>> REGISTRY = new HashMap<>();
    public static final Object LOCK = new Object();
    /**
     * Holds the last id handed out. It starts at 0 and is incremented before use, so the first id
     * returned is 1; 0 is issued only after wrapping past Integer.MAX_VALUE.
     */
    public static int nextId = 0;
    /**
     * Counts every addReference call; nothing shown decrements it when entries are removed.
     */
    public static BigInteger addCount = BigInteger.ZERO;
    public static long lastCleanupTime = 0L;

    public static int register(Object data) {
        if (data == null) {
            throw new ArgumentNullException("data");
        }
        Integer id = addReference(new WeakReference<Object>(data));
        return id;
    }

    public static void unregister(Integer id) {
        synchronized (LOCK) {
            REGISTRY.remove(id);
        }
    }

    public static Integer addReference(WeakReference<Object> reference) {
        synchronized (LOCK) {
            // Drop entries whose targets were collected, at most every 100 ms once the map holds over 100.
            if (REGISTRY.size() > 100 && (System.currentTimeMillis() - lastCleanupTime) > 100) {
                ArrayList<Integer> keysToRemove = new ArrayList<>();
                for (Map.Entry<Integer, WeakReference<Object>> entry : REGISTRY.entrySet()) {
                    if (entry.getValue().get() == null) {
                        keysToRemove.add(entry.getKey());
                    }
                }
                for (Integer key : keysToRemove) {
                    REGISTRY.remove(key);
                }
                lastCleanupTime = System.currentTimeMillis();

            }

            // Next free id, wrapping to 0 after Integer.MAX_VALUE.
            do {
                if (nextId == Integer.MAX_VALUE) {
                    nextId = 0;
                } else {
                    nextId++;
                }
            } while (REGISTRY.containsKey(nextId));

            REGISTRY.put(nextId, reference);
            addCount = addCount.add(BigInteger.ONE);
            return nextId;
        }
    }

    /**
     * When the target has been collected, its entry is removed here, which frees that id for a
     * later addReference to reuse.
     */
    public static Object lookup(int id) {
        synchronized (LOCK) {
            WeakReference<Object> weakReference = REGISTRY.get(id);
            if (weakReference == null) {
                return null;
            }
            Object target = weakReference.get();
            if (target == null) {
                REGISTRY.remove(id);
            }
            return target;
        }
    }
}
