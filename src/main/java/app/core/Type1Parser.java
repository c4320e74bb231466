/*
 * Scans a Type 1 font record with "dup" as its only end pattern and seven start patterns. Three
 * child scanners work on the record: a decimal reader, a text tokenizer and a nested
 * Type1FontParser. Every advanced byte is also collected in pendingBytes.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.List;
import com.aspose.pdf.internal.ms.System.Collections.Generic.Stack;
import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.ms.lang.Operators;

/**
 * Parses a Type 1 font record. Child scanners report back through accept(), which fills the
 * operand stack and the block. matchStart() sets the block's count from the terminator token that
 * was read.
 */
public class Type1Parser extends AbstractContentParser
        implements ParseStack
{
    /**
     * reset() replaces all three fields, so any reference taken from getStack() or getBuilder()
     * before a reset keeps pointing at the old objects.
     */
    public Stack<Double> operandStack;
    public Block block;
    public List<Byte> pendingBytes;

    public Type1Parser(BitStream record, AbstractContentParser parent)
    {
        super(record, parent);

        endPatterns = new byte[][] {
                Encoding.getASCII().getBytes("dup")
        };

        // The bare "put" is listed after "put\r" and "put\n". Whichever of the three the base
        // class returns, matchStart gives it a count of 2.
        startPatterns = new byte[][]{
                Encoding.getASCII().getBytes("|\r"),
                Encoding.getASCII().getBytes("|\n"),

                Encoding.getASCII().getBytes("NP\r"),
                Encoding.getASCII().getBytes("NP\n"),

                Encoding.getASCII().getBytes("put\r"),
                Encoding.getASCII().getBytes("put\n"),

                Encoding.getASCII().getBytes("put")
        };

        super.setChildren(new ParseNode[]{
                new DecimalReader(this, record.getBuffer()),
                new TextTokenizer(this, record.getBuffer()),
                new Type1FontParser(record, this)
        });
    }

    @Override
    public final void reset()
    {
        // Fresh state is built before super.reset(), so every parse starts with an empty stack and
        // no pending bytes.
        operandStack = new Stack<>();
        block = new Block();
        pendingBytes = new List<>();
        super.reset();
    }

    @Override
    public final void accept(Object obj)
    {
        DecimalReader decimalScanner = Operators.as(obj, DecimalReader.class);

        if (decimalScanner != null)
        {
            // While lastIndex still holds Integer.MIN_VALUE, the number also becomes the block's
            // last index, truncated by the cast so that 3.7 gives 3. Later numbers only go onto
            // the stack.
            if (block.getLastIndex() == Integer.MIN_VALUE)
                block.setLastIndex((int) decimalScanner.getNumber());

            operandStack.push(decimalScanner.getNumber());
        }
        else
        {
            Type1FontParser type1FontScanner = Operators.as(obj, Type1FontParser.class);

            if (type1FontScanner != null)
            {
                // Font data and token text both go through setData, so the scanner that reports
                // last decides the block's data.
                block.setData(type1FontScanner.getDecryptedData());
            }
            else
            {
                TextTokenizer textScanner = Operators.as(obj, TextTokenizer.class);

                if (textScanner != null)
                {
                    block.setData(Encoding.getASCII().getBytes(textScanner.getText()));
                }
            }
        }

        // The base accept runs after the block and stack are updated, for every object, including
        // objects of none of the three types.
        super.accept(obj);
    }

    @Override
    public final Stack<Double> getStack()
    {
        return operandStack;
    }

    @Override
    public final void advance(int index)
    {
        // The byte at each advanced index is appended, so pendingBytes grows in call order until
        // reset() replaces it.
        pendingBytes.addItem(data[index]);
        super.advance(index);
    }

    @Override
    public final byte[] matchStart(int index, int[] idx)
    {
        byte[] token = super.matchStart(index, idx);

        // Example: a "NP\n" match sets the count to 3 and "put\r" sets it to 2. A null token
        // leaves the count unchanged.
        if (token != null)
        {
            if (FontPathUtils.bytesEqual(token, Encoding.getASCII().getBytes("|\r")) ||
                    FontPathUtils.bytesEqual(token, Encoding.getASCII().getBytes("|\n")) ||
                    FontPathUtils.bytesEqual(token, Encoding.getASCII().getBytes("NP\r")) ||
                    FontPathUtils.bytesEqual(token, Encoding.getASCII().getBytes("NP\n")))
            {
                block.setCount(3);
            }
            else
            {
                block.setCount(2);
            }
        }

        return token;
    }

    /**
     * Returns the block object itself, the same one that accept() and matchStart() keep updating
     * until the next reset().
     */
    public final Block getBuilder()
    {
        return block;
    }
}
