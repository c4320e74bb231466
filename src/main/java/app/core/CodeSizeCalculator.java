/*
 * Finds the smallest number of three-bit levels whose capacity, 2 to the power of three times
 * levels, reaches the limit, then numbers four consecutive codes from 256 plus eight times levels.
 */
package app.core;

public final class CodeSizeCalculator {
    public int levels = 1;
    public int capacity;
    public int firstCode;
    public int secondCode;
    public int thirdCode;
    public int fourthCode;

    public CodeSizeCalculator(final int limit) {
        int next = 1;
        // Grow in steps of three bits until the capacity reaches the limit.
        while (true) {
            // For limit 100: capacity 8, then 64, then 512 at three levels, so firstCode is 280
            // and the others 281 to 283.
            capacity = (1 << next * 3) + 1 - 1;
            if (capacity >= limit) {
                break;
            }
            next = levels + 1;
            levels = next;
        }
        firstCode = levels * 8 + 256;
        secondCode = firstCode + 1;
        thirdCode = secondCode + 1;
        fourthCode = thirdCode + 1;
    }
}
