/*
 * Serves as the base for tag-type handlers; each one carries an integer signature and writes
 * itself through a z2 writer. The static forSignature factory maps a signature to a new instance
 * of one of seven concrete handlers. Any other signature ends in a NotSupportedException. Its
 * message names the type from a second lookup table when the signature is listed there, and
 * reports an invalid signature otherwise.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p597.z2;

public abstract class TagType {

    public int signature;

    /**
     * Never returns null: it either builds a new handler or throws.
     */
    public static TagType forSignature(int signature) {
        switch (signature) {
            // 1482250784 builds a TransformHeader, and the message table labels the same value
            // XyzType (XyzArrayType).
            case 1482250784:
                return new TransformHeader();
            // 1668641398 builds a ToneCurve and 1885434465 a TransferFunction; the message table
            // labels these values CurveType and ParametricCurveType.
            case 1668641398:
                return new ToneCurve();
            // 1832993312 and 1833058592 build LutAToBType and TagListReader, labelled LutAtoBType
            // and LutBtoAType below. 1835430961 and 1835430962 build ContainerBox and
            // MagicHeaderReader, labelled Lut8Type and Lut16Type.
            case 1832993312:
                return new LutAToBType();
            case 1833058592:
                return new TagListReader();
            case 1835430961:
                return new ContainerBox();
            case 1835430962:
                return new MagicHeaderReader();
            case 1885434465:
                return new TransferFunction();
            default:
                // For signatures without a handler, this only picks a readable name for the
                // exception message; no handler is created.
                final String tagSig;
                // Matching is by exact int value, so a signature missing from this list goes
                // straight to the invalid-signature error.
                switch (signature) {
                    case 1482250784:
                        tagSig = "XyzType (XyzArrayType)";
                        break;
                    case 1650877472:
                        tagSig = "UcrBgType";
                        break;
                    case 1667789421:
                        tagSig = "ChromaticityType";
                        break;
                    case 1668051567:
                        tagSig = "ColorantOrderType";
                        break;
                    case 1668051572:
                        tagSig = "ColorantTableType";
                        break;
                    case 1668441193:
                        tagSig = "CrdInfoType";
                        break;
                    case 1668641398:
                        tagSig = "CurveType";
                        break;
                    case 1684108385:
                        tagSig = "DataType";
                        break;
                    case 1684370275:
                        tagSig = "TextDescriptionType";
                        break;
                    case 1684371059:
                        tagSig = "DeviceSettingsType";
                        break;
                    case 1684628340:
                        tagSig = "DictType";
                        break;
                    case 1685350765:
                        tagSig = "DateTimeType";
                        break;
                    case 1832993312:
                        tagSig = "LutAtoBType";
                        break;
                    case 1833058592:
                        tagSig = "LutBtoAType";
                        break;
                    case 1835360627:
                        tagSig = "MeasurementType";
                        break;
                    case 1835430961:
                        tagSig = "Lut8Type";
                        break;
                    case 1835430962:
                        tagSig = "Lut16Type";
                        break;
                    case 1835824483:
                        tagSig = "MultiLocalizedUnicodeType";
                        break;
                    case 1836082548:
                        tagSig = "MultiProcessElementType";
                        break;
                    case 1852009522:
                        tagSig = "NamedColor2Type";
                        break;
                    case 1885434465:
                        tagSig = "ParametricCurveType";
                        break;
                    case 1886610801:
                        tagSig = "ProfileSequenceDescType";
                        break;
                    case 1886611812:
                        tagSig = "ProfileSequceIdType";
                        break;
                    case 1919120178:
                        tagSig = "ResponseCurveSet16Type";
                        break;
                    case 1935897198:
                        tagSig = "ScreeningType";
                        break;
                    case 1936077618:
                        tagSig = "S15Fixed16ArrayType";
                        break;
                    case 1936287520:
                        tagSig = "SignatureType";
                        break;
                    case 1952807028:
                        tagSig = "TextType";
                        break;
                    case 1969632050:
                        tagSig = "U16Fixed16ArrayType";
                        break;
                    case 1969827896:
                        tagSig = "UInt8ArrayType";
                        break;
                    case 1969828150:
                        tagSig = "UInt16ArrayType";
                        break;
                    case 1969828658:
                        tagSig = "UInt32ArrayType";
                        break;
                    case 1969829428:
                        tagSig = "UInt64ArrayType";
                        break;
                    case 1986618743:
                        tagSig = "ViewingConditionsType";
                        break;
                    // Signatures found in neither table are rejected as invalid.
                    default:
                        throw new NotSupportedException("Invalid TagTypeSignature");
                }

                // A listed but unhandled type, for example 1952807028, passes the template and the
                // label TextType to z49.m1 to build the message.
                throw new NotSupportedException(z49.m1("Tag type {0} is not supported", new Object[]{tagSig}));
        }
    }

    /**
     * Each concrete handler supplies its own serialization to the given writer.
     */
    public abstract void write(z2 writer);
}
