/*
 * Writes an XML DOCTYPE declaration. It first checks the name and the writer's ph state, sets ph
 * to 10, writes the name, then the PUBLIC or SYSTEM identifiers and any internal subset, and
 * leaves state at 1.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.IO.TextWriter;
import com.aspose.pdf.internal.ms.System.Xml.XmlTextWriter;
import com.aspose.pdf.internal.ms.System.Xml.XmlWriterSettings;

public final class DocTypeXmlWriter extends XmlTextWriter {
    
    public DocTypeXmlWriter(TextWriter w, XmlWriterSettings settings, boolean ownsStream) {
        super(w, settings, ownsStream);
    }
    
    @Override
    public final void writeDocType(String name, String pubid, String sysid, String subset) {
        // A null name and a name that XmlNameValidator rejects both raise the same m624("name")
        // exception.
        if (name == null) {
            throw m624("name");
        }
        if (!XmlNameValidator.isValidName(name)) {
            throw m624("name");
        }
        
        // Any nonzero ph throws; because this method leaves ph at 10, a second DOCTYPE on the same
        // writer fails here.
        if (ph != 0) {
            throw m626("DocType");
        }
        
        ph = 10;
        
        if (pg == 2) {
            m4444();
        }
        
        m4443();
        
        pe.write("<!DOCTYPE ");
        pe.write(name);
        
        // With a public id, a system id slot is always written, left empty between its pn
        // delimiters when sysid is null; a system id alone uses the SYSTEM form.
        if (pubid != null) {
            pe.write(" PUBLIC ");
            pe.write(pn);
            pe.write(pubid);
            pe.write(pn);
            pe.write(' ');
            pe.write(pn);
            if (sysid != null) {
                pe.write(sysid);
            }
            pe.write(pn);
        } else if (sysid != null) {
            pe.write(" SYSTEM ");
            pe.write(pn);
            pe.write(sysid);
            pe.write(pn);
        }
        if (subset != null) {
            // pm is written before the bracket only when neither identifier was written, so the
            // subset still has something between it and the name.
            if (pubid == null && sysid == null) {
                pe.write(pm);
            }
            pe.write("[");
            pe.write(subset);
            pe.write("]");
        }
        pe.write('>');
        
        state = 1;
    }
}
