/*
 * Holds a process mode, a root particle, a name table and a validation stack, and turns schema
 * particles into ContentContext objects. createContext picks the context class from the particle's
 * runtime type and passes this mapper to the new object, so every context built here refers back
 * to the same mapper.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p420.z411;
import com.aspose.pdf.internal.imaging.internal.p420.z431;
import com.aspose.pdf.internal.imaging.internal.p420.z434;
import com.aspose.pdf.internal.imaging.internal.p420.z440;
import com.aspose.pdf.internal.imaging.internal.p420.z452;
import com.aspose.pdf.internal.imaging.internal.p420.z494;
import com.aspose.pdf.internal.imaging.internal.p420.z498;
import com.aspose.pdf.internal.imaging.internal.p428.z11;
import com.aspose.pdf.internal.imaging.internal.p428.z24;
import com.aspose.pdf.internal.imaging.internal.p671.z8;

/**
 * Holds schema validation settings and maps schema particles to the
 * matching validation objects.
 */
public final class SchemaTypeMapper extends ContentReader {

    public z24 nameTable = new z24();

    public z411 rootParticle;

    public int processMode;

    public StateSnapshot validationStack = new StateSnapshot();

    static {
        new z8("XmlSchemaElement", "XmlSchemaSequence", "XmlSchemaChoice",
                "XmlSchemaAll", "XmlSchemaAny", "EmptyParticle");
    }

    public SchemaTypeMapper() {
        new z11();
        // The process mode starts at 3, and setProcessMode can change it at any time.
        this.processMode = 3;
    }

    public final int getProcessMode() {
        return this.processMode;
    }

    public final void setProcessMode(int value) {
        this.processMode = value;
    }

    /**
     * Wraps a schema particle in the validation object matching its concrete
     * type; any other particle type is rejected.
     */
    public final ContentContext createContext(z494 particle) {
        // The type tests run in this order, so a particle that passes more than one gets the first
        // matching context. A null particle passes none of them and reaches the exception below.
        if (particle instanceof z411) {
            return new NamedFontLookup((z411)particle, this);
        }
        if (particle instanceof z452) {
            return new PathStepIterator((z452)particle, this);
        }
        if (particle instanceof z440) {
            return new AlternationNode((z440)particle, this);
        }
        if (particle instanceof z431) {
            return new ItemMatchState((z431)particle, this);
        }
        if (particle instanceof z434) {
            return new NameMatcher((z434)particle, this);
        }
        if (particle instanceof z498.OooO00o) {
            return new ConstantTrueFilter(this);
        }

        throw new InvalidOperationException("Should not occur.");
    }
}
