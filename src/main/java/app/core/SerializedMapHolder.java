/*
 * Supplies a HashMap of string keys to z1 arrays, either deserialized from the data string or
 * taken from the first fallback map. Deserialization goes through an ObjectInputStream whose class
 * resolution checks each class name against isMapClass and rejects any other with
 * InvalidClassException. Stream and class errors are rethrown as SerializationException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Runtime.Serialization.SerializationException;
import com.aspose.pdf.internal.imaging.internal.p245.z1;

import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.util.HashMap;

public final class SerializedMapHolder extends com.aspose.pdf.internal.imaging.internal.p14.z16.z2<HashMap<String, z1[]>>
{
    public String data;
    public HashMap[] fallbackMaps;

    public SerializedMapHolder(String data, HashMap[] fallbackMaps) {
        this.data = data;
        this.fallbackMaps = fallbackMaps;
    }

    // Deserializes the map from the encoded string, else uses the fallback
    public final HashMap<String, z1[]> getMap() {
        // When z15.m5 rejects data, fallbackMaps[0] is returned without reading the string, so the
        // array must then have at least one entry.
        if (!com.aspose.pdf.internal.imaging.internal.p442.z15.m5(this.data)) {
            return fallbackMaps[0];
        }
        final com.aspose.pdf.internal.p198.z5 memStream = new com.aspose.pdf.internal.p198.z3(this.data, 3);
        try {
            final ObjectInputStream objectInputStream = createMapInputStream(memStream.toInputStream());
            return (HashMap<String, z1[]>)objectInputStream.readObject();
        }
        catch (IOException ex) {
            throw new SerializationException(ex.getMessage());
        }
        catch (ClassNotFoundException ex2) {
            throw new SerializationException(ex2.getMessage());
        }
        finally {
            // Disposed both on success and on every exception path.
            memStream.dispose();
        }
    }

    @Override
    public final Object m1() {
        return getMap();
    }

    private static ObjectInputStream createMapInputStream(final InputStream in) throws IOException {
        return new ObjectInputStream(in) {
            @Override
            protected Class<?> resolveClass(final ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                if (!isMapClass(desc.getName())) {
                    throw new InvalidClassException(desc.getName(), "Unexpected class in serialized map");
                }
                return super.resolveClass(desc);
            }
        };
    }

    /**
     * Accepts HashMap, classes directly in java.lang, classes directly in z1's package, and arrays
     * of these or of primitives. Array names first lose their leading '[' characters and any
     * 'L...;' wrapper: "[[I" leaves "I" and passes, and "[Ljava.lang.String;" becomes
     * java.lang.String and passes. Subpackages fail the dot check, so java.lang.reflect.Proxy is
     * refused.
     */
    private static boolean isMapClass(final String name) {
        String element = name;
        if (element.startsWith("[")) {
            while (element.startsWith("[")) {
                element = element.substring(1);
            }
            if (element.length() == 1) {
                return true;
            }
            if (element.startsWith("L") && element.endsWith(";")) {
                element = element.substring(1, element.length() - 1);
            }
        }
        if (element.equals(HashMap.class.getName())) {
            return true;
        }
        if (element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0) {
            return true;
        }
        final String valueType = z1.class.getName();
        final String valuePackage = valueType.substring(0, valueType.lastIndexOf('.') + 1);
        return element.startsWith(valuePackage) && element.indexOf('.', valuePackage.length()) < 0;
    }
}
