/*
 * Holds two string-keyed caches of mappings, plus a static check that throws for types that cannot
 * be serialized. The first cache is keyed by the type's m4() and a member name, the second by
 * namespace and name; both join their parts with a slash. Each cache keeps the first mapping
 * stored under a key. Lookups return null when a key is absent or its value is not a z599.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p420.z599;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p428.z11;
import com.aspose.pdf.internal.imaging.internal.p450.z44;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class TypeMappingCache2 {
    public static z44[] EMPTY_ARRAY = new z44[0];
    public z11 typeCache = new z11();
    public z11 xmlNameCache = new z11();

    
    /**
     * Returns early when m43() holds. Throws the default-constructor error only when check is
     * false, the m1 lookup returns null, and neither m33() nor m31() holds. Throws the interface
     * error when m30() holds and the type data is not a list type.
     */
    public static void checkSerializable(z86 type, boolean check) {
        if (type.m43()) return;
        if (!check && type.m1(52, null, z86.m3, EMPTY_ARRAY) == null && !type.m33() && !type.m31())
            throw new InvalidOperationException(z49.m1(new String[]{type.m4(), " cannot be serialized because it does not have a default public constructor"}));
        if (type.m30() && !TypeInfoFactory.getTypeData(type).isListType()) {
            throw new InvalidOperationException(z49.m1(new String[]{type.m4(), " cannot be serialized because it is an interface"}));
        }
        z86 parent = type;
        // Climbs through declaring types while m19() or m20() holds, and returns as soon as no
        // distinct declaring type exists. A type for which both are false ends the loop and throws
        // the protection-level error.
        while (parent.m19() || parent.m20()) {
            z86 declaring = parent.m9();
            if (declaring != null && declaring != parent) {
                parent = declaring;
                continue;
            } else return;
        }
        throw new InvalidOperationException(z49.m1(new String[]{type.m4(), " is inaccessible due to its protection level. Only public types can be processed"}));
    }

    
    public final z599 findCachedMapping(z86 key, String name) {
        // For the Object type the member part is empty, so every Object lookup shares the single
        // key m4() followed by "/".
        String memberName = key == z4.m1(Object.class) ? "" : name;
        String defKey = z49.m1(new String[]{key.m4(), "/", memberName});
        Object found = typeCache.m5(defKey);
        return found instanceof z599 ? (z599) found : null;
    }

    
    public final void cacheMapping(z599 mapping, z86 key, String name) {
        String memberName = key == z4.m1(Object.class) ? "" : name;
        String defKey = z49.m1(new String[]{key.m4(), "/", memberName});
        // The first mapping stored for a key is kept, and later ones for the same key are ignored.
        if (!typeCache.containsKey(defKey))
            typeCache.m1(defKey, mapping);
    }

    
    public final void cacheByName(z599 mapping, String namespace, String name) {
        String defKey = z49.m1(new String[]{namespace, "/", name});
        if (!xmlNameCache.containsKey(defKey))
            xmlNameCache.m1(defKey, mapping);
    }

    
    public final z599 findByName(String namespace, String name) {
        String defKey = z49.m1(new String[]{namespace, "/", name});
        Object found = xmlNameCache.m5(defKey);
        return found instanceof z599 ? (z599) found : null;
    }
}
