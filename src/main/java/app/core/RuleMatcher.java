/*
 * Resolves key lookups to node lists through an index built lazily per document. collectMatches
 * evaluates the key expression, looks up each node's string value of a node set or else the
 * value's own string, and unions the hits. findMatches builds the index on the first request for
 * an iter.m2(), adding each rule's matches under their use values. hasMatch tests whether a key's
 * list holds iter.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z287;
import com.aspose.pdf.internal.imaging.internal.p420.z719;
import com.aspose.pdf.internal.imaging.internal.p420.z96;
import com.aspose.pdf.internal.imaging.internal.p428.z1;
import com.aspose.pdf.internal.imaging.internal.p428.z11;

import java.util.Iterator;

public final class RuleMatcher
{
	public z1 rules; // list of KeyDeclaration
	/**
	 * Filled only by findMatches. It maps iter.m2() to a map from key string to a sorted node
	 * list, and nothing shown clears it.
	 */
	public z11 cache;

	public RuleMatcher(XsltCompiledContext compiledContext,
			z1 rules)
	{
		this.rules = rules;
	}

	public static void addToIndex(String value, z283 iter,
			z11 index)
	{
		z1 indexEntries;
		Object objIndexEntries;

		objIndexEntries = index.m5(value);
		if (objIndexEntries instanceof z1)
			indexEntries = (z1) objIndexEntries;
		else
			indexEntries = null;

		if (indexEntries == null)
		{
			indexEntries = new z1();
			index.m3(value, indexEntries);
		}

		// toss duplicates
		for (int i = 0; i < indexEntries.size(); i++)
		{
			if (((z283) indexEntries.get_Item(i)).m3(iter))
				return;
		}
		// A copy from m14 is stored rather than iter, since findMatches keeps moving the same
		// _iter to each match.
		indexEntries.addItem(iter.m14());
	}

	public RowReader collectMatches(RowReader context, Expression keyExpr)
	{
		RowReader result;
		z287 contextIterator;
		z283 iter;

		// When context.m7() is 0, a fresh iterator from m1 is advanced once with m6 before its
		// current node is read.
		if (context.m7() == 0)
		{
			contextIterator = context.m1();
			contextIterator.m6();
		}
		else
		{
			contextIterator = context;
		}

		iter = contextIterator.m5();

		Object keyObj = keyExpr.evaluate(context);
		z287 keys;
		if (keyObj instanceof z287)
			keys = (z287) keyObj;
		else
			keys = null;
		z96 resolver = context.getContext();
		z719 xsltResolver;
		if (resolver instanceof z719)
			xsltResolver = (z719) resolver;
		else
			xsltResolver = null;

		result = null;
		if (keys != null)
		{
			while (keys.m6())
			{
				z1 _result = findMatches(iter, keys.m5().m12(),
						xsltResolver);
				if (_result != null)
				{
					RowReader nextResult = new RowArrayReader(
							_result, xsltResolver);
					if (result == null)
						result = nextResult;
					else
					{
						// If keys "a" and "b" both have lists, their two readers are joined in one
						// NodeSetUnion, and keys without a list add nothing.
						result = new NodeSetUnion(context, result, nextResult);
					}
				}
			}
		}
		else if (iter != null)
		{
			z1 _result = findMatches(iter, FunctionCallNode.toStringValue(keyObj),
					xsltResolver);
			if (_result != null)
				result = new RowArrayReader(_result, xsltResolver);
		}

		if (result != null)
		{
			return result;
		}
		// A FillBrush over context is returned when nothing matched, so callers never get null.
		return new FillBrush(context);
	}

	public z1 findMatches(z283 iter,
			String key, z719 r)
	{
		z1 result; // list of z283
		Object o;

		z11 keyIndex;

		int ruleNum;
		KeyDeclaration rule;
		z283 iter0;
		boolean recurse = false;

		if (cache == null)
			cache = new z11();
		// index keyed first by iter.m2(), then by key value
		keyIndex = (z11) cache.m5(iter
				.m2());
		if (keyIndex == null)
		{
			keyIndex = new z11();
			cache.m1(iter.m2(), keyIndex);

			// rules
			for (ruleNum = 0; ruleNum < rules.size(); ruleNum++)
			{
				rule = (KeyDeclaration) rules.get_Item(ruleNum);
				// iter0 is reset with m25 and walks the document, while _iter is a separate copy
				// moved to each match for addToIndex to copy.
				iter0 = iter.m14();
				iter0.m25();
				z283 _iter = iter.m14();

				// pattern types 2 and 9 also visit attributes
				int patternType = rule.getMatch().getKind();
				recurse = patternType == 2 || patternType == 9;

				// walk every node of the document in order
				boolean more = true;
				do
				{
					if (rule.getMatch().matches(iter0, r))
					{
						_iter.m4(iter0);

						{
							KeyDeclaration uKey = rule;

							// Case 3 indexes each node from m3. Case 5 indexes each node of a
							// node-set result, or else its string. Other kinds index the single
							// string from m2.
							switch (uKey.getUse().m2())
							{
							case 3:
								z287 ids = iter0.m3(uKey.getUse());
								while (ids.m6())
								{
									addToIndex(ids.m5().m12(),
											_iter, keyIndex);
								}
								break;
							case 5:
								o = iter0.m1(uKey
										.getUse());
								z287 nodes;
								if (o instanceof z287)
									nodes = (z287) o;
								else
									nodes = null;
								if (nodes != null)
								{
									while (nodes.m6())
									{
										addToIndex(nodes.m5().m12(),
												_iter, keyIndex);
									}
								}
								else
								{
									addToIndex(
											FunctionCallNode
													.toStringValue(o),
											_iter, keyIndex);
								}
								break;
							default:
								addToIndex(iter0.m2(
										uKey.getUse(), null,
										null), _iter,
										keyIndex);
							}
						}
					}

					// next
					if (recurse)
					{
						// On nodes other than kind 2, m19 is tried first. On kind 2, m22 is tried,
						// then m23 before falling through.
						if (iter0.m10() != 2 && iter0.m19())
							continue;
						if (iter0.m10() == 2)
						{
							if (iter0.m22())
								continue;
							iter0.m23();
						}
					}
					if (iter0.m20())
						continue;
					// If m20 fails, m21 and m23 alternate until m21 succeeds, and the walk ends
					// once m23 returns false.
					more = false;
					do
						if (iter0.m21())
						{
							more = true;
							break;
						}
					while (iter0.m23());
				} while (more);

				// This sort sits inside the rule loop, so every list is sorted again after each
				// rule.
				Iterator<Object> v = keyIndex.m7().iterator();
				while (v.hasNext())
				{
					z1 list = (z1) v.next();
					list.sort(ObjectComparer.INSTANCE);
				}
			}
		}
		o = keyIndex.m5(key);
		if (o instanceof z1)
			result = (z1) o;
		else
			result = null;

		return result;
	}

	/**
	 * Returns true only when the list for key holds an entry whose m3 accepts iter, and no list
	 * gives false.
	 */
	public boolean hasMatch(z283 iter, String key,
			z719 r)
	{
		int n;
		z1 nodes;

		nodes = findMatches(iter, key, r);

		if (nodes == null)
		{
			return false;
		}

		for (n = 0; n < nodes.size(); n++)
		{
			if (((z283) nodes.get_Item(n)).m3(iter))
			{
				return true;
			}
		}
		return false;
	}
}
