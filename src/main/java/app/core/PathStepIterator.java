/*
 * Matches nodes against the ordered particle list of a z452 step, turning each particle into a
 * child ContentContext through the mapper. selectNode tries children from the stored position
 * onward, keeps the index and the child that accepted the node, and counts an occurrence when it
 * had to create a child. moveNext and isFinished walk the remaining particles to decide whether
 * the step can end, comparing the occurrence count with m3569 and m3570 through z24.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z452;
import com.aspose.pdf.internal.imaging.internal.p420.z494;
import com.aspose.pdf.internal.imaging.internal.p420.z498;
import com.aspose.pdf.internal.imaging.internal.p427.z24;

public final class PathStepIterator
        extends ContentContext {
    public z452 source;
    public ContentContext currentChild;
    public int position;
    public boolean allMatched;

    public PathStepIterator(z452 step, SchemaTypeMapper mapper) {
        super(mapper);
        this.source = step;
        // -1 means no node has been selected yet; the loops treat it as index 0, and several
        // branches use the negative value to recognise that first pass.
        this.position = -1;
    }

    @Override
    public final boolean moveNext() {
        if (z24.m10(this.source.m3569(), z24.m1(this.getOccurrenceCount() + 1))) {
            return false;
        }
        if (this.source.m2().size() == 0) {
            return true;
        }
        if (this.currentChild == null && z24.m13(this.source.m3569(), z24.m1(this.getOccurrenceCount()))) {
            return true;
        }
        int index = this.position;
        if (index < 0) {
            index = 0;
        }
        ContentContext current = this.currentChild;
        if (current == null) {
            z494 particle = this.source.m2().m1(index);
            current = this.mapper.createContext(particle instanceof z498 ? (z498) particle : null);
        }
        while (current != null) {
            // A child that neither advances nor is finished makes the whole call fail; otherwise a
            // fresh context for the next particle is checked until the list runs out.
            if (!current.moveNext() && !current.isFinished()) {
                return false;
            }
            ++index;
            if (this.source.m2().size() > index) {
                z494 particle = this.source.m2().m1(index);
                current = this.mapper.createContext(particle instanceof z498 ? (z498) particle : null);
                continue;
            }
            current = null;
        }
        // Only while position is still -1 does a completed walk add an occurrence before the
        // bounds are tested.
        if (this.position < 0) {
            this.setOccurrence(this.getOccurrence() + 1);
        }
        return z24.m13(this.source.m3569(), z24.m1(this.getOccurrenceCount())) && z24.m11(this.source.m3570(), z24.m1(this.getOccurrenceCount()));
    }

    @Override
    public final boolean isFinished() {
        if (z24.m10(this.source.m3569(), z24.m1(this.getOccurrenceCount() + 1))) {
            return false;
        }
        if (z24.m9(this.source.m3569(), z24.m1(0)) && this.currentChild == null) {
            return true;
        }
        if (this.allMatched) {
            return true;
        }
        if (this.source.m2().size() == 0) {
            return true;
        }
        int index = this.position;
        if (index < 0) {
            index = 0;
        }
        ContentContext current = this.currentChild;
        if (current == null) {
            z494 particle = this.source.m2().m1(index);
            current = this.mapper.createContext(particle instanceof z498 ? (z498) particle : null);
        }
        while (current != null) {
            if (!current.isFinished()) {
                return false;
            }
            ++index;
            if (this.source.m2().size() > index) {
                z494 particle = this.source.m2().m1(index);
                current = this.mapper.createContext(particle instanceof z498 ? (z498) particle : null);
                continue;
            }
            current = null;
        }
        // The positive result is cached, so later calls return true at once until selectNode
        // clears the flag after a child neither matches nor finishes.
        this.allMatched = true;
        return true;
    }

    @Override
    public final ContentContext selectNode(String nodeType, String nodeName) {
        if (this.source.m2().size() == 0) {
            return ContentContext.INVALID;
        }
        int index = this.position;
        if (index < 0) {
            index = 0;
        }
        ContentContext current = this.currentChild;
        boolean firstStep = false;
        ContentContext result;
        while (true) {
            if (current == null) {
                z494 particle = this.source.m2().m1(index);
                current = this.mapper.createContext(particle instanceof z498 ? (z498) particle : null);
                firstStep = true;
            }
            // A ConstantTrueFilter as the last particle is refused without being asked when the
            // occurrence count and m3570 satisfy z24.m9.
            if (current instanceof ConstantTrueFilter && this.source.m2().size() == index + 1 && z24.m9(z24.m1(this.getOccurrenceCount()), this.source.m3570())) {
                return ContentContext.INVALID;
            }
            result = current.selectNode(nodeType, nodeName);
            if (result != ContentContext.INVALID) {
                break;
            }
            if (!current.isFinished()) {
                this.allMatched = false;
                return ContentContext.INVALID;
            }
            ++index;
            // Once position is set, a failed new child past the stored index ends the search.
            // After the wrap to index 0 below, indexes up to position are still tried.
            if (index > this.position && firstStep) {
                int n = this.position;
                if (n >= 0) {
                    return ContentContext.INVALID;
                }
            }
            if (this.source.m2().size() > index) {
                z494 particle = this.source.m2().m1(index);
                current = this.mapper.createContext(particle instanceof z498 ? (z498) particle : null);
                continue;
            }
            if (this.position < 0) {
                return ContentContext.INVALID;
            }
            // Reached only when a selection exists: the search restarts at the first particle with
            // fresh contexts, which counts as a new occurrence if it succeeds.
            index = 0;
            current = null;
        }
        this.position = index;
        this.currentChild = result;
        // A match by a newly created child adds an occurrence. If the new count and m3570 satisfy
        // z24.m10, INVALID is returned, although position and currentChild are already updated.
        if (firstStep) {
            this.setOccurrence(this.getOccurrence() + 1);
            if (z24.m10(z24.m1(this.getOccurrenceCount()), this.source.m3570())) {
                return ContentContext.INVALID;
            }
        }
        return this;
    }
}
