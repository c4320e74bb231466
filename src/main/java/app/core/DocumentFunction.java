/*
 * Evaluates a document lookup for XPath expressions. The first argument gives either a node set,
 * where each node's value names a document, or a single value that becomes one URI string. Each
 * URI is resolved through the transform context's XmlResolver, against a base taken from the first
 * node of the optional second argument or else from the navigator captured at compile time. An
 * empty resolved URI returns the compile-time document at its root, and other URIs are loaded
 * through the context. A library exception during loading produces an empty node set.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Collections.Hashtable;
import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.ms.System.IFormattable;
import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Uri;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;
import com.aspose.pdf.internal.ms.System.Xml.XmlResolver;

public final class DocumentFunction extends XPathFunctionBase {

    public Expression2 documentExpr;
    public Expression2 uriExpr;
    public XPathNavigator baseNavigator;
    // Base URI used when the second argument selects no node
    public static String sentinelBaseUri = "&^)(*&%*^$&$VOID!BASE!URI!";

    /**
     * Accepts a chain of one or two argument nodes and rejects an empty chain or three or more.
     * The compile context's navigator is cloned and kept, both as the fallback base and as the
     * document returned for an empty URI.
     */
    public DocumentFunction(ChainNode args, CompileContext _ctx) {
        if (args == null || (args.getNext() != null && args.getNext().getNext() != null))
            throw new XPathException("document takes one or two args");
        documentExpr = args.getValue();
        if (args.getNext() != null)
            uriExpr = args.getNext().getValue();
        baseNavigator = _ctx.getNavigator().deepClone();
    }

    /**
     * Returns null when the context has no resolver. The base string is resolved first only when
     * it is neither empty nor the sentinel instance itself. That check compares references, so an
     * equal string built elsewhere still counts as a real base. In every other case the relative
     * URI is resolved with a null base.
     */
    public static Uri resolveUri(String relativeUri, String baseUri, TransformContext ctx) {
        XmlResolver r = ctx.getXmlResolver();
        if (r == null)
            return null;
        else
            return r.resolveUri(!ObjectExtensions.referenceEquals(baseUri, sentinelBaseUri) && !StringExtensions.equals(baseUri, StringExtensions.Empty) ? r.resolveUri(null, baseUri) : null, relativeUri);
    }

    @Override
    public final int getReturnType() {
        return 3;
    }

    @Override
    public final Object evaluate(ResolvingNodeIterator ctx) {
        String baseUri = null;
        // With a second argument, only its first node's base URI is used. An empty node set yields
        // the sentinel, which makes resolveUri ignore any base instead of falling back to the
        // compile-time navigator.
        if (uriExpr != null) {
            XPathNodeIterator uriArg = uriExpr.asNodeIterator(ctx);
            if (uriArg.moveNext())
                baseUri = uriArg.getCurrent().getBaseURI();
            else
                baseUri = sentinelBaseUri;
        }

        Object nodes = documentExpr.evaluate(ctx);
        IXmlNamespaceResolver r = ctx.getResolver();
        // A node-set result loads one document per node. Any other value becomes a single URI
        // string, with formattable values rendered in the invariant culture, and null passes on as
        // a null URI.
        if (nodes instanceof XPathNodeIterator)
            return collectDocuments(r instanceof XsltScopeContext ? (XsltScopeContext) r : null, (XPathNodeIterator) nodes, baseUri);
        String nodeString = null;
        if (nodes instanceof IFormattable)
            nodeString = ((IFormattable) nodes).toString(null, CultureInfo.getInvariantCulture());
        else if (nodes != null)
            nodeString = nodes.toString();
        return loadDocument(r instanceof XsltScopeContext ? (XsltScopeContext) r : null, nodeString, baseUri);
    }

    @Override
    public final boolean isPositional() {
        // Positional only when every argument present is positional.
        return documentExpr.isPositional() && (uriExpr == null || uriExpr.isPositional());
    }

    public final XPathNodeIterator collectDocuments(XsltScopeContext ctx, XPathNodeIterator nodes, String baseUri) {
        ArrayList results = new ArrayList();
        try {
            // Keyed by the resolved Uri, so a URI listed twice adds its document once: for nodes
            // "a.xml", "a.xml", "b.xml" the result holds two documents.
            Hashtable documentUris = new Hashtable();
            while (nodes.moveNext()) {
                String uri = nodes.getCurrent().getValue();
                Uri resolved = resolveUri(uri, baseUri != null ? baseUri : baseNavigator.getBaseURI(), ctx.getContext());
                if (documentUris.containsKey(resolved))
                    continue;
                documentUris.addItem(resolved, null);
                XPathNavigator doc;
                // An empty resolved URI points back at the compile-time document, which is cloned
                // and moved to its root rather than loaded again.
                if (resolved != null && "".equals(resolved.toString())) {
                    doc = baseNavigator.deepClone();
                    doc.moveToRoot();
                } else {
                    doc = ctx.getContext().getDocument(resolved);
                }
                results.addItem(doc);
            }
        } catch (com.aspose.pdf.internal.ms.System.Exception ex) {
            // A library exception discards any documents already collected, so the caller gets an
            // empty set rather than a partial one.
            results.clear();
        }

        return new XPathNodeListIterator(results, ctx);
    }

    public final XPathNodeIterator loadDocument(XsltScopeContext ctx, String uri, String baseUri) {
        try {
            Uri resolved = resolveUri(uri, baseUri != null ? baseUri : baseNavigator.getBaseURI(), ctx.getContext());
            XPathNavigator doc;
            if (resolved != null && "".equals(resolved.toString())) {
                doc = baseNavigator.deepClone();
                doc.moveToRoot();
            } else {
                doc = ctx.getContext().getDocument(resolved);
            }
            return new NavigatorNodeIterator(doc, ctx);
        } catch (com.aspose.pdf.internal.ms.System.Exception ex) {
            // Failures while resolving or loading give an empty set instead of propagating.
            return new XPathNodeListIterator(new ArrayList(), ctx);
        }
    }

    @Override
    public final String toString() {
        return StringExtensions.concat(new String[]{"document(", documentExpr.toString(), uriExpr != null ? "," : StringExtensions.Empty, uriExpr != null ? uriExpr.toString() : StringExtensions.Empty, ")"});
    }
}
