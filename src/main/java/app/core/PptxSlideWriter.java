/*
 * Builds intermediate slide XML in the inherited buffer through writer, then runs a slide XSLT
 * over it into a target stream. Calls must nest: startDocument opens a section, writeTextBox opens
 * tb until endTextBox, writeParagraphProperties leaves pr open, and endSection and endDocument
 * each close one element, with endDocument also ending the document. shapeId is shared by text
 * boxes and images, so each shape takes the next id, and lastWidth carries the width of the last
 * non-space run into later space runs. transformToStream comes last, after everything has been
 * written.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Drawing.Color;
import com.aspose.pdf.internal.ms.System.IO.MemoryStream;
import com.aspose.pdf.internal.ms.System.SingleExtensions;
import com.aspose.pdf.internal.ms.System.UInt32Extensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathDocument;
import com.aspose.pdf.internal.ms.System.Xml.XmlReader;
import com.aspose.pdf.internal.ms.System.Xml.XmlWriter;
import com.aspose.pdf.internal.ms.System.Xml.XslTransform;
import com.aspose.pdf.internal.ms.System.Xml.XsltArgumentList;
import com.aspose.pdf.internal.p217.z11;
import com.aspose.pdf.internal.p217.z12;
import com.aspose.pdf.internal.p217.z3;
import com.aspose.pdf.internal.p217.z6;
import com.aspose.pdf.internal.p217.z8;
import com.aspose.pdf.internal.p96.z4;

/**
 * Writes slide content as intermediate XML and transforms it with the slide XSLT.
 */
public final class PptxSlideWriter extends XmlPartWriter {
    /**
     * Starts at 1 and is pre-incremented by each shape, so the first text box or image written
     * gets id 2.
     */
    public long shapeId = 1;
    /**
     * Width of the most recent non-space run, added to the spacing of a later single-space run.
     */
    public float lastWidth = 0f;

    /**
     * Writes text box tag to stream.
     */
    public final void writeTextBox(z12 tb) {
        writer.writeStartElement("tb");
        // Shares the counter with writeImage, so ids stay distinct across both shape kinds.
        writer.writeAttributeString("id", UInt32Extensions.toString(++shapeId));
        // Bounds from m190 are written as EMU strings; the element stays open for its content
        // until endTextBox.
        writer.writeAttributeString("x", GraphicsTreeUtils.toEmuString(tb.m190().getX()));
        writer.writeAttributeString("y", GraphicsTreeUtils.toEmuString(tb.m190().getY()));
        writer.writeAttributeString("cx", GraphicsTreeUtils.toEmuString(tb.m190().getWidth()));
        writer.writeAttributeString("cy", GraphicsTreeUtils.toEmuString(tb.m190().getHeight()));
    }

    /**
     * Gets the template path of slide.
     */
    @Override
    public final String getTemplatePath() {
        // Classpath resource path of the slide stylesheet.
        return "/com/aspose/pdf/internal/pptx/Xslt/Slide.xslt";
    }

    /**
     * Closes textbox by writing end element.
     */
    public final void endTextBox() {
        writer.writeEndElement();
    }

    /**
     * Closes document by writing end element and end document tag.
     */
    public final void endDocument() {
        writer.writeEndElement();
        writer.writeEndDocument();
    }

    /**
     * Write text run tag to stream.
     *
     * @param textRun The text run.
     * @param fontMap The font map.
     */
    public final void writeTextRun(z11 textRun, FontNameResolver fontMap) {
        // Single-element arrays let resolveFontName write back a style and a width, which then
        // drive the flags and the spacing below.
        int[] flags = {textRun.m187().getStyle()};

        float[] width = {textRun.getWidth()};
        final String fontName = fontMap.resolveFontName(textRun.m187(), flags, textRun.getData(), width, textRun.m187().m1528());

        // A run that is exactly one space passes m4581() plus its own width plus lastWidth to
        // m140, e.g. 0 + 2.5 + 10 = 12.5; any other run only records its width in lastWidth.
        if (textRun.getData().equals(" ")) {
            textRun.m140(textRun.m4581() + width[0] + lastWidth);
        } else {
            lastWidth = width[0];
        }

        writer.writeStartElement("r");
        writer.writeAttributeString("fSz", GraphicsTreeUtils.formatHundredths(textRun.m187().m1528()));

        // Spacing under 0.1 in magnitude is left out instead of being written as a near-zero
        // value.
        if (Math.abs(textRun.m4581()) >= 0.1) {
            writer.writeAttributeString("spc", GraphicsTreeUtils.formatHundredths(textRun.m4581()));
        }

        writer.writeAttributeString("fName", fontName);

        // Style bits map to attributes: 1 bold, 2 italic, 8 single strike, 0x10 double strike, 4
        // single underline.
        if ((flags[0] & 1) != 0) {
            writer.writeAttributeString("b", "1");
        }

        if ((flags[0] & 2) != 0) {
            writer.writeAttributeString("i", "1");
        }

        if ((flags[0] & 8) != 0) {
            writer.writeAttributeString("strike", "sngStrike");
        }

        if ((flags[0] & 0x10) != 0) {
            writer.writeAttributeString("strike", "dblStrike");
        }

        if ((flags[0] & 4) != 0) {
            writer.writeAttributeString("u", "sng");
        }

        if (!SingleExtensions.equals(textRun.m346(), 0)) {
            // The baseline is scaled by 1000 before formatting, e.g. 0.3 becomes 300.
            writer.writeAttributeString("baseline", GraphicsTreeUtils.formatHundredths(textRun.m346() * 1000.0F));
        }

        // A black text colour and a white highlight are not written as attributes.
        if (Color.op_Equality(textRun.m186(), Color.getBlack()) == false) {
            writer.writeAttributeString("clr", GraphicsTreeUtils.toHexColor(textRun.m186().Clone()));
        }

        if (Color.op_Equality(textRun.m4580(), Color.getWhite()) == false) {
            writer.writeAttributeString("highlight", GraphicsTreeUtils.toHexColor(textRun.m4580().Clone()));
        }

        // The text goes in a child t element after all attributes, because attributes must come
        // before content.
        writer.writeElementString("t", textRun.getData());
        writer.writeEndElement();
    }

    /**
     * Transforms slide content to PPT.
     */
    public final void transformToStream(XslTransform xslt, z4 stream) {

        // Flushing pushes pending XML into buffer, and the rewind lets the reader parse it from
        // the start; without seek the reader would begin at the end and see nothing.
        writer.flush();
        // m14 receives a fresh MemoryStream before getStream() is used as the transform output.
        stream.m14(new MemoryStream());
        buffer.seek(0, 0);
        xslt.transform(new XPathDocument(XmlReader.create(buffer), 2).createNavigator(),
                new XsltArgumentList(), XmlWriter.create(stream.getStream()));
    }

    public final void writeHyperlinkRun(z3 run, FontNameResolver fontMap) {
        // Only two link kinds are wrapped: m1679 1 with m1680 7, or both 0; anything else is
        // written as a plain run.
        if (run.m160().m1679() == 1 && run.m160().m1680() == 7 ||
                run.m160().m1679() == 0 && run.m160().m1680() == 0) {
            writer.writeStartElement("hyperlink");
            writer.writeAttributeString("anchor", run.m160().getTarget());
            // The jump action is added only for the first kind, since the second has m1680 equal
            // to 0.
            if (run.m160().m1680() != 0) {
                writer.writeAttributeString("action", "ppaction://hlinksldjump");
            }

            writeTextRun(run, fontMap);
            writer.writeEndElement();
        } else {
            writeTextRun(run, fontMap);
        }
    }


    /**
     * Writes the image into ppt file.
     */
    public final void writeImage(z6 image, ImageRelResolver ref, z4 stream) {
        writer.writeStartElement("img");
        // Pre-increment: the counter advances first, so the image gets an id not yet used
        // on the slide.
        writer.writeAttributeString("id", UInt32Extensions.toString(++this.shapeId));
        writer.writeAttributeString("x", GraphicsTreeUtils.toEmuString(image.m161().getX()));
        writer.writeAttributeString("y", GraphicsTreeUtils.toEmuString(image.m161().getY()));
        writer.writeAttributeString("cx", GraphicsTreeUtils.toEmuString(image.getSize().getWidth()));
        writer.writeAttributeString("cy", GraphicsTreeUtils.toEmuString(image.getSize().getHeight()));
        z4[] rs = {null};
        // createImageRelation returns the relation id and must fill rs[0] with the part stream, or
        // the next line throws.
        writer.writeAttributeString("rId", ref.createImageRelation(0, stream, rs));
        // The raw image bytes become that part's content.
        rs[0].m14(new MemoryStream(image.getData()));
        writer.writeEndElement();
    }

    /**
     * Writes the paragraph data into PPT.
     */
    public final void writeParagraphProperties(z8 par) {
        writer.writeStartElement("pr");
        String alignment;
        // 1 maps to ctr, 2 to r, and every other value, including 0, to l.
        switch (par.getAlignment()) {
            case 1:
                alignment = "ctr";
                break;
            case 2:
                alignment = "r";
                break;
            default:
                alignment = "l";
                break;
        }

        writer.writeAttributeString("align", alignment);
        // Indents are written as EMU strings, while line interval and the spacing before and after
        // use hundredths formatting.
        writer.writeAttributeString("leftInd", GraphicsTreeUtils.toEmuString(par.m167()));
        writer.writeAttributeString("rightInd", GraphicsTreeUtils.toEmuString(par.m169()));
        writer.writeAttributeString("lnIntrv", GraphicsTreeUtils.formatHundredths(par.m173()));
        writer.writeAttributeString("before", GraphicsTreeUtils.formatHundredths(par.m170()));
        writer.writeAttributeString("after", GraphicsTreeUtils.formatHundredths(par.m171()));
    }

    /**
     * Starts the document.
     */
    public final void startDocument() {
        writer.writeStartDocument();
        writer.writeStartElement("section");
    }

    /**
     * Ends the section.
     */
    public final void endSection() {
        writer.writeEndElement();
    }

}
