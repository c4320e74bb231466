/*
 * XML atomic type whose values stay as strings. parseValue checks that the text is an NCName and
 * returns it unchanged; the name table and namespace resolver are not consulted.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class NCNameDataType2 extends XmlAtomicType
{
  public final int getTokenizedType()
  {
    return 2;
  }

  public final int getTypeCode()
  {
    return 38;
  }

  public final Type getValueType()
  {
    return Operators.typeOf(String.class);
  }

  public final Object parseValue(String value, XmlNameTable nameTable, IXmlNamespaceResolver nsResolver)
  {
    if (!XmlNameValidator.isNCName(value)) {
      // The message puts the rejected text in single quotes, for example "'a b' is an invalid
      // NCName." for the input a b.
      throw new ArgumentException(StringExtensions.concat(new String[] { "'", value, "' is an invalid NCName." }));
    }
    return value;
  }
}
