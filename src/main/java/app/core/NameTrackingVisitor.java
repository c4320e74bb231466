/*
 * Collects FormField objects under dotted names built from a stack of container names. Container
 * callbacks push a name through pushName and the matching end callbacks pop it, so callbacks must
 * arrive in nested order. onCondition joins the stack and files the field in itemsByName under
 * that path and under the path plus the field's own name.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Collections.Hashtable;
import com.aspose.pdf.internal.ms.System.Collections.Stack;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class NameTrackingVisitor implements ExportContext {
	
	public Hashtable itemsByName;
	public Stack nameStack;

	public NameTrackingVisitor() {
		this.itemsByName = new Hashtable();
		this.nameStack = new Stack();
	}

	@Override
	public final void onAction(ExclusiveGroup item) {
		this.pushName(item, item.getFieldName());
	}

	@Override
	public final void onCondition(FormField field2) {
		StringBuilder sb = new StringBuilder();

		Object[] objArr = new Object[nameStack.size()];
		nameStack.toArray(objArr);
		
		// Walks from the last array element to index 0, skipping empty names. E.g. ["sub", "",
		// "form"] gives "form.sub"; ["", "form"] leaves "form." with a trailing dot, which the
		// second key trims before adding the field name.
		for (int i = objArr.length - 1; i >= 0; i--) {
			if (!"".equals((String) objArr[i])) {
				sb.append(objArr[i]);
				if (i != 0) {
					sb.append(".");
				}
			}		
		}
		
		String fullName = sb.toString();
		this.addByName(fullName, field2);
		fullName = StringExtensions.concat(new String[] { StringExtensions.trimEnd(fullName, '.'), ".", field2.getFieldName() });
		this.addByName(fullName, field2);
	}

	@Override
	public final void onElement(ParentContext item) {
		nameStack.pop();
	}

	@Override
	public final void onElementEnd(ParentContext item) {
		this.pushName(item, item.getTagName());
	}

	@Override
	public final void onEnd() {
		nameStack.pop();
	}

	@Override
	public final void onFilter(ContentAreaElement item) {
		this.pushName(item, item.getName14());
	}

	@Override
	public final void onLink(DrawElement item) {
	}

	@Override
	public final void onPolicy(SubformNode item) {
		this.pushName(item, item.getName15());
	}

	@Override
	public final void onStart() {
		nameStack.pop();
	}

	@Override
	public final void onText() {
		nameStack.pop();
	}

	public final void pushName(GroupField item, String defValue) {
		BindRule bind = (BindRule)Operators.as(item.getFirstChild(BindRule.getElementName()), BindRule.class);
		if (bind != null) {
			// Match mode 3 pushes an empty name, which onCondition leaves out of the path; mode 1
			// uses the bind reference with "[*]" removed unless it contains "$".
			if (bind.getMatchMode() == 3) {
				nameStack.push("");
			} else {
				if (bind.getMatchMode() == 1 && StringExtensions.indexOf(bind.getRef(), "$") == -1) {
					nameStack.push(StringExtensions.replace(bind.getRef(), "[*]", ""));
				} else {
					nameStack.push(defValue);
				}
			}
		} else {
			nameStack.push(defValue);
		}
	}

	public final void addByName(String fullName, FormField field2) {
		// Duplicate names accumulate in one list rather than replacing earlier fields.
		if (itemsByName.containsKey(fullName)) {
			((ArrayList)itemsByName.get_Item(fullName)).addItem(field2);
		} else {
			ArrayList lst = new ArrayList();
			lst.addItem(field2);
			itemsByName.set_Item(fullName, lst);
		}
	}
}
