/*
 * Holds one deferred link between an object being fixed and the object it requires, with
 * subclasses doing the actual work in resolve. applyFixup runs resolve only when both records are
 * in the right state.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Runtime.Serialization.ObjectManager;
import com.aspose.pdf.internal.ms.System.Runtime.Serialization.SerializationException;
import com.aspose.pdf.internal.ms.System.StringExtensions;

public abstract class ObjectFixup2 {
   public ObjectFixup2 nextPrimary;
   public ObjectFixup2 nextSecondary;
   public ObjectRecord objectRecord;
   public ObjectRecord referenceRecord;

   public abstract void resolve(ObjectManager manager);

   /**
    * Runs resolve and returns true only when the fixed object is started and the required one is
    * pending fixup. Otherwise it returns false, except in strict mode, where an unstarted record
    * throws; the fixed object is checked first. If both records are started but the required one
    * is not pending, the result is still false.
    */
   public final boolean applyFixup(ObjectManager manager, boolean strict) {
      boolean applied;
      if (this.objectRecord.isStarted() && this.referenceRecord.isPendingFixup()) {
         this.resolve(manager);
         applied = true;
      } else {
         if (strict) {
            if (!this.objectRecord.isStarted()) {
               throw new SerializationException(
                  StringExtensions.concat(
                     "An object with ID ", Long.valueOf(this.objectRecord.objectId), " was included in a fixup, but it has not been registered"
                  )
               );
            }

            if (!this.referenceRecord.isStarted()) {
               throw new SerializationException(
                  StringExtensions.concat(
                     "An object with ID ", Long.valueOf(this.referenceRecord.objectId), " was included in a fixup, but it has not been registered"
                  )
               );
            }
         }

         applied = false;
      }

      return applied;
   }

   public ObjectFixup2(ObjectRecord objectToBeFixed, ObjectRecord objectRequired) {
      this.objectRecord = objectToBeFixed;
      this.referenceRecord = objectRequired;
   }
}
