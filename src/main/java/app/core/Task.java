/*
 * Contract for a task that holds RunnableTask2 listeners, reports them success or failure, links
 * to a following task and reports whether it is paused.
 */
package app.core;

public abstract interface Task
{
  public abstract boolean addListener(RunnableTask2 paramRunnableTask2);
  
  public abstract boolean removeListener(RunnableTask2 paramRunnableTask2);
  
  public abstract boolean isPaused();
  
  public abstract Task getNext();
  
  public abstract boolean hasListener(RunnableTask2 paramRunnableTask2);
  
  public abstract void onSuccess(RunnableTask2 paramRunnableTask2);
  
  public abstract void onFailure(RunnableTask2 paramRunnableTask2);
  
  public static enum State
  {
    /**
     * RUNNING, PAUSED and CLEARED are not terminal. Only SUCCESS and FAILED return true from
     * isTerminal.
     */
    RUNNING(false),
    PAUSED(false),
    CLEARED(false),
    SUCCESS(true),
    FAILED(true);
    
    public final boolean terminal;
    
    private State(boolean paramBoolean)
    {
      this.terminal = paramBoolean;
    }
    
    public boolean isTerminal()
    {
      return this.terminal;
    }
  }
}
