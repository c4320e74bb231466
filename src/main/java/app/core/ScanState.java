/*
 * Holds mutable scan state: start, end and current characters, a position, and a level that starts
 * at 1. The fields are public and also wrapped by getters and setters, so a write through either
 * path is seen by both, and no setter checks its value.
 */
package app.core;

public class ScanState {

    public final char getStartChar() {
        return startChar;
    }

    public final void setStartChar(char value) {
        startChar = value;
    }

    public final char getEndChar() {
        return endChar;
    }

    public final void setEndChar(char value) {
        endChar = value;
    }

    public final char getCurrentChar() {
        return currentChar;
    }

    public final void setCurrentChar(char value) {
        currentChar = value;
    }

    public final int getPosition() {
        return position;
    }

    public final void setPosition(int value) {
        position = value;
    }

    public final int getLevel() {
        return level;
    }

    public final void setLevel(int value) {
        level = value;
    }

    /**
     Start character.
     */
    public char startChar;

    /**
     End character.
     */
    public char endChar;

    /**
     Current character.
     */
    public char currentChar;

    /**
     Current processing position.
     */
    public int position;

    /**
     Current level, starting at 1.
     */
    public int level = 1;
}
