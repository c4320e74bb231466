/*
 * The constructor passes folder names with numeric codes to m4. The order of the calls does not
 * follow the codes.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class SpecialFolder extends SimpleEnum {
    public SpecialFolder(Class enumType, Class valueType) {
        super(enumType, valueType);
        // MyDocuments and Personal both get 5, so one code is paired with two names; anything
        // mapping a value back to a name must allow either.
        m4("MyDocuments", 5L);
        m4("Desktop", 0L);
        m4("MyComputer", 17L);
        m4("Programs", 2L);
        m4("Personal", 5L);
        m4("Favorites", 6L);
        m4("Startup", 7L);
        m4("Recent", 8L);
        m4("SendTo", 9L);
        m4("StartMenu", 11L);
        m4("MyMusic", 13L);
        m4("DesktopDirectory", 16L);
        m4("Templates", 21L);
        m4("ApplicationData", 26L);
        m4("LocalApplicationData", 28L);
        m4("InternetCache", 32L);
        m4("Cookies", 33L);
        m4("History", 34L);
        m4("CommonApplicationData", 35L);
        m4("System", 37L);
        m4("ProgramFiles", 38L);
        m4("MyPictures", 39L);
        m4("CommonProgramFiles", 43L);
    }
}
