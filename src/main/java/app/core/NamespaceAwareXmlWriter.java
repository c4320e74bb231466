/*
 * Turns a stream of output events into markup, postponing the choice of writer until the first
 * element or first write so the output method can depend on that element. A start-element call
 * leaves the start tag open while attribute entries and namespace bindings collect in
 * namespaceEntries and pendingNamespaces. The next content, end or element call runs
 * flushPendingStart, which resolves prefixes and writes the entries and xmlns declarations. Text
 * arriving before a writer exists is buffered and replayed.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Collections.Hashtable;
import com.aspose.pdf.internal.ms.System.Collections.Specialized.ListDictionary;
import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.ms.System.IO.TextWriter;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;
import com.aspose.pdf.internal.ms.System.Xml.NameTable;
import com.aspose.pdf.internal.ms.System.Xml.XmlNamespaceManager;
import com.aspose.pdf.internal.ms.System.Xml.XmlTextWriter;
import com.aspose.pdf.internal.ms.System.Xml.XmlWriter;
import com.aspose.pdf.internal.ms.System.Xml.msArrayInternal;

import java.util.Iterator;

public final class NamespaceAwareXmlWriter extends EventSink {
    /**
     * Attribute entries of the open start tag, with partOne as prefix, partTwo as namespace URI,
     * partThree as local name and partFour as value; only the first entryCount slots are live.
     */
    public StringQuad[] namespaceEntries;
    public int entryCount;
    public ArrayList addedPrefixes;
    public Encoding encoding;
    /**
     * The entry under the empty string supplies the method, doctype, indent and declaration
     * settings.
     */
    public Hashtable settingsByName;
    public XsltOutputSettings defaultSettings;
    /**
     * Shares codes with XmlWriter.getWriteState(): 1 before the first element, 2 while a start tag
     * is open, 4 after it is flushed or an element ends, and 5 after the document ends.
     */
    public int writeState;
    public NameTable nameTable;
    public XmlNamespaceManager namespaceManager;
    /**
     * Bindings still to be declared on the open start tag.
     */
    public ListDictionary pendingNamespaces;
    public boolean externalWriter;
    public TextWriter textWriter;
    public MarkupWriter output;
    /**
     * This counter only increases, so generated xp_N prefixes are never reused within an instance.
     */
    public int prefixCounter;
    public msStringBuilder textBuffer;
    /**
     * True from onTriple until the next flushPendingStart; reported by isActive.
     */
    public boolean dirty;
    /**
     * Reported by isClosed; when true, onKey writes comments.
     */
    public boolean formatting;

    public NamespaceAwareXmlWriter(Hashtable hashtable, Encoding encoding) {
        // Starts with room for 10 entries; onFontInfo grows the array.
        this.namespaceEntries = msArrayInternal.createArrayWithInitialization(StringQuad.class, 10);
        this.entryCount = 0;
        this.addedPrefixes = new ArrayList();
        this.encoding = encoding;
        this.settingsByName = hashtable;
        // The settings table must hold an empty-string key.
        this.defaultSettings = (XsltOutputSettings) hashtable.get_Item(StringExtensions.Empty);
        this.writeState = 1;
        this.nameTable = new NameTable();
        this.namespaceManager = new XmlNamespaceManager(this.nameTable);
        this.pendingNamespaces = new ListDictionary();
        this.externalWriter = false;
    }

    public NamespaceAwareXmlWriter(TextWriter textWriter, Hashtable hashtable, Encoding encoding) {
        this(hashtable, encoding);
        this.textWriter = textWriter;
    }

    public NamespaceAwareXmlWriter(XmlWriter xmlWriter, Hashtable hashtable, Encoding encoding) {
        // The encoding argument is not forwarded; null is passed instead.
        this(xmlWriter, hashtable, null, (byte) 0);
    }

    public NamespaceAwareXmlWriter(XmlWriter xmlWriter, Hashtable hashtable, Encoding encoding, byte b) {
        this(hashtable, encoding);
        this.output = new XmlWriterAdapter(xmlWriter);
        // A doctype is written only if this inherited state is 1 when the first element arrives.
        this.writeState = xmlWriter.getWriteState();
        this.externalWriter = true;
    }

    @Override
    public final void restart() {
        endElementInternal(true);
    }

    @Override
    public final void beginDocument() {
        getOutput().writeEndDocument();
        this.writeState = 5;
    }

    @Override
    public final void setFlag(boolean z) {
        this.formatting = z;
    }

    @Override
    public final boolean isActive() {
        return this.dirty;
    }

    @Override
    public final boolean isClosed() {
        return this.formatting;
    }

    @Override
    public final void onFontInfo(String prefix, String localName, String namespaceUri, String value) {
        // Keeps one entry per local name and URI: a repeat overwrites the value and prefix in its
        // slot rather than adding a duplicate.
        int index = 0;
        int count;
        while (true) {
            count = this.entryCount;
            if (index >= count) {
                break;
            }
            StringQuad entry = this.namespaceEntries[index].duplicate();
            if (StringExtensions.equals(entry.partThree, localName) && StringExtensions.equals(entry.partTwo, namespaceUri)) {
                this.namespaceEntries[index].partFour = value;
                this.namespaceEntries[index].partOne = prefix;
                return;
            }
            index++;
        }
        StringQuad[] oldEntries = this.namespaceEntries;
        // When full, capacity becomes 2n+1, so 10 slots grow to 21 and then 43, and the live
        // entries are copied across.
        if (count == oldEntries.length) {
            this.namespaceEntries = msArrayInternal.createArrayWithInitialization(StringQuad.class, (count << 1) + 1);
            if (this.entryCount > 0) {
                Array.copy(Array.boxing(oldEntries), 0, Array.boxing(this.namespaceEntries), 0, this.entryCount);
            }
        }
        this.namespaceEntries[this.entryCount].partOne = prefix;
        this.namespaceEntries[this.entryCount].partTwo = namespaceUri;
        this.namespaceEntries[this.entryCount].partThree = localName;
        this.namespaceEntries[this.entryCount].partFour = value;
        this.entryCount++;
    }

    @Override
    public final void onPair(String prefix, String namespaceUri) {
        // Nothing is recorded when m39 already gives namespaceUri for the prefix, or when a
        // pending entry uses the same prefix or URI.
        String name = this.namespaceManager.m39(prefix, false);
        if (StringExtensions.equals(name, namespaceUri)) {
            return;
        }
        for (int i = 0; i < this.entryCount; i++) {
            StringQuad entry = this.namespaceEntries[i].duplicate();
            if (StringExtensions.equals(entry.partOne, prefix) || StringExtensions.equals(entry.partTwo, namespaceUri)) {
                return;
            }
        }
        Object obj = this.pendingNamespaces.get_Item(prefix);
        if (!StringExtensions.equals(obj instanceof String ? (String) obj : null, namespaceUri)) {
            this.pendingNamespaces.set_Item(prefix, namespaceUri);
        }
    }

    @Override
    public final void onName(String name) {
        // Flushing first places the open start tag's attributes and declarations ahead of this
        // content; onEntry and onToken follow the same rule.
        flushPendingStart();
        getOutput().writeText(name);
    }

    @Override
    public final void reset() {
        endElementInternal(false);
    }

    @Override
    public final void onEntry(String name, String value) {
        flushPendingStart();
        getOutput().writeAttribute(name, value);
    }

    @Override
    public final void onToken(String name) {
        flushPendingStart();
        getOutput().writeStartElement(name);
    }

    @Override
    public final void onTriple(String localName, String namespaceUri, String uri) {
        // The first element picks the writer: the second argument is passed as the name, and uri
        // as the namespace that initOutput tests for html. Any buffered text is then replayed.
        if (this.output == null) {
            initOutput(namespaceUri, uri);
            if (this.textBuffer != null) {
                onValue(this.textBuffer.toString());
                this.textBuffer = null;
            }
        }
        // A doctype is written only in state 1 and only when a public or system identifier is set.
        // The first argument acts as a prefix, so ("x", "doc") gives x:doc and an empty prefix
        // gives doc.
        if (this.writeState == 1) {
            String separator = "";
            if (!(this.defaultSettings.getDoctypePublic() == null && this.defaultSettings.getDoctypeSystem() == null)) {
                MarkupWriter out = getOutput();
                String[] parts = new String[3];
                parts[0] = localName;
                if (localName != null && localName.length() > 0) {
                    separator = ":";
                }
                parts[1] = separator;
                parts[2] = namespaceUri;
                out.writeElement(StringExtensions.concat(parts), this.defaultSettings.getDoctypePublic(), this.defaultSettings.getDoctypeSystem());
            }
        }
        flushPendingStart();
        // When the namespace URI is empty, no prefix is kept.
        if (StringExtensions.equals(uri, StringExtensions.Empty)) {
            localName = StringExtensions.Empty;
        }
        getOutput().writeDocType(localName, namespaceUri, uri);
        this.writeState = 2;
        if (!StringExtensions.equals(this.namespaceManager.m39(localName, false), uri)) {
            this.pendingNamespaces.set_Item(localName, uri);
        }
        // The previous element's entries were already written by flushPendingStart, so the list
        // restarts empty.
        this.entryCount = 0;
        this.dirty = true;
    }

    @Override
    public final void onValue(String text) {
        // Text is buffered until a writer exists, and state 0 advances to 1 so a doctype can still
        // follow.
        if (this.output == null) {
            if (this.textBuffer == null) {
                this.textBuffer = new msStringBuilder();
            }
            this.textBuffer.append(text);
            if (this.writeState == 0) {
                this.writeState = 1;
                return;
            }
            return;
        }
        flushPendingStart();
        getOutput().writeLiteral(text);
    }

    @Override
    public final void onKey(String key) {
        flushPendingStart();
        // Otherwise, a non-empty key for which isWhitespace holds goes to writeLiteral unless the
        // state is 4, and every other key goes to writeRaw.
        if (this.formatting) {
            getOutput().writeComment(key);
        } else if (this.writeState == 4 || key.length() <= 0 || !XmlNameValidator.isWhitespace(key)) {
            getOutput().writeRaw(key);
        } else {
            getOutput().writeLiteral(key);
        }
    }

    public final void initOutput(String localName, String namespaceUri) {
        Hashtable hashtable = this.settingsByName;
        XsltOutputSettings xslOutput = (XsltOutputSettings) hashtable.get_Item(StringExtensions.Empty);
        // Method 2 uses WriterLogSink and method 1 uses HtmlMarkupWriter. Methods 3 and 4 choose
        // HTML only for an element named html in any letter case with an empty namespace; method 0
        // and the remaining 3 and 4 cases get an XmlTextWriter.
        if (xslOutput.getOutputMethod() == 2) {
            this.output = new WriterLogSink(this.textWriter);
        } else if (xslOutput.getOutputMethod() == 1) {
            this.output = new HtmlMarkupWriter(this.textWriter, xslOutput);
        } else {
            if ((xslOutput.getOutputMethod() == 4 || xslOutput.getOutputMethod() == 3) && localName != null && StringExtensions.compare(localName, "html", true, CultureInfo.getInvariantCulture()) == 0 && StringExtensions.equals(namespaceUri, StringExtensions.Empty)) {
                this.output = new HtmlMarkupWriter(this.textWriter, xslOutput);
            } else if (xslOutput.getOutputMethod() == 0 || (xslOutput.getOutputMethod() == 4 || xslOutput.getOutputMethod() == 3) && (localName == null || StringExtensions.compare(localName, "html", true, CultureInfo.getInvariantCulture()) != 0 || !StringExtensions.equals(namespaceUri, StringExtensions.Empty))) {
                XmlTextWriter xmlTextWriter = new XmlTextWriter(this.textWriter);
                if ("yes".equals(xslOutput.getIndent())) {
                    xmlTextWriter.setFormatting(1);
                }
                this.output = new XmlWriterAdapter(xmlTextWriter);
                if (!this.externalWriter && !xslOutput.isOmitXmlDeclaration()) {
                    MarkupWriter out = this.output;
                    Encoding encoding = this.encoding;
                    // The constructor's encoding wins, and the settings' encoding is the fallback.
                    if (encoding == null) {
                        encoding = xslOutput.getEncoding();
                    }
                    out.writeEncoding(encoding, xslOutput.getStandalone());
                }
            }
        }
        this.textWriter = null;
    }

    /**
     * restart passes true to close with flushElement, and reset passes false to use
     * writeEndElement. Flushing first pushes the open tag's scope, so popScope removes the right
     * one.
     */
    public final void endElementInternal(boolean isStandalone) {
        flushPendingStart();
        if (isStandalone) {
            getOutput().flushElement();
        } else {
            getOutput().writeEndElement();
        }
        this.writeState = 4;
        this.namespaceManager.popScope();
    }

    public final MarkupWriter getOutput() {
        if (this.output == null) {
            // Without an element name, methods 3 and 4 fall back to XML.
            initOutput(null, null);
        }
        return this.output;
    }

    public final void flushPendingStart() {
        // Does its work only while a start tag is open; dirty is cleared either way.
        if (this.writeState == 2) {
            this.namespaceManager.pushScope();
            Iterator it = this.pendingNamespaces.getKeys().iterator();
            while (it.hasNext()) {
                String pendingPrefix = (String) it.next();
                Object obj = this.pendingNamespaces.get_Item(pendingPrefix);
                String pendingUri = obj instanceof String ? (String) obj : null;
                // Only changed bindings enter the new scope and are declared.
                if (!StringExtensions.equals(this.namespaceManager.m39(pendingPrefix, false), pendingUri)) {
                    this.addedPrefixes.addItem(pendingPrefix);
                    this.namespaceManager.addNamespace(pendingPrefix, pendingUri);
                }
            }
            for (int i = 0; i < this.entryCount; i++) {
                StringQuad entry = this.namespaceEntries[i].duplicate();
                String entryPrefix = entry.partOne;
                // The xml prefix is kept only for the XML namespace; with any other URI it is
                // cleared and resolved again.
                if ("xml".equals(entryPrefix) && !"http://www.w3.org/XML/1998/namespace".equals(entry.partTwo)) {
                    entryPrefix = StringExtensions.Empty;
                }
                String boundPrefix = this.namespaceManager.m40(entry.partTwo, false);
                // An unprefixed entry with a namespace takes the prefix that m40 returns for its
                // URI.
                if (entryPrefix.length() == 0 && entry.partTwo.length() > 0) {
                    entryPrefix = boundPrefix;
                }
                if (entry.partTwo.length() > 0 && (entryPrefix == null || StringExtensions.equals(entryPrefix, StringExtensions.Empty))) {
                    // Generate a fresh prefix that is not bound yet.
                    do {
                        // For example, with prefixCounter at 0 and xp_0 already bound, xp_1 is
                        // used and the counter ends at 2.
                        entryPrefix = StringExtensions.concat("xp_", Integer.valueOf(this.prefixCounter));
                        this.prefixCounter++;
                    } while (this.namespaceManager.lookupNamespace(entryPrefix) != null);
                    this.addedPrefixes.addItem(entryPrefix);
                    // The prefix is stored here too, so the declaration loop below finds its URI.
                    this.pendingNamespaces.addItem(entryPrefix, entry.partTwo);
                    this.namespaceManager.addNamespace(entryPrefix, entry.partTwo);
                }
                getOutput().writeProcessingInstruction(entryPrefix, entry.partThree, entry.partTwo, entry.partFour);
            }
            // Declarations follow the attributes: a named prefix is written as xmlns:prefix, and
            // the empty prefix as a default xmlns.
            for (int i = 0; i < this.addedPrefixes.size(); i++) {
                String addedPrefix = (String) this.addedPrefixes.get_Item(i);
                Object uriValue = this.pendingNamespaces.get_Item(addedPrefix);
                String addedUri = uriValue instanceof String ? (String) uriValue : null;
                if (!StringExtensions.equals(addedPrefix, StringExtensions.Empty)) {
                    getOutput().writeProcessingInstruction("xmlns", addedPrefix, "http://www.w3.org/2000/xmlns/", addedUri);
                } else {
                    getOutput().writeProcessingInstruction(StringExtensions.Empty, "xmlns", "http://www.w3.org/2000/xmlns/", addedUri);
                }
            }
            // Leaving state 2 makes further calls no-ops until the next onTriple.
            this.pendingNamespaces.clear();
            this.writeState = 4;
            this.addedPrefixes.clear();
        }
        this.dirty = false;
    }
}
