/*
 * ItemSource that always reports no RequestManagers.
 */
package app.core;

import androidx.annotation.NonNull;

import java.util.Collections;
import com.bumptech.glide.RequestManager;
import java.util.Set;

public final class EmptyItemsSupplier implements ItemSource {

  @NonNull
  @Override
  public Set<RequestManager> getResources() {
    // Collections.emptySet is immutable, so callers cannot add to the returned set.
    return Collections.emptySet();
  }
}
