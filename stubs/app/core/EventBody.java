// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// A UPnP datatype: how values of a state variable are checked and written. SourceTypeValues are
// the built-in UPnP datatypes; JavaTypeMapping finds the built-in one for a Java type.
package app.core;



public interface EventBody<V> {
    String getTypeName();

    boolean isValid(V value);

    SourceTypeValues getSourceType();

    String format(V value) throws ConversionException2;

    boolean acceptsType(Class type);

    V parse(String s) throws ConversionException2;

    enum SourceTypeValues {
        UI1("ui1", Short.class), UI2("ui2", Integer.class), UI4("ui4", Long.class), I1("i1", Byte.class),
        I2("i2", Short.class), I2_SHORT("i2", Short.class), I4("i4", Integer.class), INT("int", Integer.class),
        R4("r4", Float.class), R8("r8", Double.class), NUMBER("number", Double.class), FLOAT("float", Float.class),
        BOOLEAN("boolean", Boolean.class), STRING("string", String.class), URI("uri", java.net.URI.class);

        public final String descriptorName;
        public final Class<?> javaType;

        SourceTypeValues(String descriptorName, Class<?> javaType) {
            this.descriptorName = descriptorName;
            this.javaType = javaType;
        }

        public String getName() {
            return descriptorName;
        }

        public static SourceTypeValues fromValue(String descriptorName) {
            for (SourceTypeValues value : values()) if (value.descriptorName.equals(descriptorName)) return value;
            return null;
        }

        public <V> EventBody<V> getDatatype() {
            SourceTypeValues self = this;
            return new EventBody<V>() {
                public String getTypeName() {
                    return descriptorName;
                }

                public boolean isValid(V value) {
                    if (value == null || javaType.isInstance(value)) return true;
                    try {
                        parse(value.toString());
                        return true;
                    } catch (ConversionException2 e) {
                        return false;
                    }
                }

                public SourceTypeValues getSourceType() {
                    return self;
                }

                public String format(V value) {
                    if (!isValid(value)) throw new ConversionException2("Value is not a " + descriptorName + ": " + value);
                    return value == null ? "" : value.toString();
                }

                public boolean acceptsType(Class type) {
                    return type != null && javaType.isAssignableFrom(type);
                }

                @SuppressWarnings("unchecked")
                public V parse(String s) {
                    if (s == null || s.isEmpty()) return null;
                    try {
                        if (javaType == String.class) return (V) s;
                        if (javaType == java.net.URI.class) return (V) java.net.URI.create(s);
                        // Any text other than 1, true or yes (the words in any case) gives false
                        // here instead of failing, so isValid never rejects a string for this
                        // type; the UPnP boolean type allows only 0, false, no, 1, true and yes.
                        if (javaType == Boolean.class) return (V) Boolean.valueOf(s.equals("1") || s.equalsIgnoreCase("true") || s.equalsIgnoreCase("yes"));
                        // Numbers are read with the Java type's valueOf on the trimmed text, so
                        // the accepted range is the Java type's: ui1 read as Short takes -5 or
                        // 300, though UPnP ui1 allows only 0 to 255.
                        return (V) javaType.getMethod("valueOf", String.class).invoke(null, s.trim());
                    } catch (ReflectiveOperationException | IllegalArgumentException e) {
                        throw new ConversionException2("Can't read " + descriptorName + " value: " + s);
                    }
                }
            };
        }
    }

    final class JavaTypeMapping {
        public final Class<?> javaType;
        public final SourceTypeValues datatype;

        JavaTypeMapping(Class<?> javaType, SourceTypeValues datatype) {
            this.javaType = javaType;
            this.datatype = datatype;
        }

        public static JavaTypeMapping forJavaClass(Class<?> type) {
            if (type == int.class) type = Integer.class;
            if (type == long.class) type = Long.class;
            if (type == boolean.class) type = Boolean.class;
            for (SourceTypeValues value : new SourceTypeValues[]{SourceTypeValues.STRING, SourceTypeValues.I4, SourceTypeValues.UI4,
                    SourceTypeValues.BOOLEAN, SourceTypeValues.R8, SourceTypeValues.R4, SourceTypeValues.I2, SourceTypeValues.I1, SourceTypeValues.URI})
                if (value.javaType == type) return new JavaTypeMapping(type, value);
            return null;
        }

        public SourceTypeValues getDatatype() {
            return datatype;
        }
    }
}
