/*
 * Runs one unit of work as an asynchronous service task. execute() calls the subclass's compute()
 * with the stored input and keeps its result as the output.
 */
package app.core;

public abstract class AbstractProcessingStep<IN extends UriRequest2, OUT extends SessionBase>
  extends AsyncServiceTask
{
  public OUT output;
  public final IN input;

  public AbstractProcessingStep(UpnpServiceContext context, IN input)
  {
    super(context);
    this.input = input;
  }

  @Override
  public final void execute()
    throws ProcessingException4
  {
    // If compute() throws, output keeps its old value, so getOutput() stays null until a run
    // finishes.
    this.output = compute();
  }

  public IN getInput()
  {
    return this.input;
  }

  public abstract OUT compute()
    throws ProcessingException4;

  public OUT getOutput()
  {
    return this.output;
  }

  @Override
  public String toString()
  {
    // Yields the runtime class name in parentheses, for example "(MyStep)" for a subclass named
    // MyStep.
    return "(" + getClass().getSimpleName() + ")";
  }
}
