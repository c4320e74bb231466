/*
 * A namespace, local name and prefix triple with a hash computed from its parts. resolve builds a
 * key through the table the first time and caches it.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z31;

public final class QualifiedName {
    public int hash;
    public String namespace;
    public String localName;
    public String prefix;
    public String resolved;

    public QualifiedName(String namespace2, String localName2, String prefix2) {
        setValues(namespace2, localName2, prefix2);
    }

    /**
     * After the first call, the cached key is returned whatever table is passed in.
     */
    public final String resolve(FontCache atomTable) {
        if (this.resolved == null) {
            this.resolved = atomTable.buildKey(this.namespace, this.localName);
        }
        return this.resolved;
    }

    public final void setValues(String namespace2, String localName2, String prefix2) {
        this.namespace = namespace2;
        this.localName = localName2;
        this.prefix = prefix2;
        // An empty namespace adds 0, so the hash depends on localName alone. The prefix is not
        // hashed, so names differing only by prefix share a hash and are told apart by equals. A
        // null localName or namespace throws NullPointerException.
        this.hash = localName2.hashCode() + (namespace2.length() > 0 ? namespace2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        QualifiedName qualifiedName;
        if (obj instanceof QualifiedName) {
            qualifiedName = (QualifiedName) obj;
        } else {
            qualifiedName = null;
        }
        // Comparing the stored hashes first rejects most unequal names before any string
        // comparisons.
        return qualifiedName != null && qualifiedName.hash == this.hash && z31.m2(qualifiedName.localName, this.localName) && z31.m2(qualifiedName.prefix, this.prefix) && z31.m2(qualifiedName.namespace, this.namespace);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
