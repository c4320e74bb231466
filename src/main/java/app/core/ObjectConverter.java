/*
 * Converts any object to a number or to text through its toString form, without throwing. A null
 * gives the default, and any parse failure is swallowed so that the default is returned instead.
 */
package app.core;

public class ObjectConverter {

    public static double toDouble(Object object) {
        return toDouble(object, 0);
    }

    /**
     * The default is taken as an int but returned as a double; " 2.5 " gives 2.5 after trimming.
     */
    public static double toDouble(Object object, int defaultValue) {
        if (object == null) return defaultValue;

        double doubleVal = defaultValue;
        try {
            String stringVal = object.toString().trim();
            doubleVal = Double.parseDouble(stringVal);
        } catch (Exception ex) {};

        return doubleVal;
    }

    public static int toInt(Object object) {
        return toInt(object, 0);
    }

    public static int toInt(Object object, int defaultValue) {
        if (object == null) return defaultValue;

        int intVal = defaultValue;
        try {
            String stringVal = object.toString().trim();
            // Everything from the last dot on is dropped, so "12.9" gives 12 and "-3.7" gives -3,
            // but "1.2.3" leaves "1.2", which fails to parse and returns the default; "1e5" also
            // returns the default.
            if(stringVal.contains("."))
                stringVal = (stringVal.substring(0, stringVal.lastIndexOf(".")));
            intVal = Integer.parseInt(stringVal);
        } catch (Exception ex) {};

        return intVal;
    }

    public static long toLong(Object object, long defaultValue) {
        if (object == null) return defaultValue;

        long longVal = defaultValue;
        try {
            String stringVal = object.toString().trim();
            if(stringVal.contains("."))
                stringVal = (stringVal.substring(0, stringVal.lastIndexOf(".")));
            longVal = Long.parseLong(stringVal);
        } catch (Exception ex) {};

        return longVal;
    }

    public static long toLong(Object object) {
        return toLong(object, 0);
    }

    /**
     * A null object throws NullPointerException inside the try, so null yields the empty string.
     */
    public static String toText(Object object) {

        String stringVal = "";
        try {
            stringVal = object.toString();
        } catch (Exception ex) {};

        return stringVal;
    }

}
