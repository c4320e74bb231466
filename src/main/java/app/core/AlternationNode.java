/*
 * Models an alternation in a content model: an element is accepted if any one of the particles in
 * `sequence` accepts it. Repeated acceptances are counted against the limits that `sequence`
 * reports. `reduce` advances matching for one element. When no particle matches, it stores a
 * terminal answer in `cachedResult`/`hasCached`, which `terminal` then returns. Each particle is
 * turned into a fresh context through `mapper` on every check.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z440;
import com.aspose.pdf.internal.imaging.internal.p420.z498;
import com.aspose.pdf.internal.imaging.internal.p427.z24;

public final class AlternationNode extends ContentContext {
   /**
    * Terminal answer worked out by the last `reduce` call that found no matching particle; only
    * meaningful while `hasCached` is true.
    */
   public boolean cachedResult;
   /**
    * Set by a `reduce` call that matches nothing; cleared by `nullable` and at the start of every
    * `reduce`, so a stale answer is never reused after the state changes.
    */
   public boolean hasCached;
   public z440 sequence;

   public AlternationNode(z440 sequence, SchemaTypeMapper mapper) {
      super(mapper);
      this.sequence = sequence;
   }

   @Override
   public final boolean nullable() {
      this.hasCached = false;
      // The count is compared as `getOccurrences() + 1` first and as plain `getOccurrences()`
      // second, against `sequence.m3569()`; only if neither comparison settles the answer are the
      // particles consulted.
      if (z24.m10(this.sequence.m3569(), z24.m1(this.getOccurrences() + 1))) {
         return false;
      } else if (z24.m13(this.sequence.m3569(), z24.m1(this.getOccurrences()))) {
         return true;
      } else {
         // Any single particle whose new context is terminal is enough to return true.
         for(int i = 0; i < this.sequence.m2().size(); ++i) {
            z498 particle = (z498)this.sequence.m2().m1(i);
            if (mapper.createContext(particle).terminal()) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final boolean terminal() {
      if (this.hasCached) {
         return this.cachedResult;
      } else if (z24.m12(this.sequence.m3570(), z24.m1(this.getOccurrences()))) {
         return false;
      } else if (z24.m10(this.sequence.m3569(), z24.m1(this.getOccurrences() + 1))) {
         return false;
      } else {
         // Checks once for each count from `getOccurrences()` up to the bound `sequence.m3569()`
         // allows; each round requires at least one terminal particle, and one round with none
         // gives false.
         for(int count = this.getOccurrences(); z24.m12(z24.m1(count), this.sequence.m3569()); ++count) {
            boolean found = false;

            for(int i = 0; i < this.sequence.m2().size(); ++i) {
               z498 particle = (z498)this.sequence.m2().m1(i);
               if (mapper.createContext(particle).terminal()) {
                  found = true;
                  break;
               }
            }

            if (!found) {
               return false;
            }
         }

         return true;
      }
   }

   @Override
   public final ContentContext reduce(String localName, String namespaceUri) {
      boolean allTerminal = true;
      this.hasCached = false;

      // Particles are tried in order, and the first whose context accepts the element wins; later
      // particles are not tried for that element.
      for(int i = 0; i < this.sequence.m2().size(); ++i) {
         z498 particle = (z498)this.sequence.m2().m1(i);
         ContentContext context = mapper.createContext(particle);
         ContentContext next = context.reduce(localName, namespaceUri);
         if (next != ContentContext.invalid) {
            // Only a successful match raises the count; the result is then decided by comparing
            // `getOccurrences()` with `sequence.m3570()`.
            this.setOccurrenceCount(this.getOccurrenceCount() + 1);
            if (z24.m10(z24.m1(this.getOccurrences()), this.sequence.m3570())) {
               return ContentContext.invalid;
            } else if (z24.m9(z24.m1(this.getOccurrences()), this.sequence.m3570())) {
               return next;
            } else {
               SchemaTypeMapper currentMapper = mapper;
               // A `ConstantTrueFilter` result means the particle needs nothing more, so matching
               // resumes at this node; otherwise the particle's remaining context is chained with
               // this node.
               return next instanceof ConstantTrueFilter ? this : new SequencePattern(currentMapper, next, this);
            }
         }

         // While there is no cached answer, the terminal state of every tried particle is ANDed
         // together for use if nothing matches.
         if (!this.hasCached) {
            allTerminal &= context.terminal();
         }
      }

      if (!this.hasCached) {
         if (allTerminal) {
            this.cachedResult = true;
         }

         if (!this.cachedResult) {
            // When not all particles were terminal, the answer falls back to comparing
            // `sequence.m3569()` with the current occurrence count.
            this.cachedResult = z24.m13(this.sequence.m3569(), z24.m1(this.getOccurrences()));
         }

         this.hasCached = true;
      }

      return ContentContext.invalid;
   }
}
