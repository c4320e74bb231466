/*
 * Handles the NMTOKEN type for string values. parseValue checks the text with
 * XmlNameValidator.isValidNmToken and returns it unchanged. Invalid text throws ArgumentException
 * with the value in quotes. m1 parses first and then wraps the result in XmlStringValue.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.ValueType;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.lang.Operators;

public class NmTokenType2 extends StringTypeInfo
{
  @Override
  public int getTypeCode() {
    return 34;
  }

  @Override
  public Type getValueType() {
    return Operators.typeOf(String.class);
  }

  @Override
  public int getTokenizedType() {
    return 6;
  }

  @Override
  public ValueType m1(String value, XmlNameTable xml, IXmlNamespaceResolver ns)
  {
    Object obj = parseValue(value, xml, ns);
    // With this class's parseValue the result is the input string. A result from an override that
    // is not a String would be wrapped as null.
    return new XmlStringValue((String)((obj instanceof String) ? obj : null));
  }

  @Override
  public Object parseValue(String value, XmlNameTable xml, IXmlNamespaceResolver ns)
  {
    if (!XmlNameValidator.isValidNmToken(value)) {
      throw new ArgumentException(StringExtensions.concat(new String[] { "'", value, "' is an invalid NMTOKEN." }));
    }

    return value;
  }
}
