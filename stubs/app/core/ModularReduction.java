// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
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
