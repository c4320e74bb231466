/*
 * A named mode value; three shared constants each carry a fixed label, and the name can still be
 * changed through setName.
 */
package app.core;

public class NameMode {
    public static final NameMode U_AND_COLON = new NameMode("WITH_U_AND_COLON");
    public static final NameMode V_ONLY = new NameMode("WITH_V");
    public static final NameMode U_UNICODE = new NameMode("WITH_U_UNICODE");
    public String name;

    public NameMode(String name) {
        setName(name);
    }

    public void setName(String name) {
        this.name = name;
    }
}
