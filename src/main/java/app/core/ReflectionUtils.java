package app.core;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReflectionUtils {

    /**
     * Finds all the methods of a class or super class that have the given annotation.
     *
     * @param cls       The class to find methods on.
     * @param anno      The annotation to search for.
     * @return          The methods that have the given annotation.
     */
	public static List<Method> getMethodsAnnotatedWith(Class<?> cls, Class anno) {
        List<Method> mts = new ArrayList<>();
        // Walks from cls up to, but not including, Object. Interfaces are not searched, and a
        // method overridden along the chain is listed once per declaring class.
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass())
            for (Method mt : c.getDeclaredMethods())
                if (mt.isAnnotationPresent(anno))
                    mts.add(mt);
        return mts;
    }

    /**
     * Returns the input String with its first character converted to lower case.
     *
     * @param name  The String to decapitalize, or null.
     * @return      The decapitalized String, or null if name is null.
     */
	public static String decapitalize(String name) {
        if (name == null)
            return null;
        // A name whose second character is upper case stays as it is, so "URL" remains "URL" while
        // "Foo" becomes "foo".
        if (name.length() == 0 || (name.length() > 1 && Character.isUpperCase(name.charAt(1))))
            return name;
        char[] chars = name.toCharArray();
        chars[0] = Character.toLowerCase(chars[0]);
        return new String(chars);
    }

    /**
     * Returns the value of a given field for the given target object. It obtains the field using
     * reflection by temporarily turning off Java language checks.
     *
     * @param field     The field to get.
     * @param target    The object to get the field on.
     * @return          The value of the field on the target.
     * @throws Exception if the field can't be accessed.
     */
	public static Object getFieldValue(Field field, Object target) throws Exception {
        // The earlier accessibility is restored in finally, even when get throws.
        // IllegalAccessException passes through unwrapped.
        boolean accessible = field.isAccessible();
        try {
            field.setAccessible(true);
            return field.get(target);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("Could not get field value by reflection: " + describeMember(field)
                    + " on: " + target.getClass().getName(), e);
        } finally {
            field.setAccessible(accessible);
        }
    }

    /**
     * Gets the "real" generic Class type out of the given Type, or if not a Class, null if variable.
     *
     * @param type  The type to convert to a Class.
     * @return      The corresponding Class, or null if the Type cannot be converted to a Class.
     */
	public static Class<?> getRawClass(Type type) {
        // Type variables and wildcards fall through to the last branch and give null.
        // List<String>[] gives List[].class.
        if (type instanceof Class<?>) {
            return (Class<?>) type;
        } else if (type instanceof ParameterizedType) {
            return getRawClass(((ParameterizedType) type).getRawType());
        } else if (type instanceof GenericArrayType) {
            Class<?> component = getRawClass(((GenericArrayType) type).getGenericComponentType());
            return component != null ? Array.newInstance(component, 0).getClass() : null;
        } else {
            return null;
        }
    }

    /**
     * Searches the field in the given class or super classes, null when not found.
     *
     * @param cls   Class to start searching.
     * @param name  Name of the field to search. It cannot be null.
     * @return      Field with the given name from the given class.
     */
	public static Field findField(Class<?> cls, String name) {
        // The nearest declaration wins, so a subclass field hides a superclass field of the same
        // name. Fields of Object are never returned.
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // try it on next loop level
            }
        }
        return null;
    }

    /**
     * Finds the getter for a given property on a class or super class. The getter may have an "is" or "get" prefix.
     * For example, if called with a target and "abc", methods with the following names would match
     * "getAbc", "isAbc".
     *
     * @param cls       The class to find the getter on.
     * @param property  The name of the property.
     * @return          Method used to get the given property, or null if can't find it.
     */
	public static Method findGetter(Class<?> cls, String property) {
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            // The return type is not checked. The first match in getDeclaredMethods order wins,
            // and that order is unspecified.
            for (Method mt : c.getDeclaredMethods()) {
                String mtName = mt.getName();
                if (mt.getParameterTypes().length == 0) {
                    if (mtName.startsWith("get")) {
                        // A bare "get" or "is" yields "", which matches only an empty property.
                        if (decapitalize(mtName.substring(3)).equals(property))
                            return mt;
                    } else if (mtName.startsWith("is")) {
                        if (decapitalize(mtName.substring(2)).equals(property))
                            return mt;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Finds all the fields of a class or super class that have the given annotation.
     *
     * @param cls       The class to find fields on.
     * @param anno      The annotation to search for.
     * @return          The fields that have the given annotation.
     */
	public static List<Field> getFieldsAnnotatedWith(Class<?> cls, Class anno) {
        List<Field> fieldsWithAnno = new ArrayList<>();
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass())
            for (Field field : c.getDeclaredFields())
                if (field.isAnnotationPresent(anno))
                    fieldsWithAnno.add(field);
        return fieldsWithAnno;
    }

    /**
     * Searches the method in the given class or super classes.
     *
     * @param cls   Class to start searching. It cannot be null.
     * @param name  Name of the method to search. It cannot be null.
     * @return      Method that doesn't have any parameters with the given name.
     * @throws IllegalArgumentException If the method can't be found.
     */
	public static Method findNoArgMethod(Class<?> cls, String name) {
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                // Matches only the zero-parameter overload. Private and protected methods count;
                // those of Object do not.
                return c.getDeclaredMethod(name);
            } catch (NoSuchMethodException e) {
                // try it on next loop level
            }
        }
        throw new IllegalArgumentException("No such method: " + cls.getName() + '.' + name);
    }

    /**
     * Converts the given name of a JavaBeans property getter or setter into a property name.
     *
     * @param methodName The JavaBeans method name.
     * @return           The JavaBeans property name, or null if not a getter or setter.
     */
	public static String propertyName(String methodName) {
        // Matching is by prefix only: "getFooBar" gives "fooBar", "isURL" gives "URL", and any
        // name starting with "is" qualifies.
        String propertyName;
        if (methodName.startsWith("get"))
            propertyName = methodName.substring(3);
        else if (methodName.startsWith("is"))
            propertyName = methodName.substring(2);
        else if (methodName.startsWith("set"))
            propertyName = methodName.substring(3);
        else
            return null;
        return decapitalize(propertyName);
    }

    /**
     * Figures out the types that a given class uses to implement the given generic super type.
     * For example:
     *
     * <pre>
     * {@code
     * public class SubClass extends GenericSuper<A, List<B>>
     *
     * resolveTypeArguments(GenericSuper.class, SubClass.class) would return:
     *
     * List.of(A.class, List.class)
     * }
     * </pre>
     *
     * @param superClass    The generic super class to figure out the types for.
     * @param subClass      The class to figure out the generic type parameters for.
     * @param <T>           The type of the superClass.
     * @return              A List of Class objects, index matches type parameters in the {@link TypeVariable}.
     */
	public static <T> List<Class<?>> resolveTypeArguments(Class<T> superClass, Class<? extends T> subClass) {
        Type type = subClass;
        // map type variables to their actual types as we go up the hierarchy
        Map<TypeVariable<?>, Type> typesByVariable = new HashMap<>();
        // superClass must be a class on subClass's superclass chain; interfaces are never
        // followed. If it is absent, the walk reaches null and throws NullPointerException.
        while (!getRawClass(type).equals(superClass)) {
            if (type instanceof Class<?>) {
                // a plain class carries no type arguments, move on to its superclass
                type = ((Class<?>) type).getGenericSuperclass();
            } else {
                ParameterizedType t = (ParameterizedType) type;
                Class<?> rawType = (Class<?>) t.getRawType();

                Type[] actualTypeArguments = t.getActualTypeArguments();
                TypeVariable<?>[] typeParameters = rawType.getTypeParameters();
                // Records each type parameter against the argument supplied for it, so variables
                // seen higher up can be traced back down.
                for (int i = 0; i < actualTypeArguments.length; i++)
                    typesByVariable.put(typeParameters[i], actualTypeArguments[i]);

                // Not advancing leaves type as the parameterized superClass, which ends the loop
                // with its arguments intact.
                if (!rawType.equals(superClass))
                    type = rawType.getGenericSuperclass();
            }
        }

        Type[] actualTypeArguments;
        // When subClass is superClass itself, or extends it without type arguments, superClass's
        // own type variables are returned and each resolves to null.
        if (type instanceof Class)
            actualTypeArguments = ((Class<?>) type).getTypeParameters();
        else
            actualTypeArguments = ((ParameterizedType) type).getActualTypeArguments();
        List<Class<?>> typeArgumentsAsClasses = new ArrayList<>();
        // resolve types by chasing down type variables.
        for (Type baseType : actualTypeArguments) {
            // Chains are followed. With A<U> extends GenericSuper<U> and B extends A<String>,
            // GenericSuper's argument U maps to String.
            while (typesByVariable.containsKey(baseType))
                baseType = typesByVariable.get(baseType);
            typeArgumentsAsClasses.add(getRawClass(baseType));
        }
        return typeArgumentsAsClasses;
    }

    /**
     * Invokes the given method on the target with the provided arguments.
     *
     * @param method    The Java method to invoke.
     * @param target    The object to invoke the method on.
     * @param args      The arguments to the method.
     * @return          The result of the method call.
     * @throws Exception If this method cannot access the method, or the cause thrown by the invoked method.
     */
	public static Object invokeMethod(Method method, Object target, Object... args) throws Exception {
        try {
            return method.invoke(target, args);
        }
        catch (IllegalArgumentException e) {
            String msg = "Could not invoke method by reflection: " + describeMember(method);
            if (args != null && args.length > 0)
                msg += " with parameters: (" + joinClassNames(", ", args) + ')';
            msg += " on: " + target.getClass().getName();
            throw new IllegalArgumentException(msg, e);
        }
        catch (InvocationTargetException e) {
            // The cause is unwrapped so callers see the invoked method's own exception. A cause
            // that is an Error stays wrapped.
            if (e.getCause() instanceof Exception)
                throw (Exception) e.getCause();
            else
                throw e;
        }
    }

    /**
     * Every name gets a leading separator, then the first one is cut off: (", ", "a", 1) gives
     * "java.lang.String, java.lang.Integer". Null elements print as "null".
     */
    public static String joinClassNames(String separator, Object... objects) {
        if (objects.length == 0)
            return "";
        StringBuilder buf = new StringBuilder();
        for (Object object : objects)
            buf.append(separator).append(object == null ? "null" : object.getClass().getName());
        return buf.substring(separator.length());
    }

    /**
     * Extracts the simple name of the package-qualified name.
     *
     * @param name The fully qualified name (e.g. java.util.Map).
     * @return     The simple name (e.g. Map).
     */
    public static String simpleName(String name) {
        return substringAfterLast(name, '.');
    }

    /**
     * Create a user friendly String of the form Class.name that describes the given
     * method or field that can be used in error messages.
     *
     * @param member    A java Field or Method.
     * @return          The string description.
     */
    public static String describeMember(Member member) {
        // Nested classes keep their binary name, for example "Outer$Inner.field".
        return simpleName(member.getDeclaringClass().getName()) + '.' + member.getName();
    }

    public static String substringAfterLast(String s, char c) {
        // With no occurrence, lastIndexOf returns -1, so the whole string is returned.
        // "java.util.Map" gives "Map".
        return s.substring(s.lastIndexOf(c) + 1, s.length());
    }
}
