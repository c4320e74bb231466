/*
 * Writer that builds nodes inside an existing node tree instead of producing text. Each element
 * start creates a node through currentNode.m9(), appends it under currentNode and descends into
 * it, and m6 climbs back up. An int state marks whether an attribute is open (3) or the writer is
 * inside an element (4), and the attribute methods check it. m2() finds the top of what was built,
 * passes it to contextNode.m1 with referenceNode and then runs the completion handler if one is
 * set. Several writer operations throw NotSupportedException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;
import com.aspose.pdf.internal.imaging.internal.p420.z259;
import com.aspose.pdf.internal.imaging.internal.p420.z301;
import com.aspose.pdf.internal.imaging.internal.p420.z307;
import com.aspose.pdf.internal.imaging.internal.p420.z320;
import com.aspose.pdf.internal.imaging.internal.p420.z326;
import com.aspose.pdf.internal.imaging.internal.p420.z336;
import com.aspose.pdf.internal.imaging.internal.p420.z366;
import com.aspose.pdf.internal.imaging.internal.p420.z368;
import com.aspose.pdf.internal.imaging.internal.p420.z392;
import com.aspose.pdf.internal.imaging.internal.p420.z521;
import com.aspose.pdf.internal.imaging.internal.p420.z609;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z9;
import com.aspose.pdf.internal.imaging.internal.p442.z30;
import com.aspose.pdf.internal.p195.z3;

public final class XmlNodeWriter extends z609
{
    /**
     * Receives the built content in m2().
     */
    public z392 contextNode;
    /**
     * New nodes are appended here; it starts at the node from m35() and moves down with each
     * element start.
     */
    public z392 currentNode;
    /**
     * Passed with the result to contextNode.m1. When it is null and contextNode is a z307, m4()
     * can attach attributes to contextNode.
     */
    public z392 referenceNode;
    /**
     * 4 while inside an element, 3 while an attribute is open.
     */
    public int state;
    public z259 currentAttribute;
    /**
     * Called with this writer after m2() hands over the result; null means no call.
     */
    public ElementHandler2 completionHandler;
    public final z3<ElementHandler2> completionEvent = new CompletionEventHandler(this);
    
    public XmlNodeWriter(z392 context, z392 reference)
    {
        contextNode = context;

        if (context == null)
            throw new InvalidOperationException();

        z336 context2;
        // Only node kinds 1, 9 and 11 are accepted. Kind 9 is itself the z336, the other two
        // supply one through m9(), and any other kind throws with the kind number in the message.
        switch (contextNode.m7())
        {
            case 1:
                context2 = contextNode.m9();
                break;
            case 9:
                context2 = (z336)contextNode;
                break;
            case 11:
                context2 = contextNode.m9();
                break;
            default:
                throw new InvalidOperationException(z49.m1("Insertion into {0} node is not allowed.",
                        new Object[] { Integer.valueOf(contextNode.m7()) }));
        }

        // Content is built under the node m35() returns rather than under contextNode itself.
        currentNode = context2.m35();
        referenceNode = reference;
        state = 4;
    }

    
    public final void writeNode(z368 node)
    {
        // Null, or any node whose m13() is not 1, ends the walk without writing.
        if (node == null || node.m13() != 1)
            return;

        m2(node.m18(), node.m9(), node.m11());
        m2(node, true);

        // The recursion on node.m48() runs before m6(), so the closes run in reverse order of the
        // starts, and recursion depth grows with each node written.
        writeNode(node.m48());
        m6();
    }

    
    @Override
    public final String m1(String str)
    {
        // Gives the start methods a prefix for their third argument when none is passed; the
        // lookup goes through currentNode.m22.
        return currentNode.m22(str);
    }

    
    @Override
    public final void m1(char ch)
    {
        // Like the other unsupported overloads, this throws without changing state.
        throw new NotSupportedException();
    }

    
    @Override
    public final void m1(char ch, char ch2)
    {
        throw new NotSupportedException();
    }

    
    @Override
    public final void m1(String str, String str2)
    {
        z366 docType = currentNode.m9().m3(str, str2);
        currentNode.m1(docType);
    }

    
    @Override
    public final void m1(String str, String str2, String str3)
    {
        // An attribute can start only inside an element, so a second start before m4() closes the
        // first one fails here.
        if (state != 4)
            throw new InvalidOperationException("Current state is not inside element. Cannot start attribute.");

        String prefix = str;
        // A null prefix with a non-empty third argument is filled in by m1(String).
        if (prefix == null && str3 != null && str3.length() > 0)
            prefix = m1(str3);

        // The attribute is created here but only attached when m4() adds it to an element.
        currentAttribute = currentNode.m9().m1(prefix, str2, str3);
        state = 3;
    }

    
    @Override
    public final void m1(String str, String str2, String str3, String str4)
    {
        throw new NotSupportedException();
    }

    
    @Override
    public final void m1(boolean value)
    {
        throw new NotSupportedException();
    }

    
    @Override
    public final void m1(byte[] bytes, int index, int length)
    {
        // Byte and char ranges are converted to a string and written as text through m8.
        m8(z9.m1(bytes, index, length));
    }

    
    @Override
    public final void m1(char[] chars, int index, int length)
    {
        m8(z49.m1(chars, index, length));
    }

    
    @Override
    public final void m2()
    {
        // Climbs to the topmost node built, so the whole result is handed over even if elements
        // are still open.
        while (currentNode.m11() != null)
            currentNode = currentNode.m11();

        contextNode.m1((z301)currentNode, referenceNode);
        if (completionHandler != null)
            completionHandler.process(this);
    }

    
    @Override
    public final void m2(String str)
    {
        z320 comment = currentNode.m9().m6(str);
        currentNode.m1(comment);
    }

    
    @Override
    public final void m2(String str, String str2, String str3)
    {
        String prefix = str;
        if (prefix == null && str3 != null && str3.length() > 0)
            prefix = m1(str3);

        z307 element = currentNode.m9().m3(prefix, str2, str3);
        currentNode.m1((z392)element);

        // Descends, so later content goes inside the new element until m6() climbs out.
        currentNode = element;
    }

    
    @Override
    public final void m2(char[] chars, int index, int length)
    {
        throw new NotSupportedException();
    }

    
    @Override
    public final void m3()
    {
    }

    
    @Override
    public final void m3(String str)
    {
        z326 processingInstruction = currentNode.m9().m7(str);
        currentNode.m1(processingInstruction);
    }

    
    @Override
    public final void m4()
    {
        z307 element = null;

        // When currentNode is not a z307, the attribute goes onto contextNode, but only if
        // contextNode is a z307 and no reference node is set.
        if (!(currentNode instanceof z307))
        {
            if (referenceNode == null && (contextNode instanceof z307))
                element = (z307)contextNode;
        }
        else
            element = (z307)currentNode;

        if (state != 3 || element == null)
            throw new InvalidOperationException("Current state is not inside attribute. Cannot close attribute.");

        // Attaches the pending attribute and returns to state 4.
        element.m2(currentAttribute);
        currentAttribute = null;
        state = 4;
    }

    
    @Override
    public final void m4(String str)
    {
        if (state != 3)
            throw new InvalidOperationException("Current state is not inside attribute. Cannot write attribute value.");

        // The value is added as a child node of the open attribute.
        currentAttribute.m1((z392)currentAttribute.m9().m9(str));
    }

    
    @Override
    public final void m5()
    {
        throw new NotSupportedException();
    }

    
    @Override
    public final void m6()
    {
        // Climbs one level through m11(); climbing above the top node throws.
        currentNode = currentNode.m11();

        if (currentNode == null)
            throw new InvalidOperationException("No element is opened.");
    }

    
    @Override
    public final void m7()
    {
        z307 element = null;
        if (currentNode instanceof z307)
            element = (z307)currentNode;

        // m2(false) is applied to an element before it is closed; a current node that is not an
        // element is closed without it.
        if (element != null)
            element.m2(false);

        m6();
    }

    @Override
    public final void m7(String str)
    {
        // The string is wrapped in z30 and a CharSink and written through writeNode.
        writeNode(new CharSink(new z30(str)));
    }

    
    @Override
    public final void m8()
    {
        throw new NotSupportedException();
    }

    
    @Override
    public final void m8(String str)
    {
        // While an attribute is open, text is appended to its m15() value through m4(String)
        // instead of becoming a node.
        if (currentAttribute != null)
        {
            currentAttribute.m4(currentAttribute.m15() + str);
            return;
        }

        z521 text = currentNode.m9().m11(str);
        currentNode.m1(text);
    }

    
    @Override
    public final int m9()
    {
        return state;
    }

    
    @Override
    public final void m9(String str)
    {
        if (state != 3)
            currentNode.m1((z392) currentNode.m9().m11(str));
        else
        {
            // When currentAttribute.m36().m1() is 0, the text becomes a child built by m12;
            // otherwise it is appended to the attribute's m15() value.
            if (currentAttribute.m36().m1() == 0)
                currentAttribute.m1((z392)currentAttribute.m9().m12(str));
            else
                currentAttribute.m4(currentAttribute.m15() + str);
        }
    }

    public static ElementHandler2 setCompletionHandler(XmlNodeWriter writer, ElementHandler2 value)
    {
        // Returns the handler so the call can be used as an expression; passing null turns off the
        // call in m2().
        writer.completionHandler = value;
        return value;
    }
}
