/*
 * Iterates the nodes reached by applying selector to each node of left, merged into document order
 * with repeats skipped. One iterator is current, at most one candidate waits in right, and
 * iterators that sort later are parked in buffer, a list ordered by NodeOrderComparer with the
 * iterators themselves as keys. Each moveNextCore call advances these in turn until current holds
 * the earliest node. finished blocks further work once left and every pending iterator are
 * exhausted.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.SortedList;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;

public final class XPathUnionIterator extends ResolvingNodeIterator {

	public ResolvingNodeIterator left;
	public XPathTypeBase selector;
	public ResolvingNodeIterator current;
	public SortedList buffer;
	public boolean finished;
	public ResolvingNodeIterator right;

	public XPathUnionIterator(ResolvingNodeIterator left, XPathTypeBase selector) {
		super(left, 0);
		this.left = left;
		this.selector = selector;
	}

	public XPathUnionIterator(XPathUnionIterator other) {
		super(other);
		// Each iterator is deep-cloned rather than shared, so advancing the copy leaves the
		// positions of this instance unchanged.
		left = (ResolvingNodeIterator)other.left.deepClone();
		if (other.current != null)
			current = (ResolvingNodeIterator)other.current.deepClone();
		selector = other.selector;
		if (other.buffer != null)
			buffer = (SortedList)other.buffer.deepClone();
		finished = other.finished;
		if (other.right != null)
			right = (ResolvingNodeIterator)other.right.deepClone();
	}

	// Merges the nodes selected for each left node into document order, skipping duplicates.
	@Override
	public final boolean moveNextCore() {
		if (finished)
			return false;
		// The first call starts the first selection and creates the buffer; if left is empty, it
		// returns false without setting finished.
		if (current == null) {
			if (!left.moveNext())
				return false;
			current = selector.asNodeIterator(left);
			buffer = new SortedList(NodeOrderComparer.singleton);
		}

		// When current runs out, the next source is taken in this order: the last buffered
		// iterator, then right, then a fresh selection from the next left node.
		while (!current.moveNext()) {
			if (buffer.size() > 0) {
				int _index = buffer.size() - 1;
				current = (ResolvingNodeIterator)buffer.getByIndex(_index);
				buffer.removeAt(_index);
				break;
			}
			 else if (right != null) {
				current = right;
				right = null;
				break;
			} else {
				// Selections that yield nothing are skipped by looping; once left ends, finished
				// makes every later call return false at once.
				if (left.moveNext()) {
					current = selector.asNodeIterator(left);
					continue;
				}
				finished = true;
				return false;
			}
		}

		// Refills right from later left nodes, compares it with current and repeats until current
		// holds the earliest node.
		while (true) {
			if (right == null) {
				boolean leftFinished;
				// Advances left until a selection yields a node or left ends, so empty selections
				// never reach the comparison.
				while (true) {
					if (right != null && right.moveNext()) {
						leftFinished = false;
						break;
					}
					if (left.moveNext()) {
						right = selector.asNodeIterator(left);
						continue;
					}
					leftFinished = true;
					break;
				}
				if (leftFinished)
					right = null;
			}
			if (right != null) {
				switch (current.getCurrent().comparePosition(right.getCurrent())) {
					case 1:
						// current comes after right: keep current for later
						buffer.set_Item(current, current);
						// right becomes current and is cleared, so the next pass refills it.
						current = right;
						right = null;
						continue;
					case 2:
						// same node: skip the duplicate
						if (right.moveNext()) {
							// If the comparer finds an equal key, set_Item replaces it and the
							// size stays _cnt; if the size grows, the entry now last, at index
							// _cnt, leaves the buffer and becomes right.
							int _cnt = buffer.size();
							buffer.set_Item(right, right);
							if (_cnt != buffer.size()) {
								right = (ResolvingNodeIterator)buffer.getByIndex(_cnt);
								buffer.removeAt(_cnt);
							}
							continue;
						}
						// right has no more nodes and is dropped; the next pass refills it from
						// left.
						right = null;
						continue;
					default:
						// current comes first, so right stays pending for a later call.
						break;
				}
			}
			return true;
		}

	}

	@Override
	public final XPathNodeIterator deepClone() {
		return new XPathUnionIterator(this);
	}

	@Override
	public final XPathNavigator getCurrent() {
		// Until the first successful move the position is 0, so no node is current yet.
		if (getCurrentPosition() == 0)
			return null;
		return current.getCurrent();
	}
}
