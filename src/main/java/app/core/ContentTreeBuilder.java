/*
 * Builds a layout tree and a field index by receiving open and close callbacks as a RuleVisitor.
 * Opens push onto parallel stacks of layout blocks, NodeIndex entries and scope names, and each
 * close pops what one kind of open pushed, so calls must nest: onPolicy with onText, onAction with
 * onEnd, onFilter with onStart, onElementEnd with onElement. While inNestedScope is set, blocks go
 * on groupStack instead of nodeStack, and each closed nested scope is saved with its owner in
 * results. Fields are also indexed by their dotted name path in textsByKey.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Collections.Hashtable;
import com.aspose.pdf.internal.ms.System.Collections.Stack;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class ContentTreeBuilder implements RuleVisitor {
    /**
     * Set by onText when a block is popped outside a nested scope, so it holds the last top-level
     * block closed; null until then.
     */
    public LayoutBlock root;
    public Stack nodeStack = new Stack();
    public Stack groupStack = new Stack();
    public Stack elementStack = new Stack();
    public boolean inNestedScope = false;
    /**
     * One ScopePair per closed nested scope, in closing order; returned by getResults.
     */
    public ArrayList results = new ArrayList();
    /**
     * Maps a dotted name path to the list of fields recorded under it by recordTextByKey.
     */
    public Hashtable textsByKey = new Hashtable();
    public Stack nameStack = new Stack();

    @Override
    public final void onPolicy(SubformNode subformNode) {
        OperationRegistry.getInstance();
        LayoutBlock layoutBlock = OperationRegistry.createHandler(subformNode);
        // Attaches the new block under the current top block and pushes it, so later children
        // attach to it; outside a nested scope with an empty nodeStack it becomes a top-level
        // block with no parent.
        Stack activeStack = this.inNestedScope ? this.groupStack : this.nodeStack;
        if (this.inNestedScope) {
            ((LayoutBlock) this.groupStack.peek()).addChild(layoutBlock);
        } else if (this.nodeStack.size() > 0) {
            ((LayoutBlock) this.nodeStack.peek()).addChild(layoutBlock);
        }
        activeStack.push(layoutBlock);
        // Only subforms get a NodeIndex, linked under the enclosing one, so fields and draw
        // elements attach to the nearest enclosing subform's index.
        NodeIndex nodeIndex = new NodeIndex(subformNode);
        if (this.elementStack.size() > 0) {
            ((NodeIndex) this.elementStack.peek()).linkChild(nodeIndex);
        }
        this.elementStack.push(nodeIndex);
        this.nameStack.push(subformNode.getName());
    }

    @Override
    public final void onAction(ExclusiveGroup exclusiveGroup) {
        OperationRegistry.getInstance();
        LayoutBlock layoutBlock = OperationRegistry.createHandler(exclusiveGroup);
        // Same block handling as onPolicy but without a NodeIndex, which is why onEnd pops only a
        // block and a name.
        Stack activeStack = this.inNestedScope ? this.groupStack : this.nodeStack;
        if (this.inNestedScope) {
            ((LayoutBlock) this.groupStack.peek()).addChild(layoutBlock);
        } else if (this.nodeStack.size() > 0) {
            ((LayoutBlock) this.nodeStack.peek()).addChild(layoutBlock);
        }
        activeStack.push(layoutBlock);
        this.nameStack.push(exclusiveGroup.getName());
    }

    @Override
    public final void onCondition(FormField formField) {
        // Expects an open block on the active stack and a NodeIndex from an enclosing onPolicy; a
        // field is a leaf and pushes nothing.
        NodeIndex nodeIndex = null;
        if (this.inNestedScope) {
            ((LayoutBlock) this.groupStack.peek()).addChild(new LayoutItem(formField));
            nodeIndex = (NodeIndex) this.elementStack.peek();
        } else {
            ((LayoutBlock) this.nodeStack.peek()).addChild(new LayoutItem(formField));
            nodeIndex = (NodeIndex) this.elementStack.peek();
        }
        nodeIndex.addGroup(formField);
        StringBuilder stringBuilder = new StringBuilder();
        int size = this.nameStack.size();
        Object[] names = new Object[size];
        this.nameStack.toArray(names);
        // the stack array holds the innermost name first, so walk it backwards
        for (int j = size - 1; j >= 0; --j) {
            stringBuilder.append(names[j]);
            if (j != 0) {
                stringBuilder.append(".");
            }
        }
        // Example: names pushed as "form" then "page1" give path "form.page1", and a field named
        // amount is recorded under "form.page1" and "form.page1.amount"; with no names the path is
        // empty and the second key starts with a dot.
        String path = stringBuilder.toString();
        recordTextByKey(path, formField);
        recordTextByKey(StringExtensions.concat(new String[]{path, ".", formField.getName()}), formField);
    }

    @Override
    public final void onFilter(ContentAreaElement contentAreaElement) {
        // Adds an ActionWrapper only inside a nested scope, but always pushes the name so the pop
        // in onStart stays balanced.
        if (this.inNestedScope) {
            ((LayoutBlock) this.groupStack.peek()).addChild(new ActionWrapper(contentAreaElement));
        }
        this.nameStack.push(contentAreaElement.getName());
    }

    @Override
    public final void onLink(DrawElement drawElement) {
        // Draw elements become leaf items on the current block and go to the nearest NodeIndex,
        // but get no name path or text key.
        LayoutBlock layoutBlock;
        if (this.inNestedScope) {
            layoutBlock = (LayoutBlock) this.groupStack.peek();
            layoutBlock.addChild(new LayoutItem(drawElement));
        } else {
            layoutBlock = (LayoutBlock) this.nodeStack.peek();
            layoutBlock.addChild(new LayoutItem(drawElement));
        }
        ((NodeIndex) this.elementStack.peek()).addNode(drawElement);
    }

    @Override
    public final void onStart() {
        // Closes an onFilter scope, which pushed only a name.
        this.nameStack.pop();
    }

    @Override
    public final void onElement(ParentContext parentContext) {
        ScopePair scopePair = new ScopePair();
        // Closes the scope opened by onElementEnd: its group block is popped and stored with the
        // owner, then inNestedScope is cleared and the scope name popped.
        scopePair.scope = Operators.as(this.groupStack.pop(), AlignmentArranger.class);
        scopePair.owner = parentContext;
        this.results.addItem(scopePair);
        this.inNestedScope = false;
        this.nameStack.pop();
    }

    @Override
    public final void onEnd() {
        // Closes an onAction scope on whichever stack is active.
        Stack activeStack = this.inNestedScope ? this.groupStack : this.nodeStack;
        activeStack.pop();
        this.nameStack.pop();
    }

    @Override
    public final void onText() {
        // Closes an onPolicy scope by popping the block, NodeIndex and name it pushed.
        if (this.inNestedScope) {
            this.groupStack.pop();
        } else {
            this.root = Operators.as(this.nodeStack.pop(), LayoutBlock.class);
        }
        Operators.as(this.elementStack.pop(), NodeIndex.class);
        this.nameStack.pop();
    }

    @Override
    public final void onElementEnd(ParentContext parentContext) {
        // Opens a nested scope: the new empty block on groupStack receives children until
        // onElement pops it, and it is not attached to any nodeStack block.
        this.inNestedScope = true;
        Stack activeStack = this.groupStack;
        this.nodeStack.peek();
        activeStack.push(LayoutBlock.createEmpty());
        this.nameStack.push(parentContext.getScopeName());
    }

    /**
     * Keeps one list per key and appends on repeats, so a key collects every field recorded under
     * it in visiting order.
     */
    public final void recordTextByKey(String key, FormField formField) {
        if (this.textsByKey.containsKey(key)) {
            ((ArrayList) this.textsByKey.get_Item(key)).addItem(formField);
            return;
        }
        ArrayList arrayList = new ArrayList();
        arrayList.addItem(formField);
        this.textsByKey.set_Item(key, arrayList);
    }

    public final ArrayList getResults() {
        return this.results;
    }

    public final LayoutBlock getRoot() {
        return this.root;
    }
}
