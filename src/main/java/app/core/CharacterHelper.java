/*
 * Declares three character helpers over single chars and strings: finding an index for a char,
 * taking a string's first char, and repeating a char.
 */
package app.core;

public interface CharacterHelper {
    int indexOfChar(char c);
    char firstChar(String s);
    String repeatChar(char c, int i);
}
