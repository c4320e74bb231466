/*
 * Parses XML text into TimeSpan values by normalizing the string and passing it to
 * XmlConvert.toTimeSpan.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.TimeSpan;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.ValueType;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XmlConvert;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class TimeSpanConverter2 extends TimeSpanConverter {
	   @Override
	   public final int getTypeCode() {
	        return 53;
	    }
	    @Override
	    public final Type getValueType() {
	        return Operators.typeOf(TimeSpan.class);
	    }
	    @Override
	    public final ValueType parseValueType(String value, XmlNameTable nsmgr,
	        IXmlNamespaceResolver resolver) {
	        // Parse errors raised by XmlConvert reach the caller uncaught.
	        return
	XmlConvert.toTimeSpan(normalize(value));
	    }
	    @Override
	    public final Object parseValue(String value,
	        XmlNameTable nametable,
	        IXmlNamespaceResolver namespaceResolver) {
	        // Delegates to parseValueType, so both methods produce the same TimeSpan for the same
	        // text.
	        return parseValueType(value, nametable, namespaceResolver);
	    }
	}
