/*
 * Deferred fixup between two deserialization records: apply casts the source record's value to
 * z114 and calls its m3 with the target's value and the stored index, ignoring the context
 * argument.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p404.z34;
import com.aspose.pdf.internal.imaging.internal.p427.z114;

public final class IndexedDrawAction extends ObjectFixup {
   public int index;

   @Override
   public final void apply(z34 context) {
      ((z114)this.source.value).m3(this.target.value, this.index);
   }

   public IndexedDrawAction(DeserializationRecord source, int index, DeserializationRecord target) {
      super(source, target);
      this.index = index;
   }
}
