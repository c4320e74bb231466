/*
 * Base for schema items that hold a name, an owning SchemaContext and a flag.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XmlException;
import com.aspose.pdf.internal.imaging.internal.p420.z95;

public abstract class XmlNodeBase implements z95 {
    public String name;
    public SchemaContext owner;
    public boolean flagged;

    public int E_() { return 0; }

    /**
     * Takes the owner's target namespace as the name only when no name is set yet, so a name given
     * earlier through setName survives attaching.
     */
    public final void attachTo(SchemaContext owner) {
        this.owner = owner;
        if (this.name == null) {
            this.name = owner.getTargetNamespace();
        }
    }

    public String getName() { return this.name; }

    public final boolean isFlagged() { return this.flagged; }

    public final SchemaContext getOwner() { return this.owner; }

    /**
     * Builds, but doesn't throw, an XmlException tied to this item and its current name.
     */
    public final XmlException createException(String text) { return new XmlException(this, this.name, text); }

    public int m16() { return 0; }

    public boolean m17() { return false; }

    public final void setFlagged(boolean value) { this.flagged = value; }

    public void setName(String value) { this.name = value; }
}
