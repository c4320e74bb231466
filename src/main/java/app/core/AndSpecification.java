/*
 * Combines two z2 conditions into one whose m1 is true only when both are true for the same
 * entity.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p678.z2;

public final class AndSpecification<TEntity> implements z2<TEntity> {
   public final z2<TEntity> first;
   public final z2<TEntity> second;

   public AndSpecification(z2<TEntity> first, z2<TEntity> second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean m1(Object entity) {
      // The && short-circuits, so second.m1 is never called when first.m1 returns false.
      return this.first.m1(entity) && this.second.m1(entity);
   }
}
