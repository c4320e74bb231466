/*
 * Shared static char fields, each naming a single character. The fields are not final, and
 * DOUBLE_SLASH and LETTER_S both hold 'S'.
 */
package app.core;

public final class ControlChars {
    public static char DIRECTIVE = 'D';
    public static char SLASH = '/';
    public static char DOUBLE_SLASH = 'S';
    public static char DOT = '.';
    public static char LESS_THAN = '<';
    public static char GREATER_THAN = '>';
    public static char NUMBER_N = 'N';
    public static char BANG = '!';
    public static char LETTER_L = 'L';
    public static char LETTER_G = 'G';
    public static char LETTER_S = 'S';
    public static char LOWER_N = 'n';
    public static char LOWER_S = 's';
    public static char LOWER_A = 'a';
    public static char LOWER_D = 'd';
    public static char LETTER_E = 'E';
}
