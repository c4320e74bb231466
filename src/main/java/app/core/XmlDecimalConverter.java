/*
 * Converts XML text to Decimal values. parseValue forwards to m1, which runs the string through
 * the inherited normalize before XmlConvert.toDecimal. getTypeCode reports 52 and getValueType
 * reports Decimal.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Decimal;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.ValueType;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XmlConvert;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class XmlDecimalConverter extends DecimalXmlConverter {
   @Override
   public final int getTypeCode() {
      return 52;
   }

   @Override
   public final Type getValueType() {
      return Operators.typeOf(Decimal.class);
   }

   @Override
   public final ValueType m1(String value, XmlNameTable nameTable, IXmlNamespaceResolver resolver) {
      return XmlConvert.toDecimal(this.normalize(value));
   }

   @Override
   public final Object parseValue(String value, XmlNameTable nameTable, IXmlNamespaceResolver resolver) {
      return this.m1(value, nameTable, resolver);
   }
}
