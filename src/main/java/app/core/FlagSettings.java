/*
 * Holds seven public boolean flags, all starting true, in one lazily created shared instance;
 * isFlagEnabled reports only flag5.
 */
package app.core;

public class FlagSettings {

    public static volatile FlagSettings instance;

    public static FlagSettings getInstance() {
        if (instance == null) {
            synchronized (FlagSettings.class) {
                // Second check under the lock stops two threads that both saw null from creating
                // separate instances.
                if (instance == null) {
                    instance = new FlagSettings();
                }
            }
        }
        return instance;
    }

    public boolean flag1 = true;
    public boolean flag2 = true;
    public boolean flag3 = true;
    public boolean flag4 = true;
    public boolean flag5 = true;
    public boolean flag6 = true;
    public boolean flag7 = true;

    public boolean isFlagEnabled() {
        return flag5;
    }
}
