/*
 * XML atomic type whose values are lists of NCNames. A string is split by splitTokens, each token
 * is checked with XmlConvert.verifyNCName, and the resulting String[] is returned as is by
 * parseValue or wrapped in a StringArrayStruct by m1. The type reports type code 1, tokenized type
 * 3 and String[] as its value type.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.ValueType;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XmlConvert;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class NCNamesValueType extends XmlAtomicType {
  public final String[] splitNCNames(final String str, final XmlNameTable nt) {
    final String[] ss = splitTokens(str);

    // verify that each token is a valid NCName
    for (int i = 0; i < ss.length; ++i) {
      // A token that fails the check throws, so one bad name fails the whole list and no partial
      // array is returned.
      XmlConvert.verifyNCName(ss[i]);
    }

    return ss;
  }

  @Override
  public final int getTypeCode() {
    return 1;
  }

  @Override
  public final int getTokenizedType() {
    return 3;
  }

  @Override
  public final Type getValueType() {
    return Operators.typeOf(String[].class);
  }

  @Override
  public final ValueType m1(final String s, final XmlNameTable nt, final IXmlNamespaceResolver nsmgr) {
    return new StringArrayStruct(splitNCNames(s,nt));
  }

  @Override
  public final Object parseValue(final String s, final XmlNameTable nt, final IXmlNamespaceResolver nsmgr) {
    return splitNCNames(s,nt);
  }
}
