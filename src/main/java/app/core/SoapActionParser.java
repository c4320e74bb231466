/*
 * Reads SOAP messages into an OperationBinding with an XmlPullParser. parseEnvelope expects the
 * action's own element and fills the binding's inputs from the action's input arguments.
 * parseResponse expects Body, then either records a fault built from a UPnPError element or fills
 * the outputs from the action-name-plus-Response element. Argument reading collects child element
 * texts whose names match an argument name or alias, ignoring case, then maps each declared
 * argument to its value. Any exception on either path is wrapped in a PayloadException that
 * carries the raw payload text.
 */
package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Logger;

import javax.enterprise.inject.Alternative;

import org.xmlpull.v1.XmlPullParser;

@Alternative
public class SoapActionParser extends SoapTransformer {

	/**
	 * The logger is named after SoapService, not this class, so its level is set under that name.
	 */
	public static Logger logger = Logger.getLogger(SoapService.class
			.getName());
	
	@Override
	public void parseResponse(NodeVisitorSpec request, OperationBinding response) throws PayloadException {
		String payload = extractText(request);
		try {
			XmlPullParser xpp = XmlUtils.createParser(payload);
			skipBodyStart(xpp);
			readActionResponse(xpp, response);
		} catch (Exception ex) {
			throw new PayloadException("Can't transform message payload: " + ex, ex, payload);
		}	
	}
	
	@Override
	public void parseEnvelope(SubscriptionListener request, OperationBinding response) throws PayloadException {
		String payload = extractText(request);
		try {
			XmlPullParser xpp = XmlUtils.createParser(payload);
			readActionElement(xpp, request, response);
		} catch (Exception ex) {
			throw new PayloadException("Can't transform message payload: " + ex, ex, payload);
		}	
	}
	
    public String findArgumentValue(Map<String, String> argValues, ServiceActionArgument argument) {
        for (Map.Entry<String, String> entry : argValues.entrySet()) {
            // Returns the value of the first entry whose key the argument accepts through
            // matchesName; with HashMap iteration, which entry wins is undefined when several keys
            // match.
            if (argument.matchesName(entry.getKey()))
                return entry.getValue();
        }
        return null;
    }

	public TypedFault[] readArguments(XmlPullParser xpp, ServiceActionArgument[] arguments) throws Exception {

        Map<String, String> argumentValues = collectArgumentValues(xpp, arguments);

		// The result array keeps the declared order of the arguments, not the order the elements
		// appeared in the message.
		TypedFault[] pairs = new TypedFault[arguments.length];
		for (int i = 0; i < arguments.length; ++i)
		{
		    ServiceActionArgument argument = arguments[i];
		    
	        String value = findArgumentValue(argumentValues, argument);
	        // A declared argument with no matching value fails the whole read with
	        // ARGUMENT_VALUE_INVALID.
	        if (value == null)
		        throw new OperationException(ErrorCode2.ARGUMENT_VALUE_INVALID, "Could not find argument '" + argument.getName() + "' node");
			logger.fine("Reading action argument: " + argument.getName());
			pairs[i] = parseArgument(argument, value);
		}
		return pairs;		
	}
	
	public Map<String, String> collectArgumentValues(XmlPullParser xpp, ServiceActionArgument[] arguments) throws Exception {

	    List<String> names = new ArrayList<String>();
	    for (ServiceActionArgument argument : arguments) {
	        // Names and aliases are upper-cased with Locale.ROOT, so matching ignores case and is
	        // not affected by the default locale.
	        names.add(argument.getName().toUpperCase(Locale.ROOT));
	        for(String an : Arrays.asList(argument.getAliases()))
	            names.add(an.toUpperCase(Locale.ROOT));
	    }
	    
	    Map<String, String> inputValues = new HashMap<String, String>();
		
		// Reading stops at the end tag whose name equals the element the parser is on at entry, or
		// at the end of the document.
		String initialName = xpp.getName();
		int event;
		do {
			event = xpp.next();
			if (event == XmlPullParser.START_TAG)
			{
			    // Map keys keep the element's original case; a repeated element overwrites the
			    // earlier value.
			    if (names.contains(xpp.getName().toUpperCase(Locale.ROOT)))
					inputValues.put(xpp.getName(), xpp.nextText());
			}
			if (event == XmlPullParser.END_DOCUMENT)
		  	   break; 
		  		   
		} while (!(event == XmlPullParser.END_TAG && xpp.getName().equals(initialName)));
		
		// Compares the number of distinct element names found with the number of arguments, e.g.
		// three arguments but two matching elements throws here before any per-argument lookup.
		if (inputValues.size() < arguments.length) {
	        throw new OperationException(ErrorCode2.ARGUMENT_VALUE_INVALID, "Invalid number of input or output arguments in XML message, expected " + arguments.length + " but found " + inputValues.size());
		}
		
		return inputValues;
	}
	
	
	public void readOutArguments(XmlPullParser xpp, OperationBinding response) throws Exception {
		// Fills the binding's inputs from the action's input arguments; parseEnvelope reaches it
		// after the action element has been found.
		response.addInputs(readArguments(xpp, response.getAction().getInputArguments()));
	}

	public void readResponseArguments(XmlPullParser xpp, OperationBinding response) throws Exception {
		response.addOutputs(readArguments(xpp, response.getAction().getOutputArguments()));
	}

	public void skipBodyStart(XmlPullParser xpp) throws Exception {
		XmlUtils.expectElement(xpp, "Body");		
	}

	public void readActionElement(XmlPullParser xpp, SubscriptionListener request, OperationBinding response) throws Exception {
		// The action element must be found by name before its children are read as arguments.
		XmlUtils.expectElement(xpp, response.getAction().getName());
        readOutArguments(xpp, response);
	}
		
    
	public OperationException parseFault(XmlPullParser xpp) throws Exception {
		
		XmlUtils.expectElement(xpp, "UPnPError");

		// Unknown child elements of UPnPError are skipped; the loop ends at its end tag or at the
		// end of the document.
		String errorCode = null;
		String errorDescription = null;
		int event;
		while (true) {
			event = xpp.next();
			if (event == XmlPullParser.START_TAG) {
				String newName = xpp.getName();
				if (newName.equals("errorCode")) {
					errorCode = xpp.nextText();
				} else if (newName.equals("errorDescription")) {
					errorDescription = xpp.nextText();
				}
			}
			if (event == XmlPullParser.END_DOCUMENT)
				break;
			if (event == XmlPullParser.END_TAG && xpp.getName().equals("UPnPError"))
				break;
		}

		// A fault with no errorCode is rejected; errorDescription may stay null.
		if (errorCode == null)
			throw new RuntimeException(
					"Received fault element but no error code");
		try {
			int numericCode = Integer.valueOf(errorCode);
			// A code that fromCode recognizes becomes a typed OperationException; any other number
			// is kept as a raw numeric code.
			ErrorCode2 predefined = ErrorCode2.fromCode(numericCode);
			if (predefined != null) {
				logger.fine("Reading fault element: " + predefined.getDescription() + " - " + errorDescription);
				return new OperationException(predefined, errorDescription, false);
			}
			logger.fine("Reading fault element: " + numericCode + " - " + errorDescription);
			return new OperationException(numericCode, errorDescription);
		} catch (NumberFormatException ex) {
			// Text that is not a number, such as an empty errorCode element, ends here.
			throw new RuntimeException("Error code was not a number");
		}
	}
	
	public void readActionResponse(XmlPullParser xpp, OperationBinding response) throws Exception {
		int event;
		while (true) {
			event = xpp.next();
			if (event == XmlPullParser.START_TAG) {
				// Fault is checked first; whichever of the fault or the response element appears
				// first ends the scan.
				if (xpp.getName().equals("Fault")) {
					response.setFailure(parseFault(xpp));
					return;
				}

				// For an action named GetVolume, the expected element is GetVolumeResponse.
				if (xpp.getName().equals(response.getAction().getName() + "Response")) {
					readResponseArguments(xpp, response);
					return;
				}
			}
			if (event == XmlPullParser.END_DOCUMENT)
				break;
			if (event == XmlPullParser.END_TAG && xpp.getName().equals("Body"))
				break;
		}
		// Reached when Body closes, or the document ends, before either element is seen.
		throw new OperationException(ErrorCode2.ACTION_FAILED, String.format(
				"Action SOAP response do not contain %s element", response.getAction().getName()
						+ "Response"));
	}	
}
