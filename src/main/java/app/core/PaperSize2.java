/*
 * Pairs 117 paper-size names with integer codes by passing each name and its long value to the
 * inherited m4 call in the constructor. Entries are ordered alphabetically by name, so codes
 * appear out of numeric order; they cover 0 through 118, no entry uses 48 or 49, and no code
 * repeats.
 */
package app.core;

public final class PaperSize2 extends com.aspose.pdf.internal.p195.z2.z5 {
    public PaperSize2(Class type, Class baseType) {
        super(type, baseType);
        // Rotated and transverse forms are separate entries with their own codes rather than flags
        // on a base size: A3 is 8, A3Transverse 67 and A3Rotated 76.
        m4("A2", 66L);
        m4("A3", 8L);
        m4("A3Extra", 63L);
        m4("A3ExtraTransverse", 68L);
        m4("A3Rotated", 76L);
        m4("A3Transverse", 67L);
        // A4 keeps code 9 while its small, extra, plus, transverse and rotated variants use 10,
        // 53, 60, 55 and 77.
        m4("A4", 9L);
        m4("A4Extra", 53L);
        m4("A4Plus", 60L);
        m4("A4Rotated", 77L);
        m4("A4Small", 10L);
        m4("A4Transverse", 55L);
        m4("A5", 11L);
        m4("A5Extra", 64L);
        m4("A5Rotated", 78L);
        m4("A5Transverse", 61L);
        m4("A6", 70L);
        m4("A6Rotated", 83L);
        m4("APlus", 57L);
        m4("B4", 12L);
        m4("B4Envelope", 33L);
        m4("B4JisRotated", 79L);
        m4("B5", 13L);
        m4("B5Envelope", 34L);
        m4("B5Extra", 65L);
        m4("B5JisRotated", 80L);
        m4("B5Transverse", 62L);
        m4("B6Envelope", 35L);
        m4("B6Jis", 88L);
        m4("B6JisRotated", 89L);
        m4("BPlus", 58L);
        m4("C3Envelope", 29L);
        m4("C4Envelope", 30L);
        m4("C5Envelope", 28L);
        m4("C65Envelope", 32L);
        m4("C6Envelope", 31L);
        m4("CSheet", 24L);
        // Custom holds 0, the only code below Letter's 1; a newly added size needs a code not
        // already taken to keep codes distinct.
        m4("Custom", 0L);
        m4("DLEnvelope", 27L);
        m4("DSheet", 25L);
        m4("ESheet", 26L);
        m4("Executive", 7L);
        m4("Folio", 14L);
        m4("GermanLegalFanfold", 41L);
        m4("GermanStandardFanfold", 40L);
        m4("InviteEnvelope", 47L);
        m4("IsoB4", 42L);
        m4("ItalyEnvelope", 36L);
        // For the Japanese double postcard and the Kaku and Chou envelopes the rotated code is the
        // base code plus 13, as with 69 and 82.
        m4("JapaneseDoublePostcard", 69L);
        m4("JapaneseDoublePostcardRotated", 82L);
        m4("JapaneseEnvelopeChouNumber3", 73L);
        m4("JapaneseEnvelopeChouNumber3Rotated", 86L);
        m4("JapaneseEnvelopeChouNumber4", 74L);
        m4("JapaneseEnvelopeChouNumber4Rotated", 87L);
        m4("JapaneseEnvelopeKakuNumber2", 71L);
        m4("JapaneseEnvelopeKakuNumber2Rotated", 84L);
        m4("JapaneseEnvelopeKakuNumber3", 72L);
        m4("JapaneseEnvelopeKakuNumber3Rotated", 85L);
        // The You number 4 envelope does not follow that rule: its rotated form takes the next
        // code, 91 then 92.
        m4("JapaneseEnvelopeYouNumber4", 91L);
        m4("JapaneseEnvelopeYouNumber4Rotated", 92L);
        // The single postcard's rotated code, 81, is not its base 43 plus 13.
        m4("JapanesePostcard", 43L);
        m4("JapanesePostcardRotated", 81L);
        m4("Ledger", 4L);
        m4("Legal", 5L);
        m4("LegalExtra", 51L);
        m4("Letter", 1L);
        m4("LetterExtra", 50L);
        m4("LetterExtraTransverse", 56L);
        m4("LetterPlus", 59L);
        m4("LetterRotated", 75L);
        m4("LetterSmall", 2L);
        m4("LetterTransverse", 54L);
        m4("MonarchEnvelope", 37L);
        m4("Note", 18L);
        m4("Number10Envelope", 20L);
        m4("Number11Envelope", 21L);
        m4("Number12Envelope", 22L);
        m4("Number14Envelope", 23L);
        m4("Number9Envelope", 19L);
        m4("PersonalEnvelope", 38L);
        // Every Prc size from 93 through 105 has a rotated twin at its code plus 13, so Prc16K 93
        // pairs with 106 and PrcEnvelopeNumber10 105 with 118, the highest code.
        m4("Prc16K", 93L);
        m4("Prc16KRotated", 106L);
        m4("Prc32K", 94L);
        m4("Prc32KBig", 95L);
        m4("Prc32KBigRotated", 108L);
        m4("Prc32KRotated", 107L);
        m4("PrcEnvelopeNumber1", 96L);
        m4("PrcEnvelopeNumber10", 105L);
        m4("PrcEnvelopeNumber10Rotated", 118L);
        m4("PrcEnvelopeNumber1Rotated", 109L);
        m4("PrcEnvelopeNumber2", 97L);
        m4("PrcEnvelopeNumber2Rotated", 110L);
        m4("PrcEnvelopeNumber3", 98L);
        m4("PrcEnvelopeNumber3Rotated", 111L);
        m4("PrcEnvelopeNumber4", 99L);
        m4("PrcEnvelopeNumber4Rotated", 112L);
        m4("PrcEnvelopeNumber5", 100L);
        m4("PrcEnvelopeNumber5Rotated", 113L);
        m4("PrcEnvelopeNumber6", 101L);
        m4("PrcEnvelopeNumber6Rotated", 114L);
        m4("PrcEnvelopeNumber7", 102L);
        m4("PrcEnvelopeNumber7Rotated", 115L);
        m4("PrcEnvelopeNumber8", 103L);
        m4("PrcEnvelopeNumber8Rotated", 116L);
        m4("PrcEnvelopeNumber9", 104L);
        m4("PrcEnvelopeNumber9Rotated", 117L);
        m4("Quarto", 15L);
        m4("Standard10x11", 45L);
        m4("Standard10x14", 16L);
        m4("Standard11x17", 17L);
        m4("Standard12x11", 90L);
        m4("Standard15x11", 46L);
        m4("Standard9x11", 44L);
        m4("Statement", 6L);
        m4("Tabloid", 3L);
        m4("TabloidExtra", 52L);
        // USStandardFanfold 39 sits next to the German fanfolds 40 and 41 numerically although the
        // alphabetical order places it last.
        m4("USStandardFanfold", 39L);
    }
}
