// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class ErrorCode2 {
    public ErrorCode2() {
    }
    public int getCode() {
        return 0;
    }
    public java.lang.Object getDescription() {
        return null;
    }
}
