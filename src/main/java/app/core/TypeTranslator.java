/*
 * Maps runtime types to XML schema type descriptors, and XML type names back to descriptors. A
 * static block fills a table keyed by type with the built-in schema types, derives a by-name index
 * from it plus further schema names, and builds a nullable copy of every by-name entry. getMapping
 * is the central lookup: it unwraps Nullable, honors an explicit XML name, and otherwise tries the
 * primitive table and then per-AppDomain tables from getNamedTable, building and caching a name
 * for any other type. parseArrayType and toArrayName are string helpers for array type names.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AppDomain;
import com.aspose.pdf.internal.ms.System.Char;
import com.aspose.pdf.internal.ms.System.Collections.DictionaryEntry;
import com.aspose.pdf.internal.ms.System.Collections.Hashtable;
import com.aspose.pdf.internal.ms.System.Collections.ICollection;
import com.aspose.pdf.internal.ms.System.DateTime;
import com.aspose.pdf.internal.ms.System.Decimal;
import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.ms.System.Guid;
import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.ms.System.Nullable;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.Xml.CodeIdentifier;
import com.aspose.pdf.internal.ms.System.Xml.XmlConvert;
import com.aspose.pdf.internal.ms.System.Xml.XmlElement;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;
import com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaPatternFacet;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class TypeTranslator {
    /**
     * Lock used only by getNamedTable when it must create a missing table.
     */
    public static Object syncRoot = new Object();
    /**
     * Built-in types keyed by Type, filled once in the static block and consulted by getMapping
     * before any cache.
     */
    public static Hashtable primitiveTypes;
    /**
     * Array mappings created by getMapping for an explicit XML name, keyed by that name string.
     */
    public static Hashtable arrayTypes = Hashtable.sync(new Hashtable());
    /**
     * Keyed by XML name: every primitiveTypes entry under its own name plus further schema names
     * that have no entry by type, such as date or token.
     */
    public static Hashtable primitiveTypesByName;
    /**
     * Nullable variants keyed by XML name, seeded from primitiveTypesByName and extended by
     * getMapping when it meets a new name.
     */
    public static Hashtable nullableTypesByName;

    static {
        primitiveTypes = new Hashtable();
        // The table is replaced by its Hashtable.sync wrapper before any entry is added, so all
        // later reads and writes go through the wrapper.
        primitiveTypes = Hashtable.sync(primitiveTypes);
        primitiveTypes.addItem(Operators.typeOf(Boolean.class), new SerializationTypeInfo(Operators.typeOf(Boolean.class), "boolean", true));
        primitiveTypes.addItem(Operators.typeOf(Short.class), new SerializationTypeInfo(Operators.typeOf(Short.class), "short", true));
        primitiveTypes.addItem(Operators.typeOf(Integer.class), new SerializationTypeInfo(Operators.typeOf(Integer.class), "int", true));
        primitiveTypes.addItem(Operators.typeOf(Long.class), new SerializationTypeInfo(Operators.typeOf(Long.class), "long", true));
        primitiveTypes.addItem(Operators.typeOf(Float.class), new SerializationTypeInfo(Operators.typeOf(Float.class), "float", true));
        primitiveTypes.addItem(Operators.typeOf(Double.class), new SerializationTypeInfo(Operators.typeOf(Double.class), "double", true));
        primitiveTypes.addItem(Operators.typeOf(DateTime.class), new SerializationTypeInfo(Operators.typeOf(DateTime.class), "dateTime", true));
        primitiveTypes.addItem(Operators.typeOf(Decimal.class), new SerializationTypeInfo(Operators.typeOf(Decimal.class), "decimal", true));
        primitiveTypes.addItem(Operators.typeOf(XmlQualifiedName.class), new SerializationTypeInfo(Operators.typeOf(XmlQualifiedName.class), "QName", true));
        primitiveTypes.addItem(Operators.typeOf(String.class), new SerializationTypeInfo(Operators.typeOf(String.class), "string", true));
        XmlSchemaPatternFacet xmlSchemaPatternFacet = new XmlSchemaPatternFacet();
        xmlSchemaPatternFacet.setValue("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");
        // The guid entry takes the string entry as its base, with a pattern facet for the
        // 8-4-4-4-12 hex form, so the string entry must be added first.
        primitiveTypes.addItem(Operators.typeOf(Guid.class), new SerializationTypeInfo(Operators.typeOf(Guid.class), "guid", true, (SerializationTypeInfo) primitiveTypes.get_Item(Operators.typeOf(String.class)), xmlSchemaPatternFacet));
        primitiveTypes.addItem(Operators.typeOf(Byte.class), new SerializationTypeInfo(Operators.typeOf(Byte.class), "byte", true));
        // The char entry's base is read from the table as built so far, and whatever that lookup
        // returns is passed as the base.
        primitiveTypes.addItem(Operators.typeOf(Character.class), new SerializationTypeInfo(Operators.typeOf(Character.class), "char", true, (SerializationTypeInfo) primitiveTypes.get_Item(Operators.typeOf(Integer.TYPE).getUnderlyingSystemType()), null));
        primitiveTypes.addItem(Operators.typeOf(Object.class), new SerializationTypeInfo(Operators.typeOf(Object.class), "anyType", false));
        primitiveTypes.addItem(Operators.typeOf(byte[].class), new SerializationTypeInfo(Operators.typeOf(byte[].class), "base64Binary", true));
        primitiveTypes.addItem(Operators.typeOf(XmlNode.class), new SerializationTypeInfo(Operators.typeOf(XmlNode.class), "XmlNode", false));
        primitiveTypes.addItem(Operators.typeOf(XmlElement.class), new SerializationTypeInfo(Operators.typeOf(XmlElement.class), "XmlElement", false));
        primitiveTypesByName = new Hashtable();
        // Every primitive is also indexed by its XML name; the extra names below exist only here,
        // so getMapping by Type never yields them (DateTime maps to dateTime, never to date).
        for (SerializationTypeInfo serializationTypeInfo : (ICollection<SerializationTypeInfo>) primitiveTypes.getValues()) {
            primitiveTypesByName.addItem(serializationTypeInfo.getXmlName(), serializationTypeInfo);
        }
        primitiveTypesByName.addItem("date", new SerializationTypeInfo(Operators.typeOf(DateTime.class), "date", true));
        primitiveTypesByName.addItem("time", new SerializationTypeInfo(Operators.typeOf(DateTime.class), "time", true));
        primitiveTypesByName.addItem("timePeriod", new SerializationTypeInfo(Operators.typeOf(DateTime.class), "timePeriod", true));
        primitiveTypesByName.addItem("gDay", new SerializationTypeInfo(Operators.typeOf(String.class), "gDay", true));
        primitiveTypesByName.addItem("gMonthDay", new SerializationTypeInfo(Operators.typeOf(String.class), "gMonthDay", true));
        primitiveTypesByName.addItem("gYear", new SerializationTypeInfo(Operators.typeOf(String.class), "gYear", true));
        primitiveTypesByName.addItem("gYearMonth", new SerializationTypeInfo(Operators.typeOf(String.class), "gYearMonth", true));
        primitiveTypesByName.addItem("month", new SerializationTypeInfo(Operators.typeOf(DateTime.class), "month", true));
        primitiveTypesByName.addItem("NMTOKEN", new SerializationTypeInfo(Operators.typeOf(String.class), "NMTOKEN", true));
        primitiveTypesByName.addItem("NMTOKENS", new SerializationTypeInfo(Operators.typeOf(String.class), "NMTOKENS", true));
        primitiveTypesByName.addItem("Name", new SerializationTypeInfo(Operators.typeOf(String.class), "Name", true));
        primitiveTypesByName.addItem("NCName", new SerializationTypeInfo(Operators.typeOf(String.class), "NCName", true));
        primitiveTypesByName.addItem("language", new SerializationTypeInfo(Operators.typeOf(String.class), "language", true));
        primitiveTypesByName.addItem("integer", new SerializationTypeInfo(Operators.typeOf(String.class), "integer", true));
        primitiveTypesByName.addItem("positiveInteger", new SerializationTypeInfo(Operators.typeOf(String.class), "positiveInteger", true));
        primitiveTypesByName.addItem("nonPositiveInteger", new SerializationTypeInfo(Operators.typeOf(String.class), "nonPositiveInteger", true));
        primitiveTypesByName.addItem("negativeInteger", new SerializationTypeInfo(Operators.typeOf(String.class), "negativeInteger", true));
        primitiveTypesByName.addItem("nonNegativeInteger", new SerializationTypeInfo(Operators.typeOf(String.class), "nonNegativeInteger", true));
        primitiveTypesByName.addItem("ENTITIES", new SerializationTypeInfo(Operators.typeOf(String.class), "ENTITIES", true));
        primitiveTypesByName.addItem("ENTITY", new SerializationTypeInfo(Operators.typeOf(String.class), "ENTITY", true));
        primitiveTypesByName.addItem("hexBinary", new SerializationTypeInfo(Operators.typeOf(byte[].class), "hexBinary", true));
        primitiveTypesByName.addItem("ID", new SerializationTypeInfo(Operators.typeOf(String.class), "ID", true));
        primitiveTypesByName.addItem("IDREF", new SerializationTypeInfo(Operators.typeOf(String.class), "IDREF", true));
        primitiveTypesByName.addItem("IDREFS", new SerializationTypeInfo(Operators.typeOf(String.class), "IDREFS", true));
        primitiveTypesByName.addItem("NOTATION", new SerializationTypeInfo(Operators.typeOf(String.class), "NOTATION", true));
        primitiveTypesByName.addItem("token", new SerializationTypeInfo(Operators.typeOf(String.class), "token", true));
        primitiveTypesByName.addItem("normalizedString", new SerializationTypeInfo(Operators.typeOf(String.class), "normalizedString", true));
        primitiveTypesByName.addItem("anyURI", new SerializationTypeInfo(Operators.typeOf(String.class), "anyURI", true));
        primitiveTypesByName.addItem("base64", new SerializationTypeInfo(Operators.typeOf(byte[].class), "base64", true));
        primitiveTypesByName.addItem("duration", new SerializationTypeInfo(Operators.typeOf(String.class), "duration", true));
        nullableTypesByName = Hashtable.sync(new Hashtable());
        // Each by-name entry gets a fresh copy with the same Type and name, marked nullable, so
        // the nullable table starts with exactly the names registered above.
        for (DictionaryEntry dictionaryEntry : (Iterable<DictionaryEntry>) primitiveTypesByName) {
            SerializationTypeInfo serializationTypeInfo2 = (SerializationTypeInfo) dictionaryEntry.getValue();
            SerializationTypeInfo serializationTypeInfo3 = new SerializationTypeInfo(serializationTypeInfo2.getType(), serializationTypeInfo2.getXmlName(), true);
            serializationTypeInfo3.markNullable(true);
            nullableTypesByName.addItem(dictionaryEntry.getKey(), serializationTypeInfo3);
        }
    }

    /**
     * Resolves with no XML name, so for a type not seen before this also builds and caches a
     * mapping as a side effect.
     */
    public static boolean isNullableType(Type type) {
        return getMapping(type, null).getKind() == 1;
    }

    /**
     * Returns the descriptor for type, optionally forced to the XML name str; every path returns a
     * found or newly cached entry or throws, so the result is never null.
     */
    public static SerializationTypeInfo getMapping(Type type, String str) {
        int i;
        SerializationTypeInfo serializationTypeInfo;
        Type type2;
        Type underlyingSystemType = type.getUnderlyingSystemType();
        // Nullable<T> is unwrapped: type2 becomes T and i becomes 1, which selects the nullable
        // tables below; for every other type, type2 is the type itself and i is 0.
        if (!underlyingSystemType.isGenericType() || underlyingSystemType.getGenericTypeDefinition() != Operators.typeOf(Nullable.class)) {
            type2 = underlyingSystemType;
            i = 0;
        } else {
            type2 = underlyingSystemType.getGenericArguments()[0];
            i = 1;
        }
        // An explicit, non-empty name wins over the type; getSupportedXmlType throws
        // InvalidOperationException when the name is unknown.
        if (str != null && str.length() != 0) {
            SerializationTypeInfo xmlType = getSupportedXmlType(str);
            if (type2.isArray() && type2 != xmlType.getType()) {
                // The cache is keyed by the name alone, so a hit returns before the element type
                // check below.
                SerializationTypeInfo arrayInfo = (SerializationTypeInfo) arrayTypes.get_Item(str);
                if (arrayInfo != null) {
                    return arrayInfo;
                }
                // The element type must be exactly the named type; for an array of the type
                // registered as int, named int, the new mapping is called ArrayOfInt and cached
                // under int.
                if (xmlType.getType() != type2.getElementType()) {
                    throw new InvalidOperationException(StringExtensions.concat("Cannot convert values of type '", type2.getElementType(), "' to '", str, "'"));
                }
                SerializationTypeInfo newArrayInfo = new SerializationTypeInfo(type2, toArrayName(xmlType.getXmlName()), false);
                arrayTypes.set_Item(str, newArrayInfo);
                return newArrayInfo;
            }
            // For Nullable<T> with a name, the nullable variant of that name is returned, created
            // and stored in nullableTypesByName on first use.
            if (i != 0) {
                SerializationTypeInfo nullableInfo = (SerializationTypeInfo) nullableTypesByName.get_Item(xmlType.getXmlName());
                if (nullableInfo == null) {
                    nullableInfo = new SerializationTypeInfo(type2, xmlType.getXmlName(), false);
                    nullableInfo.markNullable(true);
                    nullableTypesByName.set_Item(xmlType.getXmlName(), nullableInfo);
                }
                return nullableInfo;
            }
            // For a non-array type the named entry is returned as is, without comparing its Type
            // to type2.
            return xmlType;
        }
        // With no name, Nullable<T> resolves T first and then uses T's XML name to find the
        // nullable variant.
        if (i != 0) {
            SerializationTypeInfo mapping = getMapping(type2, null);
            if (mapping != null) {
                SerializationTypeInfo serializationTypeInfo2 = (SerializationTypeInfo) nullableTypesByName.get_Item(mapping.getXmlName());
                if (serializationTypeInfo2 == null) {
                    // Names outside the seeded table fall back to a per-AppDomain table, which is
                    // also where new nullable variants from this path are stored.
                    serializationTypeInfo2 = (SerializationTypeInfo) getNamedTable("System.Xml.Serialization.TypeTranslator.nullableTypes").get_Item(mapping.getXmlName());
                }
                if (serializationTypeInfo2 == null) {
                    serializationTypeInfo2 = new SerializationTypeInfo(type2, mapping.getXmlName(), false);
                    serializationTypeInfo2.markNullable(true);
                    getNamedTable("System.Xml.Serialization.TypeTranslator.nullableTypes").set_Item(mapping.getXmlName(), serializationTypeInfo2);
                }
                return serializationTypeInfo2;
            }
        }
        // Lookups by Type use the raw underlying type; a Nullable<T> call has already returned
        // above.
        Object item = primitiveTypes.get_Item(underlyingSystemType);
        if (item instanceof SerializationTypeInfo) {
            serializationTypeInfo = (SerializationTypeInfo) item;
        } else {
            serializationTypeInfo = null;
        }
        if (serializationTypeInfo != null) {
            return serializationTypeInfo;
        }
        // Any other type gets a generated name cached per AppDomain under its type, so later calls
        // reuse the first name built.
        Hashtable namedTable = getNamedTable("System.Xml.Serialization.TypeTranslator.nameCache");
        Object item2 = namedTable.get_Item(underlyingSystemType);
        SerializationTypeInfo serializationTypeInfo3 = item2 instanceof SerializationTypeInfo ? (SerializationTypeInfo) item2 : null;
        if (serializationTypeInfo3 != null) {
            return serializationTypeInfo3;
        }
        String concat;
        if (type2.isArray()) {
            // Array names nest through the element's mapping name: an array whose element maps to
            // string becomes ArrayOfString, and an array of those becomes ArrayOfArrayOfString.
            concat = toArrayName(getMapping(type2.getElementType(), null).getXmlName());
        } else if (type2.isGenericType() && !type2.isGenericTypeDefinition()) {
            // A closed generic takes its name up to the backtick plus Of, then appends each
            // argument, arrays and generics by their own mapping name and other types by
            // PascalCase name; Pair`2 with arguments named Key and Value gives PairOfKeyValue.
            concat = StringExtensions.concat(new String[]{XmlConvert.encodeLocalName(StringExtensions.substring(type2.getName(), 0, StringExtensions.indexOf(type2.getName(), '`'))), "Of"});
            for (Type type3 : type2.getGenericArguments()) {
                concat = StringExtensions.plusEqOperator(concat, (type3.isArray() || type3.isGenericType()) ? getMapping(type3, null).getXmlName() : CodeIdentifier.makePascal(XmlConvert.encodeLocalName(type3.getName())));
            }
        } else {
            concat = XmlConvert.encodeLocalName(type2.getName());
        }
        // The new mapping is stored under the underlying type, the same key the cache lookup above
        // uses.
        SerializationTypeInfo serializationTypeInfo4 = new SerializationTypeInfo(type2, concat, false);
        if (i != 0) {
            serializationTypeInfo4.markNullable(true);
        }
        namedTable.set_Item(underlyingSystemType, serializationTypeInfo4);
        return serializationTypeInfo4;
    }

    public static SerializationTypeInfo getTypeMapping(Type type) {
        return getMapping(type, null);
    }

    /**
     * Returns the by-name entry for str, whether or not its type is a value type; the only failure
     * is an unknown name, which throws InvalidOperationException naming it.
     */
    public static SerializationTypeInfo getSupportedXmlType(String str) {
        SerializationTypeInfo serializationTypeInfo = (SerializationTypeInfo) primitiveTypesByName.get_Item(str);
        if (serializationTypeInfo == null || serializationTypeInfo.getType().isValueType()) {
            serializationTypeInfo = (SerializationTypeInfo) primitiveTypesByName.get_Item(str);
            if (serializationTypeInfo == null) {
                throw new InvalidOperationException(StringExtensions.concat(new String[]{"Data type '", str, "' not supported"}));
            }
        }
        return serializationTypeInfo;
    }

    /**
     * Like getSupportedXmlType but returns null for an unknown name; nullable variants and array
     * names are not found here.
     */
    public static SerializationTypeInfo lookupXmlType(String str) {
        return (SerializationTypeInfo) primitiveTypesByName.get_Item(str);
    }

    /**
     * Splits a WSDL array type into the out slots strArr (name), strArr2 (text before the last
     * colon) and strArr3 (bracket suffix), each written at index 0.
     */
    public static void parseArrayType(String str, String[] strArr, String[] strArr2, String[] strArr3) {
        int lastIndexOf = StringExtensions.lastIndexOf(str, ":");
        if (lastIndexOf == -1) {
            strArr2[0] = "";
        } else {
            strArr2[0] = StringExtensions.substring(str, 0, lastIndexOf);
        }
        // For xsd:int[2] the colon is at 3, so strArr2 gets xsd; the bracket found from index 4 is
        // at 7, the name is the 7-3-1 = 3 characters int, and the suffix is [2]. For int[] with no
        // colon the same formula gives 3-(-1)-1 = 3, also int.
        int i = lastIndexOf + 1;
        int indexOf2 = StringExtensions.indexOf(str, "[", i);
        // A missing bracket after the last colon means there is no suffix to split off, and the
        // input is rejected.
        if (indexOf2 == -1) {
            throw new InvalidOperationException(StringExtensions.concat(new String[]{"Cannot parse WSDL array type: ", str}));
        }
        strArr[0] = StringExtensions.substring(str, i, indexOf2 - lastIndexOf - 1);
        strArr3[0] = StringExtensions.substring(str, indexOf2);
    }

    /**
     * Uppercases the first character with the invariant culture, so int becomes ArrayOfInt; an
     * empty str makes charAt(0) throw.
     */
    public static String toArrayName(String str) {
        return StringExtensions.concat("ArrayOf", Character.valueOf(Char.toUpper(str.charAt(0), CultureInfo.getInvariantCulture())), StringExtensions.substring(str, 1));
    }

    // Table stored as AppDomain data under the given key, created on first use.
    public static Hashtable getNamedTable(String str) {
        Hashtable hashtable = (Hashtable) AppDomain.getCurrentDomain().getData(str);
        if (hashtable == null) {
            // The table is read again under the lock so two threads that both saw null cannot each
            // install a table and lose entries written to the first.
            synchronized (syncRoot) {
                hashtable = (Hashtable) AppDomain.getCurrentDomain().getData(str);
                if (hashtable == null) {
                    hashtable = Hashtable.sync(new Hashtable());
                    AppDomain.getCurrentDomain().setData(str, hashtable);
                }
            }
        }
        return hashtable;
    }
}
