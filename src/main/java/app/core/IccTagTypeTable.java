/*
 * Registers the names of ICC tag data types in the base class's enum table. Each m4 call pairs one
 * name with one long value.
 */
package app.core;

public final class IccTagTypeTable extends com.aspose.pdf.internal.p195.z2.z5 {
    /**
     * All registrations run inside the constructor, so the table is complete as soon as an
     * instance exists. Entries are not sorted by value, and every value fits in a signed 32-bit
     * int although it is passed as a long.
     */
    public IccTagTypeTable(Class enumClass, Class underlyingClass) {
        super(enumClass, underlyingClass);
        m4("ChromaticityType", 1667789421L);
        m4("ColorantOrderType", 1668051567L);
        m4("ColorantTableType", 1668051572L);
        m4("CrdInfoType", 1668441193L);
        m4("CurveType", 1668641398L);
        m4("DataType", 1684108385L);
        m4("DictType", 1684628340L);
        m4("DateTimeType", 1685350765L);
        m4("DeviceSettingsType", 1684371059L);
        m4("Lut16Type", 1835430962L);
        m4("Lut8Type", 1835430961L);
        m4("LutAtoBType", 1832993312L);
        m4("LutBtoAType", 1833058592L);
        m4("MeasurementType", 1835360627L);
        m4("MultiLocalizedUnicodeType", 1835824483L);
        m4("MultiProcessElementType", 1836082548L);
        m4("NamedColor2Type", 1852009522L);
        m4("ParametricCurveType", 1885434465L);
        m4("ProfileSequenceDescType", 1886610801L);
        m4("ProfileSequceIdType", 1886611812L);
        m4("ResponseCurveSet16Type", 1919120178L);
        m4("S15Fixed16ArrayType", 1936077618L);
        m4("ScreeningType", 1935897198L);
        m4("SignatureType", 1936287520L);
        m4("TextType", 1952807028L);
        m4("TextDescriptionType", 1684370275L);
        m4("U16Fixed16ArrayType", 1969632050L);
        m4("UcrBgType", 1650877472L);
        m4("UInt16ArrayType", 1969828150L);
        m4("UInt32ArrayType", 1969828658L);
        m4("UInt64ArrayType", 1969829428L);
        m4("UInt8ArrayType", 1969827896L);
        m4("ViewingConditionsType", 1986618743L);
        m4("XyzType", 1482250784L);
        m4("XyzArrayType", 1482250784L);
    }
}
