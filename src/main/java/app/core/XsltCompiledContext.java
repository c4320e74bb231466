/*
 * Evaluation context for running XSLT, extending z719. It keeps a growable stack of ContextFrame
 * records indexed by frameIndex; m4() pushes and m3() pops, and the getters and setters act on the
 * top frame. Extension functions, variables, stylesheet functions and whitespace rules are
 * resolved through the EvalFrame processor and its compiled stylesheet. Three maps cache function
 * matchers, parsed function names and per-expression node values. The string-based lookup
 * overloads throw, since lookups here go through z367 names.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p420.z100;
import com.aspose.pdf.internal.imaging.internal.p420.z101;
import com.aspose.pdf.internal.imaging.internal.p420.z170;
import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z367;
import com.aspose.pdf.internal.imaging.internal.p420.z719;
import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class XsltCompiledContext extends z719 {
    /**
     * Per-level context record; inheritable starts true, the same default m4() restores when it
     * reuses a slot.
     */
    public static final class ContextFrame {
        public String name;
        public boolean stripped;
        public String text;
        public boolean inheritable = true;

        public ContextFrame() {
        }
    }

    /**
     * frames[frameIndex] is the top, and slots above it may hold stale frames that m4() resets
     * before reuse.
     */
    public ContextFrame[] frames;
    public com.aspose.pdf.internal.imaging.internal.p428.z11 functionCache = new com.aspose.pdf.internal.imaging.internal.p428.z11();
    public int frameIndex = 0;
    public EvalFrame processor;
    public com.aspose.pdf.internal.imaging.internal.p428.z11 qnameCache = new com.aspose.pdf.internal.imaging.internal.p428.z11();
    /**
     * Maps an expression to the z283 value that getCachedNodeType last stored for it.
     */
    public com.aspose.pdf.internal.imaging.internal.p428.z11 typeCache = new com.aspose.pdf.internal.imaging.internal.p428.z11();

    public XsltCompiledContext(EvalFrame proc) {
        super(new z170());
        this.processor = proc;
        // Ten frames are allocated up front and frameIndex starts at 0, so the frame accessors
        // work before any push.
        this.frames = new ContextFrame[10];
        for (int i = 0; i < 10; i++) {
            this.frames[i] = new ContextFrame();
        }
    }

    public final void setFrameName(String name) {
        this.frames[this.frameIndex].name = name;
    }

    public final void setStripped(boolean value) {
        this.frames[this.frameIndex].stripped = value;
    }

    public final boolean isStripped() {
        return this.frames[this.frameIndex].stripped;
    }

    public final String getName() {
        return this.frames[this.frameIndex].name;
    }

    public final String getText() {
        return this.frames[this.frameIndex].text;
    }

    public final void setText(String text) {
        this.frames[this.frameIndex].text = text;
    }

    public final void setInheritable(boolean value) {
        this.frames[this.frameIndex].inheritable = value;
    }

    public final EvalFrame getProcessor() {
        return this.processor;
    }

    @Override
    public final z100 m1(z367 qname, int[] argTypes) {
        // Lookup is by namespace only. A name without one, or whose namespace matches neither a
        // processor argument nor a registered script, yields null.
        String ns = qname.m3();
        if (ns == null) {
            return null;
        }
        Object extension;
        // Processor arguments are checked first, so they take precedence over scripts for the same
        // namespace.
        if (this.processor.getArguments() != null) {
            extension = this.processor.getArguments().m1(ns);
        } else {
            extension = null;
        }
        if (extension == null) {
            extension = this.processor.getScriptRegistry().lookup(ns);
            if (extension == null) {
                return null;
            }
        }
        com.aspose.pdf.internal.imaging.internal.p427.z31.m1(extension);
        qname.m2();
        return null;
    }

    @Override
    public final z100 m1(String prefix, String local, int[] output) {
        throw new InvalidOperationException("XsltCompiledContext exception: shouldn't get here.");
    }

    @Override
    public final z101 m20(z367 xmlqname) {
        return this.processor.getCompiledStyle().resolveVariable(xmlqname);
    }

    @Override
    public final z101 m3(String prefix, String name) {
        throw new InvalidOperationException("shouldn't get here");
    }

    @Override
    public final boolean m3() {
        super.m3();
        int i = this.frameIndex;
        // Once frameIndex reaches -1, further pops return false and leave it unchanged. The frame
        // accessors must not be used at -1, since they would index frames[-1].
        if (i == -1) {
            return false;
        }
        this.frameIndex = i - 1;
        return true;
    }

    @Override
    public final int m4(String localName1, String prefix1) {
        // Combines the hash codes of both strings, so neither may be null.
        return com.aspose.pdf.internal.imaging.internal.p427.z75.m1(localName1.hashCode(), prefix1.hashCode());
    }

    @Override
    public final boolean m6() {
        return this.frames[this.frameIndex].inheritable;
    }

    @Override
    public final String m1() {
        return z49.m1;
    }

    @Override
    public final void m4() {
        // Example: with ten slots and frameIndex 9, a push makes frameIndex 10, allocates 21
        // slots, copies the ten existing frames and creates a new frame at index 10.
        super.m4();
        int i = this.frameIndex + 1;
        this.frameIndex = i;
        ContextFrame[] oldFrames = this.frames;
        // grow the frame stack when it is full
        if (i == oldFrames.length) {
            this.frames = new ContextFrame[(i << 1) + 1];
            if (i > 0) {
                z114.m2(z114.m1((Object) oldFrames), 0, z114.m1((Object) this.frames), 0, this.frameIndex);
            }
        }
        ContextFrame[] currentFrames = this.frames;
        int index = this.frameIndex;
        // Reused slots are reset to the defaults a new ContextFrame has, so no name, text or flags
        // leak from an earlier level.
        if (currentFrames[index] == null) {
            currentFrames[index] = new ContextFrame();
        } else {
            ContextFrame contextFrame = currentFrames[index];
            contextFrame.stripped = false;
            contextFrame.inheritable = true;
            contextFrame.text = null;
            contextFrame.name = null;
        }
    }

    @Override
    public final String m3(String prefix) {
        throw new InvalidOperationException("we should never get here");
    }

    public final boolean matchesNode(z283 node, XPathCompiler2 compiler, String functionName, String argument) {
        // The RuleMatcher comes from the shared function cache, so repeated checks for one name
        // build it only once.
        return getFunction(FunctionCallNode.createPrefixedAttribute(functionName, compiler)).hasMatch(node, argument, this);
    }

    public final Object callFunction(XPathCompiler2 compiler, RowReader reader, Expression functionExpression, Expression argumentsExpression) {
        z367 name;
        // A name from an expression with a string value is resolved once and cached by expression
        // object; later calls reuse it whatever the reader holds.
        if (functionExpression.hasStringValue()) {
            name = (z367) this.qnameCache.m5(functionExpression);
            if (name == null) {
                name = FunctionCallNode.createPrefixedAttribute(functionExpression.stringValueOf(reader), compiler);
                this.qnameCache.m3(functionExpression, name);
            }
        } else {
            // Other names are re-read on each call. "p:f" uses local part f with the namespace
            // from the inherited m1(prefix, false), "f" gets an empty namespace, and ":f" (colon
            // 0) throws ArgumentException.
            String value = functionExpression.stringValueOf(reader);
            int colon = z49.m4(value, ':');
            if (colon > 0) {
                name = new z367(z49.m5(value, colon + 1), m1(z49.m2(value, 0, colon), false));
            } else if (colon < 0) {
                name = new z367(value, "");
            } else {
                throw new ArgumentException(z49.m1(new String[]{"Invalid name: ", value}));
            }
        }
        return getFunction(name).collectMatches(reader, argumentsExpression);
    }

    public final RuleMatcher getFunction(z367 qname) {
        Object cached = this.functionCache.m5(qname);
        // An entry that is not a RuleMatcher counts as a miss and is overwritten.
        RuleMatcher ruleMatcher = cached instanceof RuleMatcher ? (RuleMatcher) cached : null;
        if (ruleMatcher == null) {
            ruleMatcher = new RuleMatcher(this, this.processor.getCompiledStyle().findFunction(qname));
            this.functionCache.m3(qname, ruleMatcher);
        }
        return ruleMatcher;
    }

    public final z283 getCachedNodeType(SyntaxConverter expr, z283 nd) {
        Object cached = this.typeCache.m5(expr);
        z283 nodeType = cached instanceof z283 ? (z283) cached : null;
        // The cached value is reused only while its m4 check against nd succeeds; otherwise
        // nd.m14() replaces it.
        if (nodeType == null || !nodeType.m4(nd)) {
            nodeType = nd.m14();
            this.typeCache.m3(expr, nodeType);
        }
        return nodeType;
    }

    @Override
    public final boolean m1(z283 node) {
        return this.processor.getCompiledStyle().getStyle().preservesWhitespace(node);
    }
}
