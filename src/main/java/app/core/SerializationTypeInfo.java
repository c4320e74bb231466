/*
 * Describes one .NET-style type for XML serialization. The constructor sorts it into a numeric
 * kind (1 primitive, 2 enum, 5 IXmlSerializable, 6 XmlNode, 3 array or enumerable, 4 other),
 * derives its XML name and decides whether it can be constructed. For collections the item type is
 * worked out by getListItemType and cached in listItemType. The item's own info is fetched through
 * TypeTranslator.getTypeMapping and cached in cachedItemInfo. The constructor already triggers
 * both for collections, so unsupported collection types fail at construction.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ICollection;
import com.aspose.pdf.internal.ms.System.Collections.IDictionary;
import com.aspose.pdf.internal.ms.System.Collections.IEnumerable;
import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.ms.System.NotSupportedException;
import com.aspose.pdf.internal.ms.System.Nullable;
import com.aspose.pdf.internal.ms.System.Reflection.MethodInfo;
import com.aspose.pdf.internal.ms.System.Reflection.ParameterInfo;
import com.aspose.pdf.internal.ms.System.Reflection.PropertyInfo;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.Xml.IXmlSerializable;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaPatternFacet;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class SerializationTypeInfo {
    /**
     * Starts true and is only recomputed for kinds 3 and 4, so the other kinds always stay
     * constructible.
     */
    public boolean constructible = true;
    public XmlSchemaPatternFacet patternFacet;
    public String typeName;
    public String fullTypeName;
    public String xmlName;
    public Type type;
    public int kind;
    public boolean nullFlag;
    public SerializationTypeInfo cachedItemInfo;
    public Type listItemType;
    public SerializationTypeInfo parentInfo;

    public SerializationTypeInfo(Type type, String name, boolean isPrimitive) {
        this(type, name, isPrimitive, null, null);
    }

    public SerializationTypeInfo(Type type, String name, boolean isPrimitive,
                                 SerializationTypeInfo parentInfo,
                                 XmlSchemaPatternFacet patternFacet) {
        // Open generic definitions are rejected before any field is set.
        if (type.isGenericTypeDefinition()) {
            throw new InvalidOperationException(
                    "Generic type definition cannot be used in serialization. Only specific generic types can be used.");
        }

        this.parentInfo = parentInfo;
        this.patternFacet = patternFacet;
        this.type = type;
        this.typeName = type.getName();
        // Turns the nested-type separator into a dot, so Outer+Inner becomes Outer.Inner.
        this.fullTypeName = StringExtensions.replace(type.getFullName(), '+', '.');

        // The tests run top to bottom, so an IXmlSerializable type that is also IEnumerable gets
        // 5, not 3, and the isPrimitive flag overrides every type check.
        if (isPrimitive) {
            this.kind = 1;
        } else if (type.isEnum()) {
            this.kind = 2;
        } else if (Operators.typeOf(IXmlSerializable.class).isAssignableFrom(type)) {
            this.kind = 5;
        } else if (Operators.typeOf(XmlNode.class).isAssignableFrom(type)) {
            this.kind = 6;
        } else if (type.isArray()
                || Operators.typeOf(IEnumerable.class).isAssignableFrom(type)) {
            this.kind = 3;
        } else {
            this.kind = 4;
        }

        // For collections the name argument is ignored; the name comes from the item's XML name,
        // which runs getListItemType, so its errors surface here.
        this.xmlName = isCollection()
                ? TypeTranslator.toArrayName(resolveItemInfo().getXmlName())
                : name;

        if (this.kind == 3 || this.kind == 4) {
            // Interfaces are never constructible; any other type qualifies if it is an array, has
            // a public constructor taking no arguments, is abstract, or is a value type.
            this.constructible = !type.isInterface()
                    && (type.isArray()
                    || type.getConstructor(Type.EmptyTypes) != null
                    || type.isAbstract()
                    || type.isValueType());
        }
    }

    public static InvalidOperationException createAddMethodError(
            Type typeInfo, String interfaceName, Type itemType) {
        return new InvalidOperationException(StringExtensions.format(
                CultureInfo.getInvariantCulture(),
                "To be XML serializable, types which inherit from {0} must have an implementation "
                        + "of Add({1}) at all levels of their inheritance hierarchy. {2} does not "
                        + "implement Add({1}).",
                interfaceName, itemType.getFullName(), typeInfo.getFullName()));
    }

    public static PropertyInfo findIndexer(Type type) {
        // Returns the first property whose only index parameter is int; it returns null when no
        // property matches.
        for (PropertyInfo property
                : type.getProperties(20)) {
            ParameterInfo[] indexParams = property.getIndexParameters();
            if (indexParams != null && indexParams.length == 1
                    && indexParams[0].getParameterType() == Operators.typeOf(int.class)) {
                return property;
            }
        }
        return null;
    }

    public static Type findCollectionItemType(Type type) {
        // A generic type whose definition is IEnumerable-compatible and which has addItem taking
        // all its generic arguments yields its first argument. Otherwise the interfaces are
        // searched depth-first, the first match wins, and null means none matched.
        if (type.isGenericType()
                && Operators.typeOf(IEnumerable.class)
                .isAssignableFrom(type.getGenericTypeDefinition())) {
            Type[] typeArguments = type.getGenericArguments();
            if (type.getMethod("addItem", typeArguments) != null) {
                return typeArguments[0];
            }
        }
        Type[] interfaces = type.getInterfaces();
        for (Type iface : interfaces) {
            Type itemType = findCollectionItemType(iface);
            if (itemType != null) {
                return itemType;
            }
        }
        return null;
    }

    public final String getTypeName() {
        return typeName;
    }

    public final String getXmlName() {
        return xmlName;
    }

    public final Type getType() {
        return type;
    }

    public final String getFullTypeName() {
        return fullTypeName;
    }

    public final int getKind() {
        return kind;
    }

    public final boolean isTopLevel() {
        return this.parentInfo == null;
    }

    public final boolean isCollection() {
        return this.kind == 3;
    }

    public final boolean isSimpleKind() {
        // Kind is always 1 to 6 from the constructor, so this is false only for a top-level
        // primitive.
        return this.kind == 4 || this.kind == 3 || this.kind == 2
                || this.kind == 6 || this.kind == 5 || !isTopLevel();
    }

    public final void markNullable(boolean nullable) {
        this.nullFlag = nullable;
    }

    /**
     * The explicit flag wins. Otherwise false is returned only for a value type that is either not
     * a subclass of Object or is an Enum subclass, and that is not a Nullable<T> construction;
     * every other type counts as nullable.
     */
    public final boolean isNullable() {
        if (this.nullFlag) {
            return true;
        }
        if ((!type.isSubclassOf(Operators.typeOf(Object.class))
                || type.isSubclassOf(Operators.typeOf(com.aspose.pdf.internal.ms.System.Enum.class)))
                && isValueType()) {
            if (this.type == null || !this.type.isGenericType()
                    || this.type.getGenericTypeDefinition()
                    != Operators.typeOf(Nullable.class)) {
                return false;
            }
        }
        return true;
    }

    public final boolean isValueType() {
        // Without a Type, the kind decides, and only primitives and enums count as value types.
        return this.type != null
                ? this.type.isValueType()
                : this.kind == 1 || this.kind == 2;
    }

    public final boolean getConstructible() {
        return constructible;
    }

    public final XmlSchemaPatternFacet getPatternFacet() {
        return patternFacet;
    }

    public final SerializationTypeInfo resolveItemInfo() {
        // Resolved once; later calls return the cached info.
        if (this.cachedItemInfo == null && this.type != null) {
            this.cachedItemInfo = TypeTranslator.getTypeMapping(getListItemType());
        }
        return this.cachedItemInfo;
    }

    public final SerializationTypeInfo getParentInfo() {
        // A top-level info returns itself, so callers never receive null.
        return this.parentInfo != null ? this.parentInfo : this;
    }

    public final Type getListItemType() {
        Type collectionType = this.type;
        if (collectionType == null) {
            throw new InvalidOperationException(
                    "Property ListItemType is not supported for custom types");
        }
        // Cached only after a successful resolution; failures throw on every call.
        if (this.listItemType != null) {
            return this.listItemType;
        }
        Type collectionItemType = null;
        if (this.kind != 3) {
            throw new InvalidOperationException(StringExtensions.concat(new String[]{
                    collectionType.getFullName(), " is not a collection"}));
        }
        // Arrays use their element type. Types that are not ICollection and not matched by
        // findCollectionItemType use the iterator path. Everything else takes the ICollection
        // branch.
        if (collectionType.isArray()) {
            this.listItemType = collectionType.getElementType();
        } else if (!Operators.typeOf(ICollection.class).isAssignableFrom(collectionType)
                && (collectionItemType = findCollectionItemType(collectionType)) == null) {
            // Plain enumerable: take the item type from the iterator's next()
            MethodInfo iteratorMi = collectionType.getMethod("iterator", Type.EmptyTypes);
            // With no public iterator method, the lookup falls back to IEnumerable's single
            // declared method name, used only when IEnumerable declares exactly one.
            if (iteratorMi == null) {
                MethodInfo[] arrIteratorMi =
                        Operators.typeOf(IEnumerable.class).getMethods();
                if (arrIteratorMi.length == 1) {
                    String iteratorName = arrIteratorMi[0].getName();
                    iteratorMi = collectionType.getMethod(
                            iteratorName, 52, null, Type.EmptyTypes, null);
                }
            }
            // The item type is the return type of next(), or Object when there is no next method.
            MethodInfo next = iteratorMi.getReturnType().getMethod("next");
            this.listItemType = next != null
                    ? next.getReturnType()
                    : Operators.typeOf(Object.class);
            // An addItem method taking exactly the item type is required, and the error names
            // IEnumerable.
            if (collectionType.getMethod(
                    "addItem", new Type[]{this.listItemType}) == null) {
                throw createAddMethodError(
                        collectionType, "IEnumerable", this.listItemType);
            }
        } else {
            // Dictionaries are refused before any item type is worked out.
            if (Operators.typeOf(IDictionary.class).isAssignableFrom(collectionType)) {
                throw new NotSupportedException(StringExtensions.format(
                        CultureInfo.getInvariantCulture(),
                        "The type {0} is not supported because it implements"
                                + " IDictionary.", collectionType.getFullName()));
            }
            // Because the && short-circuits, findCollectionItemType never runs for ICollection
            // types, so they always take the indexer route and collectionItemType is null for
            // them.
            if (collectionItemType != null) {
                this.listItemType = collectionItemType;
            } else {
                PropertyInfo piIdx = findIndexer(collectionType);
                if (piIdx == null) {
                    throw new InvalidOperationException(StringExtensions.concat(new String[]{
                            "You must implement a default accessor on ",
                            collectionType.getFullName(), " because it inherits from ICollection"}));
                }
                this.listItemType = piIdx.getPropertyType();
            }
            // The same addItem rule applies here, with the error naming ICollection.
            if (collectionType.getMethod(
                    "addItem", new Type[]{this.listItemType}) == null) {
                throw createAddMethodError(
                        collectionType, "ICollection", this.listItemType);
            }
        }
        return this.listItemType;
    }

}
