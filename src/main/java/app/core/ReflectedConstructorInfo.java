/*
 * Adapts a java.lang.reflect.Constructor to the ConstructorInfo model. Modifier flags are mapped
 * to an attribute mask once at construction, and parameter info is built lazily and cached. Both
 * invoke overloads check the argument count and compatibility before newInstance and wrap any
 * failure in TargetInvocationException. Attribute queries are answered by MemberFilterContext.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.ArgumentNullException;
import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.ms.System.NotImplementedException;
import com.aspose.pdf.internal.ms.System.Reflection.Binder;
import com.aspose.pdf.internal.ms.System.Reflection.ConstructorInfo;
import com.aspose.pdf.internal.ms.System.Reflection.MethodBase;
import com.aspose.pdf.internal.ms.System.Reflection.ParameterInfo;
import com.aspose.pdf.internal.ms.System.Reflection.TargetException;
import com.aspose.pdf.internal.ms.System.Reflection.TargetInvocationException;
import com.aspose.pdf.internal.ms.System.Reflection.TargetParameterCountException;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.core.ConversionUtils;
import com.aspose.pdf.internal.ms.lang.Operators;

import java.lang.annotation.Annotation;
import java.lang.reflect.Modifier;

public final class ReflectedConstructorInfo extends ConstructorInfo
{
    public final java.lang.reflect.Constructor constructor;
    public final int index;
    public int attributes;
    public ParameterInfo[] parameters;
    
    public ReflectedConstructorInfo(final java.lang.reflect.Constructor constructor, final int index) {
        super();
        this.constructor = constructor;
        this.index = index;
        final int modifiers = constructor.getModifiers();
        int n = 0;
        if (Modifier.isPublic(modifiers)) {
            n |= 0x6;
        }
        if (Modifier.isPrivate(modifiers)) {
            n |= 0x1;
        }
        if (Modifier.isProtected(modifiers)) {
            n |= 0x4;
        }
        // The mask ORs the modifier bits with a constant 0x1000, so a public constructor gives
        // 0x1006, a private one 0x1001, a protected one 0x1004 and a package-private one 0x1000.
        this.attributes = (n | 0x1000);
    }
    
    public static Object[] checkCompatible(final Object[] array, final java.lang.reflect.Constructor constructor) {
        // Returns the same array it was given, and throws ArgumentException when ConversionUtils
        // reports that the arguments do not fit the constructor's parameters.
        if (!ConversionUtils.isCompatible(constructor, array)) {
            throw new ArgumentException();
        }
        return array;
    }
    
    public final int getIndex() {
        return this.index;
    }
    
    public final Object invokeConstructor(final Object[] array) {
        try {
            // setAccessible runs on every call so that non-public constructors can be invoked; any
            // exception from either step comes back wrapped in TargetInvocationException.
            this.constructor.setAccessible(true);
            return this.constructor.newInstance(array);
        }
        catch (Exception obj) {
            throw new TargetInvocationException(obj);
        }
    }
    
    @Override
    public final Annotation[] getAnnotations() {
        return this.constructor.getAnnotations();
    }
    
    @Override
    public final int getAttributes() {
        return this.attributes;
    }
    
    @Override
    public final Object[] getCustomAttributes(final Type type, final boolean b) {
        // A null type throws ArgumentNullException, and a type whose underlying system type is not
        // a JavaType throws ArgumentException, both before the lookup.
        if (type == null) {
            throw new ArgumentNullException("attributeType");
        }
        final JavaType as = Operators.as(type.getUnderlyingSystemType(), JavaType.class);
        if (as == null) {
            throw new ArgumentException("Type must be a type provided by the runtime.", "attributeType");
        }
        return MemberFilterContext.getConstructorAttributes(this, as);
    }
    
    @Override
    public final Object[] getCustomAttributes(final boolean b) {
        // Without a type filter, the lookup is made for the type of Object.
        return MemberFilterContext.getConstructorAttributes(this, Operators.typeOf(Object.class));
    }
    
    @Override
    public final Type getDeclaringType() {
        return Operators.typeOf(this.constructor.getDeclaringClass());
    }
    
    @Override
    public final java.lang.reflect.Constructor getJavaConstructor() {
        return this.constructor;
    }
    
    @Override
    public final com.aspose.pdf.internal.ms.System.Reflection.Module getModule() {
        return null;
    }
    
    @Override
    public final java.lang.reflect.Type[] m4173() {
        return this.constructor.getGenericParameterTypes();
    }
    
    @Override
    public final java.lang.reflect.Type m4174() {
        return null;
    }
    
    @Override
    public final String getName() {
        // The name is the type-constructor name when isStatic() is true and the
        // instance-constructor name otherwise.
        if (this.isStatic()) {
            return ConstructorInfo.TypeConstructorName;
        }
        return ConstructorInfo.ConstructorName;
    }
    
    @Override
    public final ParameterInfo[] getParameters() {
        final ParameterInfo[] loadParameters;
		// An empty cached array is returned as is; otherwise a new array of the same length is
		// filled from the cache, so callers cannot replace entries in the cached one.
		if ((loadParameters = this.m4172()).length == 0) {
            return loadParameters;
        }
        final ParameterInfo[] array = new ParameterInfo[loadParameters.length];
        Array.copy(Array.boxing(loadParameters), 0, Array.boxing(array), 0, loadParameters.length);
        return array;
    }
    
    @Override
    public final Object invoke(final int n, final Binder binder, final Object[] array, final CultureInfo cultureInfo) {
        // A null argument array counts as zero arguments, so a no-argument constructor accepts
        // either null or an empty array; any other count mismatch throws
        // TargetParameterCountException.
        final int length = this.constructor.getParameterTypes().length;
        int length2;
        if (array != null) {
            length2 = array.length;
        }
        else {
            length2 = 0;
        }
        if (length != length2) {
            throw new TargetParameterCountException("parameters do not match signature");
        }
        if (length2 > 0) {
            final Object[] checkCompatible = checkCompatible(array, this.constructor);
            final Object invokeConstructor = this.invokeConstructor(checkCompatible);
            System.arraycopy(checkCompatible, 0, array, 0, length2);
            return invokeConstructor;
        }
        // Here array is null or empty and is passed through unchanged.
        return this.invokeConstructor(array);
    }
    
    @Override
    public final Object invoke(final Object o, final int n, final Binder binder, final Object[] array, final CultureInfo cultureInfo) {
        if (o != null) {
            // A constructor has no target instance, so any non-null o throws TargetException
            // before the arguments are checked.
            throw new TargetException();
        }
        final int length = this.constructor.getParameterTypes().length;
        int length2;
        if (array != null) {
            length2 = array.length;
        }
        else {
            length2 = 0;
        }
        if (length != length2) {
            throw new TargetParameterCountException("parameters do not match signature");
        }
        if (length2 > 0) {
            final Object[] checkCompatible = checkCompatible(array, this.constructor);
            final Object invokeConstructor = this.invokeConstructor(checkCompatible);
            System.arraycopy(checkCompatible, 0, array, 0, length2);
            return invokeConstructor;
        }
        // Unlike the other overload, the no-argument case always passes null to newInstance.
        return this.invokeConstructor(null);
    }
    
    @Override
    public final Object invokeManual(final MethodBase.Invoker invoker, final Object o, final int n, final Binder binder, final Object[] array, final CultureInfo cultureInfo) {
        throw new NotImplementedException();
    }
    
    @Override
    public final boolean isDefined(final Type type, final boolean b) {
        // The type goes to the lookup without the null and JavaType checks that
        // getCustomAttributes makes, and the result is true when at least one attribute comes
        // back.
        return MemberFilterContext.getConstructorAttributes(this, type).length > 0;
    }
    
    @Override
    public final ParameterInfo[] m4172() {
        // Built on the first call through ParameterInfo.m1 and cached; later calls return the same
        // array.
        if (this.parameters == null) {
            this.parameters = ParameterInfo.m1(this);
        }
        return this.parameters;
    }
}
