/*
 * Gets and sets the last linked child node of an XML container.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlLinkedNode;

public interface LinkedChildAccessor {
   XmlLinkedNode getLastLinkedChild();

   void setLastLinkedChild(XmlLinkedNode node);
}
