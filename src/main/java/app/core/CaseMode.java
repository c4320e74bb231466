/*
 * Wraps a case mode as a string value, with shared UPPER and LOWER instances whose values are
 * "UPPERCASE" and "LOWERCASE".
 */
package app.core;

/**
 * 大小写类型
 */
public class CaseMode {
    /**
     * 大写
     */
    public final static CaseMode UPPER = new CaseMode("UPPERCASE");
    /**
     * 小写
     */
    public final static CaseMode LOWER = new CaseMode("LOWERCASE");
    public String value;

    public CaseMode(String value) {
        setValue(value);
    }

    public void setValue(String value) {
        this.value = value;
    }
}
