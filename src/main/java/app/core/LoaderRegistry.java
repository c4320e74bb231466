package app.core;

import com.bumptech.glide.Registry;
import com.bumptech.glide.util.Preconditions;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A registry of model loader factories that builds ModelLoaders for a given model and data type.
 */
public class LoaderRegistry {
  /**
   * Shared factory used when no factory is given; tests can pass their own through the second
   * constructor.
   */
  public static final LoaderRegistry.LoaderFactory defaultFactory = new LoaderRegistry.LoaderFactory();
  /**
   * A single shared instance serves every model and data type. It ignores its input and never
   * returns load data, so the unchecked cast in emptyLoader() does not matter.
   */
  public static final ModelLoader<Object, Object> emptyLoader = new LoaderRegistry.EmptyModelLoader();

  /**
   * Order is priority: getLoader and getLoaders visit entries front to back, so earlier entries
   * come first in the results.
   */
  public final List<LoaderRegistry.LoaderEntry<?, ?>> entries = new ArrayList<>();
  public final LoaderRegistry.LoaderFactory factory;
  // Entries currently being built, used to skip recursive builds of the same entry.
  public final Set<LoaderRegistry.LoaderEntry<?, ?>> recursiveEntries = new HashSet<>();
  public final Pools.Pool<List<Throwable>> listPool;

  public LoaderRegistry(@NonNull Pools.Pool<List<Throwable>> listPool) {
    this(listPool, defaultFactory);
  }

  @VisibleForTesting
  public LoaderRegistry(@NonNull Pools.Pool<List<Throwable>> throwableListPool, @NonNull LoaderRegistry.LoaderFactory factory) {
    listPool = throwableListPool;
    this.factory = factory;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static <Model, Data> ModelLoader<Model, Data> emptyLoader() {
    return (ModelLoader<Model, Data>) emptyLoader;
  }

  /**
   * This method takes no lock itself; append holds the registry lock when it calls in.
   */
  public final <Model, Data> void insertEntry(
      @NonNull Class<Model> modelClass,
      @NonNull Class<Data> dataClass,
      @NonNull Converter2<? extends Model, ? extends Data> factory,
      boolean append) {
    LoaderRegistry.LoaderEntry<Model, Data> entry = new LoaderRegistry.LoaderEntry<>(modelClass, dataClass, factory);
    // Prepending makes the new entry match before every existing one. Appending makes it match
    // last.
    entries.add(append ? entries.size() : 0, entry);
  }

  public synchronized <Model, Data> void append(
      @NonNull Class<Model> modelClass,
      @NonNull Class<Data> dataClass,
      @NonNull Converter2<? extends Model, ? extends Data> factory) {
    insertEntry(modelClass, dataClass, factory, true /* append */);
  }

  @NonNull
  public final <Model, Data> ModelLoader<Model, Data> build(@NonNull LoaderRegistry.LoaderEntry<?, ?> entry) {
      // The factory is handed this registry, so it can request further loaders. That is how a
      // build can re-enter getLoader for the same entry.
      return (ModelLoader<Model, Data>) Preconditions.checkNotNull(entry.factory.convert(this));
  }

  /**
   * Returns a loader that can handle the model class and data class, combining several matching
   * loaders into one.
   */
  @NonNull
  public synchronized <Model, Data> ModelLoader<Model, Data> getLoader(
      @NonNull Class<Model> modelClass,
      @NonNull Class<Data> dataClass) {
    try {
      List<ModelLoader<Model, Data>> loaders = new ArrayList<>();
      boolean ignoredAnyRecursiveAttempts = false;
      for (LoaderRegistry.LoaderEntry<?, ?> entry : entries) {
        // Skipping an entry that is still being built stops endless recursion when its factory
        // asks for a loader that the same entry would match.
        if (recursiveEntries.contains(entry)) {
          ignoredAnyRecursiveAttempts = true;
          continue;
        }
        if (entry.handles(modelClass, dataClass)) {
          // The entry is marked only while its build runs. The lock is reentrant, so nested calls
          // on the same thread see the mark.
          recursiveEntries.add(entry);
          loaders.add(this.<Model, Data>build(entry));
          recursiveEntries.remove(entry);
        }
      }

      // Several matches are combined into one loader, keeping the entries' order.
      if (loaders.size() > 1) {
        return factory.build(loaders, listPool);
      } else if (loaders.size() == 1) {
        return loaders.get(0);
      } else if (ignoredAnyRecursiveAttempts) {
        // Entries were only skipped as recursive, so fall back to an empty loader.
        return emptyLoader();
      } else {
        // Reached only when nothing matched and no entry was skipped.
        throw new Registry.NoModelLoaderAvailableException(modelClass, dataClass);
      }
    } catch (Throwable t) {
      // A failure deep in a nested build can leave entries marked, so the whole set is cleared
      // before rethrowing.
      recursiveEntries.clear();
      throw t;
    }
  }

  /**
   * Returns all model loaders that can handle this model class.
   */
  @NonNull
  public synchronized <Model> List<ModelLoader<Model, ?>> getLoaders(
      @NonNull Class<Model> modelClass) {
    try {
      List<ModelLoader<Model, ?>> loaders = new ArrayList<>();
      for (LoaderRegistry.LoaderEntry<?, ?> entry : entries) {
        // Avoid stack overflow recursively creating loaders.
        if (recursiveEntries.contains(entry)) {
          continue;
        }
        if (entry.handlesModel(modelClass)) {
          //noinspection unchecked - Casting to generic erases return type here.
          recursiveEntries.add(entry);
          loaders.add((ModelLoader<Model, ?>) build(entry));
          recursiveEntries.remove(entry);
        }
      }
      return loaders;
    } catch (Throwable t) {
      recursiveEntries.clear();
      throw t;
    }
  }

  /**
   * Returns the distinct data classes of all entries that handle this model class.
   */
  @NonNull
  public synchronized List<Class<?>> getDataClasses(@NonNull Class<?> modelClass) {
    List<Class<?>> result = new ArrayList<>();
    for (LoaderRegistry.LoaderEntry<?, ?> entry : entries) {
      // The list check keeps only the first occurrence of each data class, in entry order.
      if (!result.contains(entry.dataClass) && entry.handlesModel(modelClass)) {
        result.add(entry.dataClass);
      }
    }
    return result;
  }

  /** An internal immutable wrapper class holding the factory and the model and data classes. */
  public static class LoaderEntry<Model, Data> {
    public final Class<Model> modelClass;
    public final Class<Data> dataClass;
    public final Converter2<? extends Model, ? extends Data> factory;

    public LoaderEntry(
        @NonNull Class<Model> modelClass,
        @NonNull Class<Data> dataClass,
        @NonNull Converter2<? extends Model, ? extends Data> factory) {
      this.modelClass = modelClass;
      this.dataClass = dataClass;
      this.factory = factory;
    }

    public boolean handlesModel(@NonNull Class<?> modelClass) {
      // Subclasses match: an entry registered for Object handles a String model.
      return this.modelClass.isAssignableFrom(modelClass);
    }

    public boolean handles(@NonNull Class<?> modelClass, @NonNull Class<?> dataClass) {
      // The entry's data class must be the requested class or one of its supertypes.
      return handlesModel(modelClass) && this.dataClass.isAssignableFrom(dataClass);
    }
  }

  /** A model loader that handles nothing and never produces load data. */
  public static class EmptyModelLoader implements ModelLoader<Object, Object> {
    @Nullable
    @Override
    public ModelLoader.LoadData<Object> buildLoadData(
        @NonNull Object o, int width, int height, @NonNull Options options) {
      return null;
    }

    @Override
    public boolean handles(@NonNull Object o) {
      return false;
    }
  }

   public static class LoaderFactory{
    @NonNull
    public <Model, Data> MultiModelLoader<Model, Data> build(
            @NonNull List<ModelLoader<Model, Data>> modelLoaders,
            @NonNull Pools.Pool<List<Throwable>> throwableListPool) {
      return new MultiModelLoader<Model, Data>(modelLoaders, throwableListPool);
    }
  }
}
