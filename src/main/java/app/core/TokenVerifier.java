package app.core;

/**
 * A file type of the picker: verify receives a file name, and getCount gives the drawable resource id of
 * the type's icon (not a count).
 */
public interface TokenVerifier {
    boolean verify(String fileName);

    int getCount();
}
