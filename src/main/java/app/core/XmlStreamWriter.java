/*
 * Turns a sequence of callback events into serialized output, holding back each start element's
 * attributes and namespace declarations until content or another element forces them out. onTriple
 * opens an element and sets writeState to 2, onQuad and onPair collect attributes and pending
 * bindings, and flushStartTag writes them and moves writeState to 4. The underlying LogWriter is
 * created on first need, its kind chosen from the output method of the settings' IncludedDocument.
 * Text arriving before it exists is buffered and replayed. namespaceScope tracks the bindings in
 * scope across elements.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p416.z12;
import com.aspose.pdf.internal.imaging.internal.p416.z26;
import com.aspose.pdf.internal.imaging.internal.p420.z170;
import com.aspose.pdf.internal.imaging.internal.p420.z386;
import com.aspose.pdf.internal.imaging.internal.p420.z527;
import com.aspose.pdf.internal.imaging.internal.p420.z609;
import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p428.z1;
import com.aspose.pdf.internal.imaging.internal.p428.z11;
import com.aspose.pdf.internal.imaging.internal.p431.z6;
import com.aspose.pdf.internal.imaging.internal.p441.z25;
import com.aspose.pdf.internal.imaging.internal.p442.z4;

import java.util.Iterator;

/**
 * Streaming XML writer
 */
public final class XmlStreamWriter extends EventHandler2 {

    public z11 sourceSettings;
    public z12 namespaceResolver;
    /**
     * True from onTriple until flushStartTag runs; isPaused reports it.
     */
    public boolean needsFlush;

    public LogWriter writer;
    public IncludedDocument docType;
    public z4 outputStream;
    public z170 nameTable;
    public z6 pendingNamespaces;
    /**
     * Values seen here: 0 and 1 before any element (1 also allows the doctype), 2 while a start
     * tag is open, 4 after it is flushed or finish runs, and 5 after onReset.
     */
    public int writeState;
    public int prefixCounter;
    public boolean skipDeclaration;
    /**
     * Prefixes needing an xmlns declaration on the current start tag; filled and cleared by
     * flushStartTag.
     */
    public z1 declaredPrefixes = new z1();
    public boolean rawOutput;
    public z386 namespaceScope;
    /**
     * Buffered attributes of the open start tag, valid up to attributeCount: textFamily holds the
     * prefix, textStyle the namespace URI, textWeight the local name and textVariant the value.
     */
    public TextStyleSettings[] attributeEntries = (TextStyleSettings[]) z114.m1(z114.m1(
            com.aspose.pdf.internal.imaging.internal.p671.z4.m1(TextStyleSettings.class), 10));
    public int attributeCount = 0;
    /**
     * Holds text passed to onError before the writer exists; onTriple replays it once the writer
     * is created.
     */
    public z26 textBuffer;

    public XmlStreamWriter(z4 outputStream, z11 settings, z12 namespaceResolver) {
        this(settings, namespaceResolver);
        this.outputStream = outputStream;
    }

    /**
     * Passes null as the namespace resolver to the byte-marker overload, so no resolver is kept on
     * this path.
     */
    public XmlStreamWriter(z609 writerSettings, z11 settings, z12 namespaceResolver) {
        this(writerSettings, settings, null, (byte) 0);
    }

    /**
     * The byte argument only selects this overload; its value is ignored.
     */
    public XmlStreamWriter(z609 writerSettings, z11 settings, z12 namespaceResolver, byte marker) {
        this(settings, namespaceResolver);
        // The writer exists from the start here, so createWriter and the buffering in onError are
        // bypassed, and skipDeclaration stops writeStartDocument.
        this.writer = new XmlWriterAdapter2(writerSettings);
        this.writeState = writerSettings.m9();
        this.skipDeclaration = true;
    }

    public XmlStreamWriter(z11 settings, z12 namespaceResolver) {
        this.namespaceResolver = namespaceResolver;
        this.sourceSettings = settings;
        // This docType drives the doctype in onTriple; createWriter reads it again from the
        // settings.
        IncludedDocument docType = (IncludedDocument) settings.m5(z49.m1);
        this.docType = docType;
        this.writeState = 1;
        this.nameTable = new z170();
        this.namespaceScope = new z386(this.nameTable);
        this.pendingNamespaces = new z6();
        this.skipDeclaration = false;
    }

    @Override
    public final void onAttribute(String prefix, String localName) {
        flushStartTag();
        getWriter().writeProcessingInstruction(prefix, localName);
    }

    @Override
    public final void onStart() {
        finish(false);
    }

    @Override
    public final void onName(String prefix) {
        flushStartTag();
        getWriter().writeComment(prefix);
    }

    @Override
    public final void onPair(String name, String value) {
        // The request is dropped when the scope already binds this name to the same value.
        if (z49.m5(this.namespaceScope.m1(name, false), value)) {
            return;
        }
        // A buffered attribute that already uses this name as prefix, or this value as URI, also
        // drops the request.
        int i = 0;
        while (i < this.attributeCount) {
            TextStyleSettings entry = this.attributeEntries[i].createCopy();
            if (z49.m5(entry.textFamily, name)) {
                return;
            }
            if (!z49.m5(entry.textStyle, value)) {
                i++;
            } else {
                return;
            }
        }
        // Only a changed binding is recorded; flushStartTag declares it later.
        Object current = this.pendingNamespaces.m5(name);
        String currentValue = current instanceof String ? (String) current : null;
        if (!z49.m5(currentValue, value)) {
            this.pendingNamespaces.m3(name, value);
        }
    }

    @Override
    public final void onTriple(String namespace, String qname, String prefix) {
        // The first element decides the writer kind, since createWriter gets its qname and prefix
        // for the html test.
        if (this.writer == null) {
            createWriter(qname, prefix);
            if (this.textBuffer != null) {
                onError(this.textBuffer.toString());
                this.textBuffer = null;
            }
        }
        // A doctype is written only while writeState is 1 and a public or system identifier is
        // set; its name joins the first argument and qname with a colon when the first is
        // non-empty, so ("h", "doc") gives "h:doc".
        if (this.writeState == 1 && (this.docType.getDocTypePublic() != null || this.docType.getDocTypeSystem() != null)) {
            String token = z49.m1(new String[]{namespace,
                    namespace == null || namespace.length() == 0 ? "" : ":", qname});
            getWriter().writeDocType(token, this.docType.getDocTypePublic(), this.docType.getDocTypeSystem());
        }
        // Closes the previous open start tag before this element begins.
        flushStartTag();
        if (z49.m5(prefix, z49.m1)) {
            namespace = z49.m1;
        }
        getWriter().writeStartElement(namespace, qname, prefix);
        this.writeState = 2;
        // The first argument serves as the prefix key and the third as its URI, matching how
        // flushStartTag reads pendingNamespaces.
        String currentNs = this.namespaceScope.m1(namespace, false);
        if (!z49.m5(currentNs, prefix)) {
            this.pendingNamespaces.m3(namespace, prefix);
        }
        // Empties the attribute buffer for the new start tag.
        this.attributeCount = 0;
        this.needsFlush = true;
    }

    @Override
    public final void onFlag(boolean value) {
        this.rawOutput = value;
    }

    @Override
    public final void onQuad(String namespace, String localName, String prefix, String typeName) {
        // An attribute with the same local name and URI (third argument) updates the stored prefix
        // and value instead of adding a duplicate.
        int index = 0;
        while (index < this.attributeCount) {
            TextStyleSettings entry = this.attributeEntries[index].createCopy();
            if (z49.m5(entry.textWeight, localName) && z49.m5(entry.textStyle, prefix)) {
                TextStyleSettings[] activeEntries = this.attributeEntries;
                activeEntries[index].textVariant = typeName;
                activeEntries[index].textFamily = namespace;
                return;
            }
            index++;
        }
        // When full, the buffer grows to twice its count plus one and keeps the old entries, so 10
        // slots become 21 on the eleventh attribute.
        if (this.attributeCount == this.attributeEntries.length) {
            TextStyleSettings[] oldEntries = this.attributeEntries;
            this.attributeEntries = (TextStyleSettings[]) z114.m1(z114.m1(
                    com.aspose.pdf.internal.imaging.internal.p671.z4.m1(TextStyleSettings.class),
                    (attributeCount << 1) + 1));
            if (attributeCount > 0) {
                z114.m2(z114.m1((Object) oldEntries), 0, z114.m1((Object) this.attributeEntries), 0, attributeCount);
            }
        }
        TextStyleSettings[] activeEntries = this.attributeEntries;
        int next = this.attributeCount;
        activeEntries[next].textFamily = namespace;
        activeEntries[next].textStyle = prefix;
        activeEntries[next].textWeight = localName;
        activeEntries[next].textVariant = typeName;
        this.attributeCount = next + 1;
    }

    @Override
    public final void onFinish() {
        finish(true);
    }

    @Override
    public final void onText(String textValue) {
        flushStartTag();
        // rawOutput is set by onFlag and sends all text as CDATA.
        if (this.rawOutput) {
            getWriter().writeCData(textValue);
            return;
        }
        // Non-empty whitespace-only text goes through writeName unless writeState is 4; all other
        // text goes through writeString.
        if (!(this.writeState == 4 || textValue.length() <= 0 || !EntityTable.isWhitespace(textValue))) {
            getWriter().writeName(textValue);
        } else {
            getWriter().writeString(textValue);
        }
    }

    @Override
    public final void onReset() {
        getWriter().done();
        // State 5 keeps flushStartTag from writing until another element is started.
        this.writeState = 5;
    }

    @Override
    public final void onValue(String name) {
        flushStartTag();
        getWriter().writeRaw(name);
    }

    @Override
    public final void onError(String message) {
        // Before the writer exists the message is only buffered, and state 0 is raised to 1, which
        // allows the doctype in onTriple.
        if (this.writer == null) {
            if (this.textBuffer == null) {
                this.textBuffer = new z26();
            }
            this.textBuffer.m1(message);
            if (this.writeState == 0) {
                this.writeState = 1;
                return;
            }
            return;
        }
        flushStartTag();
        getWriter().writeName(message);
    }

    @Override
    public final boolean isActive() {
        return this.rawOutput;
    }

    @Override
    public final boolean isPaused() {
        return this.needsFlush;
    }

    /**
     * onStart ends here with clearAll and onFinish with reset; any open start tag is written
     * first.
     */
    public final void finish(boolean clearHeap) {
        flushStartTag();
        if (clearHeap) {
            getWriter().reset();
        } else {
            getWriter().clearAll();
        }
        this.writeState = 4;
        this.namespaceScope.m3();
    }

    /**
     * A call before the first onTriple creates the writer with no element name, so the html test
     * in createWriter cannot match.
     */
    public final LogWriter getWriter() {
        if (this.writer == null) {
            createWriter(null, null);
        }
        return this.writer;
    }

    /**
     * Declares the pending namespaces and writes the buffered attributes of the open start tag.
     */
    public final void flushStartTag() {
        if (this.writeState == 2) {
            int i;
            this.namespaceScope.m4();
            Iterator<?> it = this.pendingNamespaces.m6().iterator();
            while (it.hasNext()) {
                String prefix = (String) it.next();

                Object uriObj = this.pendingNamespaces.m5(prefix);
                String uri = uriObj instanceof String ? (String) uriObj : null;

                String existingUri = this.namespaceScope.m1(prefix, false);
                // A pending binding is declared only if it differs from what is in scope, and is
                // then bound so later attribute lookups see it.
                if (!z49.m5(existingUri, uri)) {
                    this.declaredPrefixes.addItem(prefix);
                    this.namespaceScope.m1(prefix, uri);
                }
            }
            for (i = 0; i < this.attributeCount; i++) {
                TextStyleSettings entry = this.attributeEntries[i].createCopy();
                String prefix = entry.textFamily;

                // The xml prefix is kept only with the XML namespace URI; otherwise it becomes
                // z49.m1 and may be renamed below.
                if (("xml").equals(prefix)) {
                    if (!("http://www.w3.org/XML/1998/namespace").equals(entry.textStyle)) {
                        prefix = z49.m1;
                    }
                }
                String uriString = entry.textStyle;
                String currentNs = this.namespaceScope.m2(uriString, false);
                // An empty prefix on a namespaced attribute takes the prefix already bound to that
                // URI.
                if (prefix.length() == 0 && entry.textStyle.length() > 0) {
                    prefix = currentNs;
                }

                // With no usable prefix, generated names xp_0, xp_1 and so on are tried until one
                // is unbound in scope; the counter keeps rising across tags.
                if (entry.textStyle.length() > 0 && (prefix == null || z49.m5(prefix, z49.m1))) {
                    do {
                        prefix = z49.m1(new Object[]{"xp_", Integer.valueOf(this.prefixCounter++)});
                    } while (this.namespaceScope.m3(prefix) != null);

                    this.declaredPrefixes.addItem(prefix);
                    this.pendingNamespaces.m1(prefix, entry.textStyle);
                    this.namespaceScope.m1(prefix, entry.textStyle);
                }
                getWriter().writeAttribute(prefix, entry.textWeight, entry.textStyle, entry.textVariant);
            }
            // xmlns declarations follow the attributes; a prefix equal to z49.m1 gives a default
            // xmlns attribute.
            for (i = 0; i < this.declaredPrefixes.size(); i++) {
                String prefix = (String) this.declaredPrefixes.get_Item(i);

                Object uriObj = this.pendingNamespaces.m5(prefix);
                String uri = uriObj instanceof String ? (String) uriObj : null;

                if (!z49.m5(prefix, z49.m1)) {
                    getWriter().writeAttribute("xmlns", prefix, ("http://www.w3.org/2000/xmlns/"), uri);
                } else {
                    getWriter().writeAttribute(z49.m1, "xmlns", ("http://www.w3.org/2000/xmlns/"), uri);
                }
            }
            this.pendingNamespaces.clear();
            this.writeState = 4;
            this.declaredPrefixes.clear();
        }
        // Cleared even when no tag was open.
        this.needsFlush = false;
    }

    public final void createWriter(String arg1, String arg2) {
        IncludedDocument docType = (IncludedDocument) this.sourceSettings.m5(z49.m1);
        // Method 2 gives a text writer, 1 an HTML writer and 0 an XML writer; 3 and 4 pick HTML
        // only when arg1 is "html" ignoring case and arg2 equals z49.m1, and XML otherwise.
        if (docType.getMethod() == 2) {
            this.writer = new TextWriterAdapter(this.outputStream);
        } else if (docType.getMethod() == 1 || ((docType.getMethod() == 4 || docType.getMethod() == 3) && arg1 != null && z49.m3(arg1, "html", true, z25.m4()) == 0 && z49.m5(arg2, z49.m1))) {
            this.writer = new HtmlWriterAdapter(this.outputStream, docType);
        } else if (docType.getMethod() == 0 || ((docType.getMethod() == 4 || docType.getMethod() == 3) && (arg1 == null || z49.m3(arg1, "html", true, z25.m4()) != 0 || !z49.m5(arg2, z49.m1)))) {
            z527 obj = new z527(this.outputStream);
            // Indentation is turned on only for the exact value "yes".
            if (("yes").equals(docType.getIndent())) {
                obj.m1(1);
            }
            this.writer = new XmlWriterAdapter2(obj);
            // The XML declaration is written unless skipDeclaration is set or the document omits
            // it; a resolver, when present, is passed in place of the encoding.
            if (!this.skipDeclaration && !docType.isOmitDeclaration()) {
                this.writer.writeStartDocument(this.namespaceResolver == null ? docType.getEncoding() : this.namespaceResolver, docType.getStandalone());
            }
        }
        // The stream now belongs to the adapter, so the field is cleared.
        this.outputStream = null;
    }
}
