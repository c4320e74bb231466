/*
 * Holds the lookup tables that a compiled stylesheet uses to resolve names, together with the
 * stylesheet and a script handler, and offers typed accessors over them. Each resolve method reads
 * one table through m5 and casts the result. A table entry of another type therefore fails with
 * ClassCastException, except in resolveEntry, which checks the type first.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z367;
import com.aspose.pdf.internal.imaging.internal.p420.z386;
import com.aspose.pdf.internal.imaging.internal.p428.z1;
import com.aspose.pdf.internal.imaging.internal.p428.z11;

public final class ResolverContext {
    public z11 classLookup;
    public z11 interfaceLookup;
    public z11 methodLookup;
    public z11 constructorLookup;
    public z11 arrayLookup;
    public Stylesheet context;
    public XsltScriptHandler attributes;

    public ResolverContext(Stylesheet contextNode, z11 classLookup, z11 fieldLookup, z386 dec, z11 entries, z11 cachedObjects,
                           z11 arrayLookup, XsltScriptHandler idx) {
        // The tables are stored under different names from the parameters: fieldLookup becomes
        // interfaceLookup, entries becomes methodLookup and cachedObjects becomes
        // constructorLookup; dec is not stored.
        this.context = contextNode;
        this.classLookup = classLookup;
        this.interfaceLookup = fieldLookup;
        this.methodLookup = entries;
        this.constructorLookup = cachedObjects;
        this.arrayLookup = arrayLookup;
        this.attributes = idx;
    }

    public final z11 getClassLookup() {
        return this.classLookup;
    }

    public final FunctionObject resolveNode(z367 name) {
        return (FunctionObject) this.classLookup.m5(name);
    }

    public final z1 resolveLookup(z367 name) {
        return (z1) this.methodLookup.m5(name);
    }

    public final XsltAttributeSet resolveAttributeSet(z367 name) {
        return (XsltAttributeSet) this.interfaceLookup.m5(name);
    }

    public final DecimalFormatInfo resolveEntry(z367 name) {
        // A missing or non-DecimalFormatInfo entry yields null, unless z367.m1(name, z367.m1) is
        // true, in which case DecimalFormatInfo.DEFAULT is returned.
        Object obj = this.arrayLookup.m5(name);
        DecimalFormatInfo format = (DecimalFormatInfo) (obj instanceof DecimalFormatInfo ? obj : null);
        return (format != null || !z367.m1(name, z367.m1)) ? format : DecimalFormatInfo.DEFAULT;
    }
    
    /**
     * Returns the table passed as cachedObjects, not the one held in arrayLookup.
     */
    public final z11 getArrayLookup() {
        return this.constructorLookup;
    }

    public final Stylesheet getContextNode() {
        return this.context;
    }

    public final XsltScriptHandler getAttributes() {
        return this.attributes;
    }
}
