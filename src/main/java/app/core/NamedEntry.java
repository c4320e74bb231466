/*
 * Base entry whose equality and hash depend only on its exact class and the inherited m14 field,
 * and whose m7() is fixed at false.
 */
package app.core;

public abstract class NamedEntry extends com.aspose.pdf.internal.imaging.internal.p575.z50
{
    public NamedEntry(final String s, final com.aspose.pdf.internal.imaging.internal.p574.z3 entryInfo) {
        super(s, entryInfo);
    }
    
    @Override
    public final boolean m7() {
        return false;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Comparing getClass() keeps subclasses apart, so two different subclasses with equal m14
        // values are not equal.
        if (this.getClass() != o.getClass()) {
            return false;
        }
        final NamedEntry namedEntry = (NamedEntry)o;
        if (this.m14 == null) {
            if (namedEntry.m14 != null) {
                return false;
            }
        }
        else if (!this.m14.equals(namedEntry.m14)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // A null m14 hashes to 31, which matches equals, since equals treats two null values as
        // equal.
        return 31 + ((this.m14 == null) ? 0 : this.m14.hashCode());
    }
}
