package app.core;

/**
 * A file type of the picker: verify receives a file name, and getIconResId gives the drawable resource id of
 * the type's icon.
 */
public interface TokenVerifier {
    boolean verify(String fileName);

    int getIconResId();
}
