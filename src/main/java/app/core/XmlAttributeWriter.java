/*
 * Writes attributes onto one existing element through the z609 writer interface. A call with
 * prefix, local name and namespace opens an attribute, value calls add text to it, and the
 * no-argument m4 attaches it to the element. The state field enforces that order, m9 reports the
 * state, and most other writer calls throw NotSupportedException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;
import com.aspose.pdf.internal.imaging.internal.p420.z259;
import com.aspose.pdf.internal.imaging.internal.p420.z307;
import com.aspose.pdf.internal.imaging.internal.p420.z392;
import com.aspose.pdf.internal.imaging.internal.p420.z609;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class XmlAttributeWriter extends z609 {
   public z259 attribute;
   public z307 element;
   // 4: inside the element, 3: inside an attribute
   public int state;

   /**
    * A node that is not a z307, null included, fails the instanceof test and is rejected, so
    * element is never null after construction.
    */
   public XmlAttributeWriter(z392 node) {
      this.element = node instanceof z307 ? (z307)node : null;
      if (this.element == null) {
         throw new ArgumentException("To write attributes, current node must be an element.");
      }

      this.state = 4;
   }

   @Override
   public final String m1(String namespace) {
      return this.element.m22(namespace);
   }

   @Override
   public final void m1(char ch) {
      throw new NotSupportedException();
   }

   @Override
   public final void m1(char lowChar, char highChar) {
      throw new NotSupportedException();
   }

   @Override
   public final void m1(String name, String text) {
      throw new NotSupportedException();
   }

   @Override
   public final void m1(String prefix, String localName, String ns) {
      if (this.state != 4) {
         throw new InvalidOperationException("Current state is not inside element. Cannot start attribute.");
      }

      String namespaceUri = prefix == null && ns != null && ns.length() > 0 ? this.m1(ns) : prefix;
      this.attribute = this.element.m9().m1(namespaceUri, localName, ns);
      this.state = 3;
   }

   @Override
   public final void m1(String prefix, String localName, String ns, String id) {
      throw new NotSupportedException();
   }

   @Override
   public final void m1(boolean value) {
      throw new NotSupportedException();
   }

   @Override
   public final void m1(byte[] buffer, int index, int count) {
      throw new NotSupportedException();
   }

   @Override
   public final void m1(char[] buffer, int index, int count) {
      this.m8(z49.m1(buffer, index, count));
   }

   @Override
   public final void m2() {
   }

   @Override
   public final void m2(String text) {
      throw new NotSupportedException();
   }

   @Override
   public final void m2(String prefix, String localName, String ns) {
      throw new NotSupportedException();
   }

   @Override
   public final void m2(char[] buffer, int index, int count) {
      throw new NotSupportedException();
   }

   @Override
   public final void m3() {
   }

   @Override
   public final void m3(String namespaceUri) {
      throw new NotSupportedException();
   }

   @Override
   public final void m4() {
      if (this.state != 3) {
         throw new InvalidOperationException("Current state is not inside attribute. Cannot close attribute.");
      }

      this.element.m2(this.attribute);
      this.attribute = null;
      this.state = 4;
   }

   @Override
   public final void m4(String content) {
      if (this.state != 3) {
         throw new InvalidOperationException("Current state is not inside attribute. Cannot write attribute value.");
      }

      this.attribute.m1((z392)this.attribute.m9().m9(content));
   }

   @Override
   public final void m5() {
      throw new NotSupportedException();
   }

   @Override
   public final void m6() {
      throw new NotSupportedException();
   }

   @Override
   public final void m7() {
      throw new NotSupportedException();
   }

   @Override
   public final void m7(String file) {
      throw new NotSupportedException();
   }

   @Override
   public final void m8() {
      throw new NotSupportedException();
   }

   @Override
   public final void m8(String content) {
      if (this.state != 3) {
         throw new InvalidOperationException("Current state is not inside attribute. Cannot write attribute value.");
      }

      this.attribute.m4(this.attribute.m15() + content);
   }

   @Override
   public final int m9() {
      return this.state;
   }

   @Override
   public final void m9(String content) {
      if (this.state != 3) {
         throw new InvalidOperationException("Current state is not inside attribute. Cannot write attribute value.");
      } else if (this.attribute.m36().m1() == 0) {
         this.attribute.m1((z392)this.attribute.m9().m12(content));
      } else {
         this.attribute.m4(this.attribute.m15() + content);
      }
   }
}
