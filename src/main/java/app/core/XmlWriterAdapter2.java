/*
 * Adapts LogWriter calls onto a z609 writer. Comment, processing-instruction and CDATA text is
 * rewritten first so it cannot close its own construct early, while other calls are forwarded
 * unchanged.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p416.z12;
import com.aspose.pdf.internal.imaging.internal.p420.z609;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class XmlWriterAdapter2 extends LogWriter {
    public z609 writer;

    public XmlWriterAdapter2(z609 writer) {
        this.writer = writer;
    }

    @Override
    public final void reset() {
        this.writer.m7();
    }

    @Override
    public final void writeStartDocument(z12 encoding, int standalone) {
        String currentStandalone = "";
        // Standalone 1 adds yes and 2 adds no. Any other value leaves the text empty, so the
        // declaration omits standalone.
        switch (standalone) {
            case 1:
                currentStandalone = " standalone=\"yes\"";
                break;
            case 2:
                currentStandalone = " standalone=\"no\"";
                break;
        }
        // Without an encoding the declaration carries only the version and the optional standalone
        // text. Otherwise the encoding name from m18 is placed inside quotes between them.
        if (encoding == null) {
            this.writer.m1("xml", z49.m1(new String[]{"version=\"1.0\"", currentStandalone}));
        } else {
            this.writer.m1("xml", z49.m1(new String[]{"version=\"1.0\" encoding=\"", encoding.m18(), "\"", currentStandalone}));
        }
    }

    @Override
    public final void writeComment(String text) {
        // "--" is not allowed inside a comment, and it must not end with "-"
        while (z49.m8(text, "--") >= 0) {
            text = z49.m1(text, "--", "- -");
        }
        String text2 = z49.m3(text, "-") ? z49.m2(text, ' ') : text;
        this.writer.m3(text2);
    }

    @Override
    public final void writeProcessingInstruction(String target, String text) {
        // "?>" would close the instruction early
        while (z49.m8(text, "?>") >= 0) {
            text = z49.m1(text, "?>", "? >");
        }
        this.writer.m1(target, text);
    }

    @Override
    public final void writeDocType(String name, String pubid, String sysid) {
        // Without a system id nothing is written, even when a public id is given.
        if (sysid == null) {
            return;
        }
        this.writer.m1(name, pubid, sysid, null);
    }

    @Override
    public final void clearAll() {
        this.writer.m6();
    }

    @Override
    public final void writeAttribute(String prefix, String localName, String ns, String workingDirectory) {
        this.writer.m2(prefix, localName, ns, workingDirectory);
    }

    @Override
    public final void writeString(String text) {
        this.writer.m8(text);
    }

    @Override
    public final void writeStartElement(String prefix, String localName, String ns) {
        this.writer.m2(prefix, localName, ns);
    }

    @Override
    public final void writeCData(String text) {
        // Splits "]]>" across two CDATA sections
        int index = z49.m8(text, "]]>");
        // The first section ends just after the two brackets, and the rest is written recursively
        // starting at ">". For example, "a]]>b" becomes sections "a]]" and ">b", and each further
        // "]]>" adds one more level of recursion.
        if (index >= 0) {
            this.writer.m2(z49.m2(text, 0, index + 2));
            writeCData(z49.m5(text, index + 2));
            return;
        }
        this.writer.m2(text);
    }

    @Override
    public final void done() {
        this.writer.m3();
    }

    @Override
    public final void writeRaw(String name) {
        this.writer.m7(name);
    }

    @Override
    public final void writeName(String aName) {
        this.writer.m9(aName);
    }
}
