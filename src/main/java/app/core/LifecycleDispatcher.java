/*
 * Keeps started and destroyed flags and relays each change to listeners through onStart, onStop or
 * onDestroy. Listeners sit behind weak keys, so ones no longer referenced elsewhere drop out
 * without removeListener. A listener added late is told the current state at once.
 */
package app.core;

import com.bumptech.glide.util.Util;
import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class LifecycleDispatcher implements ChangeListenable
{
  public final Set<LifecycleListener> listeners = Collections.newSetFromMap(new WeakHashMap());
  public boolean isStarted;
  public boolean isDestroyed;

  public void dispatchDestroy()
  {
    isDestroyed = true;

    // Iterating a snapshot lets a listener add or remove listeners during its callback without
    // disturbing this loop.
    for (LifecycleListener listener : Util.getSnapshot(listeners))
    {
      listener.onDestroy();
    }
  }

  public void dispatchStart()
  {
    isStarted = true;

    for (LifecycleListener listener : Util.getSnapshot(listeners))
    {
      listener.onStart();
    }
  }

  public void dispatchStop()
  {
    isStarted = false;

    for (LifecycleListener listener : Util.getSnapshot(listeners))
    {
      listener.onStop();
    }
  }

  @Override
  public void addListener(@NonNull LifecycleListener listener)
  {
    listeners.add(listener);
    // Destroyed is checked first because dispatchDestroy leaves isStarted unchanged; before any
    // start, a new listener gets onStop.
    if (isDestroyed)
    {
      listener.onDestroy();
    }
    else if (isStarted)
    {
      listener.onStart();
    }
    else
    {
      listener.onStop();
    }
  }

  @Override
  public void removeListener(@NonNull LifecycleListener listener)
  {
    listeners.remove(listener);
  }
}
