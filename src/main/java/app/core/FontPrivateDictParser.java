/*
 * Reads keywords from a font private dictionary and copies some operand values off the shared
 * parser stack into the Measurement object. The CountGuard is built on the same stack, so its
 * hasAny check reflects operands pushed since the last reset. Most recognised keywords only clear
 * the stack, and three store a popped number first.
 */
package app.core;

import com.aspose.pdf.internal.ms.lang.StringSwitchMap;

public final class FontPrivateDictParser extends ObjectWrapper {
    public static final StringSwitchMap KEYWORDS = new StringSwitchMap("BlueValues", "OtherBlues", "FamilyBlues",
            "FamilyOtherBlues", "StdHW", "StdVW", "Subrs", "defaultWidthX", "nominalWidthX", "BlueScale", "BlueShift",
            "BlueFuzz", "StemSnapH", "StemSnapV", "ForceBold", "LanguageGroup", "ExpansionFactor", "initialRandomSeed");
    public Measurement fontInfo;
    public CountGuard operands;

    public FontPrivateDictParser(CryptoProvider parser, Measurement fontinfo) {
        super(parser);
        this.fontInfo = fontinfo;
        this.operands = new CountGuard(getStack());
    }

    @Override
    public final void handleKeyword(String keyword) {
        // Keywords not in the map fall to default and return without clearing the stack.
        switch (KEYWORDS.of(keyword)) {
            case 0: // BlueValues
            case 1: // OtherBlues
            case 2: // FamilyBlues
            case 3: // FamilyOtherBlues
            case 4: // StdHW
            case 5: // StdVW
            case 9: // BlueScale
            case 10: // BlueShift
            case 11: // BlueFuzz
            case 12: // StemSnapH
            case 13: // StemSnapV
            case 14: // ForceBold
            case 15: // LanguageGroup
            case 16: // ExpansionFactor
                break;
            // The count is truncated to long by the cast, for example 12.9 becomes 12. The stack
            // is then cleared through the break.
            case 6: // Subrs
                if (this.operands.hasAny()) {
                    this.fontInfo.timestamp = (long) getStack().popDouble();
                }
                break;
            // Unlike the break cases, this returns after the pop, so any operands left on the
            // stack are not cleared.
            case 7: // defaultWidthX
                if (this.operands.hasAny()) {
                    this.fontInfo.lowerBound = getStack().popDouble();
                }
                return;
            case 8: // nominalWidthX
                if (this.operands.hasAny()) {
                    this.fontInfo.upperBound = getStack().popDouble();
                }
                return;
            // Clears the stack and stores nothing.
            case 17: // initialRandomSeed
                getStack().reset();
                return;
            default:
                return;
        }
        // Reached only through a break, so it runs for the ignored keywords and for Subrs.
        getStack().reset();
    }
}
