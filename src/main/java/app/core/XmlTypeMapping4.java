/*
 * Describes how one type maps to XML serialization. The constructor sorts the type into a kind
 * code from 1 to 6, names it and decides whether it is nullable. For collections (kind 3), the
 * item type is worked out from an addItem overload, an int indexer or an iterator's next method,
 * and cached along with the item's own mapping from XmlTypeMappings. Because the constructor
 * triggers that lookup, an unsupported collection fails at construction.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;
import com.aspose.pdf.internal.imaging.internal.p420.z392;
import com.aspose.pdf.internal.imaging.internal.p420.z500;
import com.aspose.pdf.internal.imaging.internal.p420.z98;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p450.z47;

public final class XmlTypeMapping4 {
    public XmlTypeMapping4 listItemMapping;
    public com.aspose.pdf.internal.imaging.internal.p427.z86 listItemType;
    /**
     * Set by disableSerialization; when true, canSerialize returns true without further checks.
     */
    public boolean disableFlag;
    /**
     * Starts true; only kinds 3 and 4 recompute it in the constructor.
     */
    public boolean nullable;
    /**
     * Non-null means isRoot() is false and isSimpleValue() is true.
     */
    public XmlTypeMapping4 parentMapping;
    public z500 schema;
    public com.aspose.pdf.internal.imaging.internal.p427.z86 type;
    public String typeName;
    public String qualifiedName;
    /**
     * One of 1 to 6, fixed in the constructor and read by isCollection, isValueType and
     * isSimpleValue.
     */
    public int kind;
    public String name;

    /**
     * Uses no parent and no schema, so isRoot() is true for the result.
     */
    public XmlTypeMapping4(com.aspose.pdf.internal.imaging.internal.p427.z86 type, String name, boolean isRoot) {
        this(type, name, isRoot, (XmlTypeMapping4) null, (z500) null);
    }

    public XmlTypeMapping4(com.aspose.pdf.internal.imaging.internal.p427.z86 type, String name, boolean isRoot, XmlTypeMapping4 parentMapping, z500 schema) {
        this.nullable = true;
        if (type.m46()) {
            throw new InvalidOperationException("Generic type definition cannot be used in serialization. Only specific generic types can be used.");
        }

        this.parentMapping = parentMapping;
        this.schema = schema;
        this.type = type;
        this.typeName = type.m1();
        this.qualifiedName = z49.m1(type.m4(), '+', '.');
        // The first match wins: the isRoot flag gives 1 even for a collection; then 2, 5, 6 and 3
        // are tried in that order, and anything left is 4. Types passing the 5 or 6 checks never
        // become collections.
        if (isRoot) {
            this.kind = 1;
        } else if (type.m35()) {
            this.kind = 2;
        } else if (com.aspose.pdf.internal.imaging.internal.p671.z4.m1(z98.class).m2(type)) {
            this.kind = 5;
        } else if (com.aspose.pdf.internal.imaging.internal.p671.z4.m1(z392.class).m2(type)) {
            this.kind = 6;
        } else if (type.m43() || com.aspose.pdf.internal.imaging.internal.p671.z4.m1(com.aspose.pdf.internal.imaging.internal.p428.z15.class).m2(type)) {
            this.kind = 3;
        } else {
            this.kind = 4;
        }

        // For a collection the given name is discarded in favour of one built from the item
        // mapping's name, which runs getListItemType now and may throw.
        this.name = this.isCollection() ? XmlTypeMappings.getCollectionName(this.getListItemMapping().name) : name;
        if (this.kind == 3 || this.kind == 4) {
            // When type.m30() is true the mapping is not nullable; otherwise it is not nullable
            // only if m43 is false, m1(m3) finds nothing, and m33 and m31 are both false.
            this.nullable = !(type.m30() || !type.m43() && type.m1(com.aspose.pdf.internal.imaging.internal.p427.z86.m3) == null && !type.m33() && !type.m31());
        }

    }

    /**
     * In the message, {0} is typeDesc, {1} is the item type's m4() and {2} is the type's m4();
     * getListItemType passes "IEnumerable" or "ICollection".
     */
    public static InvalidOperationException createAddMethodException(com.aspose.pdf.internal.imaging.internal.p427.z86 type, String typeDesc, com.aspose.pdf.internal.imaging.internal.p427.z86 itemType) {
        return new InvalidOperationException(z49.m1(com.aspose.pdf.internal.imaging.internal.p441.z25.m4(), z49.m1(new String[]{"To be XML serializable, types which inherit from {0} must have ", "an implementation of Add({1}) at all levels of their inheritance ", "hierarchy. {2} does not implement Add({1})."}), new Object[]{typeDesc, itemType.m4(), type.m4()}));
    }

    /**
     * Depth-first: a qualifying type with an addItem overload over m75()'s types yields the first
     * of those types, which the caller uses as the item type; otherwise each m67() entry is
     * searched recursively and the first hit returned, else null.
     */
    public static com.aspose.pdf.internal.imaging.internal.p427.z86 findAddItemMethod(com.aspose.pdf.internal.imaging.internal.p427.z86 type) {
        if (type.m45() && com.aspose.pdf.internal.imaging.internal.p671.z4.m1(com.aspose.pdf.internal.imaging.internal.p428.z15.class).m2(type.m76())) {
            com.aspose.pdf.internal.imaging.internal.p427.z86[] typeInfoArr = type.m75();
            if (type.m1("addItem", typeInfoArr) != null) {
                return typeInfoArr[0];
            }
        }

        com.aspose.pdf.internal.imaging.internal.p427.z86[] typeInfoArr = type.m67();
        for(int i = 0; i < typeInfoArr.length; ++i) {
            com.aspose.pdf.internal.imaging.internal.p427.z86 foundItemType = findAddItemMethod(typeInfoArr[i]);
            if (foundItemType != null) {
                return foundItemType;
            }
        }

        return null;
    }

    public static z47 findIntIndexer(com.aspose.pdf.internal.imaging.internal.p427.z86 type) {
        // Returns the first method in m6(20) order with exactly one parameter whose type is
        // identical to int's, or null.
        z47[] methods = type.m6(20);
        for(z47 method : methods) {
            com.aspose.pdf.internal.imaging.internal.p450.z43[] parameters = method.m12();
            if (parameters != null && parameters.length == 1 && parameters[0].m1() == com.aspose.pdf.internal.imaging.internal.p671.z4.m1(int.class)) {
                return method;
            }
        }
        return null;
    }

    public final boolean isNullable() {
        return nullable;
    }

    public final String getTypeName() {
        return typeName;
    }

    public final void disableSerialization(boolean disable) {
        disableFlag = disable;
    }

    public final boolean isValueType() {
        // The constructor dereferences type, so the kind fallback applies only if the public field
        // is cleared later.
        if (type != null) {
            return type.m31();
        } else {
            return kind == 1 || kind == 2;
        }
    }

    public final boolean canSerialize() {
        // Checked in order: the disable flag gives true at once, then the Object/z2 test or a
        // non-value type, then m45 types whose m76() is z30; anything passing none is refused.
        if (disableFlag) {
            return true;
        } else if ((type.m1(com.aspose.pdf.internal.imaging.internal.p671.z4.m1(Object.class)) && !type.m1(com.aspose.pdf.internal.imaging.internal.p671.z4.m1(com.aspose.pdf.internal.p195.z2.class))) || !isValueType()) {
            return true;
        } else if (type != null && type.m45() && type.m76() == com.aspose.pdf.internal.imaging.internal.p671.z4.m1(com.aspose.pdf.internal.imaging.internal.p427.z30.class)) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean isRoot() {
        // Depends only on parentMapping, not on the constructor's isRoot flag, so a kind-1 mapping
        // with a parent is not a root here.
        return parentMapping == null;
    }

    public final String getXmlName() {
        return name;
    }

    public final com.aspose.pdf.internal.imaging.internal.p427.z86 getType() {
        return type;
    }

    public final XmlTypeMapping4 getListItemMapping() {
        // Cached after the first success; because it goes through getListItemType, a
        // non-collection throws on every call.
        if (listItemMapping == null && type != null) {
            listItemMapping = XmlTypeMappings.getMapping(getListItemType());
        }

        return listItemMapping;
    }

    public final XmlTypeMapping4 getRootMapping() {
        // Returns only the direct parent; a longer chain is not walked.
        return parentMapping != null ? parentMapping : this;
    }

    public final com.aspose.pdf.internal.imaging.internal.p427.z86 getListItemType() {
        // Order matters: a missing type throws, a cached item type returns, and a non-collection
        // throws; m43 types then take m74().
        if (type == null) {
            throw new InvalidOperationException("Property ListItemType is not supported for custom types");
        } else if (listItemType != null) {
            return listItemType;
        } else if (kind != 3) {
            throw new InvalidOperationException(z49.m1(new String[]{type.m4(), " is not a collection"}));
        } else {
            com.aspose.pdf.internal.imaging.internal.p427.z86 addItemMethod = null;
            if (type.m43()) {
                listItemType = type.m74();
                return listItemType;
            } else if (!com.aspose.pdf.internal.imaging.internal.p671.z4.m1(com.aspose.pdf.internal.imaging.internal.p428.z12.class).m2(type) && (addItemMethod = findAddItemMethod(type)) == null) {
                // Looks for a no-argument iterator first; failing that, if z15 declares exactly
                // one method, that name is looked up on the type with the same empty parameter
                // list.
                com.aspose.pdf.internal.imaging.internal.p450.z36 iteratorMethod = type.m1("iterator", com.aspose.pdf.internal.imaging.internal.p427.z86.m3);
                if (iteratorMethod == null) {
                    com.aspose.pdf.internal.imaging.internal.p450.z36[] methods = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(com.aspose.pdf.internal.imaging.internal.p428.z15.class).m65();
                    if (methods.length == 1) {
                        String name = methods[0].m1();
                        iteratorMethod = type.m1(name, 52, null, com.aspose.pdf.internal.imaging.internal.p427.z86.m3, null);
                    }
                }

                com.aspose.pdf.internal.imaging.internal.p427.z86 iteratorType = iteratorMethod.m31();
                com.aspose.pdf.internal.imaging.internal.p450.z36 nextMethod = iteratorType.m1("next");
                com.aspose.pdf.internal.imaging.internal.p427.z86 nextMethodType = nextMethod == null ? com.aspose.pdf.internal.imaging.internal.p671.z4.m1(Object.class) : nextMethod.m31();
                // This is cached before the addItem check, so a call after the exception returns
                // it from the cache without checking again. A missing next method makes Object the
                // item type.
                listItemType = nextMethodType;
                if (type.m1("addItem", new com.aspose.pdf.internal.imaging.internal.p427.z86[]{nextMethodType}) == null) {
                    throw createAddMethodException(type, "IEnumerable", listItemType);
                } else {
                    return listItemType;
                }
            } else {
                // z13 types are refused with NotSupportedException before any item type is chosen.
                if (com.aspose.pdf.internal.imaging.internal.p671.z4.m1(com.aspose.pdf.internal.imaging.internal.p428.z13.class).m2(type)) {
                    throw new NotSupportedException(z49.m1(com.aspose.pdf.internal.imaging.internal.p441.z25.m4(), z49.m1(new String[]{"The type {0} is not supported because it implements", " IDictionary."}), new Object[]{type.m4()}));
                } else if (addItemMethod != null) {
                    listItemType = addItemMethod;
                } else {
                    // Without an addItem-derived type, the item type comes from m6() of the first
                    // method taking a single int.
                    z47 intIndexer = findIntIndexer(type);
                    if (intIndexer == null) {
                        throw new InvalidOperationException(z49.m1(new String[]{"You must implement a default accessor on ", type.m4(), " because it inherits from ICollection"}));
                    }

                    listItemType = intIndexer.m6();
                }
                com.aspose.pdf.internal.imaging.internal.p427.z86[] addMethodInfo = new com.aspose.pdf.internal.imaging.internal.p427.z86[]{listItemType};
                // Every collection path ends by requiring an addItem that accepts exactly the
                // chosen item type.
                if (type.m1("addItem", addMethodInfo) == null) {
                    throw createAddMethodException(type, "ICollection", listItemType);
                } else {
                    return listItemType;
                }
            }
        }

    }

    public final z500 getAttributes() {
        return schema;
    }

    public final String getQualifiedName() {
        return qualifiedName;
    }

    public final boolean isCollection() {
        return kind == 3;
    }

    public final int getKind() {
        return kind;
    }

    public final boolean isSimpleValue() {
        // Only a kind-1 mapping with no parent gives false; kinds 2 to 6, and any mapping with a
        // parent, count as simple.
        return kind == 4 || kind == 3 || kind == 2 || kind == 6 || kind == 5 || !isRoot();
    }

}
