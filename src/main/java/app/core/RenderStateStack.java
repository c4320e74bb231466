/*
 * Keeps a process-wide stack of PictureSelectionConfig objects behind a lazily created singleton;
 * push appends to the end and peek and pop work on the last entry.
 */
package app.core;

import java.util.LinkedList;

public class RenderStateStack {
  public final LinkedList<PictureSelectionConfig> stack = new LinkedList<>();

  public static volatile RenderStateStack instance;

  /**
   * Double-checked locking; instance must stay volatile so no thread sees a partly built object.
   */
  public static RenderStateStack getInstance() {
    if (instance == null) {
      synchronized (RenderStateStack.class) {
        if (instance == null) {
          instance = new RenderStateStack();
        }
      }
    }
    return instance;
  }

  public void push(PictureSelectionConfig config) {
    stack.add(config);
  }

  public void pop() {
    PictureSelectionConfig config = peek();
    if (config != null) {
      config.reset();
      stack.remove(config);
    }
  }

  public PictureSelectionConfig peek() {
    // When the stack is empty, this returns a new default config that is not stored, so pop on an
    // empty stack resets that throwaway object and removes nothing.
    return stack.size() > 0 ? stack.getLast() : new PictureSelectionConfig();
  }
}
