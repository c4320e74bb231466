/*
 * Turns each visited DOM element into an assembly through AssemblyXmlReader and adds it to a
 * LinkedHashSet that the caller owns.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p668.z1;

import java.util.LinkedHashSet;

import org.w3c.dom.Element;

public final class ElementCollector implements ElementAction {
   public LinkedHashSet collected;

   public ElementCollector(LinkedHashSet collected) {
      this.collected = collected;
   }

   @Override
   public final void apply(Element element) {
      z1 assembly = AssemblyXmlReader.readAssembly(element);
      // The set keeps first-insertion order and ignores equal duplicates.
      this.collected.add(assembly);
   }
}
