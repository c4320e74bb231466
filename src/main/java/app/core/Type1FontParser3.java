/*
 * Turns the files of a Type 1 font into a Type1Font or a Type1MetricFont, filling it from the font
 * program and from a metrics file. parse sorts the file definitions into the four file fields,
 * reads the font program in two passes (ChunkBuilder2 over the file bytes, then ItemCollectionNode
 * over the raw bytes that pass leaves on the font), and reads a metrics file through AfmWriter.
 * Each reader gets this object as its listener, so results come back through accept. accept sends
 * program tokens to applyToken and metric entries to the metrics setters. All of these write into
 * the shared font and reuse the one fontData stream, so font must exist before any reader runs.
 */
package app.core;

import com.aspose.pdf.internal.fonts.Font;
import com.aspose.pdf.internal.fonts.FontBBox;
import com.aspose.pdf.internal.fonts.FontCreationException;
import com.aspose.pdf.internal.fonts.FontDefinition;
import com.aspose.pdf.internal.fonts.FontException;
import com.aspose.pdf.internal.fonts.FontFileDefinition;
import com.aspose.pdf.internal.fonts.FontMetrics;
import com.aspose.pdf.internal.fonts.GlyphID;
import com.aspose.pdf.internal.fonts.GlyphStringID;
import com.aspose.pdf.internal.fonts.StreamSource;
import com.aspose.pdf.internal.fonts.Type1Encoding;
import com.aspose.pdf.internal.fonts.Type1Font;
import com.aspose.pdf.internal.fonts.Type1FontMetrics;
import com.aspose.pdf.internal.fonts.Type1MetricFont;
import com.aspose.pdf.internal.ms.System.BooleanExtensions;
import com.aspose.pdf.internal.ms.System.Collections.Generic.Dictionary;
import com.aspose.pdf.internal.ms.System.DoubleExtensions;
import com.aspose.pdf.internal.ms.System.FormatException;
import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.ms.System.IO.Stream;
import com.aspose.pdf.internal.ms.System.Int32Extensions;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.ms.System.Text.RegularExpressions.Match;
import com.aspose.pdf.internal.ms.System.Text.RegularExpressions.Regex;
import com.aspose.pdf.internal.ms.lang.StringSwitchMap;

public final class Type1FontParser3 extends FontParserFactory implements ObjectCallback {
    /**
     * Shared by every instance. Case 15 of accept reads capture groups 4, 6 and 8 of its matches
     * as glyph width, glyph name and bounding-box text.
     */
    public static Regex glyphMetricPattern = new Regex("",
            70);
    /**
     * Shared by every instance. Case 17 of accept reads groups 1, 2 and 3 of a single match as the
     * first glyph, the second glyph and the kerning amount.
     */
    public static Regex kerningPairPattern = new Regex("", 70);
    /**
     * Created in parse and filled by every later callback. applyToken writes to this field in its
     * CharStrings and Subrs branches even when it is handed another font.
     */
    public Type1Font font;
    /**
     * parse assigns these four file fields but never clears them, so values from an earlier call
     * on the same instance stay set.
     */
    public FontFileDefinition pfbFile;
    public FontFileDefinition metricsFile;
    public FontFileDefinition afmFile;
    public FontFileDefinition pfmFile;
    /**
     * One stream reused by all three reading passes. Its buffer is replaced before each pass, and
     * its finished flag records whether a pfb file was picked, which decides the stream read for
     * the font program.
     */
    public BitStream fontData = new BitStream();
    /**
     * The case labels in the switches below match positions in this list, so 22 is CharStrings, 27
     * is Encoding, 37 is Subrs and 51 is lenIV. Reordering the list therefore changes what every
     * case handles.
     */
    public static final StringSwitchMap tokenKeys = new StringSwitchMap("EncodingScheme", "FontName", "FamilyName",
            "Weight", "ItalicAngle", "UnderlinePosition", "UnderlineThickness", "CapHeight", "XHeight", "Ascender",
            "Descender", "", "", "IsFixedPitch", "FontBBox", "StartCharMetrics", "StartComposites",
            "StartKernPairs", "StartTrackKern", "AdobeStandardEncoding", "FontSpecific", "JIS12-88-CFEncoding",
            "CharStrings", "version", "Notice", "FullName", "isFixedPitch", "Encoding", "PaintType", "FontType",
            "FontMatrix", "UniqueID", "Metrics", "StrokeWidth", "", "", "", "Subrs", "OtherSubrs", "BlueValues",
            "OtherBlues", "FamilyBlues", "FamilyOtherBlues", "BlueScale", "BlueShift", "BlueFuzz", "StemSnapH",
            "StemSnapV", "ForceBold", "LanguageGroup", "password", "lenIV", "MinFeature", "RndStemUp");

    /**
     * Only a token with index 0 and a String payload is parsed. Any other token, and any text that
     * fails to parse, gives false, so false cannot tell a real false from bad input.
     */
    public static boolean parseBoolean(ValueHolder token) {
        if (token.getIndex() == 0 && token.getPayload() instanceof String) {
            try {
                return BooleanExtensions.parse((String) token.getPayload());
            } catch (FormatException e) {
                return false;
            }
        }
        return false;
    }

    /**
     * Rebuilds the Subrs array of the private dictionary from the blocks the tokenizer collected,
     * placing each block at its own lastIndex slot.
     */
    public static void loadSubrs(Type1Font parser, ParserContext context) {
        parser.m1495().getPrivateDict().setSubrsHolder(new ObjectArrayHolder());
        // An empty state gives a zero-length array. Otherwise there are depth + 1 slots, for
        // example depth 3 gives slots 0 to 3.
        int len = context.getState().size() == 0 ? 0 : context.getDepth() + 1;

        // Slots that no block fills stay null.
        parser.m1495().getPrivateDict().getSubrs().items = new ByteHolder[len];
        for (int token = 0; token < context.getState().size(); token++) {
            Block blok = context.getState().get_Item(token);
            ByteHolder bytebuffer = new ByteHolder();
            // A block without byte[] data still gets an empty ByteHolder in its slot.
            if (blok.getData() != null && blok.getData() instanceof byte[]) {
                bytebuffer.setBytes(blok.getData());
            }
            // A block whose lastIndex falls outside the array is dropped. With 4 slots, a block at
            // index 5 or at -1 is ignored.
            if (blok.getLastIndex() >= 0 && blok.getLastIndex() < parser.m1495().getPrivateDict().getSubrs().items.length) {
                parser.m1495().getPrivateDict().getSubrs().items[blok.getLastIndex()] = bytebuffer;
            }
        }
    }

    /**
     * Reads a numeric array only from an index-5 token whose payload is text. Every other case,
     * including empty text and any part that fails to parse, returns an empty array instead of
     * throwing.
     */
    public static double[] parseDoubleArray(ValueHolder token) {
        try {
            if (token.getIndex() == 5) {
                String payload = ((String) token.getPayload());
                if (payload.length() > 0) {
                    // Splitting can yield empty strings, so the first loop counts only non-empty
                    // parts and the second fills exactly that many slots. For example, parts "1",
                    // "", "2" give {1.0, 2.0}.
                    String[] tokensString = StringExtensions.split(StringExtensions.trim(payload), new char[] {  });
                    int count = 0;

                    for (String t : tokensString) {
                        if (!StringExtensions.equals(t, StringExtensions.Empty))
                            count++;
                    }
                    double[] result = new double[count];

                    int index = 0;
                    for (String t : tokensString) {
                        if (!StringExtensions.equals(t, StringExtensions.Empty)) {
                            result[index] = FontPathUtils.parseInvariantDouble(t);
                            index++;
                        }
                    }
                    return result;
                }
            }
        } catch (FormatException exp) {
            String payload = ((String) token.getPayload());
            StringExtensions.format("Error happened during parsing array: {0}", payload);
        }

        return new double[0];
    }

    /**
     * Accepts tokens with index 1 or 2 holding a Double or an Integer. A Double is truncated
     * toward zero, so 3.9 gives 3 and -3.9 gives -3.
     */
    public static int parseInt(ValueHolder token) {
        if ((token.getIndex() == 2) || (token.getIndex() == 1)) {
            if (token.getPayload() instanceof Double)
                return (int) ((Double) token.getPayload()).doubleValue();

            if (token.getPayload() instanceof Integer)
                return ((Integer) token.getPayload()).intValue();
        }

        // Integer.MIN_VALUE is the sentinel for a token that is not numeric. Callers such as the
        // lenIV case store it unchecked.
        return java.lang.Integer.MIN_VALUE;
    }

    /**
     * Only index-0 tokens yield text. Anything else gives the empty string rather than null.
     */
    public static String parseString(ValueHolder token) {
        if (token.getIndex() == 0)
            return (String) token.getPayload();

        return StringExtensions.Empty;
    }

    /**
     * Strict form: only an index-2 token with a Double payload counts. Anything else returns
     * -Double.MAX_VALUE as the sentinel.
     */
    public static double parseDouble(ValueHolder token) {
        if ((token.getIndex() == 2) && (token.getPayload() instanceof Double))
            return ((Double) token.getPayload()).doubleValue();

        return -Double.MAX_VALUE;
    }

    /**
     * Lenient form used for metrics values. It also accepts index-0 text, normalizing its decimal
     * form and parsing it with the invariant culture, so text such as "12.5" yields 12.5.
     */
    public static double parseDoubleLenient(ValueHolder token) {
        if ((token.getIndex() == 2) && (token.getPayload() instanceof Double))
            return ((Double) token.getPayload()).doubleValue();

        double result = -Double.MAX_VALUE;
        if ((token.getIndex() == 0) && (token.getPayload() instanceof String)) {
            // The one-element array receives tryParse's output and starts at the same sentinel the
            // strict form returns.
            double[] parsed = { -Double.MAX_VALUE };
            DoubleExtensions.tryParse(FontPathUtils.normalizeDecimal((String) token.getPayload()), 167,
                    CultureInfo.getInvariantCulture(), parsed);
            result = parsed[0];
        }
        return result;
    }

    /**
     * Applies one parsed font-program token to the font. Index-3 tokens are containers:
     * CharStrings gets its own table, and any other container is unpacked by recursion. A plain
     * token is matched by label and stored through the setters of the font's dictionaries.
     */
    public final void applyToken(Type1Font font, ValueHolder token) {
        if (token.getIndex() == 3) {
            switch (tokenKeys.of(token.getLabel())) {
                case 22:
                    // The entries array and the name-to-position dictionary are both rebuilt from
                    // scratch, so a second CharStrings token replaces the first.
                    this.font.m1495().getCharStrings().entries = new NamedData[((Holder2) token.getPayload())
                            .getInner().size()];
                    this.font.m1495().getCharStrings().nameIndex = new Dictionary<java.lang.String, java.lang.Integer>();

                    for (int k = 0; k < ((Holder2) token.getPayload()).getInner().size(); k++) {
                        ValueHolder vh = (ValueHolder) ((Holder2) token.getPayload()).getInner().get_Item(k);
                        NamedData nd = new NamedData();
                        nd.setName(vh.getLabel());
                        // Only index-8 items carry glyph bytes. Other items keep their name with
                        // no data.
                        if (vh.getIndex() == 8)
                            nd.setData((byte[]) vh.getPayload());
                        this.font.m1495().getCharStrings().entries[k] = nd;

                        // With a repeated glyph name, set_Item leaves the dictionary pointing at
                        // the later position while both entries stay in the array.
                        this.font.m1495().getCharStrings().nameIndex.set_Item(nd.getName(), k);
                    }
                    return;
                default:

                    // Nested dictionaries such as the private one arrive as containers, so
                    // recursion flattens them and their keys reach the switch below like top-level
                    // keys.
                    for (ValueHolder nestedToken : ((Holder2) token.getPayload()).getInner()) {
                        applyToken(font, nestedToken);
                    }
                    return;
            }
        }

        // several keys are only parsed here; their values are not stored
        switch (tokenKeys.of(token.getLabel())) {
            case 11:
                font.m1495().getPrivateDict();
                parseString(token);
                break;
            case 12:
                font.m1495().getPrivateDict();
                parseString(token);
                break;
            case 14:
                // A token that is not an index-5 array leaves the box with an empty array rather
                // than failing.
                font.m1495().getFontBBox().setValues(parseDoubleArray(token));
                break;
            case 1:
                font.m1495().setFontName(parseString(token));
                break;
            case 2:
                font.m1495().getFontInfo().setFamilyName(parseString(token));
                break;
            case 3:
                font.m1495().getFontInfo().setWeight(parseString(token));
                break;
            case 4:
                font.m1495().getFontInfo().setItalicAngle(parseDouble(token));
                break;
            case 5:
                font.m1495().getFontInfo();
                parseDouble(token);
                break;
            case 6:
                font.m1495().getFontInfo();
                parseDouble(token);
                break;
            case 23:
                font.m1495().getFontInfo();
                parseString(token);
                break;
            case 24:
                font.m1495().getFontInfo();
                parseString(token);
                break;
            case 25:
                font.m1495().getFontInfo();
                parseString(token);
                break;
            case 26:
                font.m1495().getFontInfo();
                parseBoolean(token);
                break;
            case 27:

                if (token.getIndex() == 0) // font encoding name
                {
                    String name = parseString(token);
                    // Any named encoding other than StandardEncoding throws, and parse rewraps
                    // that as a FontParsingException, so such a font cannot load here.
                    if (!"StandardEncoding".equals(name)) {
                        throw new UnsupportedOperationException(
                                StringExtensions.format("The encoding named '{0}' is not supporded", name));
                    }
                    ((Type1Encoding) font.getEncoding()).m1493().addStandardEncoding();
                } else if (token.getIndex() == 4) {
                    // thats an encoding structure
                    for (Block block : ((ParserContext) token.getPayload()).getState()) {
                        // A one-element block holds a range description. Its three captured
                        // integers are read as start, step and end, and every code in the range is
                        // reset to .notdef.
                        if (block.getCount() == 1) {
                            Regex r = new Regex("");
                            Match m = r.match(Encoding.getASCII().getString(block.getData()));
                            if ((m.getGroups().get_Item(1).getSuccess() && m.getGroups().get_Item(2).getSuccess())
                                    && m.getGroups().get_Item(3).getSuccess()) {

                                // Int32Extensions.parse is not guarded here, so bad digits surface
                                // through parse's RuntimeException handler.
                                int start = Int32Extensions.parse(m.getGroups().get_Item(1).getValue());
                                int step = Int32Extensions.parse(m.getGroups().get_Item(2).getValue());
                                int end = Int32Extensions.parse(m.getGroups().get_Item(3).getValue());

                                // a Type 1 encoding vector holds single-byte codes 0..255
                                int last = Math.min(end, 255);
                                // A zero or negative step would never advance, so such a range is
                                // skipped. For example, start 0, step 1, end 300 marks codes 0 to
                                // 255.
                                if (step > 0) {
                                    for (int k = start; k <= last; k += step) {
                                        ((Type1Encoding) font.getEncoding()).m1493().putEntry(k, ".notdef");
                                    }
                                }
                            }
                        } else if (block.getCount() == 2) {
                            // A two-element block maps one code, its lastIndex, to the glyph name
                            // decoded from its bytes as ASCII.
                            String s = Encoding.getASCII().getString(block.getData());

                            ((Type1Encoding) font.getEncoding()).m1493().putCodeEntry(block.getLastIndex(), s);
                        }
                    }
                }
                break;
            case 28:
                font.m1495();
                parseInt(token);
                break;
            case 29:
                font.m1495();
                parseInt(token);
                break;
            case 30:
                font.m1495().getFontMatrix().setMatrix(parseDoubleArray(token));
                break;
            case 31:
                font.m1495();
                parseInt(token);
                break;
            case 32:
                font.m1495().getMetrics();
                parseString(token);
                break;
            case 33:
                font.m1495();
                parseInt(token);
                break;
            case 34:
                font.m1495().getPrivateDict();
                parseString(token);
                break;
            case 35:
                font.m1495().getPrivateDict();
                parseString(token);
                break;
            case 36:
                font.m1495().getPrivateDict();
                parseString(token);
                break;
            case 37:
                // Only an index-4 token carries the ParserContext that loadSubrs walks. Any other
                // form passes null.
                loadSubrs(this.font, ((token.getIndex() == 4) ? ((ParserContext) token.getPayload()) : null));
                break;
            case 38:
                font.m1495().getPrivateDict();
                token.getPayload().toString();
                break;
            case 39:
                font.m1495().getPrivateDict().setBlueValues(parseDoubleArray(token));
                break;
            case 40:
                font.m1495().getPrivateDict().setOtherBlues(parseDoubleArray(token));
                break;
            case 41:
                font.m1495().getPrivateDict();
                parseDoubleArray(token);
                break;
            case 42:
                font.m1495().getPrivateDict();
                parseDoubleArray(token);
                break;
            case 43:
                font.m1495().getPrivateDict().setBlueScale(parseDouble(token));
                break;
            case 44:
                font.m1495().getPrivateDict().setBlueShift(parseInt(token));
                break;
            case 45:
                font.m1495().getPrivateDict();
                parseInt(token);
                break;
            case 46:
                font.m1495().getPrivateDict();
                parseString(token);
                break;
            case 47:
                font.m1495().getPrivateDict();
                parseString(token);
                break;
            case 48:
                font.m1495().getPrivateDict();
                parseBoolean(token);
                break;
            case 49:
                font.m1495().getPrivateDict();
                parseInt(token);
                break;
            case 50:
                font.m1495().getPrivateDict();
                parseInt(token);
                break;
            case 51:
                // parseInt gives Integer.MIN_VALUE for a non-numeric token, and that value is
                // stored as is.
                font.m1495().getPrivateDict().setLenIV(parseInt(token));
                // The value is read back from the private dictionary so that fontData's buffer
                // size always equals the stored lenIV.
                this.fontData.setBufferSize(font.m1495().getPrivateDict().getLenIV());
                break;
            case 52:
                font.m1495().getPrivateDict();
                parseString(token);
                break;
            case 53:
                font.m1495().getPrivateDict();
                parseBoolean(token);
                break;
            default:
                // unknown token
                break;
        }
    }

    /**
     * Callback from the three readers parse starts. The runtime type of the token says which pass
     * produced it and how its contents are applied.
     */
    @Override
    public final void accept(Object newToken) {
        // A metrics pass delivers one container whose entries are labelled with metric keywords
        // and matched against tokenKeys like font-program tokens.
        if (newToken instanceof AfmWriter) {
            for (ValueHolder token : ((AfmWriter) newToken).getMetrics().getInner()) {
                switch (tokenKeys.of(token.getLabel())) {
                    // Only a metrics-only font takes its encoding from the metrics file. A
                    // Type1Font keeps the encoding built from its program.
                    case 0: // font metrics encoding
                        if (this.font instanceof Type1MetricFont) {
                            // The payload names the encoding scheme and is itself looked up in
                            // tokenKeys: 19 is AdobeStandardEncoding and 20 is FontSpecific. Other
                            // schemes leave the encoding unchanged.
                            switch (tokenKeys.of((String) token.getPayload())) {
                                case 19:
                                    ((Type1Encoding) this.font.getEncoding()).m1493().addStandardEncoding();
                                    break;
                                // The encoding is cleared before the lookup, so a font name
                                // missing from the cache ends with an empty encoding.
                                case 20: {
                                    ((Type1Encoding) this.font.getEncoding()).m1493().clear();
                                    // encoding vector will be received from cache
                                    EncodingCache.initialize();
                                    // initialize is called before each use of the cache, so this
                                    // branch does not rely on anything preparing the cache
                                    // earlier.
                                    GlyphEncodingTable table = EncodingCache.getCache()
                                            .lookup(this.font.getFontName());
                                    if (table != null) {
                                        for (int key : table.getKeys()) {
                                            ((Type1Encoding) this.font.getEncoding()).m1493().putEntry(key,
                                                    table.lookupName(key));
                                        }
                                    }
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                        break;
                    case 1:
                        ((Type1FontMetrics) this.font.getMetrics()).setFontName((String) token.getPayload());
                        break;
                    case 2:
                        ((Type1FontMetrics) this.font.getMetrics()).setFamilyName((String) token.getPayload());
                        break;
                    case 3:
                        ((Type1FontMetrics) this.font.getMetrics()).setWeight((String) token.getPayload());
                        break;
                    case 4:
                        ((Type1FontMetrics) this.font.getMetrics()).setItalicAngle(parseDoubleLenient(token));
                        break;
                    case 5:
                        ((Type1FontMetrics) this.font.getMetrics()).setUnderlinePosition(parseDoubleLenient(token));
                        break;
                    case 6:
                        ((Type1FontMetrics) this.font.getMetrics()).setUnderlineThickness(parseDoubleLenient(token));
                        break;
                    case 7:
                        ((Type1FontMetrics) this.font.getMetrics()).setCapHeight(parseDoubleLenient(token));
                        break;
                    case 8:
                        ((Type1FontMetrics) this.font.getMetrics()).setXHeight(parseDoubleLenient(token));
                        break;
                    case 9:
                        ((Type1FontMetrics) this.font.getMetrics()).m8175 = parseDoubleLenient(token);
                        break;
                    case 10:
                        ((Type1FontMetrics) this.font.getMetrics()).m8176 = parseDoubleLenient(token);
                        break;
                    case 11:
                        ((Type1FontMetrics) this.font.getMetrics()).setStdHW(parseDoubleLenient(token));
                        break;
                    case 12:
                        ((Type1FontMetrics) this.font.getMetrics()).setStdVW(parseDoubleLenient(token));
                        break;
                    case 13:
                        ((Type1FontMetrics) this.font.getMetrics()).isFixedPitch(parseBoolean(token));
                        break;
                    case 14: {
                        // The box is set only when the text splits into exactly four numbers,
                        // taken in order. A different count or an unparsable number leaves the
                        // previous box in place.
                        String[] values = StringExtensions.split((String) token.getPayload(), new char[] {  });
                        if (values.length == 4) {
                            try {
                                ((Type1FontMetrics) this.font.getMetrics()).setFontBBox(new FontBBox(
                                        FontPathUtils.parseInvariantDouble(values[0]), FontPathUtils.parseInvariantDouble(values[1]),
                                        FontPathUtils.parseInvariantDouble(values[2]), FontPathUtils.parseInvariantDouble(values[3])));
                            } catch (FormatException exc) {
                            }
                        }
                        break;
                    }
                    case 15:
                        // Each text line of the character-metrics section describes one glyph.
                        // Non-text entries are skipped.
                        for (ValueHolder metricValue : ((Holder2) token.getPayload()).getInner()) {
                            if (metricValue.getIndex() == 0) {
                                String line = (String) metricValue.getPayload();
                                String bboxText = StringExtensions.Empty;
                                FontBBox box = null;
                                String widthText = bboxText;
                                String glyphName = widthText;
                                // Fields are collected across all matches in the line. When
                                // several matches carry the same group, the last one wins, and a
                                // missing group leaves its default.
                                for (Object item : glyphMetricPattern.matches(line)) {
                                    Match match = (Match) item;
                                    if (match.getGroups().get_Item(4).getSuccess()) {
                                        widthText = match.getGroups().get_Item(4).getValue();
                                    }
                                    if (match.getGroups().get_Item(6).getSuccess()) {
                                        glyphName = match.getGroups().get_Item(6).getValue();
                                    }
                                    if (match.getGroups().get_Item(8).getSuccess()) {
                                        bboxText = StringExtensions.trim(match.getGroups().get_Item(8).getValue());
                                    }
                                }
                                // A glyph's box is set only from exactly four numeric parts.
                                // Otherwise box stays null and the width is still stored.
                                if (!StringExtensions.equals(bboxText, StringExtensions.Empty)) {
                                    String[] parts = StringExtensions.split(bboxText, new char[] {  });
                                    if (parts.length == 4) {
                                        try {
                                            box = new FontBBox(FontPathUtils.parseInvariantDouble(parts[0]),
                                                    FontPathUtils.parseInvariantDouble(parts[1]),
                                                    FontPathUtils.parseInvariantDouble(parts[2]),
                                                    FontPathUtils.parseInvariantDouble(parts[3]));
                                        } catch (FormatException exc) {
                                        }
                                    }
                                }
                                // A width that fails to parse skips just this glyph and the loop
                                // goes on with the next line.
                                try {
                                    FontMetrics metrics = (Type1FontMetrics) this.font.getMetrics();
                                    GlyphID id = new GlyphStringID(glyphName);
                                    double width = FontPathUtils.parseInvariantDouble(widthText);
                                    GlyphMetric glyphMetric = new GlyphMetric();
                                    glyphMetric.width = width;
                                    glyphMetric.bbox = box;
                                    // Widths are keyed by the hash code of the glyph's string ID,
                                    // not by the ID itself.
                                    metrics.m8178.set_Item(id.hashCode(), glyphMetric);
                                } catch (FormatException exc) {
                                    StringExtensions.format("Error happened during parsing glyph {0} metrics", glyphName);
                                }
                            }
                        }
                        break;
                    // Kerning lines are handled one by one. A line the pattern does not match, or
                    // whose amount fails to parse, is skipped without stopping the section.
                    case 17:
                        for (ValueHolder kerningValue : ((Holder2) token.getPayload()).getInner()) {
                            if (kerningValue.getIndex() == 0) {
                                String line = (String) kerningValue.getPayload();
                                Match match = kerningPairPattern.match(line);
                                if (match.getSuccess()) {
                                    String first = match.getGroups().get_Item(1).getValue();
                                    String second = match.getGroups().get_Item(2).getValue();
                                    String amount = match.getGroups().get_Item(3).getValue();
                                    // Both glyph IDs and the parsed amount are handed to m1 on the
                                    // metrics object.
                                    try {
                                        ((Type1FontMetrics) this.font.getMetrics()).m1(new GlyphStringID(first),
                                                new GlyphStringID(second), FontPathUtils.parseInvariantDouble(amount));
                                    } catch (FormatException exc) {
                                        StringExtensions.format(
                                                "Error happened during parsing kerning pair glyph1: {0}; glyph2: {0}",
                                                first, second);
                                    }
                                }
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
        } else if (newToken instanceof ItemCollectionNode) {
            // Second program pass: every item parsed from the raw bytes goes through applyToken.
            for (ValueHolder token : ((ItemCollectionNode) newToken).getItems()) {
                applyToken(this.font, token);
            }
        } else if (newToken instanceof ChunkBuilder2) {
            // First program pass: its chunks are applied, and its assembled data is stored as the
            // font's raw bytes.
            ChunkBuilder2 builder = (ChunkBuilder2) newToken;
            for (ValueHolder token : builder.getChunks()) {
                applyToken(this.font, token);
            }
            // parse reads these raw bytes back as the buffer for the second pass, so this must run
            // before ItemCollectionNode starts.
            this.font.m1495().setRawBytes(builder.getData());
        }
    }

    /**
     * Builds the font from its file definitions. The program pass runs before the metrics pass,
     * and the ZapfDingbats encoding is applied last. FontException passes through unchanged, and
     * any other runtime failure is wrapped in FontParsingException.
     */
    @Override
    public final Font parse(FontDefinition fontDefinition) {
        try {
            if (fontDefinition == null)
                throw new FontCreationException("Font creation error. Could not find the font.");
            // A single definition without an extension is treated as the afm file, and the
            // finished flag is cleared so that its stream is read as the font program.
            if ((fontDefinition.getFileDefinitions().length == 1)
                    && (fontDefinition.getFileDefinitions()[0].getFileExtension() == null)) {
                this.afmFile = fontDefinition.getFileDefinitions()[0];
                this.fontData.setFinished(false);
            } else {
                // The loop runs from the last definition to the first. When several definitions
                // pass the same extension test, the lowest-indexed one is assigned last and kept.
                for (int index = fontDefinition.getFileDefinitions().length - 1; index >= 0; index--) {
                    if (StringExtensions.equals(
                            fontDefinition.getFileDefinitions()[index].getFileExtension(), "")) {
                        this.afmFile = fontDefinition.getFileDefinitions()[index];
                        this.fontData.setFinished(false);
                    }
                    // Picking a pfb file sets the finished flag, which later chooses its stream
                    // over the afm one. The continue skips the remaining tests for this
                    // definition.
                    if (StringExtensions.equals(
                            fontDefinition.getFileDefinitions()[index].getFileExtension(),
                            "")) {
                        this.pfbFile = fontDefinition.getFileDefinitions()[index];
                        this.fontData.setFinished(true);
                        continue;
                    }
                    if (StringExtensions.equals(
                            fontDefinition.getFileDefinitions()[index].getFileExtension(), "")) {
                        this.pfmFile = fontDefinition.getFileDefinitions()[index];
                        continue;
                    }
                    if (StringExtensions.equals(
                            fontDefinition.getFileDefinitions()[index].getFileExtension(),
                            "")) {
                        this.metricsFile = fontDefinition.getFileDefinitions()[index];
                    }
                }
            }
            // A metrics-only font is created only when there is neither a pfb nor an afm file but
            // there is a metrics or pfm file. Either program file gives a full Type1Font.
            if ((this.pfbFile == null) && (this.afmFile == null)) {
                if ((this.metricsFile != null) || (this.pfmFile != null))
                    this.font = new Type1MetricFont(fontDefinition);
            } else {
                this.font = new Type1Font(fontDefinition);
            }
            // Type1MetricFont is tested separately because it is also an instanceof Type1Font.
            // Only a full font reads a program.
            if ((this.font instanceof Type1Font) && (!(this.font instanceof Type1MetricFont))) {
                StreamSource streamSource = this.fontData.isFinished() ? this.pfbFile.getStreamSource()
                        : this.afmFile.getStreamSource();
                Stream stream = streamSource.getFontStreamInternal();
                try {
                    stream.setPosition(0);
                    // The whole stream is loaded into memory at once, with its length cast to int.
                    byte[] fontBuffer = new byte[(int) stream.getLength()];
                    stream.read(fontBuffer, 0, (int) stream.getLength());

                    this.fontData.setBuffer(fontBuffer);

                    // The listener is set before flush and removed in finally, so callbacks reach
                    // this object only while the pass runs.
                    final ChunkBuilder2 builder = new ChunkBuilder2(this.fontData);
                    builder.setListener(this);

                    try {
                        builder.flush();
                    } finally {
                        builder.setListener(null);
                    }
                    // now parse the entire font
                    this.fontData.setBuffer(this.font.m1495().getRawBytes());
                    // Works on the raw bytes the first pass stored, not on the file bytes.
                    ItemCollectionNode collectionToken = new ItemCollectionNode(this.fontData);
                    collectionToken.setListener(this);

                    try {
                        collectionToken.parseSafely(0, new int[] { 0 });
                    } finally {
                        collectionToken.setListener(null);
                    }
                } finally {
                    // Streams are closed only when their source asks for it. Other streams stay
                    // open for their owner.
                    if (streamSource.mustCloseAfterUse())
                        stream.close();
                }
            }
            // Runs for both kinds of font, so a full Type1Font with a metrics or pfm file also
            // gets its metrics through accept.
            if (((this.metricsFile != null) || (this.pfmFile != null))) {
                // A metrics file takes precedence over a pfm file when both are present.
                StreamSource streamSource = (this.metricsFile != null) ? this.metricsFile.getStreamSource()
                        : this.pfmFile.getStreamSource();
                if (streamSource != null) {
                    Stream stream = streamSource.getFontStreamInternal();
                    try {
                        stream.setPosition(0);
                        byte[] bytes = new byte[(int) stream.getLength()];
                        stream.read(bytes, 0, (int) stream.getLength());

                        this.fontData.setBuffer(bytes);

                        // Reuses fontData with the metrics bytes. The AfmWriter branch of accept
                        // then writes into the font's metrics.
                        AfmWriter writer = new AfmWriter(this.fontData);
                        writer.setListener(this);

                        try {
                            writer.writeTrailer();
                        } finally {
                            writer.setListener(null);
                        }
                    } finally {
                        if (streamSource.mustCloseAfterUse())
                            stream.close();
                    }
                }
            }
            // Runs after both passes, so it sees the font name as those passes left it, and it
            // overrides any encoding they built.
            if (("ZapfDingbats".equals(this.font.getFontName())))

            {
                ((Type1Encoding) this.font.getEncoding()).m1(ZapfDingbatsEncoding.getInstance());
            }
            return this.font;
        } catch (final FontException exp) {
            throw exp;
        } catch (final RuntimeException runtimeException) {
            throw new FontParsingException("Unexpected font parsing exception", runtimeException);
        }
    }
}
