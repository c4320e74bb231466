package app.core;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

/**
 * Appends a value to an [Appendable]: through [valueTransform] if it is given,
 * as a single char for a [Character], as is for a [CharSequence] or `null`,
 * and as its string form otherwise.
 */
public class TextAppendKt {
  public static final <T> void appendTo(Appendable appendable, T value, Function1<? super T, ? extends CharSequence> valueTransform) throws IOException {
    Intrinsics.checkNotNullParameter(appendable, "<this>");
    CharSequence item;
    // A given valueTransform is used for every value, null and Character included.
    if (valueTransform != null) {
      item = valueTransform.invoke(value);
    } else if (value != null && !(value instanceof CharSequence)) {
      if (value instanceof Character) {
        // Characters go through append(char), so no String is created for them.
        appendable.append(((Character)value).charValue());
        return;
      }
      item = String.valueOf(value);
    } else {
      // Reached only for null or a CharSequence. Appendable.append(null) writes the four
      // characters null.
      item = (CharSequence)value;
    }
    appendable.append(item);
  }
}
