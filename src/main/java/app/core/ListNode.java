/*
 * Holds a start and end long value plus prev and next links for a doubly linked list; setPrev and
 * setNext change only this node, so callers must set the reverse link themselves.
 */
package app.core;

public class ListNode
{
  public long startValue;
  public long endValue;
  public ListNode prev;
  public ListNode next;

  public ListNode()
  {
    this.startValue = 0L;
    this.endValue = 0L;
  }

  public ListNode(long startVal, long endVal)
  {
    this.startValue = startVal;
    this.endValue = endVal;
  }

  public final long getStartValue()
  {
    return startValue; } 
  public final void setPrev(ListNode node) { prev = node; } 
  public final long getEndValue() { return endValue; } 
  public final void setNext(ListNode node) { next = node; } 
  public final ListNode getNext() { return this.next;
  }

  public final ListNode getPrev()
  {
    return this.prev;
  }
}
