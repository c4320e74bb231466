/*
 * Abstract delegate type whose implementations write their content through a given XmlWriter.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.MulticastDelegate;
import com.aspose.pdf.internal.ms.System.Xml.XmlWriter;

public abstract class CloseHandler extends MulticastDelegate {
    public abstract void writeXml(XmlWriter writer);
}
