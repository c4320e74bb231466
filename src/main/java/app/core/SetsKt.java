/*
 * Provides set helpers that return the shared empty set for empty input.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public class SetsKt extends SetFactory {
   public static final <T> Set<T> emptySet() {
      return kotlin.collections.SetsKt.emptySet();
   }

   // Returns the shared empty set or a single-element set for small inputs, otherwise the set itself.
   public static final <T> Set<T> compactSet(Set<? extends T> set) {
      Intrinsics.checkNotNull(set, "<this>");
      Set result;
      // A set of two or more elements comes back as the same instance, not a copy, so later
      // changes to it show through.
      switch(set.size()) {
      case 0:
         result = emptySet();
         break;
      case 1:
         result = SetFactory.singleton2(set.iterator().next());
         break;
      default:
         result = set;
      }

      return result;
   }

   /**
    * An empty array gives the shared empty set. A non-empty one is turned into a set by
    * ArraysKt.toSet, and a null array is rejected by the check first.
    */
   public static final <T> Set<T> setOf(T... elements) {
      Intrinsics.checkNotNull(elements, "elements");
      return elements.length > 0 ? kotlin.collections.ArraysKt.toSet(elements) : emptySet();
   }
}
