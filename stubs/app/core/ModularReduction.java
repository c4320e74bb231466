// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ModularReduction {
    public ModularReduction() {
    }
    public static short barrettReduce(short a0) {
        return 0;
    }
    public static int montgomeryReduce(int a0) {
        return 0;
    }
}
