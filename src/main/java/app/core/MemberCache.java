/*
 * Builds, for one Class, a reflection view of its fields, methods, constructors, interfaces and
 * nested types, and answers lookups filtered by a flags value and a name. The constructor fills a
 * MemberSnapshot once. The getters then filter its arrays through a NameFilter, wrap each member
 * with flags from ReflectedType.combineMethodFlags, and keep each answer in a per-kind KeyedCache
 * under cacheKey(flags, name). findMergedMethods starts from findMethods(0, null), splits the
 * result into two groups, collapses same-signature methods and pairs the two groups into
 * CompositePropertyInfo entries. The static helpers gather annotations for fields, types,
 * constructors, methods, method pairs and parameters into a typed array, and can also walk base
 * types for inheritable annotations.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Reflection.AmbiguousMatchException;
import com.aspose.pdf.internal.imaging.internal.p422.z1;
import com.aspose.pdf.internal.imaging.internal.p427.z124;
import com.aspose.pdf.internal.imaging.internal.p427.z38;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p671.z4;
import com.aspose.pdf.internal.p197.z9;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Iterator;

public class MemberCache {
    /**
     * Filled by the constructor. The getters read its arrays, and they refill a null array only
     * from the public members of the type.
     */
    public MemberSnapshot declaredMembers = new MemberSnapshot();
    /**
     * Each KeyedCache field stays null until the first call of its getter, which creates it.
     */
    public KeyedCache<com.aspose.pdf.internal.imaging.internal.p450.z50> fields;
    public KeyedCache<ConstructorInvoker> constructors;
    public KeyedCache<MethodMember> methods;
    /**
     * Holds the full pairing under the null key and the name-filtered subsets under cacheKey.
     */
    public KeyedCache<CompositePropertyInfo> mergedMethods;
    public KeyedCache<ReflectedType> interfaces;
    public KeyedCache<ReflectedType> nestedTypes;
    /**
     * The Class being described. Code inside MemberSnapshot reads it through
     * getType(MemberCache.this).
     */
    public Class type;

    /**
     * Members of the cached type and its superclasses (except Object); private members
     * only from the type itself, and a method redeclared in a subclass replaces the inherited one.
     */
    public final class MemberSnapshot {
        public Constructor[] constructors;
        public Field[] fields;
        public Method[] methods;

        public MemberSnapshot() {
        }

        /**
         * Fields and methods come from the recursive walk. Constructors come only from
         * getDeclaredConstructors of the type itself, so superclass constructors never appear.
         */
        public final void collect() {
            z9<Field> f = new z9<>();
            z9<Method> m = new z9<>();
            // The accumulators start empty. Superclasses are visited first, so the type's own
            // declarations are processed last.
            collectMembers(getType(MemberCache.this), f, m);
            fields = (Field[]) f.toArray(new Field[0]);
            constructors = getType(MemberCache.this).getDeclaredConstructors();
            methods = (Method[]) m.toArray(new Method[0]);
        }

        /**
         * Recursion goes to the superclass before the current class is read, and stops at a null
         * superclass or at Object. For C extends B extends A, the classes are visited in the order
         * A, B, C.
         */
        public final void collectMembers(Class depth, z9<Field> fieldsAccum, z9<Method> methodsAccum) {
            if (depth.getSuperclass() != null && depth.getSuperclass() != Object.class) {
                collectMembers(depth.getSuperclass(), fieldsAccum, methodsAccum);
            }
            for (Field f : depth.getDeclaredFields()) {
                // Private fields are kept only from the cached type. Fields are not deduplicated,
                // so a subclass field that hides a superclass field of the same name leaves both
                // in the list.
                if ((depth.equals(getType(MemberCache.this))) || (!Modifier.isPrivate(f.getModifiers()))) {
                    fieldsAccum.addItem(f);
                }
            }
            Method[] allMethods = depth.getDeclaredMethods();
            for (Method method : allMethods) {
                // Private methods of superclasses are skipped because subclasses do not inherit
                // them.
                if (Modifier.isPrivate(method.getModifiers()) && !depth.equals(getType(MemberCache.this))) continue;
                // Bridge methods are skipped, so only the methods with their declared signatures
                // are compared.
                if (method.isBridge()) continue;
                boolean found = false;
                Method replacement = null;
                // Looks for an earlier entry with the same name for which z1.m2 accepts this
                // method's parameter types.
                Iterator iterator = methodsAccum.iterator_3();
                while (iterator.hasNext()) {
                    Method entry = (Method) iterator.next();
                    if (!entry.getName().equals(method.getName())) continue;
                    if (!z1.m2(entry, method.getParameterTypes())) continue;
                    found = true;
                    replacement = entry;
                    break;
                }
                // The entry was just found in the list, so its removal is expected to succeed. A
                // false result throws IllegalStateException.
                if (found && !methodsAccum.removeItem(replacement)) {
                    throw new IllegalStateException();
                }
                // The current method is always added. When A.run() was collected and B extends A
                // also declares run(), B.run() takes the place of A.run().
                methodsAccum.addItem(method);
            }
        }
    }

    /**
     * Keeps the results of up to ten name lookups; the null key holds the unfiltered list.
     */
    public final class KeyedCache<T> {
        /**
         * Maps each stored key to its list. Only non-null keys go here.
         */
        public final com.aspose.pdf.internal.p197.z1<String, z9<T>> entries = new com.aspose.pdf.internal.p197.z1<>();
        /**
         * Records the keys in insertion order, so index 0 is always the oldest key and is the one
         * evicted.
         */
        public final z9<String> keys = new z9<>();
        /**
         * Both store and lookup hold this lock, so the map and the key order change together.
         */
        public final Object lock = new Object();
        /**
         * Stays null until store is called with a null key.
         */
        public z9<T> wholeSet = null;

        public KeyedCache() {
        }

        /**
         * A key that is already present is not overwritten. The first list stored for it stays
         * until that key is evicted.
         */
        public final void store(String pattern, z9<T> results) {
            synchronized (lock) {
                if (pattern != null) {
                    if (!(entries.containsKey(pattern))) {
                        entries.addItem(pattern, results);
                        keys.addItem(pattern);
                        // drop the oldest entry once more than ten are kept
                        if (keys.size() > 10) {
                            // After an eleventh distinct key is added, the key at index 0, the
                            // first one inserted, is dropped, which leaves ten.
                            String drop = (String) keys.get_Item(0);
                            entries.removeItemByKey(drop);
                            keys.removeAt(0);
                        }
                    }
                } else {
                    wholeSet = results;
                }
            }
        }

        /**
         * A null result means the key was never stored or has been evicted. The callers treat that
         * as a miss and rebuild the list.
         */
        public final z9<T> lookup(String key) {
            synchronized (lock) {
                if (key != null) {
                    // tryGetValue writes into this one-element array. The slot stays null when the
                    // key is absent.
                    Object[] item = new Object[]{null};
                    entries.tryGetValue(key, item);
                    return (z9<T>) item[0];
                }
                return wholeSet;
            }
        }
    }

    /**
     * Mode 1 matches the exact name (a null pattern matches any non-null name),
     * mode 2 compares through z49.m4, any other mode matches everything.
     */
    public static final class NameFilter {
        public String pattern;
        public int mode;

        public NameFilter(String pattern, int mode) {
            this.mode = mode;
            this.pattern = pattern;
        }

        public final boolean matches(String name) {
            if (mode == 1) {
                // && binds tighter than ||, so this reads (pattern == null && name != null) ||
                // z49.m5(pattern, name).
                return pattern == null && name != null || z49.m5(pattern, name);
            }
            if (mode == 2) {
                return z49.m4(pattern, name, (short) 3);
            }
            // Mode 0, which findMergedMethods uses through findMethods(0, null), reaches this line
            // and accepts every name.
            return true;
        }
    }

    /**
     * The snapshot is collected eagerly, so every later getter sees arrays that are already
     * filled.
     */
    public MemberCache(Class type) {
        this.type = type;
        declaredMembers.collect();
    }

    // The filter mode changes which members match a name, so the mode is part of each cache key.
    // A null name keeps the null key of the unfiltered list.
    public static String cacheKey(int flags, String name) {
        // For example, flags 1 with name "run" gives "1|run", and flags 2 with the same name gives
        // "2|run".
        return name == null ? null : flags + "|" + name;
    }

    public final z9<com.aspose.pdf.internal.imaging.internal.p450.z50> getFields(int flags, String pattern) {
        if (fields == null) {
            fields = new KeyedCache<com.aspose.pdf.internal.imaging.internal.p450.z50>();
        }
        // The lookup and the later store use the same key, so a repeated call with equal flags and
        // name returns the same list object.
        z9<com.aspose.pdf.internal.imaging.internal.p450.z50> items = fields.lookup(cacheKey(flags, pattern));
        if (items == null) {
            // When z49.m2 holds for the pattern, the filter gets a null pattern, which in mode 1
            // matches any non-null name. The cache key still uses the original pattern.
            String namePattern = z49.m2(pattern) ? null : pattern;
            NameFilter filter = new NameFilter(namePattern, flags);
            items = new z9<com.aspose.pdf.internal.imaging.internal.p450.z50>();
            if (declaredMembers.fields == null) {
                // This is reached only when the snapshot has no field array. getFields then
                // supplies the public fields, including inherited public ones.
                declaredMembers.fields = getType(MemberCache.this).getFields();
            }
            for (Field f : declaredMembers.fields) {
                if (!(filter.matches(f.getName()))) {
                    continue;
                }
                int modifiers = f.getModifiers();
                boolean isPublic = Modifier.isPublic(modifiers);
                boolean isStatic = Modifier.isStatic(modifiers);
                // A field that comes from a superclass of the snapshot is marked as inherited when
                // its flags are combined.
                boolean isInherited = !(f.getDeclaringClass().equals(type));
                int attributes = ReflectedType.combineMethodFlags(isPublic, isInherited, isStatic);
                items.addItem(new com.aspose.pdf.internal.imaging.internal.p450.z50(f, attributes));
            }
            fields.store(cacheKey(flags, pattern), items);
        }
        return items;
    }

    /**
     * The walk goes depth first through the superclass chain, then the current class, then each of
     * its interfaces recursively. It adds only interfaces whose simple name matches. containsItem
     * keeps a shared super-interface to one entry.
     */
    public final void collectInterfaces(NameFilter selector, Class searchType, z9<ReflectedType> interfaceTypes) {
        Class baseClass = searchType.getSuperclass();
        if (baseClass != null) {
            collectInterfaces(selector, baseClass, interfaceTypes);
        }
        if ((searchType.isInterface()) && (selector.matches(searchType.getSimpleName()))) {
            ReflectedType candidate = new ReflectedType(searchType);
            if (!(interfaceTypes.containsItem(candidate))) {
                interfaceTypes.addItem(candidate);
            }
        }
        Class[] next = searchType.getInterfaces();
        for (Class i : next) {
            collectInterfaces(selector, i, interfaceTypes);
        }
    }

    public final z9<ReflectedType> getInterfaces(int flags, String searchName) {
        z9<ReflectedType> results;
        if (interfaces == null) {
            interfaces = new KeyedCache<ReflectedType>();
        }
        if ((results = interfaces.lookup(cacheKey(flags, searchName))) == null) {
            String namePattern = z49.m2(searchName) ? null : searchName;
            NameFilter matcher = new NameFilter(namePattern, flags);
            results = new z9<ReflectedType>();
            // The walk starts at the cached type, so interfaces of all its superclasses are
            // included.
            collectInterfaces(matcher, type, results);
            interfaces.store(cacheKey(flags, searchName), results);
        }
        return results;
    }

    public final z9<ReflectedType> getNestedTypes(int searchFlags, String searchName) {
        if (nestedTypes == null) {
            nestedTypes = new KeyedCache<ReflectedType>();
        }
        z9<ReflectedType> results = nestedTypes.lookup(cacheKey(searchFlags, searchName));
        if (results == null) {
            String namePattern = z49.m2(searchName) ? null : searchName;
            NameFilter filter = new NameFilter(namePattern, searchFlags);
            results = new z9<ReflectedType>();
            // getDeclaredClasses returns only the member classes declared directly by this type,
            // non-public ones included and inherited ones excluded.
            Class[] nestedClasses = type.getDeclaredClasses();
            for (Class nestedType : nestedClasses) {
                if (!(filter.matches(nestedType.getSimpleName()))) {
                    continue;
                }
                ReflectedType rt = new ReflectedType(nestedType);
                if (!(results.containsItem(rt))) {
                    results.addItem(rt);
                }
            }
            nestedTypes.store(cacheKey(searchFlags, searchName), results);
        }
        return results;
    }

    /**
     * A null array adds nothing, and a null filter accepts every annotation. An annotation that is
     * already in results is not added twice.
     */
    public static void addAnnotations(Annotation[] annotations, z9<Object> results, z38<Annotation> filter) {
        if (annotations == null) {
            return;
        }
        Annotation[] annotationArray = annotations;
        for (Annotation a : annotationArray) {
            if ((filter == null) || (filter.m1(a))) {
                if (!(results.containsItem(a))) {
                    results.addItem(a);
                }
            }
        }
    }

    public static Object[] getFieldCustomAttributes(com.aspose.pdf.internal.imaging.internal.p450.z50 field, z86 requested) {
        // A zero-length array whose component type is requested.m2(). toArray fills a new array of
        // that same component type, so callers get a correctly typed result.
        Object[] results = (Object[]) Array.newInstance(requested.m2(), 0);
        z9<Object> filtered = new z9<Object>();
        FieldAnnotationFilter matcher = null;
        // When requested.m3 holds against z4.m1(Object.class), no filter is built and every
        // annotation is kept.
        if (!(requested.m3(z4.m1(Object.class)))) {
            matcher = new FieldAnnotationFilter(requested);
        }
        addAnnotations(field.m80(), filtered, matcher);
        return filtered.toArray(results);
    }

    public static Object[] getTypeCustomAttributes(ReflectedType klass, z86 reqType, boolean scan) {
        Object[] results = (Object[]) Array.newInstance(reqType.m2(), 0);
        // When klass.m74() is non-null, the empty typed array is returned without reading any
        // annotations.
        if (klass.m74() != null) {
            return results;
        }
        z9<Object> all = new z9<Object>();
        TypeAnnotationFilter classMatcher = null;
        if (!(reqType.m3(z4.m1(Object.class)))) {
            classMatcher = new TypeAnnotationFilter(reqType);
        }
        addAnnotations(klass.m80(), all, classMatcher);
        // With scan set, the walk starts again at klass and then goes through its bases.
        // Annotations already gathered are skipped by the duplicate check.
        if (scan) {
            collectTypeAnnotations(klass, all, classMatcher);
        }
        return all.toArray(results);
    }

    public static Object[] getConstructorCustomAttributes(ConstructorInvoker method, z86 requested) {
        Object[] results = (Object[]) Array.newInstance(requested.m2(), 0);
        z9<Object> all = new z9<Object>();
        ConstructorAnnotationFilter matcher = null;
        if (!(requested.m3(z4.m1(Object.class)))) {
            matcher = new ConstructorAnnotationFilter(requested);
        }
        addAnnotations(method.m80(), all, matcher);
        return all.toArray(results);
    }

    public static Object[] getMethodCustomAttributes(MethodMember method, z86 requested, boolean contextAware) {
        Object[] results = (Object[]) Array.newInstance(requested.m2(), 0);
        // When m27 holds and m26 does not, annotations are read from the MethodMember obtained
        // from method.m33() in place of the one passed in.
        if (method.m27() && !method.m26()) {
            method = z4.m1(method.m33(), MethodMember.class);
        }
        z9<Object> all = new z9<Object>();
        MethodAnnotationFilter matcher = null;
        if (!(requested.m3(z4.m1(Object.class)))) {
            matcher = new MethodAnnotationFilter(requested);
        }
        addAnnotations(method.m80(), all, matcher);
        if (contextAware) {
            // The array length comes from m3753, and each entry comes from the reflected Method's
            // parameter classes at the same index.
            Type[] parameterTypes = method.m3753();
            z86[] parameters = new z86[parameterTypes.length];
            for (int loop = 0; loop < parameterTypes.length; loop++) {
                // Each parameter Class is converted through z4.m1, so collectMethodAnnotations can
                // look up the same signature on each base type.
                parameters[loop] = z4.m1(method.method.getParameterTypes()[loop]);
            }
            collectMethodAnnotations(method, parameters, all, matcher);
        }
        return all.toArray(results);
    }

    public static Object[] getMethodPairCustomAttributes(CompositePropertyInfo info, z86 requested) {
        Object[] results = (Object[]) Array.newInstance(requested.m2(), 0);
        z9<Object> all = new z9<Object>();
        PropertyAnnotationFilter matcher = null;
        if (!(requested.m3(z4.m1(Object.class)))) {
            matcher = new PropertyAnnotationFilter(requested);
        }
        addAnnotations(info.m80(), all, matcher);
        return all.toArray(results);
    }

    /**
     * Walks the type and its base types, adding the annotations that are marked inheritable.
     */
    public static void collectTypeAnnotations(z86 current, z9<Object> results, z38<Annotation> filter) {
        // This is a do-while loop, so current must not be null when the method is entered.
        do {
            Annotation[] annotations = current.m80();
            if (annotations != null && annotations.length > 0) {
                collectAnnotations(annotations, results, filter, true);
            }
            // m13 moves to the next type in the walk, and a null result ends the loop.
            current = current.m13();
        } while (current != null);
    }

    /**
     * Walks the method and the same-signature methods of the base types, adding the annotations
     * that are marked inheritable.
     */
    public static void collectMethodAnnotations(com.aspose.pdf.internal.imaging.internal.p450.z36 method, z86[] parameterTypes, z9<Object> results, z38<Annotation> filter) {
        do {
            Annotation[] annotations = method.m80();
            if (annotations != null && annotations.length > 0) {
                collectAnnotations(annotations, results, filter, true);
            }
            z86 base = method.m9().m13();
            // The walk ends when the declaring type, obtained through m9, has no m13 result.
            if (base == null) {
                break;
            }
            // The next method is the one on the base type with the same name and parameter types.
            // A null result ends the loop.
            method = base.m1(method.m1(), parameterTypes);
        } while (method != null);
    }

    /**
     * True when both are different methods with the same name and parameter types.
     */
    public static boolean overrides(MethodMember parent, MethodMember child) {
        if (z49.m5(parent.m1(), child.m1())) {
            if (z1.m2(parent.method, child.method.getParameterTypes())) {
                // Equal name and parameters still give false when both arguments are the same
                // object.
                return parent != child;
            }
        }
        return false;
    }

    /**
     * Compares every pair, which takes n squared steps. When top overrides bottom and
     * top.m9().m1(bottom.m9()) holds, top is added in bottom's place. addUniqueMethod then keeps a
     * single entry per signature.
     */
    public final z9<MethodMember> collapseOverrides(z9<MethodMember> methods) {
        z9<MethodMember> results = new z9<MethodMember>();
        Iterator obj = methods.iterator_3();
        while (obj.hasNext()) {
            MethodMember top = (MethodMember) obj.next();
            Iterator iterator = methods.iterator_3();
            while (iterator.hasNext()) {
                MethodMember bottom = (MethodMember) iterator.next();
                if (overrides(top, bottom)) {
                    if (top.m9().m1(bottom.m9())) {
                        bottom = top;
                    }
                }
                addUniqueMethod(results, bottom);
            }
        }
        return results;
    }

    /**
     * An identical object that is already present is ignored. If a same-signature entry exists,
     * checked replaces it only when checked.m9().m1(matched.m9()) holds, and otherwise checked is
     * dropped. Without such an entry, checked is appended.
     */
    public final void addUniqueMethod(z9<MethodMember> methods, MethodMember checked) {
        if (!(methods.containsItem(checked))) {
            MethodMember matched = null;
            Iterator iterator = methods.iterator_3();
            while (iterator.hasNext()) {
                MethodMember hit = (MethodMember) iterator.next();
                if (overrides(hit, checked)) {
                    matched = hit;
                    break;
                }
            }
            if (matched != null) {
                if (checked.m9().m1(matched.m9())) {
                    methods.removeItem(matched);
                } else {
                    return;
                }
            }
            methods.addItem(checked);
        }
    }

    public final z9<MethodMember> findMethods(int flags, String name) {
        if (methods == null) {
            methods = new KeyedCache<MethodMember>();
        }
        z9<MethodMember> results = methods.lookup(cacheKey(flags, name));
        if (results == null) {
            String namePattern = z49.m2(name) ? null : name;
            NameFilter filter = new NameFilter(namePattern, flags);
            results = new z9<MethodMember>();
            if (declaredMembers.methods == null) {
                // This is reached only when the snapshot has no method array. getMethods then
                // supplies the public methods, including inherited ones.
                declaredMembers.methods = getType(MemberCache.this).getMethods();
            }
            for (Method method : declaredMembers.methods) {
                if (!filter.matches(method.getName())) {
                    continue;
                }
                int mod = method.getModifiers();
                boolean isPublic = Modifier.isPublic(mod);
                boolean isStatic = Modifier.isStatic(mod);
                // Unlike getFields, methods are never marked as inherited here.
                int attrs = ReflectedType.combineMethodFlags(isPublic, false, isStatic);
                results.addItem(new MethodMember(method, attrs));
            }
            methods.store(cacheKey(flags, name), results);
        }
        return results;
    }

    /**
     * Pairs methods of the two filtered groups that share a name and declaring type into
     * property entries; unpaired methods of the second group get an entry of their own.
     */
    public final z9<CompositePropertyInfo> findMergedMethods(int flags, String name) {
        z9<CompositePropertyInfo> mapping;
        if (mergedMethods == null) {
            mergedMethods = new KeyedCache<CompositePropertyInfo>();
        }
        // There are two levels of cache: the full pairing under the null key, and the
        // name-filtered subsets under cacheKey(flags, name).
        if ((mapping = mergedMethods.lookup(cacheKey(flags, name))) == null) {
            z9<CompositePropertyInfo> results = mergedMethods.lookup(null);
            if (results == null) {
                // Flags 0 with a null name gives the null cache key and a mode-0 filter, so every
                // snapshot method is taken and the result is stored as the unfiltered list.
                z9<MethodMember> methods = findMethods(0, null);
                z9<MethodMember> valid = filter(methods, new ValidItemFilter(this));
                z9<MethodMember> alternate = filter(methods, new AlternateItemFilter(this));
                // Each group is collapsed separately so that a signature appears once before
                // pairing.
                valid = collapseOverrides(valid);
                alternate = collapseOverrides(alternate);
                z9<CompositePropertyInfo> potentials = new z9<CompositePropertyInfo>();
                Iterator validIterator = valid.iterator_3();
                while (validIterator.hasNext()) {
                    MethodMember mi1 = (MethodMember) validIterator.next();
                    z9<MethodMember> found = new z9<MethodMember>();
                    Iterator alternateIterator = alternate.iterator_3();
                    while (alternateIterator.hasNext()) {
                        MethodMember mi2 = (MethodMember) alternateIterator.next();
                        String name1 = mi1.m1();
                        int prefix1 = mi1.accessorKind;
                        String name2 = mi2.m1();
                        int prefix2 = mi2.accessorKind;
                        boolean savedTo = false;
                        // Both names are passed through z49.m5 together with their accessorKind,
                        // and the two results are compared with z49.m5.
                        if (z49.m5(z49.m5(name1, prefix1), z49.m5(name2, prefix2))) {
                            // The declaring types must be the same object, so a pair never spans a
                            // superclass and a subclass.
                            if (mi1.m9() == mi2.m9()) {
                                com.aspose.pdf.internal.imaging.internal.p450.z43 pi1 = mi1.m34();
                                com.aspose.pdf.internal.imaging.internal.p450.z43 pi2 = mi2.m34();
                                // the first returns a value and the second returns void
                                if (!(z4.m1(void.class).m3(pi1.m1())) && z4.m1(void.class).m3(pi2.m1())) {
                                    // The list holds mi1's parameter types followed by the type
                                    // read from mi1.m34(). For mi1 with parameter (String)
                                    // returning int, the list is [String, int], and z1.m1 then
                                    // checks mi2 against it.
                                    com.aspose.pdf.internal.imaging.internal.p450.z43[] paramList = mi1.m3();
                                    z9<z86> finalList = new z9<z86>();
                                    for (com.aspose.pdf.internal.imaging.internal.p450.z43 param : paramList) {
                                        finalList.addItem(param.m1());
                                    }
                                    finalList.addItem(pi1.m1());
                                    savedTo = z1.m1(mi2, (z86[]) finalList.toArray(new z86[0]));
                                }
                            }
                        }
                        if (savedTo) {
                            found.addItem(mi2);
                        }
                    }
                    // More than one second-group match for a single first-group method throws
                    // AmbiguousMatchException.
                    if (found.size() > 1) {
                        throw new AmbiguousMatchException();
                    }
                    MethodMember pairTarget = null;
                    if (found.size() == 1) {
                        pairTarget = (MethodMember) found.get_Item(0);
                    }
                    if (pairTarget != null) {
                        // Removing the paired method keeps it from also getting a standalone entry
                        // in the loop below.
                        alternate.removeItem(pairTarget);
                    }
                    potentials.addItem(new CompositePropertyInfo(mi1, pairTarget, mi1.position));
                }
                Iterator remainingIterator = alternate.iterator_3();
                while (remainingIterator.hasNext()) {
                    MethodMember mi1 = (MethodMember) remainingIterator.next();
                    potentials.addItem(new CompositePropertyInfo(null, mi1, mi1.position));
                }
                // Entries are deduplicated by m1. For each name, the entry whose declaring type,
                // taken from m10 or else m13, satisfies t2.m1(t1) replaces the earlier one.
                // Otherwise the newer entry is skipped.
                results = new z9<CompositePropertyInfo>();
                Iterator potentialIterator = potentials.iterator_3();
                while (potentialIterator.hasNext()) {
                    CompositePropertyInfo mi1 = (CompositePropertyInfo) potentialIterator.next();
                    if (results.containsItem(mi1)) {
                        continue;
                    }
                    CompositePropertyInfo test = null;
                    Iterator resultIterator = results.iterator_3();
                    while (resultIterator.hasNext()) {
                        CompositePropertyInfo result = (CompositePropertyInfo) resultIterator.next();
                        if (result.m1().equals(mi1.m1())) {
                            test = result;
                            break;
                        }
                    }
                    if (test != null) {
                        z86 t1 = (test.m10() != null ? test.m10() : test.m13()).m9();
                        z86 t2 = (mi1.m10() != null ? mi1.m10() : mi1.m13()).m9();
                        if (!(t2.m1(t1))) {
                            continue;
                        }
                        results.removeItem(test);
                    }
                    results.addItem(mi1);
                }
                // Stored under the null key, so a later call with other flags or name reuses this
                // pairing and only filters it again.
                mergedMethods.store(null, results);
            }
            String namePattern = z49.m2(name) ? null : name;
            NameFilter matcher = new NameFilter(namePattern, flags);
            mapping = new z9<CompositePropertyInfo>();
            Iterator iterator = results.iterator_3();
            while (iterator.hasNext()) {
                CompositePropertyInfo item = (CompositePropertyInfo) iterator.next();
                if (!(matcher.matches(item.m1()))) {
                    continue;
                }
                mapping.addItem(item);
            }
            mergedMethods.store(cacheKey(flags, name), mapping);
        }
        return mapping;
    }

    public final z9<ConstructorInvoker> findConstructors(int flags, String name) {
        if (constructors == null) {
            constructors = new KeyedCache<ConstructorInvoker>();
        }
        z9<ConstructorInvoker> results = constructors.lookup(cacheKey(flags, name));
        if (results == null) {
            String namePattern = z49.m2(name) ? null : name;
            NameFilter matcher = new NameFilter(namePattern, flags);
            results = new z9<ConstructorInvoker>();
            if (declaredMembers.constructors == null) {
                // This is reached only when the snapshot has no constructor array. getConstructors
                // then supplies only the public constructors.
                declaredMembers.constructors = getType(MemberCache.this).getConstructors();
            }
            Constructor[] values = declaredMembers.constructors;
            for (Constructor value : values) {
                // Constructor.getName returns the declaring class's name, so the filter matches
                // against the class name.
                if (!(matcher.matches(value.getName()))) {
                    continue;
                }
                int mod = value.getModifiers();
                boolean isPublic = Modifier.isPublic(mod);
                boolean isStatic = Modifier.isStatic(mod);
                int attrs = ReflectedType.combineMethodFlags(isPublic, false, isStatic);
                results.addItem(new ConstructorInvoker(value, attrs));
            }
            constructors.store(cacheKey(flags, name), results);
        }
        return results;
    }

    public static Object[] getParameterCustomAttributes(com.aspose.pdf.internal.imaging.internal.p450.z43 parameter, z86 requested) {
        Object[] results = (Object[]) Array.newInstance(requested.m2(), 0);
        z9<Object> annotations = new z9<Object>();
        ParameterAnnotationFilter filter = null;
        if (!(requested.m3(z4.m1(Object.class)))) {
            filter = new ParameterAnnotationFilter(requested);
        }
        // parameter.m11() is the default source. When the owner is a z36 or a z81, the owner's m30
        // parameter-annotation table indexed by parameter.m10() is used instead, and an index
        // outside that table throws.
        Annotation[] declared = parameter.m11();
        if (parameter.m8() instanceof com.aspose.pdf.internal.imaging.internal.p450.z36) {
            com.aspose.pdf.internal.imaging.internal.p450.z36 owner = (com.aspose.pdf.internal.imaging.internal.p450.z36) parameter.m8();
            declared = owner.m30().getParameterAnnotations()[parameter.m10()];
        } else if (parameter.m8() instanceof com.aspose.pdf.internal.imaging.internal.p450.z81) {
            com.aspose.pdf.internal.imaging.internal.p450.z81 owner = (com.aspose.pdf.internal.imaging.internal.p450.z81) parameter.m8();
            declared = owner.m30().getParameterAnnotations()[parameter.m10()];
        }
        addAnnotations(declared, annotations, filter);
        return annotations.toArray(results);
    }

    public static Class getType(MemberCache instance) {
        // Static accessor so that the inner MemberSnapshot can read the field through
        // MemberCache.this.
        return instance.type;
    }

    /**
     * Returns a new list in the input's order and leaves the input list unchanged.
     */
    public static z9<MethodMember> filter(z9<MethodMember> methods, z38<MethodMember> filter) {
        z9<MethodMember> results = new z9<MethodMember>();
        Iterator obj = methods.iterator_3();
        while (obj.hasNext()) {
            MethodMember mi = (MethodMember) obj.next();
            if (filter.m1(mi)) {
                results.addItem(mi);
            }
        }
        return results;
    }

    /**
     * Adds the matching annotations unless their annotation type is marked non-inheritable by z124.
     */
    public static void collectAnnotations(Annotation[] annotations, z9<Object> results, z38<Annotation> filter, boolean inherited) {
        Annotation[] annotationArray = annotations;
        for (Annotation a : annotationArray) {
            if (filter == null || filter.m1(a)) {
                if (!(results.containsItem(a))) {
                    boolean inherit = true;
                    // Looks through the annotation type's meta-annotations. If there is no z124
                    // among them, inherit stays true and the annotation is kept.
                    Annotation[] options = a.annotationType().getAnnotations();
                    for (Annotation option : options) {
                        if (option.annotationType().equals(z124.class)) {
                            // The m2 value of z124 decides whether the annotation is added.
                            inherit = ((z124) option).m2();
                        }
                    }
                    if (inherit) {
                        results.addItem(a);
                    }
                }
            }
        }
    }
}
