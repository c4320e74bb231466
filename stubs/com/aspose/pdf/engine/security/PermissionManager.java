// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.engine.security;

public class PermissionManager {
    public PermissionManager() {
    }
    public PermissionManager(int a0) {
    }
    public boolean isAllowed(int a0) {
        return false;
    }
}
