/*
 * Holds the carriage return and line feed byte pair (13, 10).
 */
package app.core;

public interface LineBreaks {
    byte[] lineBreak = new byte[] { 13, 10 };
}
