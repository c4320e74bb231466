/*
 * Two name helpers share one name table. getOrCreateQName returns a stored QualifiedName for each
 * name triple and creates one on a miss. joinQualifiedName builds prefix:local text in a reused
 * char buffer and adds it to the table.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Hashtable;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;

public final class XmlNameCache
{
    public Hashtable cache;
    public QualifiedName lookupKey;
    public XmlNameTable nameTable;
    public char[] buffer;
    
    public XmlNameCache(final XmlNameTable nameTable) {
        super();
        this.cache = new Hashtable();
        this.lookupKey = new QualifiedName(StringExtensions.Empty, StringExtensions.Empty, StringExtensions.Empty);
        this.nameTable = nameTable;
    }
    
    public final QualifiedName getOrCreateQName(final String s, final String s2, final String s3, final boolean b) {
        // The single lookupKey is reset and used only as a probe, so nothing is allocated on a
        // hit. A new name is stored as both key and value.
        this.lookupKey.setValues(s, s2, s3);
        final Object item = this.cache.get_Item(this.lookupKey);
        QualifiedName name = (item instanceof QualifiedName) ? (QualifiedName) item : null;
        if (name == null) {
            name = new QualifiedName(s, s2, s3);
            this.cache.set_Item(name, name);
        }
        return name;
    }
    
    public final String joinQualifiedName(final String s, final String s2) {
        // A null or empty prefix returns the local name alone, with no colon.
        if (s == null || s.length() == 0) {
            return s2;
        }
        if (this.buffer == null) {
            this.buffer = new char[20];
        }
        // With a 20-char buffer, prefix xs and an 18-char local name need 21 chars, so the buffer
        // grows to max(21, 40) = 40. Growth also happens on an exact fit.
        if (this.buffer.length <= s.length() + s2.length() + 1) {
            this.buffer = new char[Math.max(s.length() + s2.length() + 1, this.buffer.length << 1)];
        }
        StringExtensions.copyTo(s, 0, this.buffer, 0, s.length());
        this.buffer[s.length()] = ':';
        StringExtensions.copyTo(s2, 0, this.buffer, s.length() + 1, s2.length());
        return this.nameTable.add(this.buffer, 0, s.length() + s2.length() + 1);
    }
}
