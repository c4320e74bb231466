// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class Type extends com.aspose.pdf.internal.ms.System.Reflection.MemberInfo {
    public com.aspose.pdf.internal.ms.System.Reflection.EventInfo result;
    public com.aspose.pdf.internal.ms.System.Reflection.MemberInfo[] types;
    public static java.lang.Object EmptyTypes;
    public Type() {
    }
    public <R> java.lang.Class getJavaClass() {
        return null;
    }
    /**
     * Always false, even for array types, unlike .NET.
     */
    public boolean isArray() {
        return false;
    }
    public com.aspose.pdf.internal.ms.System.Type getElementType() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Reflection.Assembly getAssembly() {
        return null;
    }
    public boolean isNestedPublic() {
        return false;
    }
    public boolean isPublic() {
        return false;
    }
    public boolean isNestedAssembly() {
        return false;
    }
    public com.aspose.pdf.internal.ms.System.Type getDeclaringType() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Type getReflectedType() {
        return null;
    }
    public int getMemberType() {
        return 0;
    }
    public static boolean nameMatches(com.aspose.pdf.internal.ms.System.Type a0, java.lang.String a1, boolean a2) {
        return false;
    }
    public java.lang.String getNamespace() {
        return null;
    }
    public boolean nameMatches(java.lang.Object a0, java.lang.String a1, boolean a2) {
        return false;
    }
    public boolean nameMatches(app.core.PropertyRecord a0, java.lang.String a1, boolean a2) {
        return false;
    }
    public boolean nameMatches(com.aspose.pdf.internal.ms.System.Reflection.RuntimeFieldInfo a0, java.lang.String a1, boolean a2) {
        return false;
    }
    public boolean nameMatches(com.aspose.pdf.internal.ms.System.Reflection.RuntimeEventInfo a0, java.lang.String a1, boolean a2) {
        return false;
    }
    public boolean isPrimitive() {
        return false;
    }
    public com.aspose.pdf.internal.ms.System.Type getUnderlyingSystemType() {
        return null;
    }
    public <R> com.aspose.pdf.internal.ms.System.Type[] getGenericArguments() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Reflection.Binder getDefaultBinder() {
        return null;
    }
    public boolean isPointer() {
        return false;
    }
    public boolean isByRef() {
        return false;
    }
    public com.aspose.pdf.internal.ms.System.Reflection.MemberInfo[] getMember(java.lang.String a0, int a1) {
        return null;
    }
    public boolean isEnum() {
        return false;
    }
    public java.lang.annotation.Annotation[] getAnnotations() {
        return null;
    }
    /**
     * Always null, whereas .NET gives null only for Object and for interfaces.
     */
    public com.aspose.pdf.internal.ms.System.Type getBaseType() {
        return null;
    }
    public boolean isSubclassOf(com.aspose.pdf.internal.ms.System.Type a0) {
        return false;
    }
    public boolean isInterface() {
        return false;
    }
    /**
     * Always null here, so every method lookup looks as if no match was found.
     */
    public com.aspose.pdf.internal.ms.System.Reflection.MethodInfo getMethod(java.lang.String a0, com.aspose.pdf.internal.ms.System.Type[] a1) {
        return null;
    }
    /**
     * Always false, even for an instance of this very type, unlike .NET.
     */
    public boolean isInstanceOfType(java.lang.Object a0) {
        return false;
    }
    public com.aspose.pdf.internal.ms.System.Reflection.MethodInfo getMethod(java.lang.String a0, int a1) {
        return null;
    }
    /**
     * Always null, unlike .NET, which gives the namespace-qualified name.
     */
    public java.lang.String getFullName() {
        return null;
    }
    public boolean isGenericTypeDefinition() {
        return false;
    }
    public boolean isAbstract() {
        return false;
    }
    public boolean isValueType() {
        return false;
    }
    public <R> com.aspose.pdf.internal.ms.System.Reflection.PropertyInfo[] getProperties(int a0) {
        return null;
    }
    public boolean isGenericType() {
        return false;
    }
    public java.lang.Object getGenericTypeDefinition() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Type[] getInterfaces() {
        return null;
    }
    public boolean isSerializable() {
        return false;
    }
    public static int getTypeCode(com.aspose.pdf.internal.ms.System.Type a0) {
        return 0;
    }
    /**
     * Always false, even when the argument is this same instance, unlike .NET.
     */
    public boolean equals(com.aspose.pdf.internal.ms.System.Type a0) {
        return false;
    }
    public int getArrayRank() {
        return 0;
    }
    public com.aspose.pdf.internal.ms.System.Reflection.ConstructorInfo[] getConstructors(int a0) {
        return null;
    }
    public java.lang.Object[] getCustomAttributes(com.aspose.pdf.internal.ms.System.Type a0, boolean a1) {
        return null;
    }
    public java.lang.Object[] getCustomAttributes(boolean a0) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Reflection.EventInfo getEvent(java.lang.String a0, int a1) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Reflection.EventInfo[] getEvents(int a0) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Reflection.FieldInfo getField(java.lang.String a0, int a1) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Reflection.FieldInfo[] getFields(int a0) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Type getInterface(java.lang.String a0, boolean a1) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Reflection.MemberInfo[] getMember(java.lang.String a0, int a1, int a2) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Reflection.MemberInfo[] getMembers(int a0) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Reflection.MethodInfo[] getMethods(int a0) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Reflection.Module getModule() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Type getNestedType(java.lang.String a0, int a1) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Type[] getNestedTypes(int a0) {
        return null;
    }
    public java.lang.Object invokeMember(java.lang.String a0, int a1, com.aspose.pdf.internal.ms.System.Reflection.Binder a2, java.lang.Object a3, java.lang.Object[] a4, com.aspose.pdf.internal.ms.System.Reflection.ParameterModifier[] a5, com.aspose.pdf.internal.ms.System.Globalization.CultureInfo a6, java.lang.String[] a7) {
        return null;
    }
    public boolean isDefined(com.aspose.pdf.internal.ms.System.Type a0, boolean a1) {
        return false;
    }
    public com.aspose.pdf.internal.ms.System.Reflection.ConstructorInfo m1(int a0, com.aspose.pdf.internal.ms.System.Reflection.Binder a1, com.aspose.pdf.internal.ms.System.Type[] a2, com.aspose.pdf.internal.ms.System.Reflection.ParameterModifier[] a3) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Reflection.MethodInfo m1(java.lang.String a0, int a1, com.aspose.pdf.internal.ms.System.Reflection.Binder a2, int a3, com.aspose.pdf.internal.ms.System.Type[] a4, com.aspose.pdf.internal.ms.System.Reflection.ParameterModifier[] a5) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Reflection.PropertyInfo m1(java.lang.String a0, int a1, com.aspose.pdf.internal.ms.System.Reflection.Binder a2, com.aspose.pdf.internal.ms.System.Type a3, com.aspose.pdf.internal.ms.System.Type[] a4, com.aspose.pdf.internal.ms.System.Reflection.ParameterModifier[] a5) {
        return null;
    }
    public boolean m4176() {
        return false;
    }
    public int m4177() {
        return 0;
    }
    public boolean m4178() {
        return false;
    }
    public boolean m4179() {
        return false;
    }
    public java.lang.Object getConstructor(java.lang.Object a0) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Reflection.MethodInfo getMethod(java.lang.String a0, java.lang.Object a1) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Reflection.MethodInfo getMethod(java.lang.String a0, int a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Reflection.MethodInfo getMethod(java.lang.String a0) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Reflection.ConstructorInfo getConstructor(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {
        return null;
    }
}
