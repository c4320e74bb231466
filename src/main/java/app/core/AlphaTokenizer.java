package app.core;

import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.ms.System.Text.RegularExpressions.Regex;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;

/**
 * A tokenizer class that retrieves alphabetical characters ([a-zA-Z]).
 *
 */
public class AlphaTokenizer extends ParseNode {

	/**
	 * Regular expression for matching alphabetical characters.
	 */
	public static Regex alphaChecker = new Regex("[a-zA-Z]", 0);
	/**
	 * The extracted alphabetical string.
	 */
	public String content;

	/**
	 * The string builder for constructing the token from matched characters.
	 */
	public msStringBuilder tokenBuilder;

	/**
	 * Initializes a new instance of the AlphaTokenizer class.
	 *
	 * @param parent  The parent node in the parse tree.
	 * @param toParse The data to tokenize.
	 */
	public AlphaTokenizer(ParseNode parent, byte[] toParse) {
		super(parent, toParse);
		// No end patterns; a single ASCII space is the only start pattern.
		super.endPatterns = new byte[0][];
		super.startPatterns = new byte[][]{Encoding.getASCII()
				                                             .getBytes(" ")};

		this.tokenBuilder = new msStringBuilder();
	}

	@Override
	public void reset() {
		this.content = null;
		// A new builder keeps text from the previous parse out of the next token.
		this.tokenBuilder = new msStringBuilder();
		super.reset();
	}

	@Override
	public void notifyListener() {
		// content stays null until notifyListener() runs.
		this.content = this.tokenBuilder.toString();
		super.notifyListener();
	}

	@Override
	public void advance(int bytesRead) {
		// Each byte is decoded on its own as ASCII, one character per byte.
		this.tokenBuilder
				.append(Encoding.getASCII()
				                .getString(new byte[]{super.data[bytesRead]}));
		super.advance(bytesRead);
	}

	@Override
	public boolean matchEndPattern(int source, byte[][] output,
	                       int[] destinationIndex) {
		// Only the single byte at source is tested; a letter matches with an empty pattern at the
		// same index, and any other byte falls back to the base match.
		if (alphaChecker.isMatch(Encoding.getASCII()
		                                 .getString(new byte[]{super.data[source]}))) {
			destinationIndex[0] = source;
			output[0] = new byte[0];
			return true;
		}

		return super.matchEndPattern(source, output, destinationIndex);
	}

	/**
	 * Gets the extracted string/token.
	 *
	 * @return The extracted string/token.
	 */
	public String getText() {
		// Returns null before notifyListener() and after reset().
		return this.content;
	}
}
