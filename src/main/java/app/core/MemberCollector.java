package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.List;
import com.aspose.pdf.internal.ms.core.ConversionUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Collects the fields and methods of a type and its superclasses;
 * private members of superclasses are skipped.
 */
public final class MemberCollector {

    /**
     * Collects inherited members.
     * After the collection, the field, constructor and method arrays are available.
     */
    public void collect() {
        // The fields, methods and constructors arrays stay null until collect has run.
        List<Field> fields = new List<Field>();
        List<Method> methods = new List<Method>();

        collectFrom(MemberFilterContext.getTargetClass(type), fields, methods);

        this.fields = fields.toArray(new Field[0]);
        // Constructors come only from the target class, never from its superclasses.
        this.constructors = MemberFilterContext.getTargetClass(type).getDeclaredConstructors();
        this.methods = methods.toArray(new Method[0]);
    }

    /**
     * Collects the members recursively.
     *
     * @param current The current type.
     * @param fields  The collected fields.
     * @param methods The collected methods.
     */
    public void collectFrom(Class current, List<Field> fields, List<Method> methods) {

        // Recurses up to the highest superclass below Object first, so subclass members are added
        // later and can replace inherited methods.
        if (current.getSuperclass() != null && current.getSuperclass() != Object.class) {
            collectFrom(current.getSuperclass(), fields, methods);
        }

        // collect fields
        for (Field info : current.getDeclaredFields()) {
            // Private fields are kept only for the target class. Same-named fields from different
            // levels are all kept.
            if (current.equals(MemberFilterContext.getTargetClass(type)) || !Modifier.isPrivate(info.getModifiers())) {
                fields.addItem(info);
            }
        }
        // collect methods.
        for (Method info : current.getDeclaredMethods()) {

            // private methods only from the target type itself.
            if (!Modifier.isPrivate(info.getModifiers()) || current.equals(MemberFilterContext.getTargetClass(type))) {
                // skip synthetic bridge methods (java compiler generates those
                // to support generics).
                if (info.isBridge()) {
                    continue;
                }

                // actually support hiding/overwriting by name and signature.
                boolean exist = false;
                // This one-element array holds the matching method found in the loop below.
                Method[] alreadyInTheList = new Method[1];

                for (Method entry : methods) {
                    boolean areEqual = entry.getName().equals(info.getName()) && ConversionUtils.isSame(entry, info.getParameterTypes());
                    if (areEqual) {
                        exist = true;
                        alreadyInTheList[0] = entry;
                        break;
                    }
                }

                // An inherited method with the same name and parameters is removed, and the more
                // derived one is appended.
                if (exist && !methods.removeItem(alreadyInTheList[0])) {
                    // The entry was just found in the list, so a failed removal means the list
                    // changed unexpectedly.
                    throw new IllegalStateException();
                }

                methods.addItem(info);
            }
        }
    }

    /**
     * Creates a new instance of the MemberCollector class.
     *
     * @param filter The filter with the type to collect from.
     */
    public MemberCollector(MemberFilterContext filter) {
        this.type = filter;
    }

    public final MemberFilterContext type;
    public Field[] fields;
    public Method[] methods;
    public Constructor[] constructors;
}
