/*
 * Turns XML schema particles into handler objects for validation. createParticle picks a handler
 * class from the runtime type of the schema object and passes this processor to it. Every handler
 * therefore works with the same shared state: the depth value (3 by default), the stack, the
 * ElementStack in particleFactory and the current element. Changing any of these here affects
 * every handler built from this instance.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Hashtable;
import com.aspose.pdf.internal.ms.System.Collections.Stack;
import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaAll;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaAny;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaChoice;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaElement;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaObject;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaParticle;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaSequence;
import com.aspose.pdf.internal.ms.lang.StringSwitchMap;

public final class ParticleProcessor {

   /**
    * Starts at 3 in the constructor, and getDepth and setDepth read and replace it.
    */
   public int depth;
   public Stack stack = new Stack();
   public ElementStack particleFactory = new ElementStack();
   public XmlSchemaElement element;

   static {
      new StringSwitchMap("XmlSchemaElement", "XmlSchemaSequence", "XmlSchemaChoice", "XmlSchemaAll", "XmlSchemaAny", "EmptyParticle");
   }

   public ParticleProcessor() {
      new Hashtable();
      this.depth = 3;
   }

   public final int getDepth() {
      return this.depth;
   }

   public final void setDepth(int depth) {
      this.depth = depth;
   }

   /**
    * The instanceof checks run in this order, and the first match wins: element, sequence, choice,
    * all, any, then XmlSchemaParticle.OooO00o. A null argument matches none of the checks and,
    * like any other type, ends in InvalidOperationException.
    */
   public final AbstractHandler createParticle(XmlSchemaObject object) {
      if(object instanceof XmlSchemaElement) {
         XmlSchemaElement schemaElement;
         schemaElement = (XmlSchemaElement)object;
         return new ElementParticle(schemaElement, this);
      } else if(object instanceof XmlSchemaSequence) {
         XmlSchemaSequence sequence;
         sequence = (XmlSchemaSequence)object;
         return new SequenceParticleValidator(sequence, this);
      } else if(object instanceof XmlSchemaChoice) {
         XmlSchemaChoice choice;
         choice = (XmlSchemaChoice)object;
         return new ChoiceParticle(choice, this);
      } else if(object instanceof XmlSchemaAll) {
         XmlSchemaAll all;
         all = (XmlSchemaAll)object;
         return new AllParticleValidator(all, this);
      } else if(object instanceof XmlSchemaAny) {
         XmlSchemaAny any;
         any = (XmlSchemaAny)object;
         return new WildcardParticle(any, this);
      } else if(object instanceof XmlSchemaParticle.OooO00o) {
         return new AlwaysTrueNode(this);
      } else {
         throw new InvalidOperationException("Should not occur.");
      }
   }
}
