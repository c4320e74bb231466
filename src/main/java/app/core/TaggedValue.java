/*
 * Value-style struct of a code, a count and a label. Clone, clone and copy all return a new
 * instance filled by copyTo, and equality compares the three fields.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.lang.Struct;

public class TaggedValue extends Struct<TaggedValue> {
   public int code;
   public int count;
   public String label;

   public TaggedValue() {
   }

   public TaggedValue(int code, int count, String label) {
      this.code = code;
      this.count = count;
      this.label = label;
   }

   @Override
   public Object Clone() {
      return this.copy();
   }

   @Override
   public void CloneTo(Object instance) {
      // A target that is not a TaggedValue makes the cast throw ClassCastException.
      this.copyTo((TaggedValue) instance);
   }

   /**
    * Overwrites all three fields of an existing instance; the target and this value then share the
    * same label string.
    */
   public final void copyTo(TaggedValue withValue) {
      withValue.code = this.code;
      withValue.count = this.count;
      withValue.label = this.label;
   }

   public final TaggedValue copy() {
      TaggedValue t = new TaggedValue();
      this.copyTo(t);
      return t;
   }

   @Override
   public Object clone() {
      return this.copy();
   }

   @Override
   public boolean equals(Object obj) {
      // Null and non-TaggedValue arguments are unequal; labels are compared through
      // ObjectExtensions.equals rather than by reference.
      if (ObjectExtensions.referenceEquals(null, obj)) {
         return false;
      } else if (ObjectExtensions.referenceEquals(this, obj)) {
         return true;
      } else if (!(obj instanceof TaggedValue)) {
         return false;
      } else {
         TaggedValue tagVal = (TaggedValue) obj;
         // Two separate values with code 1, count 2 and label "a" compare equal.
         return tagVal.code == this.code && tagVal.count == this.count && ObjectExtensions.equals(tagVal.label, this.label);
      }
   }
}
