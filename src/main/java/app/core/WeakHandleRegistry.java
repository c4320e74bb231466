/*
 * Process-wide registry that gives out integer ids for objects held only through weak references,
 * so registering an object does not keep it alive. One lock guards the map and counters. resolve
 * removes an entry once its object has been collected, and registration prunes collected entries
 * whenever the map holds more than 100.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class WeakHandleRegistry {
   public static final HashMap<Integer, WeakReference<Object>> handles = new HashMap<>();
   public static final Object lock = new Object();
   /**
    * Last id given out; ids start at 1 and go back to 0 after Integer.MAX_VALUE.
    */
   public static int lastId = 0;
   public static BigInteger registrationCount;
   public static long lastCleanupTime;

   public static int addHandle(Object data) {
      if (data == null) {
         throw new ArgumentNullException("data");
      } else {
         return registerReference(new WeakReference<>(data));
      }
   }

   public static Integer registerReference(WeakReference<Object> reference) {
      synchronized(lock) {
         // drop collected entries, at most once every 100 ms
         if (handles.size() > 100 && System.currentTimeMillis() - lastCleanupTime > 100L) {
            ArrayList<Integer> deadKeys = new ArrayList<>();
            Iterator<Map.Entry<Integer, WeakReference<Object>>> entries = handles.entrySet().iterator();

            while(entries.hasNext()) {
               Map.Entry<Integer, WeakReference<Object>> entry = entries.next();
               if (entry.getValue().get() == null) {
                  deadKeys.add(entry.getKey());
               }
            }

            Iterator<Integer> keys = deadKeys.iterator();

            while(keys.hasNext()) {
               Integer key = keys.next();
               handles.remove(key);
            }

            lastCleanupTime = System.currentTimeMillis();
         }

         Integer id;
         do {
            // Ids are tried in order and any still in the map is skipped, so a live id is not
            // handed out twice after the counter wraps; example: with lastId at Integer.MAX_VALUE
            // the next id is 0, or 1 if 0 is still taken.
            if (lastId == Integer.MAX_VALUE) {
               lastId = 0;
            } else {
               ++lastId;
            }

            id = lastId;
         } while(handles.containsKey(id));

         handles.put(id, reference);
         // Counts every registration and is never lowered; using BigInteger keeps it from
         // overflowing.
         registrationCount = registrationCount.add(BigInteger.ONE);
         return id;
      }
   }

   public static void removeHandle(Integer id) {
      synchronized(lock) {
         handles.remove(id);
      }
   }

   public static Object resolve(int id) {
      synchronized(lock) {
         WeakReference<Object> reference = handles.get(id);
         if (reference == null) {
            return null;
         } else {
            Object target = reference.get();
            // A collected target returns null just like an unknown id, and its entry is removed so
            // the id can be used again.
            if (target == null) {
               handles.remove(id);
            }

            return target;
         }
      }
   }

   static {
      registrationCount = BigInteger.ZERO;
      lastCleanupTime = 0L;
   }
}
