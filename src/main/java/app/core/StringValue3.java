/*
 * Wraps a single string as a Struct value type. Every clone path creates a new instance through
 * deepCloneTo, and equality compares the wrapped strings with StringExtensions.equals.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.lang.Struct;

public final class StringValue3 extends Struct<StringValue3> {
   public String value;

   public StringValue3() {
   }

   public StringValue3(String value) {
      this.value = value;
   }

   @Override
public final Object Clone() {
      return this.deepClone();
   }

   @Override
public final void CloneTo(Object memberwiseCloneDest) {
      this.deepCloneTo((StringValue3)memberwiseCloneDest);
   }

   public final void deepCloneTo(StringValue3 target) {
      // Only the reference is copied; because strings are immutable, the copy behaves
      // independently of the original.
      target.value = this.value;
   }

   public final StringValue3 deepClone() {
      StringValue3 copy = new StringValue3();
      this.deepCloneTo(copy);
      return copy;
   }

   @Override
public final Object clone() {
      return this.deepClone();
   }

   @Override
public final boolean equals(Object obj) {
      // A null argument, or any object that is not a StringValue3, compares unequal.
      return obj instanceof StringValue3 ? StringExtensions.equals(((StringValue3)obj).value, this.value) : false;
   }

   @Override
public final int hashCode() {
      return this.value.hashCode();
   }
}
