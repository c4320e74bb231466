/*
 * Reads a node stream through z523 in two passes and reports what it finds to a ResourceVisitor.
 * When the target also yields a ByteSink, the first pass takes the last text inside each Resource
 * that has a parseable Id, runs it through z9.m16 and writes it to the sink under that id. The
 * stream is then rewound, and a second pass sends start, end and text nodes to the target. Aps
 * opens and closes blocks, and every other element goes to accept or reset. Errors in either pass
 * are rethrown unchanged.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z368;
import com.aspose.pdf.internal.imaging.internal.p420.z523;
import com.aspose.pdf.internal.imaging.internal.p427.z75;
import com.aspose.pdf.internal.imaging.internal.p427.z9;
import com.aspose.pdf.internal.imaging.internal.p671.z4;
import com.aspose.pdf.internal.p198.z5;

public final class ApsResourceParser {
   /**
    * Receives every callback of the second pass, and is also where the optional ByteSink for the
    * first pass comes from.
    */
   public ResourceVisitor target;
   public ApsErrorLogger errorLogger;

   public final void setTarget(ResourceVisitor visitor) {
      this.target = visitor;
   }

   public final void readApsResources(z5 stream) {
      // The start position is saved because the first pass consumes the stream, and the second
      // pass must re-read the same content from here.
      long position = stream.getPosition();
      z368 reader = new z523(stream);
      // The first pass runs only when z4.m1 returns a non-null ByteSink for the target; otherwise
      // only the element pass below runs.
      ByteSink sink = z4.m1(this.target, ByteSink.class);
      if (sink != null) {
         // First pass: hand the binary resource payloads to the sink
         try {
            byte[] data = null;
            outer:
            while (true) {
               // This is reset to -1 every time the inner loop is left by break, so a Resource
               // whose Id fails to parse can never be written under an earlier id.
               int resourceId = -1;
               while (true) {
                  if (!reader.m29()) {
                     break outer;
                  }

                  int nodeType = reader.m13();
                  if (nodeType == 1) {
                     String name = reader.m10();
                     if ("Aps".equals(name)) {
                        if (reader.m29()) {
                           // Inside Aps, the next node must satisfy m14("Resources") or the whole
                           // first pass stops; otherwise scanning continues on the reader that m48
                           // returns.
                           if (!reader.m14("Resources")) {
                              break outer;
                           }

                           reader = reader.m48();
                        }
                     } else if ("Resource".equals(name)) {
                        // The one-element array is the out parameter for z75.m1; its value is
                        // copied back even on failure, but the break below then discards it.
                        int[] idHolder = new int[]{resourceId};
                        boolean parsed = reader.m4("Id") && z75.m1(reader.m21(), idHolder);
                        resourceId = idHolder[0];
                        if (!parsed) {
                           // start over with no resource id
                           break;
                        }

                        // Clearing data here means only text seen after this Resource start can be
                        // written for it.
                        data = null;
                     }
                  } else if (nodeType == 3) {
                     // Each text node replaces data, so when several come before the end, the last
                     // one is what gets written.
                     data = z9.m16(reader.m21());
                  } else if (nodeType == 15 && "Resource".equals(reader.m10()) && resourceId != -1 && data != null) {
                     // A chunk is written only at a Resource end that has both a parsed id and
                     // text.
                     sink.writeChunk(resourceId, data);
                  }
               }
            }
         } catch (RuntimeException e) {
            if (this.errorLogger != null) {
               e.getMessage();
            }

            throw e;
         }
      }

      // Rewinds to the saved start; the second pass uses a fresh reader over the same content.
      stream.setPosition(position);
      z523 elementReader = new z523(stream);

      try {
         while(elementReader.m29()) {
            int nodeType = elementReader.m13();
            switch(nodeType) {
            case 1:
               this.handleStartElement(elementReader);
               break;
            case 3:
               this.target.writeText(elementReader.m21());
               // After the text, the node type is read again, and a start or end type gets the
               // same dispatch as cases 1 and 15.
               int nextType = elementReader.m13();
               if (nextType == 1) {
                  this.handleStartElement(elementReader);
               } else if (nextType == 15) {
                  this.handleEndElement(elementReader);
               }
               break;
            // Type 13 is forwarded as text like type 3, but without the follow-up type check.
            case 13:
               this.target.writeText(elementReader.m21());
               break;
            case 15:
               this.handleEndElement(elementReader);
            }
         }
      } catch (RuntimeException e) {
         if (this.errorLogger != null) {
            e.getMessage();
         }

         throw e;
      }
   }

   /**
    * Only the name Aps ends a block; every other end, including Resources and Resource, calls
    * reset on the target.
    */
   public final void handleEndElement(z523 reader) {
      if ("Aps".equals(reader.m10())) {
         this.target.endBlock();
      } else {
         this.target.reset();
      }
   }

   /**
    * Aps opens a block; any other element hands the reader itself to accept, so the visitor reads
    * the current node from it.
    */
   public final void handleStartElement(z523 reader) {
      String name = reader.m10();
      if ("Aps".equals(name)) {
         this.target.beginBlock();
      } else {
         this.target.accept(reader);
      }

      // When m8 is true, this element's end callback runs at once, before the next node is read.
      if (reader.m8()) {
         this.handleEndElement(reader);
      } else {
         // m33 is called only for Resources, and only when m8 is false.
         if ("Resources".equals(name)) {
            reader.m33();
         }

      }
   }
}
