package app.core;

/**
 * Holds a shared instance of this class.
 */
public final class SharedInstance {
  
  /**
   * Created once when the class is initialized and shared by every user.
   */
  public static final SharedInstance INSTANCE = new SharedInstance();
}
