/*
 * Operand stack for PostScript program evaluation that keeps ints and doubles in separate arrays,
 * with a parallel type stack tagging each entry 1 for int or 2 for double. Pops and peeks read the
 * top tag to choose the value array, so the type top and the matching value top must move
 * together.
 */
package app.core;

public final class PostScriptStack {
    public int doubleTop;
    public double[] doubleStack;
    public int intTop;
    public int[] intStack;
    public int typeTop;
    public int[] typeStack;

    public PostScriptStack() {
        doubleStack = new double[100];
        intStack = new int[100];
        typeStack = new int[100];
        reset();
    }

    /**
     * -1 marks each stack empty; array contents and capacity are kept.
     */
    public final void reset () {
        doubleTop = -1;
        intTop = -1;
        typeTop = -1;
    }

    public final int size () {

        return typeTop + 1;
    }

    /**
     * On an empty stack typeTop is -1, so this throws ArrayIndexOutOfBoundsException.
     */
    public final int peekType() {
        return typeStack[typeTop];
    }

    public final double popDouble() {
        // An int entry is widened to double on the way out; any tag other than 1 or 2 throws
        // PostScriptException.
        switch (peekType()) {
            case 1: {
                --typeTop;
                return intStack[intTop--];
            }
            case 2: {
                --typeTop;
                return doubleStack[doubleTop--];
            }
            default: {
                throw new PostScriptException("Unexpected PS object type in PS program.");
            }
        }
    }

    public final void pushDouble(double value)
    {
        // When full, doubleStack doubles in size, 100 to 200, and typeStack is enlarged to the
        // same length if it is shorter.
        if (doubleTop + 1 >= doubleStack.length)
        {
            double[] tmpArray = new double[doubleStack.length << 1];
            for (int i = 0; i < doubleStack.length; ++i)
            {
                tmpArray[i] = doubleStack[i];
            }
            doubleStack = tmpArray;

            if (tmpArray.length > typeStack.length)
            {
                int[] tmpArray2 = new int[tmpArray.length];
                for (int i = 0; i < typeStack.length; ++i)
                {
                    tmpArray2[i] = typeStack[i];
                }
                typeStack = tmpArray2;
            }
        }

        typeTop += 1;
        doubleTop += 1;
        doubleStack[doubleTop] = value;
        typeStack[typeTop] = 2;
    }

    public final double peekDoubleAt( int index)
    {
        // The top entry's tag picks the array for every index, and index counts down from that
        // array's top, so 0 is its top value.
        switch (peekType()) {
            case 1: {
                return intStack[intTop - index];
            }
            case 2: {
                return doubleStack[doubleTop - index];
            }
            default: {
                throw new PostScriptException("Unexpected PS object type in PS program.");
            }
        }
    }
}
