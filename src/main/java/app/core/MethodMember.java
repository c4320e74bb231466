/*
 * Wraps one java.lang.reflect.Method as a reflection member. The constructor derives everything up
 * front: a name adjusted by two optional annotations, a modifier bitset, and accessor flags read
 * from that adjusted name. The two m1 invoke overloads check the argument count and fill null
 * arguments through fillDefaultArguments. They then call the method directly or through a binder,
 * and wrap any failure in TargetInvocationException. Parameters, the return parameter and the
 * result of the base-type search in m29 are built on first request and kept in fields.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.Reflection.TargetInvocationException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.Reflection.TargetParameterCountException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p450.z38;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

public final class MethodMember extends com.aspose.pdf.internal.imaging.internal.p450.z36 {
    public final Method method;
    public final int position;
    /**
     * Holds the annotation-adjusted name and is returned by m1(), so both the accessor check and
     * the lookup in m29 use it rather than Method.getName().
     */
    public String name;
    public int modifierFlags;
    // Length of the accessor prefix recognised in the method name
    public int accessorKind = 3;
    /**
     * The four accessor flags are set only by the constructor's name check, so any name shorter
     * than five characters leaves all of them false.
     */
    public boolean isGetter;
    public boolean isSetter;
    public boolean isAdder;
    public boolean isRemover = false;
    public com.aspose.pdf.internal.imaging.internal.p450.z43 returnParameter;
    /**
     * Filled lazily by loadParameters; m3752 hands out this array itself, whereas m3 hands out a
     * copy.
     */
    public com.aspose.pdf.internal.imaging.internal.p450.z43[] parameters;
    /**
     * Null until m29 first runs, then the kept base-type match, or this member if none was found.
     */
    public com.aspose.pdf.internal.imaging.internal.p450.z36 overriddenMember = null;

    public MethodMember(Method m, int position) {
        this.method = m;

        // Build name from the naming annotations
        String name = m.getName();
        // Each annotation takes effect only when it is present with a non-empty value. The second
        // one works on the name the first one produced, so their order matters.
        com.aspose.pdf.internal.imaging.internal.p671.z5 overloadAnn = m
                .getAnnotation(com.aspose.pdf.internal.imaging.internal.p671.z5.class);
        if (overloadAnn != null) {
            String overloadName = overloadAnn.m1();
            if (!overloadName.isEmpty())
                name = z49.m1(name, overloadName,
                        "_" + overloadName);
        }
        com.aspose.pdf.internal.imaging.internal.p671.z3 cliAnn = m
                .getAnnotation(com.aspose.pdf.internal.imaging.internal.p671.z3.class);
        if (cliAnn != null) {
            String cliName = cliAnn.m1();
            if (!cliName.isEmpty())
                name = z49.m2(name, 0, 4) + cliName;
        }
        this.name = name;

        this.position = position;

        // Example: a public static final method gets 6 | 0x10 | 0x20 = 0x36, and a package-private
        // instance method keeps 0 apart from the bits added further down.
        int flags = 0;
        int mod = m.getModifiers();
        if (java.lang.reflect.Modifier.isPublic(mod))
            flags |= 6;
        if (java.lang.reflect.Modifier.isPrivate(mod))
            flags |= 1;
        if (java.lang.reflect.Modifier.isProtected(mod))
            flags |= 4;
        if (java.lang.reflect.Modifier.isStatic(mod))
            flags |= 0x10;

        // Determine accessor kind from the method name;
        // a "has" prefix not followed by an upper-case letter is no accessor at all
        boolean isAccessorByName = false;
        // The minimum of five characters keeps charAt(3) in range for the "has" test. For example,
        // "hasher" is rejected while "hasNext" passes.
        String mName = this.m1();
        if (mName.length() >= 5 && !mName.equals("hashCode")
                && !(mName.startsWith("has") && !Character.isUpperCase(mName.charAt(3)))) {
            // "get_" and "set_" must be tested before "get" and "set", or they would never be
            // reached. The underscore forms count as accessors whatever their parameter count.
            // "get", "has" and "is" need zero parameters, and "set" needs exactly one. For
            // example, getItem(int) gets accessorKind 3 but isGetter stays false.
            if (mName.startsWith("get_")) {
                this.accessorKind = 4;
                this.isGetter = true;
            } else if (mName.startsWith("get")) {
                this.accessorKind = 3;
                this.isGetter = m.getParameterTypes().length == 0;
            } else if (mName.startsWith("has")) {
                this.accessorKind = 3;
                this.isGetter = m.getParameterTypes().length == 0;
            } else if (mName.startsWith("is")) {
                this.accessorKind = 2;
                this.isGetter = m.getParameterTypes().length == 0;
            } else if (mName.startsWith("set_")) {
                this.accessorKind = 4;
                this.isSetter = true;
            } else if (mName.startsWith("set")) {
                this.accessorKind = 3;
                this.isSetter = m.getParameterTypes().length == 1;
            }
            // Event accessors
            this.isAdder = z49.m2(mName, "add");
            this.isRemover = z49.m2(mName, "remove");
            isAccessorByName = this.isGetter || this.isSetter || this.isAdder || this.isRemover;
        }

        // 0x800 — set for accessor methods based on name matching
        if (isAccessorByName)
            flags |= 0x800;

        // 0x20 — final methods
        if (java.lang.reflect.Modifier.isFinal(mod))
            flags |= 0x20;

        // 0x400 — abstract methods
        if (java.lang.reflect.Modifier.isAbstract(mod))
            flags |= 0x400;

        this.modifierFlags = flags;
    }

    /**
     * A count mismatch throws TargetParameterCountException before any call is made. Any exception
     * that Method.invoke raises, including access and argument errors, is rethrown as
     * TargetInvocationException with the same message.
     */
    @Override
    public Object m1(Object target, int invokeAttr,
                     com.aspose.pdf.internal.imaging.internal.p450.z76 binder,
                     Object[] args, com.aspose.pdf.internal.imaging.internal.p441.z25 culture) {
        int expectedParamCount = method.getParameterTypes().length;
        // A null args array counts as zero arguments, so a method with no parameters accepts
        // either null or an empty array.
        int argsLength = args != null ? args.length : 0;

        // Validate argument count
        if (expectedParamCount != argsLength) {
            throw new TargetParameterCountException("parameters do not match signature");
        }

        // If method takes no parameters, invoke directly
        if (expectedParamCount <= 0) {
            try {
                return method.invoke(target);
            } catch (Exception e) {
                throw new TargetInvocationException(e.getMessage(), e);
            }
        }

        // Replace null arguments of value-type parameters with their default values
        Object[] effectiveArgs = fillDefaultArguments(args, method);

        // Invoke with the filled-in arguments
        try {
            Object result = method.invoke(target, effectiveArgs);
            // Copy back modified args (for by-ref parameters)
            System.arraycopy(effectiveArgs, 0, args, 0, argsLength);
            return result;
        } catch (Exception e) {
            throw new TargetInvocationException(e.getMessage(), e);
        }
    }

    /**
     * Replaces only the null entries whose parameter type satisfies z4.m1(type).m31(), using
     * z4.m3(type), and leaves non-null entries as they are. args must be non-null and no longer
     * than the parameter list, or indexing throws. The same array is returned.
     */
    public static Object[] fillDefaultArguments(Object[] args, Method method) {
        for (int i = 0; i < args.length; i++) {
            Class<?> paramType = method.getParameterTypes()[i];
            if (args[i] == null && z4.m1(paramType).m31()) {
                args[i] = z4.m3(paramType);
            }
        }
        return args;
    }

    /**
     * Hands the call straight to the binder, with no count check and no null filling.
     */
    public Object invokeWithBinder(com.aspose.pdf.internal.imaging.internal.p450.z34.z1 binder,
                                   Object target, Object[] args) {
        try {
            return binder.m1(method, target, args);
        } catch (Exception e) {
            throw new TargetInvocationException(e.getMessage(), e);
        }
    }

    /**
     * Arguments are passed unchanged, so a null given for a primitive parameter makes
     * Method.invoke throw, and that surfaces wrapped.
     */
    public Object invokeDirect(Object target, Object[] args) {
        try {
            return method.invoke(target, args);
        } catch (Exception e) {
            throw new TargetInvocationException(e.getMessage(), e);
        }
    }

    /**
     * Works like the first m1, but the call goes through binder.m1, and a method with no
     * parameters receives null rather than an empty array.
     */
    @Override
    public Object m1(com.aspose.pdf.internal.imaging.internal.p450.z34.z1 binder,
                     Object target, int invokeAttr, com.aspose.pdf.internal.imaging.internal.p450.z76 binderForInvocation,
                     Object[] args, com.aspose.pdf.internal.imaging.internal.p441.z25 culture) {
        int expectedParamCount = method.getParameterTypes().length;
        int argsLength = args != null ? args.length : 0;

        // Validate argument count
        if (expectedParamCount != argsLength) {
            throw new TargetParameterCountException("parameters do not match signature");
        }

        // If method takes no parameters, invoke directly
        if (expectedParamCount <= 0) {
            try {
                return binder.m1(method, target, null);
            } catch (Exception e) {
                throw new TargetInvocationException(e.getMessage(), e);
            }
        }

        // Replace null arguments of value-type parameters with their default values
        Object[] effectiveArgs = fillDefaultArguments(args, method);

        // Invoke via binder with the filled-in arguments
        try {
            Object result = binder.m1(method, target, effectiveArgs);
            // Copy back modified args (for by-ref parameters)
            System.arraycopy(effectiveArgs, 0, args, 0, argsLength);
            return result;
        } catch (Exception e) {
            throw new TargetInvocationException(e.getMessage(), e);
        }
    }

    @Override
    public String m1() {
        return name;
    }

    @Override
    public z86 m9() {
        return z4.m1(method.getDeclaringClass());
    }

    @Override
    public int m6() {
        return modifierFlags;
    }

    @Override
    public int m7() {
        return super.m7();
    }

    /**
     * A null type raises ArgumentNullException. A type for which z4.m1(type.m59(),
     * ReflectedType.class) yields null raises ArgumentException before MemberCache is consulted.
     */
    @Override
    public Object[] m1(z86 type, boolean inherit) {
        if (type == null)
            throw new ArgumentNullException("attributeType");
        ReflectedType rt = z4.m1(type.m59(), ReflectedType.class);
        if (rt == null)
            throw new ArgumentException("Type must be a type provided by the runtime.", "attributeType");
        return MemberCache.getMethodCustomAttributes(this, rt, inherit);
    }

    @Override
    public Object[] m5(boolean inherit) {
        return MemberCache.getMethodCustomAttributes(this, z4.m1(Object.class), inherit);
    }

    /**
     * Validates its input like m1(z86, boolean) and returns true when that lookup finds at least
     * one entry.
     */
    @Override
    public boolean m2(z86 type, boolean inherit) {
        if (type == null)
            throw new ArgumentNullException("attributeType");
        ReflectedType rt = z4.m1(type.m59(), ReflectedType.class);
        if (rt == null)
            throw new ArgumentException("Argument must be a Type", "attributeType");
        return MemberCache.getMethodCustomAttributes(this, rt, inherit).length > 0;
    }

    @Override
    public com.aspose.pdf.internal.imaging.internal.p450.z36 m33() {
        return null;
    }

    @Override
    public com.aspose.pdf.internal.imaging.internal.p450.z17 m32() {
        return null;
    }

    @Override
    public boolean m25() {
        return super.m25();
    }

    @Override
    public z86 m11() {
        return null;
    }

    @Override
    public z86[] m24() {
        return null;
    }

    @Override
    public boolean m26() {
        return false;
    }

    @Override
    public boolean m27() {
        return false;
    }

    @Override
    public Method m30() {
        return method;
    }

    @Override
    public z86 m31() {
        return m34().m1();
    }

    @Override
    public Type[] m3753() {
        return method.getGenericParameterTypes();
    }

    @Override
    public Type m3754() {
        return method.getGenericReturnType();
    }

    /**
     * Built from this member on the first call and reused after that.
     */
    @Override
    public com.aspose.pdf.internal.imaging.internal.p450.z43 m34() {
        if (this.returnParameter == null) {
            this.returnParameter = com.aspose.pdf.internal.imaging.internal.p450.z43.m2(this);
        }
        return this.returnParameter;
    }

    public com.aspose.pdf.internal.imaging.internal.p450.z43[] loadParameters() {
        if (this.parameters == null) {
            this.parameters = com.aspose.pdf.internal.imaging.internal.p450.z43.m1(this);
        }
        return this.parameters;
    }

    /**
     * Returns a copy so that callers can change the result without touching the cache. An empty
     * array has nothing to change, so it is returned as it is.
     */
    @Override
    public com.aspose.pdf.internal.imaging.internal.p450.z43[] m3() {
        loadParameters();
        if (this.parameters.length == 0) {
            return this.parameters;
        }
        com.aspose.pdf.internal.imaging.internal.p450.z43[] result = new com.aspose.pdf.internal.imaging.internal.p450.z43[this.parameters.length];
        com.aspose.pdf.internal.imaging.internal.p427.z114.m1(this.parameters, 0, result, 0,
                this.parameters.length);
        return result;
    }

    /**
     * Returns the cached array itself, so a caller that modifies it changes what m3 and every
     * later caller see.
     */
    @Override
    public com.aspose.pdf.internal.imaging.internal.p450.z43[] m3752() {
        loadParameters();
        return this.parameters;
    }

    /**
     * Starts at m9().m13() and steps by m13 until the type is null or its m30() is true. At each
     * type it asks for a method with this member's adjusted name and parameter types. A later
     * match overwrites an earlier one: if the first and third types visited both match, the third
     * one's method is kept. With no match the result is this member.
     */
    @Override
    public com.aspose.pdf.internal.imaging.internal.p450.z36 m29() {
        if (overriddenMember == null) {
            com.aspose.pdf.internal.imaging.internal.p450.z36 originalMethod = this;
            z86 t = m9().m13();

            while (t != null && !t.m30()) {
                // Look for a method with the same name and parameter types in each base type
                Class<?>[] paramTypes = method.getParameterTypes();
                z86[] types = new z86[paramTypes.length];
                for (int i = 0; i < types.length; i++) {
                    types[i] = z4.m1(paramTypes[i]);
                }
                com.aspose.pdf.internal.imaging.internal.p450.z36 baseMethod = t.m1(m1(), types);

                if (baseMethod != null) {
                    originalMethod = baseMethod;
                }

                t = t.m13();
            }
            overriddenMember = originalMethod;
        }

        return overriddenMember;
    }

    @Override
    public Annotation[] m80() {
        return method.getAnnotations();
    }

    @Override
    public z38 m79() {
        return null;
    }

}
