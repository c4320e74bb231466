/*
 * Describes one property backed by a getter and/or a setter MethodMember. Reads go through m2,
 * which returns the getter, and writes go through m3, which returns the setter; each path throws
 * ArgumentException when its accessor is absent. Writes append the new value after any index
 * arguments before calling the setter. The name, parameters, annotations and property type come
 * from the getter when there is one and otherwise from the setter. Attribute queries check their
 * type argument, then take the result from MemberCache for this accessor pair.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p450.z38;
import com.aspose.pdf.internal.imaging.internal.p450.z47;

import java.lang.annotation.Annotation;

public final class CompositePropertyInfo
        extends z47 {

    public MethodMember getter;
    public MethodMember setter;
    public final int index;
    public String displayName;

    public CompositePropertyInfo(MethodMember getter, MethodMember setter, int index) {
        this.getter = getter;
        this.setter = setter;
        this.index = index;
        // The getter is preferred and the setter is the fallback, so at least one accessor must be
        // non-null or this line throws NullPointerException.
        displayName = getter != null ? z49.m5(getter.m1(), getter.accessorKind) : z49.m5(setter.m1(), setter.accessorKind);
    }

    public final int getIndex() {
        return this.index;
    }

    /**
     * Reads the property by invoking the getter with the index arguments; a property with only a
     * setter cannot be read.
     */
    @Override
    public final Object m1(Object obj, int invokeAttr, com.aspose.pdf.internal.imaging.internal.p450.z76 binder, Object[] indexArgs,
            com.aspose.pdf.internal.imaging.internal.p441.z25 culture) {
        com.aspose.pdf.internal.imaging.internal.p450.z34 getMethod;
        // m2 ignores its flag and returns the getter field, so passing true changes nothing.
        if ((getMethod = this.m2(true)) == null) {
            throw new ArgumentException("Property Get method was not found.");
        } else {
            return getMethod.m1(obj, invokeAttr, binder, indexArgs, null);
        }
    }

    @Override
    public final Object m1(Object obj, Object[] indexArgs) {
        // Shorthand that fills in invokeAttr 60 with a null binder and culture.
        return this.m1(obj, 60, null, indexArgs, null);
    }

    @Override
    public final String m1() {
        return this.displayName;
    }

    @Override
    public final void m1(com.aspose.pdf.internal.imaging.internal.p450.z34.z1 callContext, Object obj, Object value, int invokeAttr,
            com.aspose.pdf.internal.imaging.internal.p450.z76 binder, Object[] indexArgs,
            com.aspose.pdf.internal.imaging.internal.p441.z25 culture) {
        com.aspose.pdf.internal.imaging.internal.p450.z34 setMethod;
        if ((setMethod = this.m3(true)) == null) {
            throw new ArgumentException("Property set method not found.");
        } else {
            // The value is passed to the setter after the index arguments.
            Object[] setterArgs;
            // Example: indexArgs {i, j} gives setterArgs {i, j, value}; null indexArgs gives
            // {value}.
            if (indexArgs != null) {
                setterArgs = new Object[indexArgs.length + 1];

                for (int i = 0; i < indexArgs.length; ++i) {
                    setterArgs[i] = indexArgs[i];
                }

                setterArgs[indexArgs.length] = value;
            } else {
                setterArgs = new Object[]{value};
            }

            setMethod.m1(callContext, obj, invokeAttr, binder, setterArgs, culture);
        }
    }

    /**
     * Builds the same argument layout as the overload above, but calls the setter without a call
     * context.
     */
    @Override
    public final void m1(Object obj, Object value, int invokeAttr, com.aspose.pdf.internal.imaging.internal.p450.z76 binder, Object[] indexArgs,
            com.aspose.pdf.internal.imaging.internal.p441.z25 culture) {
        com.aspose.pdf.internal.imaging.internal.p450.z34 setMethod;
        if ((setMethod = this.m3(true)) == null) {
            throw new ArgumentException("Property set method not found.");
        } else {
            Object[] setterArgs;
            if (indexArgs != null) {
                setterArgs = new Object[indexArgs.length + 1];

                for (int i = 0; i < indexArgs.length; ++i) {
                    setterArgs[i] = indexArgs[i];
                }

                setterArgs[indexArgs.length] = value;
            } else {
                setterArgs = new Object[]{value};
            }

            setMethod.m1(obj, invokeAttr, binder, setterArgs, culture);
        }
    }

    @Override
    public final void m1(Object obj, Object value, Object[] indexArgs) {
        // Shorthand that fills in invokeAttr 60 with a null binder and culture, then takes the
        // path above.
        this.m1(obj, value, 60, null, indexArgs, null);
    }

    @Override
    public final com.aspose.pdf.internal.imaging.internal.p450.z36[] m1(boolean nonPublic) {
        // Only the accessors that are non-null are collected, the getter before the setter; m2 and
        // m3 ignore nonPublic.
        com.aspose.pdf.internal.p197.z9 accessors = new com.aspose.pdf.internal.p197.z9<>();
        if (this.getter != null) {
            accessors.addItem(this.m2(nonPublic));
        }

        if (this.setter != null) {
            accessors.addItem(this.m3(nonPublic));
        }

        return (com.aspose.pdf.internal.imaging.internal.p450.z36[]) accessors.toArray(new com.aspose.pdf.internal.imaging.internal.p450.z36[0]);
    }

    @Override
    public final Object[] m1(com.aspose.pdf.internal.imaging.internal.p427.z86 attributeType, boolean inherit) {
        // A null attributeType gives ArgumentNullException; a type that does not resolve to a
        // ReflectedType gives ArgumentException.
        if (attributeType == null) {
            throw new ArgumentNullException("attributeType");
        } else {
            ReflectedType reflectedType;
            if ((reflectedType = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(attributeType.m59(), ReflectedType.class)) == null) {
                throw new ArgumentException("Type must be a type provided by the runtime.", "attributeType");
            } else {
                return MemberCache.getMethodPairCustomAttributes(this, reflectedType);
            }
        }
    }

    @Override
    public final com.aspose.pdf.internal.imaging.internal.p427.z86 m11() {
        return null;
    }

    @Override
    public final com.aspose.pdf.internal.imaging.internal.p450.z43[] m12() {
        // Like m2, m80 and m9 below, this prefers the getter and falls back to the setter.
        return this.getter != null ? this.getter.m3() : this.setter.m3();
    }

    @Override
    public final int m2() {
        return this.getter != null ? this.getter.m6() : this.setter.m6();
    }

    @Override
    public final com.aspose.pdf.internal.imaging.internal.p450.z36 m2(boolean nonPublic) {
        return this.getter;
    }

    /**
     * Applies the same checks as the attribute lookup above and returns true when MemberCache
     * finds at least one attribute.
     */
    @Override
    public final boolean m2(com.aspose.pdf.internal.imaging.internal.p427.z86 attributeType, boolean inherit) {
        if (attributeType == null) {
            throw new ArgumentNullException("attributeType");
        } else {
            ReflectedType reflectedType;
            if ((reflectedType = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(attributeType.m59(), ReflectedType.class)) == null) {
                throw new ArgumentException("Argument must be a Type", "attributeType");
            } else {
                return MemberCache.getMethodPairCustomAttributes(this, reflectedType).length > 0;
            }
        }
    }

    @Override
    public final com.aspose.pdf.internal.imaging.internal.p450.z36 m3(boolean nonPublic) {
        return this.setter;
    }

    @Override
    public final boolean m3() {
        // m3 and m4 report whether a getter and a setter exist, respectively.
        return this.getter != null;
    }

    @Override
    public final boolean m4() {
        return this.setter != null;
    }

    @Override
    public final Object[] m5(boolean inherit) {
        // Uses Object as the attribute filter type instead of one supplied by the caller.
        return MemberCache.getMethodPairCustomAttributes(this, com.aspose.pdf.internal.imaging.internal.p671.z4.m1(Object.class));
    }

    @Override
    public final com.aspose.pdf.internal.imaging.internal.p427.z86 m6() {
        if (this.getter != null) {
            return this.getter.m31();
        } else {
            // Without a getter the property type is the setter's last parameter type.
            com.aspose.pdf.internal.imaging.internal.p450.z43[] parameters;
            // Example: a setter with parameters (int, String) gives String; a setter with no
            // parameters falls back to its own m31 result.
            return (parameters = this.setter.m3()).length > 0 ? parameters[parameters.length - 1].m1() : this.setter.m31();
        }
    }

    @Override
    public final z38 m79() {
        return null;
    }

    @Override
    public final Annotation[] m80() {
        return this.getter != null ? this.getter.m80() : this.setter.m80();
    }

    @Override
    public final com.aspose.pdf.internal.imaging.internal.p427.z86 m9() {
        return this.getter != null ? this.getter.m9() : this.setter.m9();
    }
}
