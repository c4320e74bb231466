/*
 * Combines two predicates so an element matches when either one matches; the second is checked
 * only if the first rejects it.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p678.z2;

public final class OrPredicate<TEntity> implements z2<TEntity> {
   public final z2<TEntity>
     first;
   public final z2<TEntity>
     second;
  
   public OrPredicate(z2<TEntity> predicate1, z2<TEntity> predicate2) {
      this.first = predicate1;
      this.second = predicate2;
   }
  
   @Override
   public final boolean m1(Object elem) {
      return this.first.m1(elem) || this.second.m1(elem);
   }
}
