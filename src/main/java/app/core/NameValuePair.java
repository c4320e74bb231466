/*
 * Holds a name, a value, a z8 type and a flags word, with read-only getters and a static helper
 * that combines two strings.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p304.z1;
import com.aspose.pdf.internal.imaging.internal.p322.z8;
import com.aspose.pdf.internal.imaging.internal.p416.z12;
import com.aspose.pdf.internal.imaging.internal.p416.z22;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public class NameValuePair {
    public String name;
    public String value;
    public int flags = 0;
    public z8 type;

    public NameValuePair() {
    }

    public NameValuePair(z8 type, String name, String value) {
        // Runs the empty constructor first, so flags keeps its default of 0.
        this();

        this.type = type;
        this.name = name;
        this.value = value;
    }

    /**
     * b goes to df.m3 directly, while a first passes through z49.m7; the two results are handed to
     * z1.m1 in that order, b first.
     */
    public static String combineEncoded(String a, String b) {
        z12 df = new z22();

        return z1.m1(df.m3(b), df.m3(z49.m7(a)));
    }

    public final String getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
    }

    public final z8 getType() {
        return this.type;
    }
}
