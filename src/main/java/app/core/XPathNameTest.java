/*
 * An XPath node test that matches a node on three things. First, value.m10() must equal the test's
 * kind. Second, unless qualifiedName.m2() is empty, value.m6() must match it. Third, value.m8()
 * must match a namespace taken from qualifiedName.m3(). That namespace is either m3() itself, once
 * resolved, or a lookup of m3() through the evaluation context at match time. The constructors
 * decide which case applies through namespaceResolved.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z367;
import com.aspose.pdf.internal.imaging.internal.p420.z96;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class XPathNameTest extends AbstractTypeFilter {
    public z367 qualifiedName;
    public boolean namespaceResolved = false;

    /**
     * With a compiler, the name is resolved once here and marked resolved, so checkValue uses m3()
     * directly. Without one, resolution is left to the context at match time.
     */
    public XPathNameTest(int kind, z367 qualifiedName, XPathCompiler2 compiler) {
        super(kind);
        if (compiler != null) {
            // This reassigns the parameter before the field is set below, so the stored name is
            // the resolved one.
            qualifiedName = compiler.resolveName(qualifiedName.toString());
            namespaceResolved = true;
        }
        this.qualifiedName = qualifiedName;
    }


    public XPathNameTest(int kind, z367 qName, boolean resolved) {
        super(kind);
        qualifiedName = qName;
        namespaceResolved = resolved;
    }

    /**
     * Copies the name and its resolved state from another test but uses a new kind.
     */
    public XPathNameTest(XPathNameTest nameTest, int kind) {
        super(kind);
        qualifiedName = nameTest.qualifiedName;
        namespaceResolved = nameTest.namespaceResolved;
    }

    public final z367 getQualifiedName() {
        return qualifiedName;
    }

    @Override
    public final boolean checkValue(z96 context, z283 value) {
        // A kind mismatch rejects the node before any name comparison.
        if (value.m10() != super.typeSpec.getKind())
            return false;
        // An empty m2() acts as a wildcard for that part of the name.
        if (!"".equals(qualifiedName.m2()) && !z49.m5(qualifiedName.m2(), value.m6()))
            return false;

        // extract namespace
        String ns = "";
        // When m3() is empty, ns stays "", so the node matches only if z49.m5 accepts "" against
        // value.m8(). When the name is unresolved and there is no context, ns also stays "".
        if (!"".equals(qualifiedName.m3())) {
            if (namespaceResolved) {
                ns = qualifiedName.m3();
            } else if (context != null)
                ns = context.m3(qualifiedName.m3());
            // A context that cannot resolve m3() returns null. That is reported as an
            // XPathException with the "Invalid namespace prefix: " text followed by m3().
            if (ns == null)
                throw new XPathException(z49.m1(new String[]{"Invalid namespace prefix: ", qualifiedName.m3()}));
        }

        return z49.m5(ns, value.m8());
    }

    @Override
    public final String toString() {
        // Renders as the type spec, then "::", then the qualified name.
        return z49.m1(new String[]{super.typeSpec.toString(), "::", qualifiedName.toString()});
    }
}
