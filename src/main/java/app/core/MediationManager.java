package app.core;

import android.os.Bundle;

/**
 * Lazily creates the mediation manager and refreshes it when the
 * mediation extra object changes.
 */
@com.byazt.os.yn(yn = {0, 89, 90, 91, 92, 1738})
public class MediationManager {

    /** Shared instance; double-checked locking around its creation. */
    public static volatile MediationManager instance;

    /** Cached extra object returned by the mediation lookup. */
    public static volatile Object mediationExtra;

    /** Live mediation manager. */
    public com.byazt.wt.dh manager;

    public static MediationManager getInstance() {
        if (instance == null) {
            synchronized (MediationManager.class) {
                // The second check inside the lock stops two threads that both saw null from
                // creating two instances.
                if (instance == null) {
                    instance = new MediationManager();
                }
            }
        }
        return instance;
    }

    /**
     * Resolve the mediation extra object and create (or refresh)
     * the manager. Null if no mediation is available.
     */
    public synchronized ExtraConfigListener resolveMediation() {
        Bundle bundle = new Bundle();
        bundle.putString("mediation_manager", "mediation_manager");
        AdManager vin = AdSdkFacade.getAdManager();
        // The previous extra is captured before the lookup, so a change can be detected.
        Object prevExtra = mediationExtra;
        // Without an ad manager, the cached extra from an earlier call is kept and still used.
        if (vin != null) {
            mediationExtra = vin.getExtra(null, bundle);
        }
        if (mediationExtra == null) {
            return null;
        }
        if (manager == null) {
            manager = new com.byazt.wt.dh(com.byazt.ld.za.yn(mediationExtra));
        } else if (prevExtra != mediationExtra) {
            // The extra changed between reads: refresh the existing manager.
            manager.yn(com.byazt.ld.za.yn(mediationExtra));
        }
        return manager;
    }
}
