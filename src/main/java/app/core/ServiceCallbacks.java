/*
 * Listener that adds error, pause, restore-from-bundle, start and stop callbacks to the
 * full-screen video ad listener.
 */
package app.core;

import android.os.Bundle;

public interface ServiceCallbacks extends FullScreenVideoAdBridge.FullScreenVideoAdListener
{
    void onError(int errorCode, String errorMessage);
    
    void onPause();
    
    void onRestore(Bundle bundle);
    
    void onStart();
    
    void onStop();
}
