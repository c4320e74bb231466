/*
 * Converts between the two strings exclude-ruby and include-ruby and z64 values. Formatting maps
 * m1 results 0 and 1 to those strings. Parsing passes the token through z49.m7 and rubyTokens.m1,
 * then writes z64.m2 or z64.m4 into slot 0 of val and returns true. Any other case throws
 * ArgumentException instead of returning false.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p680.z64;

/**
 * RUBY位置转换器
 */
public final class RubyPositionConverter extends z13 {
    public static final com.aspose.pdf.internal.imaging.internal.p671.z8 rubyTokens = new com.aspose.pdf.internal.imaging.internal.p671.z8("exclude-ruby", "include-ruby");


    @Override
    public final String m1(z1 value) {
        switch (((z64) value).m1()) {
            case 0:
                return "exclude-ruby";
            case 1:
                return "include-ruby";
            default:
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String token, z1[] val) {
        // val must be a z64 array of length one or more, or the cast or the store fails.
        z64[] result = (z64[]) val;
        switch (rubyTokens.m1(z49.m7(token))) {
            case 0:
                result[0] = z64.m2;
                return true;
            case 1:
                result[0] = z64.m4;
                return true;
            default:
                throw new ArgumentException("token");
        }
    }
}
