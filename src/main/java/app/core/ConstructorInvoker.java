/*
 * Wraps a java.lang.reflect.Constructor as a z81 member, so callers can read its flags,
 * parameters, declaring type and annotations and can invoke it. Both working invoke overloads
 * first check the argument count against the constructor's parameter types. They then run
 * non-empty arguments through validateArguments, build the instance with invokeConstructor, and
 * copy the checked arguments back into the caller's array. Parameter info is built on first
 * request and kept in the parameters field. Custom-attribute lookups go through MemberCache.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.NotImplementedException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.Reflection.TargetException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.Reflection.TargetInvocationException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.Reflection.TargetParameterCountException;
import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p441.z25;
import com.aspose.pdf.internal.imaging.internal.p450.z38;
import com.aspose.pdf.internal.imaging.internal.p450.z43;
import com.aspose.pdf.internal.imaging.internal.p450.z76;
import com.aspose.pdf.internal.imaging.internal.p450.z81;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

public final class ConstructorInvoker extends z81 {
    public final Constructor constructor;
    public int modifiers;
    public z43[] parameters;
    public final int slot;

    public ConstructorInvoker(Constructor constructor, int i) {
        this.constructor = constructor;
        this.slot = i;
        // Translate the Java modifiers into method attribute flags
        int javaModifiers = this.constructor.getModifiers();
        // Public adds 6, private adds 1 and protected adds 4: a public constructor ends up with
        // 4096|6 = 4102, a protected one with 4096|4 = 4100.
        int flags = Modifier.isPublic(javaModifiers) ? 0 | 6 : 0;
        if (Modifier.isPrivate(javaModifiers)) {
            flags |= 1;
        }
        if (Modifier.isProtected(javaModifiers)) {
            flags |= 4;
        }
        // The 4096 bit is set whatever the Java modifiers are.
        this.modifiers = 4096 | flags;
    }

    /**
     * Returns the same array when z1.m1 accepts it for this constructor and throws
     * ArgumentException otherwise, so callers never receive a different array.
     */
    public static Object[] validateArguments(Object[] args, Constructor constructor) {
        if (com.aspose.pdf.internal.imaging.internal.p422.z1.m1(constructor, args)) {
            return args;
        }
        throw new ArgumentException();
    }

    @Override
    public final Constructor m30() {
        return this.constructor;
    }

    @Override
    public final z38 m79() {
        return null;
    }

    @Override
    public final Type m3754() {
        return null;
    }

    @Override
    public final z43[] m3752() {
        // Built from this wrapper on the first call; later calls return the same cached array.
        if (this.parameters == null) {
            this.parameters = z43.m1(this);
        }
        return this.parameters;
    }

    @Override
    public final int m6() {
        return this.modifiers;
    }

    @Override
    public final z86 m9() {
        return z4.m1(this.constructor.getDeclaringClass());
    }

    @Override
    public final Object m1(int i, z76 binder, Object[] args, z25 culture) {
        // A null array counts as zero arguments, so it matches a constructor with no parameters.
        int argumentCount = args != null ? args.length : 0;
        if (this.constructor.getParameterTypes().length != argumentCount) {
            throw new TargetParameterCountException("parameters do not match signature");
        } else if (argumentCount <= 0) {
            return invokeConstructor(args);
        } else {
            Object[] checkedArgs = validateArguments(args, this.constructor);
            Object instance = invokeConstructor(checkedArgs);
            // Copy the checked arguments back into the caller's array
            System.arraycopy(checkedArgs, 0, args, 0, argumentCount);
            return instance;
        }
    }

    public final Object invokeConstructor(Object[] args) {
        try {
            // Access is forced on every call so private and protected constructors can also run.
            // Any exception, from access checks or from the constructor body, comes back wrapped
            // in TargetInvocationException.
            this.constructor.setAccessible(true);
            return this.constructor.newInstance(args);
        } catch (Exception e) {
            throw new TargetInvocationException(e);
        }
    }

    @Override
    public final Annotation[] m80() {
        return this.constructor.getAnnotations();
    }

    @Override
    public final Type[] m3753() {
        return this.constructor.getGenericParameterTypes();
    }

    @Override
    public final Object[] m5(boolean inherit) {
        // The inherit flag is ignored, and the filter is the type for Object.
        return MemberCache.getConstructorCustomAttributes(this, z4.m1(Object.class));
    }

    @Override
    public final Object[] m1(z86 attributeType, boolean inherit) {
        // A null type raises ArgumentNullException, and a type that z4.m1 cannot turn into a
        // ReflectedType raises ArgumentException.
        if (attributeType != null) {
            ReflectedType reflectedType = z4.m1(attributeType.m59(), ReflectedType.class);
            if (reflectedType != null) {
                return MemberCache.getConstructorCustomAttributes(this, reflectedType);
            }
            throw new ArgumentException("Type must be a type provided by the runtime.", "attributeType");
        }
        throw new ArgumentNullException("attributeType");
    }

    @Override
    public final boolean m2(z86 attributeType, boolean inherit) {
        // Unlike the other lookup, this passes attributeType to MemberCache without null or type
        // checks; it is true when at least one attribute is found.
        return MemberCache.getConstructorCustomAttributes(this, attributeType).length > 0;
    }

    @Override
    public final String m1() {
        return m17() ? z81.m2 : z81.m1;
    }

    @Override
    public final z43[] m3() {
        z43[] parameterInfos = m3752();
        // An empty array is returned as is; otherwise a fresh copy is returned, so callers cannot
        // change the cached parameters.
        if (parameterInfos.length == 0) {
            return parameterInfos;
        }
        z43[] copy = new z43[parameterInfos.length];
        z114.m1(parameterInfos, 0, copy, 0, parameterInfos.length);
        return copy;
    }

    public final int getSlot() {
        return this.slot;
    }

    @Override
    public final Object m1(Object target, int i, z76 binder, Object[] args, z25 culture) {
        // A constructor has no instance to act on, so a non-null target raises TargetException; a
        // null target follows the same count check and invoke path as the binder overload.
        if (target == null) {
            int length = this.constructor.getParameterTypes().length;
            int argumentCount = args != null ? args.length : 0;
            if (length != argumentCount) {
                throw new TargetParameterCountException("parameters do not match signature");
            } else if (argumentCount <= 0) {
                return invokeConstructor(null);
            } else {
                Object[] checkedArgs = validateArguments(args, this.constructor);
                Object instance = invokeConstructor(checkedArgs);
                System.arraycopy(checkedArgs, 0, args, 0, argumentCount);
                return instance;
            }
        } else {
            throw new TargetException();
        }
    }

    @Override
    public final Object m1(com.aspose.pdf.internal.imaging.internal.p450.z34.z1 handle, Object target, int i,
            z76 binder, Object[] args, z25 culture) {
        // This handle-based overload always throws NotImplementedException.
        throw new NotImplementedException();
    }
}
