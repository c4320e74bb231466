package app.core;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;

public final class EmptyItemsSupplier implements ItemSource {

  @NonNull
  @Override
  public Set<Item> getResources() {
    return Collections.emptySet();
  }
}
