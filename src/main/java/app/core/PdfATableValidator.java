/*
 * Checks the table tags of a TrueType font for formats 1 and 4. Each tag is trimmed and then
 * looked up in knownTableTags and allowedTableTags. The first tag found in neither list returns a
 * single error under "6.3", whose flag comes from the OS/2 fsType bits. Every other format, and
 * any font whose tags all pass, goes to the validate method of the object that
 * FontValidationFactory.m3 returns for the font.
 */
package app.core;

import com.aspose.pdf.internal.fonts.FontValidationError;
import com.aspose.pdf.internal.fonts.FontValidationFactory;
import com.aspose.pdf.internal.fonts.IPdfAFontValidator;
import com.aspose.pdf.internal.fonts.TTFFont;
import com.aspose.pdf.internal.fonts.TTFOS2Table;
import com.aspose.pdf.internal.fonts.TTFUtils;
import com.aspose.pdf.internal.ms.System.Collections.Generic.List;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class PdfATableValidator implements IPdfAFontValidator {
    public final TTFFont font;
    /**
     * Holds 58 tags. The lookup below compares them case-insensitively.
     */
    public static final String[] knownTableTags = {"cmap", "head", "hhea", "hmtx", "maxp", "name", "OS/2", "post", "cvt", "fpgm", "glyf", "loca", "prep", "CFF", "VORG", "EBDT", "EBLC", "EBSC", "BASE", "GDEF", "GPOS", "GSUB", "JSTF", "DSIG", "gasp", "hdmx", "kern", "LTSH", "PCLT", "VDMX", "vhea", "vmtx", "acnt", "ankr", "avar", "bdat", "bhed", "bloc", "bsln", "cvar", "fdsc", "feat", "fmtx", "fond", "fvar", "gvar", "just", "kerx", "lcar", "ltag", "meta", "mort", "morx", "opbd", "sbix", "trak", "xref", "Zapf"};
    public static final List<String> allowedTableTags;

    static {
        allowedTableTags = new List<>();
        allowedTableTags.add("MTfn");
        allowedTableTags.add("edt0");
        allowedTableTags.add("FFTM");
        allowedTableTags.add("TSIV");
        allowedTableTags.add("MERG");
    }

    public PdfATableValidator(TTFFont font) {
        this.font = font;
    }

    @Override
    public final FontValidationError[] validate(int format) {
        if (format != 1 && format != 4) {
            return FontValidationFactory.m3(font).validate(format);
        }
        // Tags are trimmed in place so that space-padded four-character tags such as "cvt " and
        // "CFF " match the unpadded entries "cvt" and "CFF".
        List<String> tableTags = font.m1462();
        for (int i = 0; i < tableTags.size(); i++) {
            tableTags.set_Item(i, StringExtensions.trim((String) tableTags.get_Item(i)));
        }
        for (String tableTag : tableTags) {
            boolean isTagKnown = false;
            String[] knownTags = knownTableTags;
            int index = 0;
            while (true) {
                // The bound 58 equals the length of knownTableTags. Any tag past index 57 is never
                // compared.
                if (index < 58) {
                    if (StringExtensions.compare(knownTags[index], tableTag, true) != 0) {
                        index++;
                    } else {
                        isTagKnown = true;
                        break;
                    }
                } else {
                    break;
                }
            }
            // Only the first offending tag is reported, because the method returns from inside the
            // loop.
            if (!isTagKnown && !allowedTableTags.containsItem(tableTag)) {
                FontValidationError[] errors = new FontValidationError[1];
                String message = StringExtensions.format(StringExtensions.concat(new String[]{"Font \"{0}\" contains table \"{1}\"", " which can't be used in this PDF format"}), font.getFontName(), tableTag);
                TTFOS2Table os2 = font.getTTFTables().getOS2Table();
                // Embedding counts as restricted when fsType has any of bits 1, 2, 8 or 9 set.
                boolean embeddingUnrestricted;
                long fsType;
                // An fsType of zero, or a missing OS/2 table, skips the bit tests and leaves
                // embedding unrestricted.
                if (os2 != null
                        && Operators.castToUInt32(Long.valueOf(fsType = Operators.castToUInt32(Integer.valueOf(os2.getFsType()), 8)), 10) != 0L
                        && (TTFUtils.m4(fsType, 1) | TTFUtils.m4(fsType, 2) | TTFUtils.m4(fsType, 8) | TTFUtils.m4(fsType, 9))) {
                    embeddingUnrestricted = false;
                } else {
                    embeddingUnrestricted = true;
                }
                // The third argument is true exactly when embedding is restricted.
                errors[0] = new FontValidationError(message, "6.3", !embeddingUnrestricted);
                return errors;
            }
        }
        // Reached only when every tag is either known or allowed.
        return FontValidationFactory.m3(font).validate(format);
    }
}
