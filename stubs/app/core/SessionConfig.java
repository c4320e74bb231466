// Stand-in for a renamed file-picker internal (not served): the picker's session settings, with
// only the members its callers use.
package app.core;

public final class SessionConfig {
    public final SessionManager manager;
    public ImageLoader imageEngine;

    public SessionConfig(SessionManager manager) {
        this.manager = manager;
    }

    public ImageLoader getImageEngine() {
        return imageEngine;
    }

    public void onReset() {
        imageEngine = null;
    }
}
