package app.core;

import com.aspose.pdf.facades.PdfFileEditor;
import com.aspose.pdf.internal.ms.lang.Event;

/**
 * Tracks concatenation progress and reports it through a
 * ConcatenationProgressHandler.
 */
public class ConcatenationProgressTracker implements
  com.aspose.pdf.internal.p99.z43 {
  /**
   * Ignores the event argument; progress is reported through fireProgressEvent instead.
   */
  @Override
  public void m1(com.aspose.pdf.internal.p99.z34 e) {
    return;
  }
  
  /**
   * Instantiates a new concatenation progress tracker.
   * 
   * @param documentCount
   *            Integer document count.
   * @param pageCounts
   *            Integer page counts.
   * @param hnd
   *            ConcatenationProgressHandler instance.
   * @param absFlag
   *            Boolean absolute flag.
   */
  public ConcatenationProgressTracker(int documentCount, int[] pageCounts,
    PdfFileEditor.ConcatenationProgressHandler hnd, boolean absFlag) {
    this.documentCount = documentCount;
    this.pageCounts = pageCounts;
    this.progressAbsolute = absFlag;
    // The handler only joins progressEvent; fireProgressEvent calls progressHandler, which only
    // setProgressHandler assigns.
    this.progressEvent.add(hnd);
  }
  
  /** ConcatenationProgressHandler instance. */
  public PdfFileEditor.ConcatenationProgressHandler progressHandler;
  
  /**
   * Sets the progress handler of the given tracker.
   * 
   * @param tracker
   *            Tracker whose handler is set.
   * @param value
   *            ConcatenationProgressHandler instance.
   * @return ConcatenationProgressHandler instance.
   */
  public static PdfFileEditor.ConcatenationProgressHandler setProgressHandler(
    ConcatenationProgressTracker tracker,
    PdfFileEditor.ConcatenationProgressHandler value) {
    tracker.progressHandler = value;
    return value;
  }
  
  /** Event the progress handlers are registered with. */
  public final Event<PdfFileEditor.ConcatenationProgressHandler> progressEvent = new ConcatenationProgressSource(
    this);
  
  public int documentCount;
  public int[] pageCounts;
  public boolean progressAbsolute;
  
  public void fireProgressEvent(int id, int order, int value, int maxValue) {
    PdfFileEditor.ProgressEventHandlerInfo pe = new PdfFileEditor.ProgressEventHandlerInfo();
    pe.EventType = id;
    pe.DocumentNumber = order;
    pe.Value = value;
    pe.MaxValue = maxValue;
    
    progressHandler.invoke(pe);
    
    // Update the percentage only for these event types.
    if (id == 9 || id == 0 || id == 1) {
      // Type 10 is not in this list, so the percentage event fired below does not re-enter
      // updatePercentage.
      updatePercentage(order, value, this.progressAbsolute);
    }
  }
  
  public void updatePercentage(int order, int value, boolean fileAbsolute) {
    int totalPages = 0;
    int concatter = 0;
    
    double result = 0;
    int percentage = 0;
    
    if (fileAbsolute) { // For 'absolute' files we find the highest count
      // amongst all PDF files in our list and use that.
      int tempInt = 0;
      
      for (int i = 0; i < pageCounts.length; i++) {
        if (pageCounts[i] > tempInt) {
          tempInt = pageCounts[i];
        }
      }
      int multiplier = 0;
      for (int i = 1; i <= pageCounts.length; i++) {
        multiplier += value - 1;
      }
      int otherPages = 0;
      for (int i = 0; i < order; i++) {
        otherPages += 1;
      }
      // Divides 100 by the document count times the largest page count. For example, two documents
      // with counts {3,5}, value 2 and order 1 give 2 + 1 at 10 each, so 30.
      result = 100.0 / (documentCount * tempInt);
      percentage = (int) (((multiplier) + otherPages) * result);
    }
    
    if (!fileAbsolute) { // For 'variable' files, we add up each PDF file's page count
      // and use that to determine progress %.
      
      for (int i = 0; i < pageCounts.length; i++) {
        totalPages += pageCounts[i];
      }
      for (int i = 0; i < order - 1; i++) {
        concatter += pageCounts[i];
      }
      
      result = 100.0 / (float) totalPages;
      // Order is 1-based here: the pages of earlier documents plus value. For example, counts
      // {3,5}, order 2 and value 4 give (3 + 4) * 12.5, which truncates to 87.
      percentage = (int) ((concatter + value) * result);
    }
    
    fireProgressEvent(10, 0, percentage, 100);
  }
  
}
