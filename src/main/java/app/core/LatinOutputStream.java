package app.core;

import java.io.CharConversionException;
import java.io.IOException;
import java.io.OutputStream;
import java.text.MessageFormat;
import java.util.ResourceBundle;

public abstract class LatinOutputStream extends OutputStream {

    /**
     * Messages come from the javax.servlet.LocalStrings bundle, loaded when the class initializes.
     */
    public static ResourceBundle messages
        = ResourceBundle.getBundle(
                        "javax.servlet.LocalStrings");

    // Writes the string as ISO-8859-1 characters and throws
    // if any character lies outside that range.
    public void writeLatin1(String s)
    throws IOException {
        // null is written as the four characters "null".
        if (s == null) {
            s = "null";
        }
        int len = s.length();
        for (int i = 0; i < len; i++) {
            char c = s.charAt(i);
            // The first char above 0xFF throws CharConversionException; bytes for earlier
            // characters have already been written.
            if ((c & 0xFF00) != 0) {    // high order byte must be zero
                String errMsg = messages.getString("err.not_iso8859_1");
                Object[] errArgs = new Object[1];
                errArgs[0] = new Character(c);
                errMsg = MessageFormat.format(errMsg, errArgs);
                throw new CharConversionException(errMsg);
            }
            write((int)c);
        }
        return;
    }

}
