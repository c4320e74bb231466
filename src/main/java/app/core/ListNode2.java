/*
 * Node of a doubly linked list that holds a long position and a long length. Plain getters and
 * setters link the nodes; nothing here keeps next and previous consistent.
 */
package app.core;

public class ListNode2
{
	public long position;
	public ListNode2 next;
	public long length;
	public ListNode2 previous;
	
	public final long getPosition()
	{
		return this.position;
	}
	
	public final void setPosition(long value)
	{
		this.position = value;
	}
	
	public final void setNext(ListNode2 value)
	{
		this.next = value;
	}
	
	public final long getLength()
	{
		return this.length;
	}
	
	public final void setPrevious(ListNode2 value)
	{
		this.previous = value;
	}
	
	public final void setLength(long value)
	{
		this.length = value;
	}
	
	public final ListNode2 getNext()
	{
		return this.next;
	}
	
	public final ListNode2 getPrevious()
	{
		return this.previous;
	}
}
