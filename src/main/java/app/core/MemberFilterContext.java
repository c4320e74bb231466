/*
 * Builds reflection member lists for one Java class and caches each list by filter mode and name.
 * The constructor sets the target class and runs the MemberCollector; the get methods fill the
 * collector's field, method and constructor arrays if they are still null. Each get method reads
 * its ListCache under the key from cacheKey. On a miss, it filters the candidates through a
 * StringMatcher and stores the result. Properties are built from paired getter and setter methods.
 * Static helpers return the annotations of parameters, fields, constructors, properties, methods
 * and types, optionally walking base types.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AttributeUsageAttribute;
import com.aspose.pdf.internal.ms.System.Collections.Generic.List;
import com.aspose.pdf.internal.ms.System.NotSupportedException;
import com.aspose.pdf.internal.ms.System.Predicate;
import com.aspose.pdf.internal.ms.System.Reflection.AmbiguousMatchException;
import com.aspose.pdf.internal.ms.System.Reflection.ConstructorInfo;
import com.aspose.pdf.internal.ms.System.Reflection.MethodInfo;
import com.aspose.pdf.internal.ms.System.Reflection.ParameterInfo;
import com.aspose.pdf.internal.ms.System.Reflection.RuntimeFieldInfo;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.core.ConversionUtils;
import com.aspose.pdf.internal.ms.lang.Operators;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * A utility class that filters reflection members from a class.
 */
public class MemberFilterContext extends CacheOwner {
    /**
     * Each cache stays null until its get method first runs, and from then on it maps cacheKey
     * values to filtered lists.
     */
    public ListCache<ReflectedConstructorInfo> constructorCache;

    public ListCache<MemberInfo2> methodCache;

    public ListCache<RuntimeFieldInfo> fieldCache;

    /**
     * getProperties first stores its merged property list here under the null key, then reads it
     * back on later misses.
     */
    public ListCache<PropertyRecord> propertyCache;

    public ListCache<JavaType> nestedTypeCache;

    public ListCache<JavaType> interfaceCache;

    /**
     * Class whose members are listed; set by the constructor.
     */
    public Class targetClass;

    /**
     * True for two distinct members with the same name whose parameter lists
     * ConversionUtils.isSame accepts; the identity check stops a member from matching itself.
     */
    public static boolean isSameSignature(MemberInfo2 lhs, MemberInfo2 rhs) {
        return StringExtensions.equals(lhs.getName(), rhs.getName()) && ConversionUtils.isSame(lhs.javaMethod, rhs.javaMethod.getParameterTypes()) && lhs != rhs;
    }

    /**
     * Returns a new list of the accepted members in input order; the input list is left as it is.
     */
    public static List<MemberInfo2> filterMethods(List<MemberInfo2> methods, Predicate<MemberInfo2> predicate) {
        List<MemberInfo2> result = new List<MemberInfo2>();
        for (MemberInfo2 member : methods) {
            if (predicate.invoke(member)) {
                result.addItem(member);
            }
        }
        return result;
    }

    /**
     * Built by the field initializer, which runs before the constructor body, so the collector
     * exists while targetClass is still null.
     */
    public MemberCollector memberCache = new MemberCollector(this);

    public static Class getTargetClass(MemberFilterContext context) {
        return context.targetClass;
    }

    public MemberFilterContext(Class targetClass) {
        this.targetClass = targetClass;
        // collect() must follow the assignment above, because the collector was created while
        // targetClass was null.
        memberCache.collect();
    }

    /**
     * Adds the inheritable annotations of the method, then climbs the base types, each time
     * looking up a method with the same name and parameter types. The walk ends when a declaring
     * type has no base type or the lookup returns null.
     */
    public static void collectMethodAnnotations(MethodInfo method, Type[] parameterTypes, List<Object> result, Predicate<Annotation> predicate) {
        while (true) {
            Annotation[] annotations = method.getAnnotations();
            if (annotations != null && annotations.length > 0) {
                addInheritedAnnotations(annotations, result, predicate, true);
            }
            Type baseType = method.getDeclaringType().getBaseType();

            if (baseType == null) {
                break;
            }
            // The next pass starts from the declaring type of whatever method this lookup returns.
            method = baseType.getMethod(method.getName(), parameterTypes);
            if (method == null) {
                return;
            }
        }
    }

    /**
     * Adds the inheritable annotations of itype and then of each base type until getBaseType
     * returns null. itype's own annotations are included, so repeats rely on the duplicate check
     * in addInheritedAnnotations.
     */
    public static void collectTypeAnnotations(Type itype, List<Object> result, Predicate<Annotation> predicate) {
        while (true) {
            Annotation[] annotations = itype.getAnnotations();
            if (annotations != null && annotations.length > 0) {
                addInheritedAnnotations(annotations, result, predicate, true);
            }
            itype = itype.getBaseType();
            if (itype == null) {
                break;
            }
        }
    }

    /**
     * Appends each annotation the predicate accepts, or every one when the predicate is null, and
     * skips those already in result. Null input adds nothing, and usage markers are not consulted.
     */
    public static void addAnnotations(Annotation[] annotations, List<Object> result, Predicate<Annotation> predicate) {
        if (annotations == null) {
            return;
        }
        for (Annotation annot : annotations) {
            if (predicate == null || predicate.invoke(annot)) {
                if (!result.containsItem(annot)) {
                    result.addItem(annot);
                }
            }
        }
    }

    /**
     * Like addAnnotations, but drops annotations whose type carries an AttributeUsageAttribute
     * with inherited() false. annotations must be non-null; both callers check this before
     * calling.
     */
    public static void addInheritedAnnotations(Annotation[] annotations, List<Object> result, Predicate<Annotation> predicate, boolean inherit) {
        for (Annotation annot : annotations) {
            if (predicate == null || predicate.invoke(annot)) {
                if (!result.containsItem(annot)) {
                    Annotation[] annot2 = annot.annotationType().getAnnotations();
                    // When the annotation type has no usage marker, the annotation counts as
                    // inheritable.
                    boolean inherited = true;
                    for (Annotation annot1 : annot2) {
                        if (annot1.annotationType().equals(AttributeUsageAttribute.class)) {
                            inherited = ((AttributeUsageAttribute) annot1).inherited();
                        }
                    }
                    if (inherited) {
                        result.addItem(annot);
                    }
                }
            }
        }
    }

    /**
     * Returns the parameter's annotations that match t, as an array of t's Java class; passing
     * Object's type turns the filter off. For method and constructor parameters, the annotations
     * come from the Java member's per-position array instead of param.getAnnotations().
     */
    public static Object[] getParameterAttributes(ParameterInfo param, Type t) {
        // The empty array of t's class is the typed template passed to toArray.
        Object[] value = (Object[]) java.lang.reflect.Array.newInstance(t.getJavaClass(), 0);
        List<Object> result = new List<Object>();
        Predicate<Annotation> predicate = null;
        if (!t.equals(Operators.typeOf(Object.class))) {
            predicate = new AnnotationTypeMatcher2(t);
        }
        Annotation[] annotations = param.getAnnotations();
        if (param.getMember() instanceof MethodInfo) {
            // getParameterAnnotations returns one array per declared parameter, so getPosition
            // must be a zero-based index into it.
            annotations = ((MethodInfo) param.getMember()).getJavaMethod().getParameterAnnotations()[param.getPosition()];
        } else if (param.getMember() instanceof ConstructorInfo) {
            annotations = ((ConstructorInfo) param.getMember()).getJavaConstructor().getParameterAnnotations()[param.getPosition()];
        }
        addAnnotations(annotations, result, predicate);
        return result.toArray(value);
    }

    /**
     * Filters the field's own annotations against t in the same way, with no base-type walk.
     */
    public static Object[] getFieldAttributes(RuntimeFieldInfo field, Type t) {
        Object[] value = (Object[]) java.lang.reflect.Array.newInstance(t.getJavaClass(), 0);
        List<Object> result = new List<Object>();
        Predicate<Annotation> predicate = null;
        if (!t.equals(Operators.typeOf(Object.class))) {
            predicate = new AnnotationTypePredicate2(t);
        }
        addAnnotations(field.getAnnotations(), result, predicate);
        return result.toArray(value);
    }

    /**
     * Same filtering over the constructor's own annotations, without inheritance.
     */
    public static Object[] getConstructorAttributes(ReflectedConstructorInfo method, Type t) {
        Object[] value = (Object[]) java.lang.reflect.Array.newInstance(t.getJavaClass(), 0);
        List<Object> result = new List<Object>();
        Predicate<Annotation> predicate = null;
        if (!t.equals(Operators.typeOf(Object.class))) {
            predicate = new AnnotationTypePredicate(t);
        }
        addAnnotations(method.getAnnotations(), result, predicate);
        return result.toArray(value);
    }

    /**
     * Same filtering over the property's own annotations, without inheritance.
     */
    public static Object[] getPropertyAttributes(PropertyRecord property, Type t) {
        Object[] value = (Object[]) java.lang.reflect.Array.newInstance(t.getJavaClass(), 0);
        List<Object> result = new List<Object>();
        Predicate<Annotation> predicate = null;
        if (!t.equals(Operators.typeOf(Object.class))) {
            predicate = new AnnotationTypePredicate3(t);
        }
        addAnnotations(property.getAnnotations(), result, predicate);
        return result.toArray(value);
    }

    /**
     * Returns the member's annotations that match t. With inherit set, it also adds inheritable
     * ones from same-signature methods up the base chain. A constructed generic method is first
     * replaced by its generic definition, so both report the same annotations.
     */
    public static Object[] getMethodAttributes(MemberInfo2 member, Type t, boolean inherit) {
        Object[] value = (Object[]) java.lang.reflect.Array.newInstance(t.getJavaClass(), 0);
        if (member.isGenericMethod() && !member.isGenericMethodDefinition()) {
            member = Operators.as(member.getGenericMethodDefinition(), MemberInfo2.class);
        }
        List<Object> result = new List<Object>();
        Predicate<Annotation> predicate = null;
        if (!t.equals(Operators.typeOf(Object.class))) {
            predicate = new AnnotationTypePredicate4(t);
        }
        addAnnotations(member.getAnnotations(), result, predicate);
        if (inherit) {
            // The Java parameter classes are converted one for one to Type, so each base lookup
            // uses the same parameter list.
            Class[] parameterTypes2 = member.javaMethod.getParameterTypes();
            Type[] parameterTypes = new Type[parameterTypes2.length];
            for (int i = 0; i < parameterTypes2.length; ++i) {
                parameterTypes[i] = Operators.typeOf(parameterTypes2[i]);
            }
            // The walk revisits the member itself, and annotations already added above are skipped
            // as duplicates.
            collectMethodAnnotations(member, parameterTypes, result, predicate);
        }
        return result.toArray(value);
    }

    /**
     * Returns the type's annotations that match t, plus inheritable ones from base types when
     * inherit is set.
     */
    public static Object[] getTypeAttributes(JavaType member, Type t, boolean inherit) {
        Object[] value = (Object[]) java.lang.reflect.Array.newInstance(t.getJavaClass(), 0);
        // A type with an element type gets an empty array without any annotation lookup.
        if (member.getElementType() != null) {
            return value;
        }
        List<Object> result = new List<Object>();
        AnnotationTypeMatcher predicate = null;
        if (!t.equals(Operators.typeOf(Object.class))) {
            predicate = new AnnotationTypeMatcher(t);
        }
        addAnnotations(member.getAnnotations(), result, predicate);
        if (inherit) {
            collectTypeAnnotations(member, result, predicate);
        }
        return result.toArray(value);
    }

    /**
     * True when at least one matching annotation exists; the full array is built to decide.
     */
    public static boolean hasMethodAttributes(MemberInfo2 member, Type t, boolean inherit) {
        return getMethodAttributes(member, t, inherit).length > 0;
    }

    /**
     * Same test for types; a type with an element type always gives false.
     */
    public static boolean hasTypeAttributes(JavaType member, Type t, boolean inherit) {
        return getTypeAttributes(member, t, inherit).length > 0;
    }

    /**
     * Adds item unless it is already present. If another member has the same signature, item
     * replaces it only when item's declaring type is a subclass of that member's; otherwise item
     * is dropped. Only the first same-signature entry is compared.
     */
    public final void addMostDerived(List<MemberInfo2> methods, MemberInfo2 item) {
        if (methods.containsItem(item)) {
            return;
        }
        MemberInfo2 methItem = null;
        for (MemberInfo2 mi : methods) {
            if (isSameSignature(mi, item)) {
                methItem = mi;
                break;
            }
        }
        boolean add = true;
        // Example: with A.foo() listed, B.foo() for a B extending A replaces it, while A.foo()
        // arriving after B.foo() is dropped.
        if (methItem != null) {
            if (item.getDeclaringType().isSubclassOf(methItem.getDeclaringType())) {
                methods.removeItem(methItem);
            } else {
                add = false;
            }
        }
        if (add) {
            methods.addItem(item);
        }
    }

    /**
     * Visits superclasses first, then baseType, then each direct interface recursively, adding the
     * interfaces whose simple names match. baseType itself is added when it is an interface, so an
     * interface target appears in its own result. Interfaces reached by several paths are filtered
     * out by containsItem.
     */
    public final void collectInterfaces(StringMatcher matcher, Class baseType, List<JavaType> result) {
        if (baseType.getSuperclass() != null) {
            collectInterfaces(matcher, baseType.getSuperclass(), result);
        }
        if (baseType.isInterface()) {
            if (matcher.matches(baseType.getSimpleName())) {
                JavaType item = new JavaType(baseType);
                if (!result.containsItem(item)) {
                    result.addItem(item);
                }
            }
        }
        for (Class type2 : baseType.getInterfaces()) {
            collectInterfaces(matcher, type2, result);
        }
    }

    /**
     * Keeps one member per signature and prefers the more derived declaring type. The nested
     * loops, plus the scans inside addMostDerived, make this cubic in the list length in the worst
     * case.
     */
    public final List<MemberInfo2> removeOverridden(List<MemberInfo2> methods) {
        List<MemberInfo2> result = new List<MemberInfo2>();
        for (MemberInfo2 mi : methods) {
            for (MemberInfo2 m : methods) {
                if (isSameSignature(mi, m)) {
                    if (mi.getDeclaringType().isSubclassOf(m.getDeclaringType())) {
                        // Swaps in mi when it belongs to the subclass, so the derived version is
                        // the one offered.
                        m = mi;
                    }
                }
                // Runs for every m, matched or not, so members with no counterpart are added too;
                // repeats stop at the containsItem check.
                addMostDerived(result, m);
            }
        }
        return result;
    }

    // The filter mode changes which members match a name, so the mode is part of each cache key.
    // A null name keeps the null key of the unfiltered list.
    public static String cacheKey(int bindingAttr, String name) {
        // For example, bindingAttr 20 and name "size" give "20|size", while "" gives "20|", which
        // is a separate entry from null although both filter alike. Every call with a null name
        // shares one entry, whatever bindingAttr is.
        return name == null ? null : bindingAttr + "|" + name;
    }

    /**
     * Returns the public fields whose names match, including inherited ones, each tagged with
     * binding flags; the list is built once per key.
     */
    public List<RuntimeFieldInfo> getFields(int bindingAttr, String name) {
        if (fieldCache == null) {
            fieldCache = new ListCache<RuntimeFieldInfo>(this, (byte) 0);
        }
        List<RuntimeFieldInfo> result = fieldCache.get(cacheKey(bindingAttr, name));
        if (result == null) {
            // An empty name behaves like null: the matcher gets no name filter.
            String filter = StringExtensions.isNullOrEmpty(name) ? null : name;
            StringMatcher matcher = new StringMatcher(filter, bindingAttr);
            result = new List<RuntimeFieldInfo>();
            MemberCollector collector = memberCache;
            // Loaded once onto the shared collector and reused by misses under other keys.
            if (collector.fields == null) {
                collector.fields = collector.type.targetClass.getFields();
            }
            for (Field field : collector.fields) {
                if (matcher.matches(field.getName())) {
                    int mod = field.getModifiers();
                    boolean isPublic = Modifier.isPublic(mod);
                    boolean isStatic = Modifier.isStatic(mod);
                    // The middle flag is true for fields declared on a superclass or an interface,
                    // which Class.getFields also returns.
                    int bindingFlags = JavaType.bindingFlags(isPublic, !field.getDeclaringClass().equals(this.targetClass), isStatic);
                    result.addItem(new RuntimeFieldInfo(field, bindingFlags));
                }
            }
            fieldCache.put(cacheKey(bindingAttr, name), result);
        }
        return result;
    }

    /**
     * Lists the matching interfaces from collectInterfaces, built once per key.
     */
    public List<JavaType> getInterfaces(int bindingAttr, String name) {
        if (interfaceCache == null) {
            interfaceCache = new ListCache<JavaType>(this, (byte) 0);
        }
        List<JavaType> result = interfaceCache.get(cacheKey(bindingAttr, name));
        if (result == null) {
            String filter = StringExtensions.isNullOrEmpty(name) ? null : name;
            StringMatcher matcher = new StringMatcher(filter, bindingAttr);
            result = new List<JavaType>();
            collectInterfaces(matcher, this.targetClass, result);
            interfaceCache.put(cacheKey(bindingAttr, name), result);
        }
        return result;
    }

    /**
     * Returns the public methods whose names match, built once per key; getProperties relies on
     * the null-name entry.
     */
    public List<MemberInfo2> getMethods(int bindingAttr, String name) {
        if (methodCache == null) {
            methodCache = new ListCache<MemberInfo2>(this, (byte) 0);
        }
        List<MemberInfo2> result = methodCache.get(cacheKey(bindingAttr, name));
        if (result == null) {
            String filter = StringExtensions.isNullOrEmpty(name) ? null : name;
            StringMatcher matcher = new StringMatcher(filter, bindingAttr);
            result = new List<MemberInfo2>();
            MemberCollector collector = memberCache;
            if (collector.methods == null) {
                collector.methods = collector.type.targetClass.getMethods();
            }
            for (Method meth : collector.methods) {
                if (matcher.matches(meth.getName())) {
                    int mod = meth.getModifiers();
                    boolean isPublic = Modifier.isPublic(mod);
                    boolean isStatic = Modifier.isStatic(mod);
                    // Class.getMethods also returns inherited public methods; here the middle
                    // binding flag is false for every one of them.
                    int bindingFlags = JavaType.bindingFlags(isPublic, false, isStatic);
                    result.addItem(new MemberInfo2(meth, bindingFlags));
                }
            }
            methodCache.put(cacheKey(bindingAttr, name), result);
        }
        return result;
    }

    /**
     * Returns the public constructors whose names match, built once per key.
     */
    public List<ReflectedConstructorInfo> getConstructors(int bindingAttr, String name) {
        if (constructorCache == null) {
            constructorCache = new ListCache<ReflectedConstructorInfo>(this, (byte) 0);
        }
        List<ReflectedConstructorInfo> result = constructorCache.get(cacheKey(bindingAttr, name));
        if (result == null) {
            String filter = StringExtensions.isNullOrEmpty(name) ? null : name;
            StringMatcher matcher = new StringMatcher(filter, bindingAttr);
            result = new List<ReflectedConstructorInfo>();
            MemberCollector collector = memberCache;
            if (collector.constructors == null) {
                collector.constructors = collector.type.targetClass.getConstructors();
            }
            for (Constructor ctor : collector.constructors) {
                // Constructor.getName is the declaring class's binary name, such as p.Outer$Inner,
                // so a name filter is compared with that.
                if (matcher.matches(ctor.getName())) {
                    int mod = ctor.getModifiers();
                    boolean isPublic = Modifier.isPublic(mod);
                    // For a constructor, Modifier.isStatic is always false.
                    boolean isStatic = Modifier.isStatic(mod);
                    int bindingFlags = JavaType.bindingFlags(isPublic, false, isStatic);
                    result.addItem(new ReflectedConstructorInfo(ctor, bindingFlags));
                }
            }
            constructorCache.put(cacheKey(bindingAttr, name), result);
        }
        return result;
    }

    /**
     * On a miss, makes sure the merged property list exists under the null key, then filters it by
     * name and caches the subset under the caller's key.
     */
    public List<PropertyRecord> getProperties(int bindingAttr, String name) {
        // orig keeps the caller's name for the cache key, because name is normalised further down.
        String orig = name;
        if (propertyCache == null) {
            propertyCache = new ListCache<PropertyRecord>(this, (byte) 0);
        }
        List<PropertyRecord> result = propertyCache.get(cacheKey(bindingAttr, name));
        if (result == null) {
            // The shared full list is built from all methods, whatever bindingAttr is passed.
            List<PropertyRecord> prop = propertyCache.get(null);
            if (prop == null) {
                // Reuses, or fills, the methodCache entry for a null name.
                List<MemberInfo2> methods = getMethods(0, null);
                // The two predicates split the methods into the get and set candidate lists;
                // removeOverridden then keeps one member per signature, the most derived.
                List<MemberInfo2> getMethods = filterMethods(methods, new SpecialNamePredicate(this));
                List<MemberInfo2> setMethods = filterMethods(methods, new SpecialNamePredicate2(this));
                getMethods = removeOverridden(getMethods);
                setMethods = removeOverridden(setMethods);
                List<PropertyRecord> props = new List<PropertyRecord>();
                // Pair each getter with the setter of the same property name on the same declaring type.
                for (MemberInfo2 get : getMethods) {
                    MemberInfo2 set = null;
                    List<MemberInfo2> sets = new List<MemberInfo2>();
                    for (MemberInfo2 aSet : setMethods) {
                        boolean ok = false;
                        String getName = get.getName();
                        String setName = aSet.getName();
                        // Names are compared from index 4 on; for example, get_Item and set_Item
                        // both give "Item".
                        if (StringExtensions.equals(StringExtensions.substring(getName, 4), StringExtensions.substring(setName, 4))) {
                            if (get.getDeclaringType() == aSet.getDeclaringType()) {
                                ParameterInfo getReturnType = get.getReturnParameter();
                                ParameterInfo setReturnType = aSet.getReturnParameter();
                                // Within a matched pair, a void getter or a non-void setter aborts
                                // the whole build with NotSupportedException.
                                if (Operators.typeOf(void.class).equals(getReturnType.getParameterType())) {
                                    throw new NotSupportedException("bad getter signature");
                                }
                                if (!Operators.typeOf(void.class).equals(setReturnType.getParameterType())) {
                                    throw new NotSupportedException("bad setter signature");
                                }
                                // The setter must take the getter's parameters with the getter's
                                // return type last: for int get_Item(String),
                                // ConversionUtils.isSame is asked about (String, int).
                                ParameterInfo[] getParams = get.getParameters();
                                List<Type> getTypes = new List<Type>();
                                for (ParameterInfo param : getParams) {
                                    getTypes.addItem(param.getParameterType());
                                }
                                getTypes.addItem(getReturnType.getParameterType());
                                ok = ConversionUtils.isSame(aSet, getTypes.toArray(new Type[0]));
                            }
                        }
                        if (ok) {
                            sets.addItem(aSet);
                        }
                        ok = false;
                    }
                    // Two or more matching setters throw AmbiguousMatchException; with none, the
                    // property gets a null setter.
                    if (sets.size() > 1)
                        throw new AmbiguousMatchException();
                    if (sets.size() == 1)
                        set = sets.get_Item(0);
                    if (set != null) {
                        // Removing the paired setter leaves only unpaired setters for the loop
                        // below.
                        setMethods.removeItem(set);
                    }
                    props.addItem(new PropertyRecord(get, set, get.slot));
                }
                // Each leftover setter becomes a property with a null getter.
                for (MemberInfo2 set : setMethods) {
                    props.addItem(new PropertyRecord(null, set, set.slot));
                }
                prop = new List<PropertyRecord>();

                // Merges records by name. The first record for a name stays unless a later one's
                // declaring type, taken from its getter or else its setter, is a subclass; in that
                // case the later record takes its place.
                for (PropertyRecord item : props) {
                    if (prop.containsItem(item))
                        continue;


                    PropertyRecord existing = null;
                    for (PropertyRecord p : prop) {
                        if (p.getName().equals(item.getName())) {
                            existing = p;
                            break;
                        }
                    }

                    if (existing == null) {
                        prop.addItem(item);
                        continue;
                    }

                    // Every record here has a getter or a setter, since each was built from one of
                    // the two lists.
                    Type e = existing.getGetMethod() != null ? existing.getGetMethod().getDeclaringType()
                            : existing.getSetMethod().getDeclaringType();
                    Type m = item.getGetMethod() != null ? item.getGetMethod().getDeclaringType()
                            : item.getSetMethod().getDeclaringType();

                    // Example: with A.Size listed, B.Size for a B extending A replaces it, while
                    // unrelated types keep the first.
                    if (m.isSubclassOf(e)) {
                        prop.removeItem(existing);
                        prop.addItem(item);
                    }
                }
                propertyCache.put(null, prop);
            }
            // The name is normalised only after the merged list exists, so empty and null names
            // both leave the matcher without a name filter.
            name = StringExtensions.isNullOrEmpty(name) ? null : name;
            StringMatcher matcher = new StringMatcher(name, bindingAttr);
            result = new List<PropertyRecord>();
            for (PropertyRecord p : prop) {
                if (matcher.matches(p.getName())) {
                    result.addItem(p);
                }
            }
            propertyCache.put(cacheKey(bindingAttr, orig), result);
        }
        return result;
    }

    /**
     * Candidates are the member classes declared directly on the target, of any access and
     * excluding inherited ones, matched by simple name; the list is built once per key.
     */
    public List<JavaType> getNestedTypes(int bindingAttr, String name) {
        if (nestedTypeCache == null) {
            nestedTypeCache = new ListCache<JavaType>(this, (byte) 0);
        }
        List<JavaType> result = nestedTypeCache.get(cacheKey(bindingAttr, name));
        if (result == null) {
            String filter = StringExtensions.isNullOrEmpty(name) ? null : name;
            StringMatcher matcher = new StringMatcher(filter, bindingAttr);
            result = new List<JavaType>();
            for (Class nested : this.targetClass.getDeclaredClasses()) {
                if (matcher.matches(nested.getSimpleName())) {
                    JavaType item = new JavaType(nested);
                    if (!result.containsItem(item)) {
                        result.addItem(item);
                    }
                }
            }
            nestedTypeCache.put(cacheKey(bindingAttr, name), result);
        }
        return result;
    }
}
