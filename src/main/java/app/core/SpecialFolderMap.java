/*
 * Supplies special folder names with long codes when constructed, passing both Class arguments to
 * the base constructor. The mapping is not one-to-one, because two names share a code.
 */
package app.core;

public final class SpecialFolderMap extends com.aspose.pdf.internal.p195.z2.z5 {
    public SpecialFolderMap(Class cls, Class obj) {
        super(cls, obj);
        m4("ApplicationData", 26L);
        m4("CommonApplicationData", 35L);
        m4("LocalApplicationData", 28L);
        m4("Cookies", 33L);
        m4("Desktop", 0L);
        m4("Favorites", 6L);
        m4("History", 34L);
        m4("InternetCache", 32L);
        m4("Programs", 2L);
        m4("MyComputer", 17L);
        m4("MyMusic", 13L);
        m4("MyPictures", 39L);
        m4("MyVideos", 14L);
        m4("Recent", 8L);
        m4("SendTo", 9L);
        m4("StartMenu", 11L);
        m4("Startup", 7L);
        m4("System", 37L);
        m4("Templates", 21L);
        m4("DesktopDirectory", 16L);
        m4("Personal", 5L);
        // Has the same code, 5, as Personal.
        m4("MyDocuments", 5L);
        m4("ProgramFiles", 38L);
        m4("CommonProgramFiles", 43L);
    }
}
