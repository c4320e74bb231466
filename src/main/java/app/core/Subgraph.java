/*
 * Holds a level, an enabled flag, two ResourceInfo lists, child subgraphs and named elements on
 * top of DidlObject. Getters return the live lists, and setters store the given list itself, so
 * callers share the same objects.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public class Subgraph extends DidlObject 
{
	/**
	 * Null until set; the copy constructor carries over whatever value is there, null included.
	 */
	public Integer level = null;

	public Integer getLevel() 
	{
		return level;
	}
	/**
	 * Adds the element and returns this subgraph.
	 */
	public Subgraph addElement(NamedNode element) 
	{
		// Adds to whatever list elements currently holds, which after copying is shared with the
		// source.
		getElements().add(element);
		return this;
	}
	public List<NamedNode> getElements() 
	{
		return elements;
	}
	public List<DidlObject.ResourceInfo> getFirstItems() 
	{
		return firstItems;
	}
	public List<DidlObject.ResourceInfo> getSecondItems() 
	{
		return secondItems;
	}
	public boolean enabled2;

	public List<DidlObject.ResourceInfo> firstItems = new ArrayList<DidlObject.ResourceInfo>();
	
	public List<DidlObject.ResourceInfo> secondItems = new ArrayList<DidlObject.ResourceInfo>();

	public List<Subgraph> children = new ArrayList<Subgraph>();
	public List<NamedNode> elements = new ArrayList<NamedNode>();

	/**
	 * Default ctor.
	 */
	public Subgraph() 
	{
	}

	/**
	 * Copy ctor.
	 */
	public Subgraph(Subgraph left) 
	{
		super ( left );
		
		// The lists are copied by reference, so the copy and its source see each other's
		// additions. children is not copied and stays the fresh empty list made by its
		// initializer.
		this.setLevel(left.getLevel());
		this.setEnabled2(left.getEnabled());
		this.setFirstItems(left.getFirstItems());
		this.setSecondItems(left.getSecondItems());
		this.setElements(left.getElements());
	}
	public void setLevel(Integer value) 
	{
		level = value;
	}
	
	public boolean getEnabled() 
	{
		return this.enabled2;
	}

	public void setFirstItems(List<DidlObject.ResourceInfo> value) 
	{
		this.firstItems = value;
	}
	
	public void setElements(List<NamedNode> value) 
	{
		this.elements  = value;
	}
	
	public void setSecondItems(List<DidlObject.ResourceInfo> value) 
	{
		this.secondItems = value;
	}
	
	public void setEnabled2(boolean value) 
	{
		this.enabled2 = value;
	}	
}
