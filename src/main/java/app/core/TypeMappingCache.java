/*
 * Caches XML type mappings in two tables. One table is keyed by type full name and default
 * namespace; the other is keyed by namespace and type name. Both add methods keep the first
 * mapping stored for a key and silently ignore later ones. Both lookups return null when a key is
 * missing. `checkSerializable` is a separate static check that throws `InvalidOperationException`
 * when a type cannot be serialized.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Hashtable;
import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.ms.System.Reflection.ParameterModifier;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.Xml.XmlTypeMapping;
import com.aspose.pdf.internal.ms.System.Xml.msArrayInternal;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class TypeMappingCache {
    /**
     * An empty modifier array, shared as the modifiers argument of the constructor lookup in
     * `checkSerializable`.
     */
    public static ParameterModifier[] noModifiers = msArrayInternal.createArrayWithInitialization(ParameterModifier.class, 0);

    // Mappings keyed by type full name and namespace.
    public Hashtable mappingsByTypeName;

    // Mappings keyed by namespace and type name.
    public Hashtable mappingsByNamespaceName;

    public TypeMappingCache() {
        mappingsByTypeName = new Hashtable();
        mappingsByNamespaceName = new Hashtable();
    }

    public static void checkSerializable(Type t, boolean canConstruct) {
        // Arrays are accepted without any further checks.
        if (t.isArray()) {
            return;
        }
        // A missing constructor for the lookup with flags 52 and no parameters is an error only
        // when the caller cannot construct the type, and only for concrete, non-value types.
        if (!canConstruct &&
                t.getConstructor(52, null, Type.EmptyTypes, noModifiers) == null &&
                !t.isAbstract() && !t.isValueType()) {
            throw new InvalidOperationException(StringExtensions.concat(new String[]{t.getFullName(),
                    " cannot be serialized because it does not have a default public constructor"}));
        }
        // Interfaces are rejected unless the type registry marks them as list types.
        if (t.isInterface() && !TypeDataRegistry.getTypeData(t).isListType()) {
            throw new InvalidOperationException(StringExtensions.concat(new String[]{t.getFullName(), " cannot be serialized because it is an interface"}));
        }
        Type current = t;
        // Walks outward through the declaring types; the type and every type enclosing it must be
        // public or nested-public, and the loop stops when the declaring type is null or the type
        // itself.
        do {
            if (!current.isPublic() && !current.isNestedPublic()) {
                throw new InvalidOperationException(
                        StringExtensions.concat(new String[]{t.getFullName(), " is inaccessible due to its protection level. Only public types can be processed"}));
            }
            Type parent = current.getDeclaringType();
            if (parent == null || parent == current) {
                break;
            }
            current = parent;
        } while (true);
    }

    public final XmlTypeMapping getMapping(Type t, String defaultNamespace) {
        // Object is always stored without a namespace
        if (t == Operators.typeOf(Object.class)) {
            defaultNamespace = "";
        }
        // The key is full name, slash, namespace; for example "A.B" in "urn:n" gives "A.B/urn:n",
        // and `Object` always gives "System.Object/"-style keys with an empty namespace.
        String key = StringExtensions.concat(new String[]{t.getFullName(), "/", defaultNamespace});
        Object o = mappingsByTypeName.get_Item(key);
        // Returns null both for a missing key and for a value that is not an `XmlTypeMapping`.
        if (o instanceof XmlTypeMapping) {
            return (XmlTypeMapping) o;
        }
        return null;
    }

    public final void addMapping(XmlTypeMapping mapping, Type type, String defaultNamespace) {
        // The same `Object` rule as `getMapping` is applied here, so keys for storing and looking
        // up a mapping always agree.
        if (type == Operators.typeOf(Object.class)) {
            defaultNamespace = "";
        }
        String key = StringExtensions.concat(new String[]{type.getFullName(), "/", defaultNamespace});
        // First writer wins: a mapping added again for the same type and namespace is dropped
        // without an error.
        if (!mappingsByTypeName.containsKey(key)) {
            mappingsByTypeName.addItem(key, mapping);
        }
    }

    public final void addNamedMapping(XmlTypeMapping mapping, String namespaceName, String typeName) {
        // The key order here is namespace then type name (for example "urn:n/B"), the reverse of
        // the other table, and the two tables are never mixed.
        String key = StringExtensions.concat(new String[]{namespaceName, "/", typeName});
        if (!mappingsByNamespaceName.containsKey(key)) {
            mappingsByNamespaceName.addItem(key, mapping);
        }
    }

    public final XmlTypeMapping getNamedMapping(String namespaceName, String typeName) {
        String key = StringExtensions.concat(new String[]{namespaceName, "/", typeName});
        Object o = mappingsByNamespaceName.get_Item(key);
        if (o instanceof XmlTypeMapping) {
            return (XmlTypeMapping) o;
        } else {
            return null;
        }
    }
}
