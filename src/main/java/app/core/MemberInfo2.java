/*
 * Presents a java.lang.reflect.Method through the MethodInfo API. The constructor fixes the name,
 * taken from the Java name and reshaped by PropertyAttribute and IndexerAttribute, and an
 * attribute bit mask built from the modifiers and the name prefix. Parameters, return parameter
 * and base definition are computed on first request and cached in fields. Both invoke paths check
 * the argument count, put type defaults in place of null value-type arguments, and call the method
 * by reflection or through a given Invoker. Any exception from the call is rethrown as
 * TargetInvocationException. Attribute queries check their type argument and defer to
 * MemberFilterContext.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.ArgumentNullException;
import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.ms.System.Reflection.Binder;
import com.aspose.pdf.internal.ms.System.Reflection.ICustomAttributeProvider;
import com.aspose.pdf.internal.ms.System.Reflection.MethodBase;
import com.aspose.pdf.internal.ms.System.Reflection.MethodInfo;
import com.aspose.pdf.internal.ms.System.Reflection.ParameterInfo;
import com.aspose.pdf.internal.ms.System.Reflection.TargetInvocationException;
import com.aspose.pdf.internal.ms.System.Reflection.TargetParameterCountException;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.lang.IndexerAttribute;
import com.aspose.pdf.internal.ms.lang.Operators;
import com.aspose.pdf.internal.ms.lang.PropertyAttribute;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Thin wrapper around a java.lang.reflect.Method exposed as a MethodInfo.
 */
public final class MemberInfo2 extends MethodInfo {
  public final java.lang.reflect.Method javaMethod;

  public final int slot;
  /**
   * Built in the constructor; getName returns it and the prefix tests read it.
   */
  public String name;
  public ParameterInfo[] parameters;
  public ParameterInfo returnParameter;
  /**
   * Cache for getBaseDefinition; it stays null until the first call.
   */
  public MethodInfo baseDefinition = null;
  public int attributes;
  /**
   * These four flags are set from the prefixes get_, set_, add_ and remove_, but only when the
   * name has at least 5 characters.
   */
  public boolean isGetter;
  public boolean isSetter;
  public boolean isAdder;
  public boolean isRemove;

  public MemberInfo2(java.lang.reflect.Method javaMethod, int slot) {
    this.javaMethod = javaMethod;

    String resolvedName = javaMethod.getName();

    // With PropertyAttribute value get, a method named getFoo becomes get_Foo.
    PropertyAttribute propAttr = javaMethod.getAnnotation(PropertyAttribute.class);
    if (propAttr != null) {
      String val = propAttr.value();
      resolvedName = StringExtensions.replace(resolvedName, val, "_" + val);
    }
    IndexerAttribute idxAttr = javaMethod.getAnnotation(IndexerAttribute.class);
    // Keeps the first four characters and appends the value, so get_Foo with IndexerAttribute
    // value Item becomes get_Item.
    if (idxAttr != null) {
      String val = idxAttr.value();
      resolvedName = StringExtensions.substring(resolvedName, 0, 4) + val;
    }
    // name must be assigned here, because getName below reads it for the prefix tests.
    this.name = resolvedName;
    this.slot = slot;

    // Compute attributes (MethodAttributes flag values)
    int mod = javaMethod.getModifiers();
    int attrs = 0;
    // Access bits follow the Java modifier; a package-private method gets none of 6, 1 or 4.
    if (Modifier.isPublic(mod)) attrs |= 6; // public
    if (Modifier.isPrivate(mod)) attrs |= 1; // private
    if (Modifier.isProtected(mod)) attrs |= 4; // family
    if (Modifier.isStatic(mod)) attrs |= 0x10; // static
    boolean hasSpecialName = false;
    String methodName = getName();
    // Names shorter than 5 characters leave all four prefix flags false, so a name of exactly get_
    // is not marked special.
    if (methodName.length() >= 5) {
      isGetter = StringExtensions.startsWith(methodName, "get_");
      isSetter = StringExtensions.startsWith(methodName, "set_");
      isAdder = StringExtensions.startsWith(methodName, "add_");
      isRemove = StringExtensions.startsWith(methodName, "remove_");
      hasSpecialName = isGetter || isSetter || isAdder || isRemove;
    }
    if (hasSpecialName) attrs |= 0x800; // special name
    if (Modifier.isFinal(mod)) attrs |= 0x20; // final
    if (Modifier.isAbstract(mod)) attrs |= 0x400; // abstract
    this.attributes = attrs;
  }

  /**
   * Replaces, inside the given array itself, each null argument whose parameter type is a value
   * type with that type's default, and returns the same array. The callers have already checked
   * that args matches the parameter count.
   */
  public static java.lang.Object[] fillDefaultValues(java.lang.Object[] args,
      Method method) {
    for (int i = 0; i < args.length; i++) {
      Class[] types = method.getParameterTypes();
      if (args[i] == null && Operators.typeOf(types[i]).isValueType()) {
        args[i] = Operators.defaultValue(types[i]);
      }
    }
    return args;
  }

  public final java.lang.Object invokeWithInvoker(MethodBase.Invoker invoker,
      java.lang.Object obj, java.lang.Object[] args) {
    try {
      // Any exception from the invoker is rethrown as TargetInvocationException, keeping its
      // message and cause.
      return invoker.invoke(javaMethod, obj, args);
    }
    catch (java.lang.Exception e) {
      throw new TargetInvocationException(e.getMessage(), e);
    }
  }

  public final java.lang.Object invokeDirect(java.lang.Object obj,
      java.lang.Object[] args) {
    try {
      // Reflection failures and exceptions thrown by the method body both become
      // TargetInvocationException.
      return javaMethod.invoke(obj, args);
    }
    catch (java.lang.Exception e) {
      throw new TargetInvocationException(e.getMessage(), e);
    }
  }

  /**
   * Fills the cache from ParameterInfo.m1 on the first call and returns that same cached array
   * afterwards.
   */
  public final ParameterInfo[] ensureParameters() {
    if (this.parameters == null) {
      this.parameters = ParameterInfo.m1(this);
    }
    return this.parameters;
  }

  @Override
  public final boolean containsGenericParameters() {
    return super.containsGenericParameters();
  }

  /**
   * Returns the annotations associated with this method.
   */
  @Override
  public final Annotation[] getAnnotations() {
    return javaMethod.getAnnotations();
  }

  @Override
  public final int getAttributes() {
    return attributes;
  }

  @Override
  public final MethodInfo getBaseDefinition() {
    // Walks base classes until it reaches null or an interface, looking in each for a method with
    // the same name and parameter types. Every match overwrites the last, so the most distant
    // ancestor wins: for C extends B extends A, all declaring it, the result is A's method. With
    // no match the result is this.
    if (baseDefinition == null) {
      MethodInfo baseDef = this;
      for (Type baseType = getDeclaringType().getBaseType();
          baseType != null && !baseType.isInterface();
          baseType = baseType.getBaseType()) {
        Class[] paramJavaTypes = javaMethod.getParameterTypes();
        Type[] paramTypes = new Type[paramJavaTypes.length];
        for (int pi = 0; pi < paramJavaTypes.length; pi++) {
          paramTypes[pi] = Operators.typeOf(paramJavaTypes[pi]);
        }
        MethodInfo locatedMethod = baseType.getMethod(getName(), paramTypes);
        if (locatedMethod != null) {
          baseDef = locatedMethod;
        }
      }
      baseDefinition = baseDef;
    }
    return baseDefinition;
  }

  @Override
  public final int getCallingConvention() {
    return super.getCallingConvention();
  }

  /**
   * Returns custom attributes of the specified type.
   */
  @Override
  public final java.lang.Object[] getCustomAttributes(Type attributeType,
      boolean inherit) {
    // A null type throws ArgumentNullException; a type whose underlying system type is not a
    // JavaType throws ArgumentException.
    if (attributeType == null) {
      throw new ArgumentNullException("attributeType");
    }
    JavaType jvType = Operators.as(attributeType.getUnderlyingSystemType(), JavaType.class);
    if (jvType == null) {
      throw new ArgumentException(
          "Type must be a type provided by the runtime.", "attributeType");
    }
    return MemberFilterContext.getMethodAttributes(this, jvType, inherit);
  }

  /**
   * Returns all custom attributes applied to this method.
   */
  @Override
  public final java.lang.Object[] getCustomAttributes(boolean inherit) {
    // Uses Object's type as the filter and passes the inherit flag through unchanged.
    return MemberFilterContext.getMethodAttributes(this,
        Operators.typeOf(Object.class), inherit);
  }

  @Override
  public final Type getDeclaringType() {
    return Operators.typeOf(javaMethod.getDeclaringClass());
  }

  @Override
  public final Type[] getGenericArguments() {
      // Generic queries describe a non-generic method: null here and from
      // getGenericMethodDefinition, false from isGenericMethod and isGenericMethodDefinition.
      return null;
  }

  @Override
  public final MethodInfo getGenericMethodDefinition() {
      return null;
  }

  @Override
  public final java.lang.reflect.Method getJavaMethod() {
    return javaMethod;
  }

  @Override
  public final com.aspose.pdf.internal.ms.System.Reflection.Module getModule() {
    return null;
  }

  @Override
  public final String getName() {
    return name;
  }

  @Override
  public final ParameterInfo[] getParameters() {
    // Hands out a second array passed to Array.copy instead of the cache; an empty cache is
    // returned as is.
    ensureParameters();
    if (parameters.length == 0) {
      return parameters;
    }
    ParameterInfo[] copy = new ParameterInfo[parameters.length];
    Array.copy(Array.boxing(parameters), 0, Array.boxing(copy), 0,
        parameters.length);
    return copy;
  }

  @Override
  public final Type getReflectedType() {
    return null;
  }

  @Override
  public final ParameterInfo getReturnParameter() {
    if (returnParameter == null) {
      // Built once by ParameterInfo.m2 and cached; getReturnType reads its parameter type.
      returnParameter = ParameterInfo.m2(this);
    }
    return returnParameter;
  }

  @Override
  public final Type getReturnType() {
    return getReturnParameter().getParameterType();
  }

  @Override
  public final ICustomAttributeProvider getReturnTypeCustomAttributes() {
    return null;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object obj,
      int invokeAttr,
      Binder binder,
      java.lang.Object[] parameters,
      CultureInfo culture) {
    // A null parameters array counts as zero arguments. Any difference from the Java parameter
    // count throws TargetParameterCountException before the call.
    int expected = javaMethod.getParameterTypes().length;
    int actual = (parameters != null) ? parameters.length : 0;
    if (expected != actual) {
      throw new TargetParameterCountException("parameters do not match signature");
    }

    if (actual <= 0) {
      // With no parameters, the method is called with a null argument array.
      return invokeDirect(obj, null);
    }

    // Defaults are written into the caller's own array, and after the call cp's contents are
    // copied back into it.
    Object[] cp = fillDefaultValues(parameters, javaMethod);
    Object rc = invokeDirect(obj, cp);
    System.arraycopy(cp, 0, parameters, 0, actual);
    return rc;
  }

  @Override
  public final java.lang.Object invokeManual(MethodBase.Invoker invoker,
      java.lang.Object obj,
      int invokeAttr,
      Binder binder,
      java.lang.Object[] parameters,
      CultureInfo culture) {
    // Same count check and default filling as invoke, but the call goes through invoker.
    int expected = javaMethod.getParameterTypes().length;
    int actual = (parameters != null) ? parameters.length : 0;
    if (expected != actual) {
      throw new TargetParameterCountException("parameters do not match signature");
    }

    if (actual <= 0) {
      return invokeWithInvoker(invoker, obj, null);
    }

    Object[] cp = fillDefaultValues(parameters, javaMethod);
    Object rc = invokeWithInvoker(invoker, obj, cp);
    System.arraycopy(cp, 0, parameters, 0, actual);
    return rc;
  }

  @Override
  public final boolean isDefined(Type attributeType,
      boolean inherit) {
    if (attributeType == null) {
      throw new ArgumentNullException("attributeType");
    }
    // Same type checks as getCustomAttributes, with a different exception message.
    JavaType jvType = Operators.as(attributeType.getUnderlyingSystemType(), JavaType.class);
    if (jvType == null) {
      throw new ArgumentException(
          "Argument must be a Type", "attributeType");
    }
    return MemberFilterContext.hasMethodAttributes(this, jvType, inherit);
  }

  @Override
  public final boolean isGenericMethod() {
    return false;
  }

  @Override
  public final boolean isGenericMethodDefinition() {
    return false;
  }

  /**
   * Unlike getParameters, this returns the cached array itself.
   */
  @Override
  public final ParameterInfo[] m4172() {
      ensureParameters();
      return this.parameters;
  }

  /** Generic parameter types. */
  @Override
  public final java.lang.reflect.Type[] m4173() {
      return javaMethod.getGenericParameterTypes();
  }

  /** Generic return type. */
  @Override
  public final java.lang.reflect.Type m4174() {
      return javaMethod.getGenericReturnType();
  }
}
