/*
 * Orders reflection members ascending by the integer each one's XML attributes return from
 * m4343(), and places null members first.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Comparison;
import com.aspose.pdf.internal.ms.System.Xml.XmlReflectionImporter;
import com.aspose.pdf.internal.ms.System.Xml.XmlReflectionMember;

	public final class MemberOrderComparer extends Comparison<XmlReflectionMember> {
		  public MemberOrderComparer(XmlReflectionImporter owner) {
		  }

	    @Override
		  public final int invoke(Object first, Object second) {
	      XmlReflectionMember x = (XmlReflectionMember) first;
	      XmlReflectionMember y = (XmlReflectionMember) second;
	      // When both are present, the result is the difference of their values: 3 and 5 give -2,
	      // so x comes first. Two nulls are equal.
	      if (x != null && y != null)
		        return x.getXmlAttributes().m4343() - y.getXmlAttributes().m4343();
	      else if (x == null && y == null)
	        return 0;
	      else if (x == null)
	        return -1;
	      else
	        return 1;
		  }
		}
