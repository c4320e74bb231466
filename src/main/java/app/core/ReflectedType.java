/*
 * Wraps one Java Class as a reflection-style type object. The constructor turns the class's
 * modifiers into an integer attribute mask, and the overrides answer questions about arrays,
 * names, base and declaring types, annotations and members. Each member lookup follows the same
 * path: parseNameFilter (preceded by splitTypeName for nested types) turns the requested name into
 * a search key kind, a lazily built MemberCache supplies candidates, and bit tests and the
 * matches* helpers filter them into an array. Single-result lookups reuse that path and throw
 * AmbiguousMatchException when more than one candidate survives. The memberCache field is the only
 * mutable state; it is created on the first lookup and reused after that.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.NotImplementedException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.Reflection.AmbiguousMatchException;
import com.aspose.pdf.internal.imaging.internal.p422.z1;
import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p427.z29;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p450.z11;
import com.aspose.pdf.internal.imaging.internal.p450.z14;
import com.aspose.pdf.internal.imaging.internal.p450.z22;
import com.aspose.pdf.internal.imaging.internal.p450.z27;
import com.aspose.pdf.internal.imaging.internal.p450.z34;
import com.aspose.pdf.internal.imaging.internal.p450.z36;
import com.aspose.pdf.internal.imaging.internal.p450.z38;
import com.aspose.pdf.internal.imaging.internal.p450.z43;
import com.aspose.pdf.internal.imaging.internal.p450.z44;
import com.aspose.pdf.internal.imaging.internal.p450.z47;
import com.aspose.pdf.internal.imaging.internal.p450.z50;
import com.aspose.pdf.internal.imaging.internal.p450.z76;
import com.aspose.pdf.internal.imaging.internal.p450.z8;
import com.aspose.pdf.internal.imaging.internal.p450.z81;
import com.aspose.pdf.internal.imaging.internal.p671.z4;
import com.aspose.pdf.internal.p197.z9;

import java.lang.annotation.Annotation;
import java.lang.reflect.Modifier;

/**
 * Primitive classes are handled through runtimeClass, the class returned by z1.m1, for everything
 * that needs modifiers, array shape, superclass or members, while names still come from the class
 * as passed in.
 */
@com.aspose.pdf.internal.p195.z8
public class ReflectedType extends com.aspose.pdf.internal.imaging.internal.p427.z86
{
    /**
     * The class exactly as passed in; m2 returns it, so m4, m5 and m1 report names of this class,
     * even for a primitive.
     */
    public final Class underlyingClass;
    /**
     * Equals underlyingClass unless that is primitive, in which case it is the result of z1.m1;
     * modifiers, array shape, superclass, annotations and the member cache all read this field.
     */
    public final Class runtimeClass;
    /**
     * This object itself for non-primitive classes; for a primitive it is the type object that
     * z4.m1 gives for runtimeClass, so m59 can return a different ReflectedType than this one.
     */
    public final com.aspose.pdf.internal.imaging.internal.p427.z86 wrappedType;
    /**
     * Null for a top-level class; computed once from the enclosing class of the original class.
     */
    public final com.aspose.pdf.internal.imaging.internal.p427.z86 declaringType;
    /**
     * Bit mask built in the constructor and returned unchanged by m7.
     */
    public final int attributes;
    /**
     * Null until getMemberCache first runs; every lookup goes through that method rather than
     * reading this field.
     */
    @z29
    public MemberCache memberCache;

    public ReflectedType(Class type)
    {
        this.underlyingClass = type;
        // Only primitives swap in another class, so for a reference class both runtimeClass and
        // underlyingClass are the same Class object.
        boolean isPrimitive = type.isPrimitive();
        this.runtimeClass = isPrimitive ? z1.m1(type) : type;
        this.wrappedType = isPrimitive ? z4.m1(this.runtimeClass) : this;
        int modifiers = runtimeClass.getModifiers();
        // Bit 32 marks interfaces. Bit 128 is added only for abstract non-interfaces, because
        // every Java interface also reports the abstract modifier and would otherwise get both
        // bits.
        int typeAttributes = runtimeClass.isInterface() ? 32 : 0;
        if (Modifier.isAbstract(modifiers) && !runtimeClass.isInterface()) {
            typeAttributes |= 128;
        }
        if (Modifier.isFinal(modifiers)) {
            typeAttributes |= 256;
        }
        // Visibility takes the low bits, with separate codes for nested and top-level classes:
        // nested public 2, private 3, protected 4, package-private 5; top-level public 1, while
        // top-level package-private adds nothing. Example: a public final top-level class gives 1
        // | 256 = 257, a private nested interface 32 | 3 = 35, and a protected abstract nested
        // class 128 | 4 = 132.
        if (runtimeClass.getDeclaringClass() != null) {
            if (Modifier.isPublic(modifiers)) {
                typeAttributes |= 2;
            } else if (Modifier.isPrivate(modifiers)) {
                typeAttributes |= 3;
            } else if (Modifier.isProtected(modifiers)) {
                typeAttributes |= 4;
            } else {
                typeAttributes |= 5;
            }
        } else if (Modifier.isPublic(modifiers)) {
            typeAttributes |= 1;
        }

        this.attributes = typeAttributes;
        // Reads the original class; a primitive has no enclosing class, so the result is null
        // there.
        this.declaringType = type.getDeclaringClass() != null ? z4.m1(type.getDeclaringClass()) : null;
    }

    /**
     * Builds a method flag mask: 16 for static or 32 for instance. Public methods then add 2, plus
     * 72 when non-virtual or 4 otherwise; non-public methods add 8 when non-virtual or 4
     * otherwise. Example: a public static non-virtual method gives 16 | 2 | 72 = 90, and a
     * non-public virtual instance method gives 32 | 4 = 36.
     */
    public static int combineMethodFlags(boolean isStatic, boolean isPublic, boolean isNonVirtual) {
        int flags = isStatic ? 16 : 32;
        if (isPublic) {
            flags |= 2;
            flags |= isNonVirtual ? 72 : 4;
        } else {
            flags |= isNonVirtual ? 8 : 4;
        }
        return flags;
    }

    /**
     * Normalizes a requested member name through single-element arrays used as out parameters:
     * nameRef is rewritten in place, and the caller reads wildcardRef, prefixRef and keyKindRef
     * back afterwards. keyKindRef becomes 0 for a null name or a wildcard, 2 when binding flag bit
     * 1 is set, and 1 otherwise. The find* methods pass it, with the name, to the MemberCache
     * lookup.
     */
    public static void parseNameFilter(
            int bindingFlags,
            String[] nameRef,
            boolean allowWildcard,
            boolean[] wildcardRef,
            boolean[] prefixRef,
            int[] keyKindRef)
    {
        // Both flags are cleared first, so a null name returns with them false and a key kind of
        // 0.
        wildcardRef[0] = false;
        prefixRef[0] = false;
        if (nameRef[0] == null) {
            keyKindRef[0] = 0;
            return;
        }

        // Bit 1 also sets prefixRef, which makes matchesName run member names through the same
        // z49.m1 call before comparing.
        if ((bindingFlags & 1) != 0) {
            nameRef[0] = z49.m1(nameRef[0], com.aspose.pdf.internal.imaging.internal.p441.z25.m4());
            prefixRef[0] = true;
            keyKindRef[0] = 2;
        } else {
            keyKindRef[0] = 1;
        }

        if (allowWildcard && z49.m2(nameRef[0], "*", (short) 4)) {
            // The cut uses the length after any bit-1 rewrite above, since nameRef already holds
            // that result; one character is removed.
            nameRef[0] = z49.m2(nameRef[0], 0, nameRef[0].length() - 1);
            wildcardRef[0] = true;
            // a wildcard search looks at all candidates, not at a keyed subset
            keyKindRef[0] = 0;
        }
    }

    /**
     * Same as parseNameFilter with wildcards disallowed, so the name is never cut. The wildcard
     * result goes to a throwaway array.
     */
    public static void parseNameFilterExact(
            int bindingFlags,
            String[] nameRef,
            boolean[] prefixRef,
            int[] keyKindRef)
    {
        parseNameFilter(bindingFlags, nameRef, false, new boolean[] {false}, prefixRef, keyKindRef);
    }

    /**
     * Splits a type name at the position z49.m3 reports: the part before it becomes the namespace
     * and the part after it the local name. When z49.m3 gives -1, the namespace stays null and the
     * whole name is local; a null name leaves both outputs null.
     */
    public static void splitTypeName(String typeName, String[] localNameRef, String[] namespaceRef)
    {
        localNameRef[0] = null;
        namespaceRef[0] = null;
        if (typeName == null) {
            return;
        }

        int lastDot = z49.m3(typeName, ".", (short)4);
        if (lastDot != -1) {
            namespaceRef[0] = z49.m2(typeName, 0, lastDot);
            // The remaining length is the total minus the namespace and the one separator
            // character. Example: a 7-character name with a 3-character namespace leaves 7 - 3 - 1
            // = 3 characters. When nothing follows the split point the result is 0, and the local
            // name becomes empty without calling z49.m2.
            int localNameLength = typeName.length() - namespaceRef[0].length() - 1;
            if (localNameLength == 0) {
                localNameRef[0] = "";
                return;
            }
            localNameRef[0] = z49.m2(typeName, lastDot + 1, localNameLength);
            return;
        }

        localNameRef[0] = typeName;
    }

    /**
     * Decides whether a type member passes the binding flags, name and namespace. Members for
     * which m20 or m19 holds need flag 16; others need flag 32. A member whose m9 and m11 differ
     * is then rejected when flag 2 is set. Otherwise the member needs m8 equal to 32 or 128, or
     * flag 4, and must pass matchesName in wildcard mode. Last, a non-null namespace must equal
     * member.m5().
     */
    public static boolean matchesFilter(
            com.aspose.pdf.internal.imaging.internal.p427.z86 member,
            int bindingFlags,
            String name,
            boolean wildcard,
            String namespace)
    {
        int visibility = member.m20() || member.m19() ? 1 : 0;
        boolean isNested = member.m23();
        boolean isVisibilityMatch =
                visibility != 0 ? (bindingFlags & 16) != 0 : (bindingFlags & 32) != 0;

        if (isVisibilityMatch) {
            // For a ReflectedType that does not override m11, m11 returns m9, so this comparison
            // is false for such members.
            boolean nonBrowsable = member.m9() != member.m11();
            boolean isPublicMember = (bindingFlags & 2) != 0;
            if (isPublicMember && nonBrowsable) {
                isVisibilityMatch = false;
            }
            else {
                // The name is tested only in wildcard mode; for exact names, callers pass
                // candidates that the cache already fetched by key kind and name.
                if (member.m8() == 32 || member.m8() == 128 || (bindingFlags & 4) != 0) {
                    if (!wildcard || matchesName(member, name, (bindingFlags & 1) != 0)) {
                        isVisibilityMatch = true;
                        // A nested, non-browsable member reached without flag 2 but with flags 32
                        // and 4 gets one more test. z4.m1 must yield a z36 for it, and that
                        // result's m19 or m21 must hold; otherwise the member fails.
                        if (!isPublicMember && nonBrowsable && isNested && ((bindingFlags & 32) != 0) && (bindingFlags & 4) != 0) {
                            z34 method = z4.m1(member, z36.class);
                            isVisibilityMatch = method != null && (method.m19() || method.m21());
                        }
                    }
                    else {
                        isVisibilityMatch = false;
                    }
                }
                else {
                    isVisibilityMatch = false;
                }
            }
        }

        if (!isVisibilityMatch) {
            return false;
        }

        // A null namespace means no namespace restriction, which is what splitTypeName gives when
        // z49.m3 finds no split point.
        return namespace == null || member.m5().equals(namespace);
    }

    /**
     * Checks a method or constructor against a requested list of parameter types; a null list
     * accepts any parameters.
     */
    public static boolean matchesParameters(
            z34 method,
            int bindingFlags,
            int callingConvention,
            com.aspose.pdf.internal.imaging.internal.p427.z86[] paramTypes)
    {
        boolean matches = true;
        if ((callingConvention & 3) == 0) {
            if ((callingConvention & 2) != 0 && (method.m7() & 2) == 0) {
                matches = false;
            } else if ((callingConvention & 1) != 0 && (method.m7() & 1) == 0) {
                matches = false;
            }
        }

        if (matches && paramTypes != null) {
            z43[] members = method.m3752();
            // A count mismatch is rejected outright unless some bit of 0x3300 is set. With such a
            // bit, more requested types than parameters pass only when bit 2 of method.m7() is
            // set. Fewer requested types pass only when flag 262144 is set and the parameter at
            // the first missing position reports m5(). Example: 2 requested types, 3 parameters,
            // flags 256 | 262144, and parameter 2 answering true to m5 gives a match.
            if (paramTypes.length != members.length) {
                if ((bindingFlags & 0x3300) == 0) {
                    matches = false;
                } else if (paramTypes.length > members.length
                        ? (method.m7() & 2) == 0
                        : (bindingFlags & 262144) == 0 || !members[paramTypes.length].m5()) {
                    if (members.length != 0 && paramTypes.length >= members.length - 1) {
                        // the last parameter's type is queried, but the count mismatch is rejected either way
                        members[members.length - 1].m1().m43();
                    }
                    matches = false;
                }
            } else if ((bindingFlags & 65536) != 0 && (bindingFlags & 256) == 0) {
                for (int i = 0; i < members.length; i++) {
                    if (paramTypes[i] != null && members[i].m1() != paramTypes[i]) {
                        matches = false;
                        break;
                    }
                }
            }
        }

        return matches;
    }

    /**
     * Compares a member's m1() with an already normalized search name through z49.m1 with mode 4.
     * When prefix is set, the member name first goes through the same z49.m1 call that
     * parseNameFilter applied to the search name, so both sides are treated alike.
     */
    public static boolean matchesName(z22 member, String name, boolean prefix)
    {
        String memberName = member.m1();
        if (prefix) {
            String fullName = z49.m1(memberName, com.aspose.pdf.internal.imaging.internal.p441.z25.m4());
            return z49.m1(fullName, name, (short)4);
        }
        return z49.m1(memberName, name, (short)4);
    }

    /**
     * Collects z47 members from cache.findMergedMethods. A requested signature is matched only by
     * its length, never by its element types, so any two-element array selects members with two
     * parameters.
     */
    public final z47[] findMethodsFiltered(
            String name,
            int bindingFlags,
            com.aspose.pdf.internal.imaging.internal.p427.z86[] signature,
            boolean allowWildcard)
    {
        String[] nameRef = new String[]{name};
        boolean[] wildcardRef = new boolean[]{false};
        boolean[] prefixRef = new boolean[]{false};
        int[] keyKindRef = new int[]{0};
        parseNameFilter(bindingFlags, nameRef, allowWildcard, wildcardRef, prefixRef, keyKindRef);
        String normalizedName = nameRef[0];
        boolean wildcard = wildcardRef[0];
        boolean prefix = prefixRef[0];
        int keyKind = keyKindRef[0];

        z9 results = new z9<>();
        MemberCache cache = getMemberCache();
        z9<CompositePropertyInfo> candidates = cache.findMergedMethods(keyKind, normalizedName);
        // XOR flips flag 2, and a candidate survives only if all bits of its getIndex() lie inside
        // the flipped mask. Example: index 6 with flags 4 gives mask 6, so the candidate passes.
        // With flags 6 the mask is 4, and 6 & 4 = 4 differs from 6, so the candidate is skipped.
        int searchFlags = bindingFlags ^ 2;
        for (int i = 0, count = candidates.size(); i < count; i++) {
            CompositePropertyInfo member = (CompositePropertyInfo) candidates.get_Item(i);
            if ((member.getIndex() & searchFlags) != member.getIndex()) {
                continue;
            }
            // Names are rechecked only for wildcards; for key kinds 1 and 2 the cache lookup was
            // already made with the name itself.
            if (wildcard && !matchesName(member, normalizedName, prefix)) {
                continue;
            }
            if (signature != null && member.m12().length != signature.length) {
                continue;
            }
            results.addItem(member);
        }

        return (z47[]) results.toArray(new z47[0]);
    }

    /**
     * Collects constructors from the cache. matchesParameters receives the flipped mask and
     * calling convention 3, and it runs before the wildcard name test.
     */
    public final z81[] findConstructors(
            String name,
            int bindingFlags,
            int callingConvention,
            com.aspose.pdf.internal.imaging.internal.p427.z86[] signature,
            boolean allowWildcard)
    {
        String[] nameRef = new String[]{name};
        boolean[] wildcardRef = new boolean[]{false};
        boolean[] prefixRef = new boolean[]{false};
        int[] keyKindRef = new int[]{0};
        parseNameFilter(bindingFlags, nameRef, allowWildcard, wildcardRef, prefixRef, keyKindRef);
        String normalizedName = nameRef[0];
        boolean wildcard = wildcardRef[0];
        boolean prefix = prefixRef[0];
        int keyKind = keyKindRef[0];

        z9 results = new z9<>();
        MemberCache cache = getMemberCache();
        z9<ConstructorInvoker> candidates = cache.findConstructors(keyKind, normalizedName);
        int searchFlags = bindingFlags ^ 2;
        for (int i = 0, count = candidates.size(); i < count; i++) {
            ConstructorInvoker member = (ConstructorInvoker) candidates.get_Item(i);
            // Same subset test as in findMethodsFiltered, applied here to getSlot().
            if ((member.getSlot() & searchFlags) != member.getSlot()) {
                continue;
            }
            if (!matchesParameters(member, searchFlags, 3, signature)) {
                continue;
            }
            if (wildcard && !matchesName(member, normalizedName, prefix)) {
                continue;
            }
            results.addItem(member);
        }

        return (z81[]) results.toArray(new z81[0]);
    }

    /**
     * Collects fields. There is no signature, so only the subset test on m21() and, for wildcards,
     * the name test apply.
     */
    public final z14[] findFields(String name, int bindingFlags, boolean allowWildcard)
    {
        String[] nameRef = new String[]{name};
        boolean[] wildcardRef = new boolean[]{false};
        boolean[] prefixRef = new boolean[]{false};
        int[] keyKindRef = new int[]{0};
        parseNameFilter(bindingFlags, nameRef, allowWildcard, wildcardRef, prefixRef, keyKindRef);
        String normalizedName = nameRef[0];
        boolean wildcard = wildcardRef[0];
        boolean prefix = prefixRef[0];
        int keyKind = keyKindRef[0];

        z9 results = new z9<>();
        MemberCache cache = getMemberCache();
        z9<z50> candidates = cache.getFields(keyKind, normalizedName);
        int searchFlags = bindingFlags ^ 2;
        for (int i = 0, count = candidates.size(); i < count; i++) {
            z50 member = (z50) candidates.get_Item(i);
            if ((member.m21() & searchFlags) != member.m21()) {
                continue;
            }
            if (wildcard && !matchesName(member, normalizedName, prefix)) {
                continue;
            }
            results.addItem(member);
        }

        return (z14[]) results.toArray(new z14[0]);
    }

    /**
     * Collects methods with the same steps as findConstructors, but passes the caller's calling
     * convention to matchesParameters.
     */
    public final z36[] findMethods(
            String name,
            int bindingFlags,
            int callingConvention,
            com.aspose.pdf.internal.imaging.internal.p427.z86[] signature,
            boolean allowWildcard)
    {
        String[] nameRef = new String[]{name};
        boolean[] wildcardRef = new boolean[]{false};
        boolean[] prefixRef = new boolean[]{false};
        int[] keyKindRef = new int[]{0};
        parseNameFilter(bindingFlags, nameRef, allowWildcard, wildcardRef, prefixRef, keyKindRef);
        String normalizedName = nameRef[0];
        boolean wildcard = wildcardRef[0];
        boolean prefix = prefixRef[0];
        int keyKind = keyKindRef[0];

        z9 results = new z9<>();
        MemberCache cache = getMemberCache();
        z9<MethodMember> candidates = cache.findMethods(keyKind, normalizedName);
        int searchFlags = bindingFlags ^ 2;
        for (int i = 0, count = candidates.size(); i < count; i++) {
            MethodMember member = (MethodMember) candidates.get_Item(i);
            // member.position holds the flag bits here, and they must be a subset of the flipped
            // mask.
            if ((searchFlags & member.position) != member.position) {
                continue;
            }
            if (!matchesParameters(member, searchFlags, callingConvention, signature)) {
                continue;
            }
            if (wildcard && !matchesName(member, normalizedName, prefix)) {
                continue;
            }
            results.addItem(member);
        }

        return (z36[]) results.toArray(new z36[0]);
    }

    /**
     * Runs the shared name parsing and still creates the member cache, but returns an empty array
     * whatever the arguments.
     */
    public final z11[] findEvents(String name, int bindingFlags, boolean allowWildcard)
    {
        String[] nameRef = new String[]{name};
        boolean[] wildcardRef = new boolean[]{false};
        boolean[] prefixRef = new boolean[]{false};
        parseNameFilter(bindingFlags, nameRef, allowWildcard, wildcardRef, prefixRef, new int[]{0});
        String normalizedName = nameRef[0];
        boolean wildcard = wildcardRef[0];
        boolean prefix = prefixRef[0];

        z9 results = new z9<>();
        getMemberCache();
        // events are not collected, so the candidate list stays empty
        z9 candidates = new z9<>();
        int searchFlags = bindingFlags ^ 2;
        for (int i = 0, count = candidates.size(); i < count; i++) {
            com.aspose.pdf.internal.imaging.internal.p450.z49 member = (com.aspose.pdf.internal.imaging.internal.p450.z49) candidates.get_Item(i);
            if ((member.m13() & searchFlags) != member.m13()) {
                continue;
            }
            if (wildcard && !matchesName(member, normalizedName, prefix)) {
                continue;
            }
            results.addItem(member);
        }

        return (z11[]) results.toArray(new z11[0]);
    }

    /**
     * Finds nested types after clearing flag 8. The name is split first, so only the local part
     * becomes the search key, and matchesFilter checks the namespace part later. That helper also
     * does the wildcard name test and the visibility checks, so there is no flipped-mask step
     * here. A null name leaves the namespace null and the key kind 0, so the flags are the only
     * filter.
     */
    public final com.aspose.pdf.internal.imaging.internal.p427.z86[] findNestedTypes(
            String name,
            int bindingFlags,
            boolean allowWildcard)
    {
        // These initial values are overwritten by splitTypeName, which sets both to null for a
        // null name.
        String[] localNameRef = new String[]{""};
        String[] namespaceRef = new String[]{""};
        boolean[] wildcardRef = new boolean[]{false};
        int[] keyKindRef = new int[]{0};

        bindingFlags = bindingFlags & ~8;
        splitTypeName(name, localNameRef, namespaceRef);
        String namespace = namespaceRef[0];
        parseNameFilter(bindingFlags, localNameRef, allowWildcard, wildcardRef, new boolean[]{false}, keyKindRef);
        String normalizedName = localNameRef[0];
        boolean wildcard = wildcardRef[0];
        int keyKind = keyKindRef[0];

        z9 results = new z9<>();
        MemberCache cache = getMemberCache();
        z9<ReflectedType> candidates = cache.getNestedTypes(keyKind, normalizedName);
        for (int i = 0, count = candidates.size(); i < count; i++) {
            ReflectedType member = (ReflectedType) candidates.get_Item(i);
            if (!matchesFilter(member, bindingFlags, normalizedName, wildcard, namespace)) {
                continue;
            }
            results.addItem(member);
        }

        return (com.aspose.pdf.internal.imaging.internal.p427.z86[]) results.toArray(new com.aspose.pdf.internal.imaging.internal.p427.z86[0]);
    }

    /**
     * Builds the cache from runtimeClass on first use and keeps it. Because primitives use their
     * runtimeClass, their members are those of the class z1.m1 returned.
     */
    public final MemberCache getMemberCache()
    {
        if (memberCache == null) {
            memberCache = new MemberCache(runtimeClass);
        }
        return memberCache;
    }

    /**
     * True when the runtime class declares at least one type variable; Class.getTypeParameters
     * only reports declared type variables, not the type arguments of a particular use.
     */
    @Override
    public boolean m45()
    {
        return runtimeClass.getTypeParameters().length > 0;
    }

    @Override
    public final int m7()
    {
        return attributes;
    }

    @Override
    public z38 m79()
    {
        return null;
    }

    /**
     * Removes only one array level: for int[][] the result wraps int[], and a non-array gives
     * null.
     */
    @Override
    public com.aspose.pdf.internal.imaging.internal.p427.z86 m74()
    {
        if (runtimeClass.isArray()) {
            return z4.m1(runtimeClass.getComponentType());
        }
        return null;
    }

    /**
     * Counts nested array levels by following component types: String[][] gives 2 and int[] gives
     * 1. A non-array throws ArgumentException instead of returning 0.
     */
    @Override
    public int m63()
    {
        if (!runtimeClass.isArray()) {
            throw new ArgumentException();
        }

        int rank = 0;
        Class current = runtimeClass;
        while (current.isArray()) {
            ++rank;
            current = current.getComponentType();
        }

        return rank;
    }

    /**
     * The name, package and simple name all come from m2(), the original class, not from
     * runtimeClass.
     */
    @Override
    public String m4()
    {
        return m2().getName();
    }

    @Override
    public String m5()
    {
        return m2().getPackage().getName();
    }

    @Override
    public String m1()
    {
        return m2().getSimpleName();
    }

    @Override
    public final boolean m53()
    {
        return z1.m2(runtimeClass) != null;
    }

    /**
     * True for Java arrays and for any class assignable to z114.
     */
    @Override
    public final boolean m44()
    {
        return runtimeClass.isArray() || z114.class.isAssignableFrom(runtimeClass);
    }

    @Override
    public final boolean m3693()
    {
        return super.m43() || super.m51() || super.m50();
    }

    @Override
    public com.aspose.pdf.internal.imaging.internal.p427.z86[] m75()
    {
        return super.m75();
    }

    /**
     * Returns m9, the declaring type.
     */
    @Override
    public com.aspose.pdf.internal.imaging.internal.p427.z86 m11()
    {
        return m9();
    }

    @Override
    public z27 m3()
    {
        return z27.m1();
    }

    @Override
    public Class m2()
    {
        return underlyingClass;
    }

    /**
     * Picks a single method and returns null when there are no candidates. With no parameter types
     * and exactly one candidate, that candidate is returned at once. With types null and several
     * candidates, each candidate from index 1 on must pass z8.m1 against the first, or
     * AmbiguousMatchException is thrown; z8.m1 then picks from the whole array. With an empty or
     * non-empty types array, the binder decides, and z86.m78() is used when no binder is given.
     */
    @Override
    public final z36 m2(
            String name,
            int bindingFlags,
            z76 binder,
            int callingConvention,
            com.aspose.pdf.internal.imaging.internal.p427.z86[] types,
            z44[] modifiers)
    {
        z36[] methods = this.findMethods(name, bindingFlags, callingConvention, types, false);
        if (methods.length == 0) {
            return null;
        }

        z34 result;
        if (types == null || types.length == 0) {
            if (methods.length == 1) {
                return methods[0];
            }

            if (types == null) {
                for (int i = 1; i < methods.length; ++i) {
                    if (!z8.m1(methods[i], methods[0])) {
                        throw new AmbiguousMatchException("Ambiguous match found.");
                    }
                }

                result = z8.m1(methods, methods.length);
            } else {
                result = (binder != null ? binder : com.aspose.pdf.internal.imaging.internal.p427.z86.m78())
                        .m1(bindingFlags, methods, types, modifiers);
            }
        } else {
            result = (binder != null ? binder : com.aspose.pdf.internal.imaging.internal.p427.z86.m78())
                    .m1(bindingFlags, methods, types, modifiers);
        }

        // The chosen result passes through z4.m1 with z36.class before it is returned.
        return z4.m1(result, z36.class);
    }

    /**
     * Picks a single z47 by name, matching the signature only by length. With no types, a single
     * candidate is returned only if returnType is null or is the very object its m6() gives;
     * otherwise the result is null. Several candidates with a null returnType throw, while a
     * non-null returnType lets selection continue. Flag 65536 selects z8.m1; otherwise the binder
     * chooses.
     */
    @Override
    public final z47 m2(
            String name,
            int bindingFlags,
            z76 binder,
            com.aspose.pdf.internal.imaging.internal.p427.z86 returnType,
            com.aspose.pdf.internal.imaging.internal.p427.z86[] types,
            z44[] modifiers)
    {
        // A null name throws here, unlike the list lookups, where a null name means all members.
        if (name == null) {
            throw new ArgumentNullException();
        }

        z47[] methods = this.findMethodsFiltered(name, bindingFlags, types, false);
        // The default binder is resolved before the empty check but is used only on the last line.
        binder = binder != null ? binder : com.aspose.pdf.internal.imaging.internal.p427.z86.m78();
        if (methods.length == 0) {
            return null;
        }

        if (types == null || types.length == 0) {
            if (methods.length == 1) {
                return returnType == null || returnType == methods[0].m6() ? methods[0] : null;
            }

            if (returnType == null) {
                throw new AmbiguousMatchException("Ambiguous match found.");
            }
        }

        if ((bindingFlags & 65536) != 0) {
            return z8.m1(methods, returnType, types, modifiers);
        }

        return binder.m1(bindingFlags, methods, returnType, types, modifiers);
    }

    /**
     * Picks a constructor. types must not be null, because its length is read once any candidate
     * exists. An empty types array with a single parameterless constructor returns that
     * constructor directly. All other cases go to z8.m1 when flag 65536 is set, or else to the
     * binder, and the result passes through z4.m1 with z81.class.
     */
    @Override
    public final z81 m2(
            int bindingFlags,
            z76 binder,
            com.aspose.pdf.internal.imaging.internal.p427.z86[] types,
            z44[] modifiers)
    {
        z81[] ctorList = this.findConstructors(null, bindingFlags, 3, types, false);
        binder = binder != null ? binder : com.aspose.pdf.internal.imaging.internal.p427.z86.m78();
        if (ctorList.length == 0) {
            return null;
        }

        if (types.length == 0 && ctorList.length == 1) {
            z43[] args = ctorList[0].m3752();
            if (args == null || args.length == 0) {
                return ctorList[0];
            }
        }

        return z4.m1((bindingFlags & 65536) != 0
                ? z8.m1(ctorList, types, modifiers)
                : binder.m1(bindingFlags, ctorList, types, modifiers), z81.class);
    }

    /**
     * A null name gives key kind 0 and no name test, so all methods passing the flag tests are
     * listed.
     */
    @Override
    public z36[] m3(int bindingFlags)
    {
        return this.findMethods(null, bindingFlags, 3, null, false);
    }

    /**
     * Returns one field by exact name; a null name throws, and no surviving candidate gives null.
     */
    @Override
    public z14 m2(String name, int bindingFlags)
    {
        if (name == null) {
            throw new ArgumentNullException();
        }

        String[] nameRef = new String[]{name};
        boolean[] prefixRef = new boolean[]{false};
        int[] keyKindRef = new int[]{0};
        parseNameFilterExact(bindingFlags, nameRef, prefixRef, keyKindRef);
        String normalizedName = nameRef[0];
        int keyKind = keyKindRef[0];

        z9<z50> cacheList = this.getMemberCache().getFields(keyKind, normalizedName);
        z50 match = null;
        int searchFlags = bindingFlags ^ 2;
        boolean ambiguous = false;
        // Walks the candidates with the flipped-mask test. A second candidate from the identical
        // declaring type throws at once. If the declaring types of both the kept and the new
        // candidate answer true to m30, the search is marked ambiguous but continues. The new
        // candidate replaces the kept one when its declaring type's m1 accepts the kept one's
        // declaring type, or when the kept one's declaring type answers m30.
        for (int i = 0, count = cacheList.size(); i < count; i++) {
            z50 member = (z50) cacheList.get_Item(i);
            if ((member.m21() & searchFlags) != member.m21()) {
                continue;
            }

            if (match != null) {
                if (member.m9() == match.m9()) {
                    throw new AmbiguousMatchException("Ambiguous match found.");
                }

                if (match.m9().m30() && member.m9().m30()) {
                    ambiguous = true;
                }
            }

            if (match == null || member.m9().m1(match.m9()) || match.m9().m30()) {
                match = member;
            }
        }

        // The delayed ambiguity throws only if the field finally kept still has a declaring type
        // answering m30. If a later candidate replaced it with one that does not, the result
        // stands.
        if (ambiguous && match.m9().m30()) {
            throw new AmbiguousMatchException("Ambiguous match found.");
        }

        return match;
    }

    @Override
    public z81[] m2(int bindingFlags)
    {
        return this.findConstructors(null, bindingFlags, 3, null, false);
    }

    @Override
    public z11[] m5(int bindingFlags)
    {
        return this.findEvents(null, bindingFlags, false);
    }

    /**
     * Fields of every name: key kind 0 with no name test.
     */
    @Override
    public z14[] m4(int bindingFlags)
    {
        return this.findFields(null, bindingFlags, false);
    }

    /**
     * Key kind 0 and a null name ask the cache for every interface, and the list is copied into an
     * array of the base type.
     */
    @Override
    public com.aspose.pdf.internal.imaging.internal.p427.z86[] m67()
    {
        z9<ReflectedType> cacheList = this.getMemberCache().getInterfaces(0, null);
        int count = cacheList.size();
        com.aspose.pdf.internal.imaging.internal.p427.z86[] result = new com.aspose.pdf.internal.imaging.internal.p427.z86[count];
        for (int i = 0; i < count; ++i) {
            result[i] = (com.aspose.pdf.internal.imaging.internal.p427.z86) cacheList.get_Item(i);
        }

        return result;
    }

    @Override
    public z47[] m6(int bindingFlags)
    {
        return this.findMethodsFiltered(null, bindingFlags, null, false);
    }

    /**
     * Concatenates every member kind in a fixed order: methods, constructors, z47 members, events,
     * fields, nested types. Example: lengths 3, 1, 0, 0, 2, 1 give an array of 7, with the
     * constructor at 3, fields at 4 and 5, and the nested type at 6.
     */
    @Override
    public z22[] m8(int bindingFlags)
    {
        z36[] methods = this.findMethods(null, bindingFlags, 3, null, false);
        z81[] ctors = this.findConstructors(null, bindingFlags, 3, null, false);
        z47[] properties = this.findMethodsFiltered(null, bindingFlags, null, false);
        z11[] events = this.findEvents(null, bindingFlags, false);
        z14[] fields = this.findFields(null, bindingFlags, false);
        com.aspose.pdf.internal.imaging.internal.p427.z86[] nestedTypes = this.findNestedTypes(null, bindingFlags, false);
        z22[] allMembers = new z22[methods.length + ctors.length + properties.length + events.length + fields.length + nestedTypes.length];
        System.arraycopy(methods, 0, allMembers, 0, methods.length);
        int position = 0 + methods.length;
        System.arraycopy(ctors, 0, allMembers, position, ctors.length);
        position += ctors.length;
        System.arraycopy(properties, 0, allMembers, position, properties.length);
        position += properties.length;
        System.arraycopy(events, 0, allMembers, position, events.length);
        position += events.length;
        System.arraycopy(fields, 0, allMembers, position, fields.length);
        position += fields.length;
        System.arraycopy(nestedTypes, 0, allMembers, position, nestedTypes.length);
        return allMembers;
    }

    /**
     * Finds one nested type by exact name, clearing flag 8 as findNestedTypes does. Two matches
     * throw, and no match gives null.
     */
    @Override
    public com.aspose.pdf.internal.imaging.internal.p427.z86 m5(String name, int bindingFlags)
    {
        if (name == null) {
            throw new ArgumentNullException();
        }

        String[] localNameRef = new String[]{""};
        String[] namespaceRef = new String[]{""};
        boolean[] prefixRef = new boolean[]{false};
        int[] keyKindRef = new int[]{0};

        bindingFlags = bindingFlags & ~8;
        splitTypeName(name, localNameRef, namespaceRef);
        String namespace = namespaceRef[0];
        parseNameFilterExact(bindingFlags, localNameRef, prefixRef, keyKindRef);
        int keyKind = keyKindRef[0];
        String normalizedName = localNameRef[0];

        z9<ReflectedType> cacheList = this.getMemberCache().getNestedTypes(keyKind, normalizedName);
        ReflectedType match = null;
        for (int i = 0, count = cacheList.size(); i < count; ++i) {
            ReflectedType member = (ReflectedType) cacheList.get_Item(i);
            if (!matchesFilter(member, bindingFlags, normalizedName, false, namespace)) {
                continue;
            }
            if (match != null) {
                throw new AmbiguousMatchException("Ambiguous match found.");
            }
            match = member;
        }

        return match;
    }

    /**
     * Requires a non-null name, then returns null, since the list it scans is empty.
     */
    @Override
    public z11 m3(String name, int bindingFlags)
    {
        if (name == null) {
            throw new ArgumentNullException();
        }

        String[] nameRef = new String[]{name};
        parseNameFilterExact(bindingFlags, nameRef, new boolean[]{false}, new int[]{0});
        this.getMemberCache();
        // events are not collected, so the candidate list stays empty
        z9 cacheList = new z9<>();
        com.aspose.pdf.internal.imaging.internal.p450.z49 match = null;
        int searchFlags = bindingFlags ^ 2;
        for (int i = 0, count = cacheList.size(); i < count; ++i) {
            com.aspose.pdf.internal.imaging.internal.p450.z49 member = (com.aspose.pdf.internal.imaging.internal.p450.z49) cacheList.get_Item(i);
            if ((member.m13() & searchFlags) != member.m13()) {
                continue;
            }
            if (match != null) {
                throw new AmbiguousMatchException("Ambiguous match found.");
            }
            match = member;
        }

        return match;
    }

    @Override
    public com.aspose.pdf.internal.imaging.internal.p427.z86[] m7(int bindingFlags)
    {
        return this.findNestedTypes(null, bindingFlags, false);
    }

    /**
     * Looks up members by name with wildcards allowed. Each bit of memberTypes triggers one
     * search: 1 constructors, 2 events, 4 fields, 8 methods, 16 the z47 members, and 32 or 128
     * nested types. Kinds not requested stay empty arrays.
     */
    @Override
    public z22[] m1(String name, int memberTypes, int bindingFlags)
    {
        if (name == null) {
            throw new ArgumentNullException();
        }

        z36[] methods = new z36[0];
        z81[] ctors = new z81[0];
        z47[] properties = new z47[0];
        z11[] events = new z11[0];
        z14[] fields = new z14[0];
        com.aspose.pdf.internal.imaging.internal.p427.z86[] nestedTypes = new com.aspose.pdf.internal.imaging.internal.p427.z86[0];

        if ((memberTypes & 8) != 0) {
            methods = this.findMethods(name, bindingFlags, 3, null, true);
        }

        if ((memberTypes & 1) != 0) {
            ctors = this.findConstructors(name, bindingFlags, 3, null, true);
        }

        if ((memberTypes & 16) != 0) {
            properties = this.findMethodsFiltered(name, bindingFlags, null, true);
        }

        if ((memberTypes & 2) != 0) {
            events = this.findEvents(name, bindingFlags, true);
        }

        if ((memberTypes & 4) != 0) {
            fields = this.findFields(name, bindingFlags, true);
        }

        if ((memberTypes & (32 | 128)) != 0) {
            nestedTypes = this.findNestedTypes(name, bindingFlags, true);
        }

        // Single-kind values return that kind's own array type, and 9 returns methods followed by
        // constructors in a z34 array. Any other value, such as 12 for fields and methods or 160
        // for both nested-type bits, falls through to the concatenation below, in the same order
        // as m8.
        switch (memberTypes) {
            case 1:
                return ctors;
            case 2:
                return events;
            case 4:
                return fields;
            case 8:
                return methods;
            case 9:
                z34[] ctorsAndMethods = new z34[methods.length + ctors.length];
                System.arraycopy(methods, 0, ctorsAndMethods, 0, methods.length);
                System.arraycopy(ctors, 0, ctorsAndMethods, methods.length, ctors.length);
                return ctorsAndMethods;
            case 16:
                return properties;
            case 32:
            case 128:
                return nestedTypes;
        }

        z22[] allMembers = new z22[methods.length + ctors.length + properties.length + events.length + fields.length + nestedTypes.length];
        System.arraycopy(methods, 0, allMembers, 0, methods.length);
        int position = 0 + methods.length;
        System.arraycopy(ctors, 0, allMembers, position, ctors.length);
        position += ctors.length;
        System.arraycopy(properties, 0, allMembers, position, properties.length);
        position += properties.length;
        System.arraycopy(events, 0, allMembers, position, events.length);
        position += events.length;
        System.arraycopy(fields, 0, allMembers, position, fields.length);
        position += fields.length;
        System.arraycopy(nestedTypes, 0, allMembers, position, nestedTypes.length);
        return allMembers;
    }

    /**
     * Finds one interface by name. Flags 48 set both 16 and 32, so matchesFilter accepts either
     * visibility branch; ignoreCase adds bit 1, giving 49 and key kind 2. Flag 4 is absent, so a
     * candidate also needs m8 equal to 32 or 128. Any namespace part must equal m5(); two matches
     * throw, and no match gives null.
     */
    @Override
    public com.aspose.pdf.internal.imaging.internal.p427.z86 m1(String typeName, boolean ignoreCase)
    {
        if (typeName == null) {
            throw new ArgumentNullException();
        }

        int bindingFlags = 48;
        if (ignoreCase) {
            bindingFlags = 49;
        }

        String[] localNameRef = new String[]{""};
        String[] namespaceRef = new String[]{""};
        splitTypeName(typeName, localNameRef, namespaceRef);
        String namespace = namespaceRef[0];

        int[] keyKindRef = new int[]{0};
        parseNameFilterExact(bindingFlags, localNameRef, new boolean[]{ignoreCase}, keyKindRef);
        String normalizedName = localNameRef[0];
        int keyKind = keyKindRef[0];

        MemberCache cache = this.getMemberCache();
        z9<ReflectedType> cacheList = cache.getInterfaces(keyKind, normalizedName);
        ReflectedType match = null;
        for (int i = 0, count = cacheList.size(); i < count; ++i) {
            ReflectedType member = (ReflectedType) cacheList.get_Item(i);
            if (!matchesFilter(member, bindingFlags, normalizedName, false, namespace)) {
                continue;
            }
            if (match != null) {
                throw new AmbiguousMatchException("Ambiguous match found.");
            }
            match = member;
        }

        return match;
    }

    @Override
    public Object m1(
            String name,
            int invokeAttr,
            z76 binder,
            Object target,
            Object[] args,
            z44[] modifiers,
            com.aspose.pdf.internal.imaging.internal.p441.z25 culture,
            String[] paramNames)
    {
        throw new NotImplementedException();
    }

    /**
     * Passes the type object for Object as the attribute filter type.
     */
    @Override
    public Object[] m5(boolean inherit)
    {
        return MemberCache.getTypeCustomAttributes(this, z4.m1(Object.class), inherit);
    }

    /**
     * The attribute type is resolved through its m59() and must come out as a ReflectedType, or
     * ArgumentException is thrown. For a ReflectedType, m59 gives its wrappedType.
     */
    @Override
    public Object[] m1(com.aspose.pdf.internal.imaging.internal.p427.z86 attributeType, boolean inherit)
    {
        if (attributeType == null) {
            throw new ArgumentNullException("attributeType");
        }

        ReflectedType runtimeType = z4.m1(attributeType.m59(), ReflectedType.class);
        if (runtimeType == null) {
            throw new ArgumentException("Argument must be a Type", "attributeType");
        }

        return MemberCache.getTypeCustomAttributes(this, runtimeType, inherit);
    }

    /**
     * Same validation as the attribute list method. The result is true when at least one attribute
     * is found, so the full array is built just to test its length.
     */
    @Override
    public boolean m2(com.aspose.pdf.internal.imaging.internal.p427.z86 attributeType, boolean inherit)
    {
        if (attributeType == null) {
            throw new ArgumentNullException("attributeType");
        }

        ReflectedType runtimeType = z4.m1(attributeType.m59(), ReflectedType.class);
        if (runtimeType == null) {
            throw new ArgumentException("Type must be a type provided by the runtime.", "attributeType");
        }

        return MemberCache.getTypeCustomAttributes(this, runtimeType, inherit).length > 0;
    }

    /**
     * Reads the superclass of runtimeClass. Class.getSuperclass returns null for Object,
     * interfaces and primitives, and null is then returned here.
     */
    @Override
    public com.aspose.pdf.internal.imaging.internal.p427.z86 m13()
    {
        if (runtimeClass.getSuperclass() != null) {
            return z4.m1(runtimeClass.getSuperclass());
        } else {
            return null;
        }
    }

    @Override
    public com.aspose.pdf.internal.imaging.internal.p427.z86 m59()
    {
        return this.wrappedType;
    }

    @Override
    public com.aspose.pdf.internal.imaging.internal.p427.z86 m9()
    {
        return this.declaringType;
    }

    /**
     * Class.getAnnotations includes inherited annotations. It reads runtimeClass, so a primitive
     * reports the annotations of its z1.m1 class.
     */
    @Override
    public Annotation[] m80() {
        return runtimeClass.getAnnotations();
    }
}
