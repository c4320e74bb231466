/*
 * Exposes a Java Class through the imported Type reflection API, answering queries for methods,
 * constructors, properties, fields, nested types, interfaces and attributes. Most find methods
 * first turn the caller's name into a filter with parseNameFilter. They then fetch candidates by
 * name from a MemberFilterContext built lazily by getMemberCache, and keep those whose flag bits
 * fit the request. The single-result getters and the m1 overloads build on these lists, throwing
 * AmbiguousMatchException or handing the choice to a Binder when several candidates remain. A
 * primitive class is represented by its boxed counterpart for modifiers, members and annotations,
 * while javaClass keeps the class as given for names.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.ArgumentNullException;
import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Collections.Generic.List;
import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.ms.System.NonSerializedAttribute;
import com.aspose.pdf.internal.ms.System.NotImplementedException;
import com.aspose.pdf.internal.ms.System.Reflection.AmbiguousMatchException;
import com.aspose.pdf.internal.ms.System.Reflection.Assembly;
import com.aspose.pdf.internal.ms.System.Reflection.Binder;
import com.aspose.pdf.internal.ms.System.Reflection.ConstructorInfo;
import com.aspose.pdf.internal.ms.System.Reflection.DefaultBinder;
import com.aspose.pdf.internal.ms.System.Reflection.EventInfo;
import com.aspose.pdf.internal.ms.System.Reflection.FieldInfo;
import com.aspose.pdf.internal.ms.System.Reflection.MemberInfo;
import com.aspose.pdf.internal.ms.System.Reflection.MethodBase;
import com.aspose.pdf.internal.ms.System.Reflection.MethodInfo;
import com.aspose.pdf.internal.ms.System.Reflection.ParameterInfo;
import com.aspose.pdf.internal.ms.System.Reflection.ParameterModifier;
import com.aspose.pdf.internal.ms.System.Reflection.PropertyInfo;
import com.aspose.pdf.internal.ms.System.Reflection.RuntimeEventInfo;
import com.aspose.pdf.internal.ms.System.Reflection.RuntimeFieldInfo;
import com.aspose.pdf.internal.ms.System.SerializableAttribute;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.core.ConversionUtils;
import com.aspose.pdf.internal.ms.lang.Operators;

import java.lang.annotation.Annotation;
import java.lang.reflect.Modifier;

/**
 * Everything except memberCache is fixed in the constructor. memberCache is excluded from
 * serialization and is rebuilt by getMemberCache whenever it is null.
 */
@SerializableAttribute
public class JavaType extends Type {
    /**
     * The class exactly as passed in, possibly primitive. getJavaClass, getName and getFullName
     * read this one rather than nonPrimitiveClass.
     */
    public final Class javaClass;
    /**
     * Equals javaClass unless that is primitive, in which case it is the class returned by
     * ConversionUtils.getBoxedClass. Modifiers, members, annotations and array checks are all read
     * from this class.
     */
    public final Class nonPrimitiveClass;
    /**
     * Is this instance itself for non-primitive classes, so getUnderlyingSystemType returns the
     * receiver. For a primitive it is the Type of the boxed class.
     */
    public final Type underlyingType;
    /**
     * The bit set built in the constructor and returned by m4177.
     */
    public final int attributeFlags;
    public final Type declaringType;
    /**
     * Created on first call to getMemberCache and kept for the life of the object. Code that needs
     * the cache should go through that getter, never through this field directly, since the field
     * may still be null.
     */
    @NonSerializedAttribute
    public MemberFilterContext memberCache;

    public JavaType(Class valueType) {
        javaClass = valueType;
        boolean isPrimitive = valueType.isPrimitive();
        nonPrimitiveClass = isPrimitive ? ConversionUtils.getBoxedClass(valueType) : valueType;
        underlyingType = isPrimitive ?
                Operators.typeOf(nonPrimitiveClass) : this;

        // Worked examples: a public final top-level class gives 0x100 | 1 = 0x101, and a private
        // abstract nested class gives 0x80 | 3 = 0x83.
        int flags = 0;
        int modifiers = nonPrimitiveClass.getModifiers();

        // Type attribute bits: interface, abstract, sealed
        if (nonPrimitiveClass.isInterface()) flags |= 0x20;
        // An interface is also abstract in Java's modifiers, so the extra test keeps interfaces
        // from carrying the 0x80 bit as well.
        if (Modifier.isAbstract(modifiers) && !nonPrimitiveClass.isInterface()) flags |= 0x80;
        if (Modifier.isFinal(modifiers)) flags |= 0x100;

        // Visibility: nested public/private/family/assembly, or top-level public
        if (nonPrimitiveClass.getDeclaringClass() != null) {
            // The values 2 to 5 are ORed into the low bits as one code, not as separate bits, so
            // only one branch may apply. The else-if chain guarantees that.
            if (Modifier.isPublic(modifiers)) flags |= 2;
            else if (Modifier.isPrivate(modifiers)) flags |= 3;
            else if (Modifier.isProtected(modifiers)) flags |= 4;
            else flags |= 5;
        } else {
            // A top-level class that is not public adds nothing, leaving the visibility bits at
            // zero.
            if (Modifier.isPublic(modifiers)) flags |= 1;
        }

        attributeFlags = flags;

        // Taken from javaClass, not the boxed class, so a primitive always gets null here because
        // primitives have no declaring class.
        declaringType = valueType.getDeclaringClass() != null ? Operators.typeOf(valueType.getDeclaringClass()) : null;
    }

    /**
     * The test is a prefix check of the member name against name, so "get" accepts "getValue".
     * With ignoreCase the member name is lowercased first. The caller must pass a name already
     * lowercased, as parseNameFilter does when flag bit 1 is set.
     */
    public static boolean nameMatches(MemberInfo mi, String name, boolean ignoreCase) {
        String memberName = mi.getName();
        if (ignoreCase) {
            memberName = StringExtensions.toLower(memberName, CultureInfo.getInvariantCulture());
            if (!StringExtensions.startsWith(memberName, name, (short) 4))
                return false;
        } else {
            if (!StringExtensions.startsWith(memberName, name, (short) 4))
                return false;
        }
        return true;
    }

    /**
     * Returns true when types is null, so a null argument list places no constraint on parameters.
     * The callconv argument is masked against the method's calling convention bits before the
     * parameter checks.
     */
    public static boolean methodMatches(MethodBase method1, int flags, int callconv, Type[] types) {
        if ((callconv & 3) == 0) {
            if ((callconv & 2) != 0 && (method1.getCallingConvention() & 2) == 0)
                return false;
            if ((callconv & 1) != 0 && (method1.getCallingConvention() & 1) == 0)
                return false;
        }

        // Check that the number of params matches
        if (types != null) {
            // pars is the method's declared parameter list, and its length is compared with the
            // argument count.
            ParameterInfo[] pars = method1.m4172();
            if (types.length != pars.length) {
                // A count mismatch is rejected at once unless flags carries at least one bit of
                // 0x3300.
                if ((flags & 0x3300) == 0)
                    return false;

                {
                    boolean error;

                    // More arguments than parameters are tolerated only if the method's calling
                    // convention has bit 2. Fewer are tolerated only if flags has 0x40000 and the
                    // first parameter without an argument is optional. For example, two types
                    // against three parameters looks at pars[2].
                    if (types.length > pars.length)
                        error = (method1.getCallingConvention() & 2) == 0;
                    else
                        error = (flags & 0x40000) == 0 || !pars[types.length].isOptional();

                    // Once error is set the method is rejected on every path through this block.
                    // When error stays false the method is accepted despite the count difference.
                    if (error) {
                        if (pars.length != 0) {
                            if (types.length < pars.length - 1)
                                return false;

                            if (!pars[pars.length - 1].getParameterType().isArray())
                                return false;
                        }
                        return false;
                    }
                }
            } else
            {
                // Number of params match.
                // Exact binding requested and not an invoke
                if ((flags & 0x10000) != 0 && (flags & 0x100) == 0)
                {
                    // Check that the types match exactly
                    for (int n = 0; n < pars.length; n++)
                    {
                        // A null entry in types acts as a wildcard. For example, {String, null}
                        // matches parameters (String, int) exactly. Types are compared by
                        // reference.
                        if (types[n] != null && pars[n].getParameterType() != types[n])
                            return false;
                    }
                }
            }
        }

        return true;
    }

    /**
     * Filters a candidate nested type or interface in four stages, stopping at the first that
     * fails: visibility bits, the bit-2 declared-only test, the optional prefix name test, then
     * the namespace.
     */
    public static boolean typeMatches(Type mi, int flags, String name, boolean startsWithWildcard, String ns) {
        // Visibility
        boolean match = false;

        // A public or nested-public type needs flag 0x10. Any other visibility needs 0x20, so 0x30
        // accepts both.
        boolean isPublic = mi.isNestedPublic() || mi.isPublic();
        boolean isInternal = mi.isNestedAssembly();

        if (isPublic) {
            if ((flags & 0x10) != 0)
                match = true;
        } else {
            if ((flags & 0x20) != 0)
                match = true;
        }

        if (!match)
            return false;

        // Compares the declaring and reflected types. When flag bit 2 is set, a type where these
        // differ is rejected.
        boolean trueIsType = mi.getDeclaringType() != mi.getReflectedType();
        if (((flags & 2) != 0) && trueIsType)
            return false;

        boolean isInstance = mi.getMemberType() == 32 ||
                mi.getMemberType() == 128 ||
                (flags & 4) != 0;
        // The name is checked here only when a trailing '*' turned it into a prefix. Exact names
        // were already narrowed by the cache lookup. Case folding follows flag bit 1.
        if (isInstance && (!startsWithWildcard || nameMatches(mi, name, (flags & 1) != 0))) {
            if (((flags & 2) == 0) && trueIsType && isInternal &&
                    (flags & 0x20) != 0 && (flags & 4) != 0)
            {
                MethodInfo mb = Operators.as(mi, MethodInfo.class);

                match = mb != null && (mb.isVirtual() || mb.isAbstract());
            }
            else
                match = true;
        } else {
            match = false;
        }

        if (!match)
            return false;

        // A null ns, which splitFullName produces for a name without a dot, skips the namespace
        // test entirely.
        if (ns != null && !mi.getNamespace().equals(ns))
            return false;

        return true;
    }

    /**
     * Outputs are written through one-element arrays. matchMode ends as 1 for an exact
     * case-sensitive name, 2 for an exact case-insensitive name, and 0 when there is no name or a
     * wildcard was stripped. Example: flags 1, "Get*", flagsOnName true gives name "get",
     * ignoreCase true, startsWithWildcard true and matchMode 0.
     */
    public static void parseNameFilter(int flags, String[] name, boolean flagsOnName, boolean[] startsWithWildcard,
                                       boolean[] ignoreCase, int[] matchMode) {

        startsWithWildcard[0] = false;
        ignoreCase[0] = false;
        // A null name leaves both booleans false and falls through to matchMode 0, which the cache
        // lookups receive for an unfiltered query.
        if (name[0] != null) {
            if ((flags & 1) != 0) {
                name[0] = StringExtensions.toLower(name[0], CultureInfo.getInvariantCulture());
                ignoreCase[0] = true;
                matchMode[0] = 2;
            } else {
                matchMode[0] = 1;
            }

            // Without flagsOnName, a trailing '*' is kept as a literal character of the name, and
            // the exact mode chosen above stands.
            if (!flagsOnName || !StringExtensions.endsWith(name[0], "*", (short) 4))
                return;

            // A trailing '*' turns the name into a prefix filter over all members
            int len = name[0].length() - 1;
            name[0] = StringExtensions.substring(name[0], 0, len);
            startsWithWildcard[0] = true;
        }
        matchMode[0] = 0;
    }

    /**
     * Same as parseNameFilter with flagsOnName false, so '*' is never a wildcard. The wildcard
     * output is discarded.
     */
    public static void parseExactNameFilter(int flags, String[] name, boolean[] ignoreCase, int[] matchMode) {
        boolean[] ignore = {false};
        parseNameFilter(flags, name, false, ignore, ignoreCase, matchMode);
    }

    /**
     * Splits at the last dot; both outputs are null when fullName is null. Example: "a.b.C" gives
     * ns "a.b" and a remainder length of 5 - 3 - 1 = 1, so name "C". "a." gives ns "a" and name
     * "". "C" gives name "C" and ns null.
     */
    public static void splitFullName(String fullName, String[] name, String[] ns) {
        name[0] = null;
        ns[0] = null;

        if (fullName != null) {
            int i = StringExtensions.lastIndexOf(fullName, ".", (short) 4);
            if (i != -1) {
                ns[0] = StringExtensions.substring(fullName, 0, i);
                int count = fullName.length() - ns[0].length() - 1;
                if (count == 0)
                    name[0] = "";
                else
                    name[0] = StringExtensions.substring(fullName, i + 1, count);
            } else {
                name[0] = fullName;
            }
        }
    }

    /**
     * Builds a flag set from three booleans. The result starts with 0x10 for publicOnly or 0x20
     * otherwise. declaredOnly adds 2, and then static adds 0x48 or instance adds 4. Without
     * declaredOnly, static adds 8. Examples: (true, true, true) gives 0x5A, and (false, false,
     * false) gives 0x24.
     */
    public static int bindingFlags(boolean publicOnly, boolean declaredOnly, boolean isStatic) {
        int bindingFlags = 0x10;
        if (!publicOnly)
            bindingFlags = 0x20;

        if (declaredOnly)
        {
            bindingFlags |= 2;
            if (isStatic)
                return bindingFlags | 0x48;
            return bindingFlags | 4;
        }
        if (isStatic)
            return bindingFlags | 8;
        return bindingFlags | 4;
    }

    /**
     * Returns the methods that pass three filters in turn: the cache's name lookup, the flag
     * subset test, and methodMatches on calling convention and argument types. A wildcard name is
     * then applied as a prefix.
     */
    public final MethodInfo[] findMethods(String name, int flags, int callconvention, Type[] types, boolean flagsOnName) {
        // Parse the name
        String[] nameComp = {name};
        boolean[] sw = {false};
        boolean[] cs = {false};
        int[] mode = {0};
        parseNameFilter(flags, nameComp, flagsOnName, sw, cs, mode);
        name = nameComp[0];
        boolean startsWithWildcard = sw[0];
        boolean ignoreCase = cs[0];
        int matchMode = mode[0];

        List<MethodInfo> list = new List<>();
        List<MemberInfo2> mlist = getMemberCache().getMethods(matchMode, name);

        // Flips bit 2 before the subset test. A member whose bits include 2 therefore passes only
        // when the caller's flags lack 2, and the reverse holds for a caller passing 2.
        int searchFlags = flags ^ 2;

        for (int n = 0; n < mlist.size(); n++) {
            MemberInfo2 e = mlist.get_Item(n);

            // Primary search filter
            if ((searchFlags & e.slot) != e.slot)
                continue;

            // Secondary search filter: parameters
            if (!methodMatches(e, searchFlags, callconvention, types))
                continue;

            if (!startsWithWildcard || nameMatches(e, name, ignoreCase))
                list.addItem(e);
        }

        return (MethodInfo[]) list.toArray(new MethodInfo[]{});
    }

    /**
     * Mirrors findMethods for constructors, using the index as the member's flag bits and a fixed
     * calling convention of 3.
     */
    public final ConstructorInfo[] findConstructors(String name, int flags, int callconvention, Type[] types, boolean flagsOnName) {
        // Parse the name
        String[] nameComp = {name};
        boolean[] sw = {false};
        boolean[] cs = {false};
        int[] mode = {0};
        parseNameFilter(flags, nameComp, flagsOnName, sw, cs, mode);
        name = nameComp[0];
        boolean startsWithWildcard = sw[0];
        boolean ignoreCase = cs[0];
        int matchMode = mode[0];

        List<ConstructorInfo> list = new List<>();
        List<ReflectedConstructorInfo> mlist = getMemberCache().getConstructors(matchMode, name);

        int searchFlags = flags ^ 2;

        for (int n = 0; n < mlist.size(); n++) {
            ReflectedConstructorInfo e = mlist.get_Item(n);

            // Primary search filter
            if ((e.getIndex() & searchFlags) != e.getIndex())
                continue;

            // Secondary search filter: parameters
            if (!methodMatches(e, searchFlags, 3, types))
                continue;

            if (!startsWithWildcard || nameMatches(e, name, ignoreCase))
                list.addItem(e);
        }

        return (ConstructorInfo[]) list.toArray(new ConstructorInfo[]{});
    }

    /**
     * Mirrors findMethods for properties. When types is given, only the number of index parameters
     * is compared, not their types. The name prefix is tested before that count.
     */
    public final PropertyInfo[] findProperties(String name, int flags, Type[] types, boolean flagsOnName)
    {
        String[] nameComp = {name};
        boolean[] sw = {false};
        boolean[] cs = {false};
        int[] mode = {0};
        parseNameFilter(flags, nameComp, flagsOnName, sw, cs, mode);
        name = nameComp[0];
        boolean startsWithWildcard = sw[0];
        boolean ignoreCase = cs[0];
        int matchMode = mode[0];

        List<PropertyInfo> list = new List<>();
        List<PropertyRecord> mlist = getMemberCache().getProperties(matchMode, name);

        int searchFlags = flags ^ 2;

        for (int n = 0; n < mlist.size(); n++)
        {
            PropertyRecord e = mlist.get_Item(n);

            // Primary search filter
            if ((e.getBindingFlags() & searchFlags) != e.getBindingFlags())
                continue;

            if (startsWithWildcard && !nameMatches(e, name, ignoreCase))
                continue;

            // Secondary search filter: parameters
            if (types != null && e.getIndexParameters().length != types.length)
                continue;

            list.addItem(e);
        }

        return (PropertyInfo[]) list.toArray(new PropertyInfo[]{});
    }

    /**
     * Builds the cache from nonPrimitiveClass on first use. All member, nested-type and interface
     * queries go through this getter, which also restores the cache after deserialization.
     */
    public final MemberFilterContext getMemberCache() {
        if (memberCache == null) {
            memberCache = new MemberFilterContext(nonPrimitiveClass);
        }
        return memberCache;
    }

    /**
     * Mirrors findProperties for fields, with no parameter filter.
     */
    public final FieldInfo[] findFields(String name, int flags, boolean flagsOnName)
    {
        String[] nameComp = {name};
        boolean[] sw = {false};
        boolean[] cs = {false};
        int[] mode = {0};
        parseNameFilter(flags, nameComp, flagsOnName, sw, cs, mode);
        name = nameComp[0];
        boolean startsWithWildcard = sw[0];
        boolean ignoreCase = cs[0];
        int matchMode = mode[0];

        List<FieldInfo> list = new List<>();
        List<RuntimeFieldInfo> mlist = getMemberCache().getFields(matchMode, name);

        int searchFlags = flags ^ 2;

        for (int n = 0; n < mlist.size(); n++)
        {
            RuntimeFieldInfo e = mlist.get_Item(n);

            // Primary search filter
            if ((e.getBindingFlags() & searchFlags) != e.getBindingFlags())
                continue;

            if (startsWithWildcard && !nameMatches(e, name, ignoreCase))
                continue;

            list.addItem(e);
        }

        return (FieldInfo[]) list.toArray(new FieldInfo[]{});
    }

    /**
     * Splits off any namespace before parsing, so "pkg.Inner*" searches for names starting with
     * "Inner" in namespace "pkg". Visibility, prefix and namespace checks are all delegated to
     * typeMatches.
     */
    public final Type[] findNestedTypes(String name, int flags, boolean flagsOnName)
    {
        String[] names = new String[] {""};
        String[] namespaces = new String[] {""};
        boolean[] sw = {false};
        boolean[] cs = {false};
        int[] mode = {0};

        // Nested types are never filtered as static members
        flags = flags & ~8;

        splitFullName(name, names, namespaces);
        String ns = namespaces[0];

        // ignoreCase is not read back here; typeMatches derives it again from flag bit 1.
        parseNameFilter(flags, names, flagsOnName, sw, cs, mode);

        int matchMode = mode[0];
        name = names[0];
        boolean startsWithWildcard = sw[0];

        List<Type> list = new List<>();
        List<JavaType> mlist = getMemberCache().getNestedTypes(matchMode, name);

        for (int n = 0; n < mlist.size(); n++)
        {
            JavaType e = mlist.get_Item(n);

            // Primary search filter
            if (!typeMatches(e, flags, name, startsWithWildcard, ns))
                continue;

            list.addItem(e);
        }

        return (Type[]) list.toArray(new Type[] {});
    }

    /**
     * Follows the same filter shape as findFields, but its candidate list is a new list, not one
     * from the cache.
     */
    public final EventInfo[] findEvents(String name, int flags, boolean flagsOnName)
    {
        // Parse the name
        String[] nameComp = {name};
        boolean[] sw = {false};
        boolean[] cs = {false};
        int[] mode = {0};
        parseNameFilter(flags, nameComp, flagsOnName, sw, cs, mode);
        name = nameComp[0];
        boolean startsWithWildcard = sw[0];
        boolean ignoreCase = cs[0];

        List<EventInfo> list = new List<>();
        // Called only for its side effect of creating the cache.
        getMemberCache();
        List<RuntimeEventInfo> mlist = new List<>();

        int searchFlags = flags ^ 2;

        for (int n = 0; n < mlist.size(); n++)
        {
            RuntimeEventInfo e = mlist.get_Item(n);

            // Primary search filter
            if ((e.getBindingFlags() & searchFlags) != e.getBindingFlags())
                continue;

            if (startsWithWildcard && !nameMatches(e, name, ignoreCase))
                continue;

            list.addItem(e);
        }

        return (EventInfo[]) list.toArray(new EventInfo[]{});
    }

    @Override
    public boolean equals(Type o) {
        // For a primitive, the comparison also accepts any Type whose Java class is
        // nonPrimitiveClass, so the primitive's type equals its boxed class's type here.
        if (isPrimitive()) {
            return nonPrimitiveClass.equals(o.getJavaClass()) || super.equals(o);
        }
        return super.equals(o);
    }

    @Override
    public Annotation[] getAnnotations() {
        return nonPrimitiveClass.getAnnotations();
    }

    /**
     * Counts nesting by walking component types. Example: int[][] gives 2, and a non-array class
     * throws ArgumentException.
     */
    @Override
    public int getArrayRank() {
        if (!nonPrimitiveClass.isArray())
            throw new ArgumentException();

        int n = 0;
        Class c = nonPrimitiveClass;
        while (c.isArray()) {
            n++;
            c = c.getComponentType();
        }
        return n;
    }

    @Override
    public Assembly getAssembly() {
        // Returns the executing assembly for every class, whatever class this type wraps.
        return Assembly.getExecutingAssembly();
    }

    @Override
    public Type getBaseType() {
        // Reads the superclass of the boxed class for primitives. It is null for interfaces and
        // Object, as Class.getSuperclass defines.
        if (nonPrimitiveClass.getSuperclass() != null)
            return Operators.typeOf(nonPrimitiveClass.getSuperclass());
        else return null;
    }

    @Override
    public ConstructorInfo[] getConstructors(int flags) {
        return findConstructors(null, flags, 3, null, false);
    }

    /**
     * Only attribute types whose underlying system type is a JavaType are accepted. Any other Type
     * raises ArgumentException before MemberFilterContext is consulted.
     */
    @Override
    public Object[] getCustomAttributes(Type attributeType, boolean inherit) {
        if (attributeType == null)
            throw new ArgumentNullException("attributeType");

        JavaType type = Operators.as(attributeType.getUnderlyingSystemType(), JavaType.class);
        if (type == null)
            throw new ArgumentException("Argument must be a Type", "attributeType");

        return MemberFilterContext.getTypeAttributes(this, type, inherit);
    }

    @Override
    public Object[] getCustomAttributes(boolean inherit) {
        // Passes the Type of Object as the attribute filter.
        return MemberFilterContext.getTypeAttributes(this, Operators.typeOf(Object.class), inherit);
    }

    @Override
    public Type getDeclaringType() {
        return declaringType;
    }

    @Override
    public Type getElementType() {
        if (nonPrimitiveClass.isArray())
            return Operators.typeOf(nonPrimitiveClass.getComponentType());
        else return null;
    }

    /**
     * Throws on a null name. The candidate list is a new list rather than one from the cache, and
     * ambiguity is raised on the second candidate that passes the flag test.
     */
    @Override
    public EventInfo getEvent(String s, int i) {
        if (s == null)
            throw new ArgumentNullException();

        String[] names = {s};
        boolean sw[] = { false };
        int[] mode = { 0 };
        parseExactNameFilter(i, names, sw, mode);

        getMemberCache();
        List<RuntimeEventInfo> mlist = new List<>();
        RuntimeEventInfo result = null;

        int searchFlags = i ^ 2;

        for (int n = 0; n < mlist.size(); n++)
        {
            RuntimeEventInfo e = mlist.get_Item(n);

            // Primary search filter
            if ((e.getBindingFlags() & searchFlags) != e.getBindingFlags())
                continue;

            if (result != null)
                throw new AmbiguousMatchException("Ambiguous match found.");

            result = e;
        }

        return result;
    }

    @Override
    public EventInfo[] getEvents(int i) {
        return findEvents(null, i, false);
    }

    /**
     * Resolves one field from the candidates with the exact name. Two candidates from the same
     * declaring type throw. Otherwise a later candidate replaces the current one only if its
     * declaring type is a subclass of the current one's, or the current one was declared by an
     * interface.
     */
    @Override
    public FieldInfo getField(String s, int i) {
        if (s == null)
            throw new ArgumentNullException();

        String[] nameComp = {s};
        boolean[] cs = {false};
        int[] mode = {0};
        parseExactNameFilter(i, nameComp, cs, mode);
        String name = nameComp[0];
        int matchMode = mode[0];

        List<RuntimeFieldInfo> mlist = getMemberCache().getFields(matchMode, name);
        RuntimeFieldInfo result = null;

        int searchFlags = i ^ 2;

        boolean be = false;

        for (int n = 0; n < mlist.size(); n++)
        {
            RuntimeFieldInfo e = mlist.get_Item(n);

            // Primary search filter
            if ((e.getBindingFlags() & searchFlags) != e.getBindingFlags())
                continue;

            if (result != null) {
                if (e.getDeclaringType() == result.getDeclaringType()) {
                    throw new AmbiguousMatchException("Ambiguous match found.");
                } else {
                    // Records that two candidates both came from interfaces. The throw is deferred
                    // until the loop shows whether a class field won.
                    if (result.getDeclaringType().isInterface() && e.getDeclaringType().isInterface())
                        be = true;
                }
            }

            if ((result != null) && !e.getDeclaringType().isSubclassOf(result.getDeclaringType()) &&
                    !result.getDeclaringType().isInterface())
                continue;

            result = e;
        }

        // result cannot be null here, because be is set only after a first candidate was stored.
        if (be && result.getDeclaringType().isInterface())
            throw new AmbiguousMatchException("Ambiguous match found.");

        return result;
    }

    @Override
    public FieldInfo[] getFields(int i) {
        return findFields(null, i, false);
    }

    @Override
    public String getFullName() {
        // Uses Class.getName, so nested classes appear with '$' (for example "a.B$C") and
        // primitives by their keyword.
        return getJavaClass().getName();
    }

    @Override
    public Type[] getGenericArguments() {
        return super.getGenericArguments();
    }

    /**
     * Flags 0x30 let typeMatches accept public and non-public interfaces alike. When b is set, bit
     * 1 is added, so parseExactNameFilter lowercases the name and the cache is queried in mode 2.
     */
    @Override
    public Type getInterface(String s, boolean b) {
        if (s == null)
            throw new ArgumentNullException();

        // Public and non-public, optionally ignoring case
        int flags = 0x30;
        if (b)
            flags |= 1;

        String[] names = new String[] {""};
        String[] namespaces = new String[] {""};
        splitFullName(s, names, namespaces);
        String ns = namespaces[0];

        int[] mode = { 0 };
        // The ignoreCase output goes into a throwaway array; only the rewritten name and the mode
        // are used.
        parseExactNameFilter(flags, names, new boolean[] { b }, mode);
        s = names[0];
        int matchMode = mode[0];

        List<JavaType> mlist = getMemberCache().getInterfaces(matchMode, s);
        JavaType result = null;

        for (int n = 0; n < mlist.size(); n++) {
            JavaType e = mlist.get_Item(n);

            // Primary search filter
            if (!typeMatches(e, flags, s, false, ns)) {
                continue;
            }

            if (result != null)
                throw new AmbiguousMatchException("Ambiguous match found.");

            result = e;
        }

        return result;
    }

    @Override
    public Type[] getInterfaces() {
        // Mode 0 with a null name is the unfiltered query that parseNameFilter produces when no
        // name is given.
        List<JavaType> mlist = getMemberCache().getInterfaces(0, null);
        Type[] result = new Type[mlist.size()];
        for (int n = 0; n < mlist.size(); n++) {
            result[n] = mlist.get_Item(n);
        }
        return result;
    }

    @Override
    public Class getJavaClass() {
        return javaClass;
    }

    /**
     * Unlike getMembers, this passes flagsOnName true, so a trailing '*' in name becomes a prefix
     * filter. Bits 32 and 128 both trigger the nested-type search.
     */
    @Override
    public MemberInfo[] getMember(String name, int type, int flags) {
        if (name == null)
            throw new ArgumentNullException();

        MethodInfo[] mets = new MethodInfo[]{};
        ConstructorInfo[] cons = new ConstructorInfo[]{};
        PropertyInfo[] props = new PropertyInfo[]{};
        EventInfo[] evs = new EventInfo[]{};
        FieldInfo[] flds = new FieldInfo[]{};
        Type[] types = new Type[]{};

        // Member type bits: 1 constructor, 2 event, 4 field, 8 method, 16 property, 32 type, 128 nested type
        if ((type & 8) != 0) mets = findMethods(name, flags, 3, null, true);
        if ((type & 1) != 0) cons = findConstructors(name, flags, 3, null, true);
        if ((type & 16) != 0) props = findProperties(name, flags, null, true);
        if ((type & 2) != 0) evs = findEvents(name, flags, true);
        if ((type & 4) != 0) flds = findFields(name, flags, true);
        if ((type & 32) != 0 || (type & 128) != 0)
            types = findNestedTypes(name, flags, true);

        MemberInfo[] members = new MemberInfo[mets.length + cons.length + props.length + evs.length + flds.length + types.length];
        int pos = 0;
        // A single-kind request returns that kind's own array, whose element type is the specific
        // subtype. Exactly 8 | 1 returns a MethodBase array of methods followed by constructors.
        // Other combinations are concatenated in the fixed order methods, constructors,
        // properties, events, fields, types.
        switch (type) {
            case 8:
                return mets;
            case 1:
                return cons;
            case 4:
                return flds;
            case 16:
                return props;
            case 32:
            case 128:
                return types;
            case 2:
                return evs;
            default:
                if (type == (8 | 1)) {
                    MethodBase[] merged = new MethodBase[mets.length + cons.length];
                    System.arraycopy(mets, 0, merged, 0, mets.length);
                    System.arraycopy(cons, 0, merged, mets.length, cons.length);
                    return merged;
                }
                if (mets.length > 0) { System.arraycopy(mets, 0, members, pos, mets.length); pos += mets.length; }
                if (cons.length > 0) { System.arraycopy(cons, 0, members, pos, cons.length); pos += cons.length; }
                if (props.length > 0) { System.arraycopy(props, 0, members, pos, props.length); pos += props.length; }
                if (evs.length > 0) { System.arraycopy(evs, 0, members, pos, evs.length); pos += evs.length; }
                if (flds.length > 0) { System.arraycopy(flds, 0, members, pos, flds.length); pos += flds.length; }
                if (types.length > 0) { System.arraycopy(types, 0, members, pos, types.length); pos += types.length; }
                return members;
        }
    }

    /**
     * Collects every kind for the flag set i with no name filter, concatenated in the same order
     * getMember uses for mixed requests.
     */
    @Override
    public MemberInfo[] getMembers(int i) {
        MethodInfo[] mets = findMethods(null, i, 3, null, false);
        ConstructorInfo[] cons = findConstructors(null, i, 3, null, false);
        PropertyInfo[] props = findProperties(null, i, null, false);
        EventInfo[] evs = findEvents(null, i, false);
        FieldInfo[] flds = findFields(null, i, false);
        Type[] types = findNestedTypes(null, i, false);

        MemberInfo[] members = new MemberInfo[mets.length + cons.length + props.length + evs.length + flds.length + types.length];
        System.arraycopy(mets, 0, members, 0, mets.length);
        System.arraycopy(cons, 0, members, mets.length, cons.length);
        System.arraycopy(props, 0, members, mets.length + cons.length, props.length);
        System.arraycopy(evs, 0, members, mets.length + cons.length + props.length, evs.length);
        System.arraycopy(flds, 0, members, mets.length + cons.length + props.length + evs.length, flds.length);
        System.arraycopy(types, 0, members, mets.length + cons.length + props.length + evs.length + flds.length, types.length);
        return members;
    }

    @Override
    public MethodInfo[] getMethods(int i) {
        return findMethods(null, i, 3, null, false);
    }

    @Override
    public com.aspose.pdf.internal.ms.System.Reflection.Module getModule() {
        return null;
    }

    @Override
    public String getName() {
        return getJavaClass().getSimpleName();
    }

    @Override
    public String getNamespace() {
        // Strips all array levels first, so String[][] reports "java.lang". A class with no
        // package reports "" rather than null.
        Class c = getJavaClass();
        while (c.isArray())
            c = c.getComponentType();
        Package p = c.getPackage();
        return p == null ? "" : p.getName();
    }

    @Override
    public Type getNestedType(String s, int i) {
        if (s == null)
            throw new ArgumentNullException();

        String[] names = new String[] {""};
        String[] namespaces = new String[] {""};
        boolean[] cs = {false};
        int[] mode = {0};

        // Clears bit 8 for the same reason findNestedTypes does.
        i = i & ~8;

        splitFullName(s, names, namespaces);
        String ns = namespaces[0];

        // The exact parse means a '*' stays part of the name. A second surviving candidate throws
        // AmbiguousMatchException.
        parseExactNameFilter(i, names, cs, mode);

        int matchMode = mode[0];
        s = names[0];

        List<JavaType> mlist = getMemberCache().getNestedTypes(matchMode, s);
        JavaType result = null;

        for (int n = 0; n < mlist.size(); n++)
        {
            JavaType e = mlist.get_Item(n);

            // Primary search filter
            if (!typeMatches(e, i, s, false, ns))
                continue;

            if (result != null)
                throw new AmbiguousMatchException("Ambiguous match found.");

            result = e;
        }

        return result;
    }

    @Override
    public Type[] getNestedTypes(int i) {
        return findNestedTypes(null, i, false);
    }

    @Override
    public PropertyInfo[] getProperties(int i) {
        return findProperties(null, i, null, false);
    }

    @Override
    public Type getReflectedType() {
        // Returns the declaring type itself, so for this class the declaring and reflected types
        // compared in typeMatches are the same object.
        return getDeclaringType();
    }

    @Override
    public Type getUnderlyingSystemType() {
        return underlyingType;
    }

    @Override
    public Object invokeMember(String s, int i, Binder binder, Object o, Object[] objects, ParameterModifier[] parameterModifiers, CultureInfo cultureInfo, String[] strings) {
        throw new NotImplementedException();
    }

    @Override
    public boolean isDefined(Type attributeType, boolean inherit) {
        if (attributeType == null)
            throw new ArgumentNullException("attributeType");

        JavaType type = Operators.as(attributeType.getUnderlyingSystemType(), JavaType.class);
        if (type == null)
            throw new ArgumentException("Type must be a type provided by the runtime.", "attributeType");

        // Applies the same JavaType requirement as getCustomAttributes, then asks
        // MemberFilterContext for a yes or no answer.
        return MemberFilterContext.hasTypeAttributes(this, type, inherit);
    }

    @Override
    public boolean isGenericType() {
        // Checks declared type parameters on the class, so a generic class such as java.util.List
        // reports true.
        return nonPrimitiveClass.getTypeParameters().length > 0;
    }

    /**
     * Returns null when no constructor passes findConstructors with the given types. A single
     * constructor with no parameters is returned without binding when types is empty. Otherwise
     * flag 0x10000 selects DefaultBinder.exactBinding; without it the given binder, or the default
     * binder when that is null, chooses.
     */
    @Override
    public final ConstructorInfo m1(int flags, Binder binder, Type[] types, ParameterModifier[] modifiers) {
        ConstructorInfo[] constructors = findConstructors(null, flags, 3, types, false);

        // The binder default is resolved before the empty check, although binding happens only
        // further down.
        if (binder == null)
            binder = getDefaultBinder();

        if (constructors.length == 0)
            return null;

        if (types.length == 0 && constructors.length == 1) {
            ParameterInfo[] parameters = constructors[0].m4172();
            if (parameters == null || parameters.length == 0)
                return constructors[0];
        }

        MethodBase selection;

        if ((flags & 0x10000) != 0)
            selection = DefaultBinder.exactBinding(constructors, types, modifiers);
        else
            selection = binder.selectMethod(flags, constructors, types, modifiers);

        return Operators.as(selection, ConstructorInfo.class);
    }

    /**
     * With one candidate and no argument types the method is returned directly. With several
     * candidates and a null types array, every candidate after the first must pass
     * DefaultBinder.m1 against the first, else AmbiguousMatchException. An empty but non-null
     * array, or any argument types, hands the choice to the binder.
     */
    @Override
    public final MethodInfo m1(String name, int flags, Binder binder, int callConvention, Type[] types, ParameterModifier[] modifiers) {
        MethodInfo[] methods = findMethods(name, flags, callConvention, types, false);
        if (methods.length == 0)
            return null;

        MethodBase selection;

        if (types == null || types.length == 0) {
            if (methods.length == 1)
                return methods[0];
            else if (types == null)
            {
                for (int n = 1; n < methods.length; n++)
                    if (!DefaultBinder.m1(methods[n], methods[0]))
                        throw new AmbiguousMatchException("Ambiguous match found.");
                selection = DefaultBinder.m1(methods, methods.length);
            }
            else
            {
                if (binder == null)
                    binder = getDefaultBinder();
                selection = binder.selectMethod(flags, methods, types, modifiers);
            }
        }
        else
        {
            if (binder == null)
                binder = getDefaultBinder();
            selection = binder.selectMethod(flags, methods, types, modifiers);
        }
        return Operators.as(selection, MethodInfo.class);
    }

    /**
     * Without index types, a single property is returned only if returnType is null or the same
     * Type by reference. Several properties with no returnType are ambiguous. In the remaining
     * cases the choice goes to exact binding when flag 0x10000 is set, otherwise to the binder.
     */
    @Override
    public final PropertyInfo m1(String name, int flags, Binder binder, Type returnType, Type[] types, ParameterModifier[] modifiers) {
        if (name == null)
            throw new ArgumentNullException();

        PropertyInfo[] properties = findProperties(name, flags, types, false);

        if (binder == null)
            binder = getDefaultBinder();

        if (properties.length == 0)
            return null;

        if (types == null || types.length == 0)
        {
            if (properties.length == 1)
            {
                if (returnType != null && returnType != properties[0].getPropertyType())
                    return null;
                else
                    return properties[0];
            }
            else if (returnType == null)
            {
                throw new AmbiguousMatchException("Ambiguous match found.");
            }
        }

        if ((flags & 0x10000) != 0)
            return DefaultBinder.exactPropertyBinding(properties, returnType, types, modifiers);
        else
            return binder.selectProperty(flags, properties, returnType, types, modifiers);
    }

    @Override
    public final boolean m4176() {
        // True for Java arrays and also for subclasses of the imported Array class.
        return nonPrimitiveClass.isArray() || Array.class.isAssignableFrom(nonPrimitiveClass);
    }

    @Override
    public final int m4177() {
        return attributeFlags;
    }

    @Override
    public final boolean m4178() {
        // True when ConversionUtils.getUnboxedClass yields a class for nonPrimitiveClass; for a
        // primitive this tests its boxed class.
        return (ConversionUtils.getUnboxedClass(nonPrimitiveClass) != null);
    }

    @Override
    public final boolean m4179() {
        // Combines the superclass's array, pointer and by-ref checks with a logical OR.
        return super.isArray() || super.isPointer() || super.isByRef();
    }
}
