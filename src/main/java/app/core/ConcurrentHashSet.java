/*
 * A thread-safe set built on a ConcurrentHashMap whose keys are the elements, with Boolean.TRUE
 * stored as the value by add. Single-element operations go straight to the map. Bulk operations,
 * equality, hashing, iteration and array conversion go through the map's key-set view, so
 * iterators are weakly consistent rather than fail-fast. The map rejects null elements with a
 * NullPointerException.
 */
package app.core;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentHashSet<E> extends AbstractSet<E> implements Set<E> {
   public final Map<E, Boolean> map = new ConcurrentHashMap();
   /**
    * The key-set view is taken once in the constructor and shared by every view-based method, and
    * it reflects later changes to the map.
    */
   public transient Set<E> keys;

   public ConcurrentHashSet() {
      this.keys = this.map.keySet();
   }

   public boolean add(E o) {
      // put returns the previous value, so true comes back only for an element that was absent.
      return this.map.put(o, Boolean.TRUE) == null;
   }

   public void clear() {
      this.map.clear();
   }

   public boolean contains(Object o) {
      return this.map.containsKey(o);
   }

   public boolean containsAll(Collection<?> c) {
      return this.keys.containsAll(c);
   }

   public boolean equals(Object o) {
      return o == this || this.keys.equals(o);
   }

   public int hashCode() {
      return this.keys.hashCode();
   }

   public boolean isEmpty() {
      return this.map.isEmpty();
   }

   public Iterator<E> iterator() {
      return this.keys.iterator();
   }

   public boolean remove(Object o) {
      return this.map.remove(o) != null;
   }

   public boolean removeAll(Collection<?> c) {
      return this.keys.removeAll(c);
   }

   public boolean retainAll(Collection<?> c) {
      return this.keys.retainAll(c);
   }

   public int size() {
      return this.map.size();
   }

   public Object[] toArray() {
      return this.keys.toArray();
   }

   public <T> T[] toArray(T[] a) {
      return this.keys.toArray(a);
   }

   public String toString() {
      return this.keys.toString();
   }
}
