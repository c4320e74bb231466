package app.core;

import com.aspose.pdf.internal.imaging.internal.p346.z1;
import com.aspose.pdf.internal.imaging.internal.p349.z2;
import com.aspose.pdf.internal.imaging.internal.p416.z26;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.p198.z5;

public final class TrueTypeFont extends TextSink
{
    public com.aspose.pdf.internal.imaging.internal.p349.z7 trueTypeEncoder;

    public TrueTypeFont(z1 fontDesc, int glyphCount, z2 cidFontEncoding,
            int baseExtraFlags)
    {
        super(fontDesc, glyphCount, cidFontEncoding, baseExtraFlags);
        setCharMapper(new CharCodeMapper(fontDesc, this));
        setLastChar((char) TextSink.LAST_CHAR);
        // The array is sized LAST_CHAR + 1 so that LAST_CHAR itself is a valid index.
        setUsedChars(new boolean[TextSink.LAST_CHAR + 1]);
        // The encoder exists only when m14798.m11() is true. Every use repeats that check, because
        // the encoder is null otherwise.
        if (m14798.m11()) {
            trueTypeEncoder = new com.aspose.pdf.internal.imaging.internal.p349.z7(cidFontEncoding, false, false);
        }
    }

    /**
     * <p>
     * Retrieve the font designation
     * </p>
     * 
     * @return "/TrueType" designation
     */
    @Override
    public final String getSubtype()
    {
        return "/TrueType";
    }

    @Override
    public final void m1(z5 sink)
    {
        if (m14798.m11()) {
            // The encoder writes to the sink before the base class does.
            trueTypeEncoder.m1(sink, true,
                    false);
        }
        super.m1(sink);
    }

    /**
     * <p>
     * Pass the characters of a string to the encoder when it is enabled
     * </p>
     * 
     * @param content string to register
     */
    @Override
    public final void m1(String content)
    {
        if (m14798.m11()) {
            // Each character goes to the encoder one at a time, before the base class sees the
            // string.
            for (int i = 0; i < content.length(); i++) {
                char a_char = content.charAt(i);
                trueTypeEncoder.m1(a_char);
            }
        }
        super.m1(content);
    }

    /**
     * <p>
     * Build the font name with its style suffix
     * </p>
     * 
     * @return font name
     */
    @Override
    public final String m22()
    {
        z26 a_builder = new z26();
        a_builder.m1(m21());
        // Both flags together give a single ",BoldItalic" suffix, not ",Bold" followed by
        // ",Italic".
        if ((m11()) && (m10())) {
            a_builder.m1(",BoldItalic");
        }
        else if (m11()) {
            a_builder.m1(",Bold");
        }
        else if (m10()) {
            a_builder.m1(",Italic");
        }
        return a_builder.m1(" ", z49.m1).toString();
    }
}
