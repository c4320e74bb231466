/*
 * Talks to a remote subscription service with XML requests: it fetches subscription plans, a
 * product or subscription items, and sends subscription items back with PUT. Each fetch takes a
 * URL extended by signUrl with the client key and a signature, has generateNonce attach a fresh
 * nonce header, sends the request and reads the whole body. It then checks the status in
 * checkResponse, checks the echoed nonce and the response signature in verifySignature, and only
 * then parses. The parse methods walk XML children by element name and fill plain holder objects.
 * currentRequest is shared state, so createRequest must run before generateNonce.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p304.z1;
import com.aspose.pdf.internal.imaging.internal.p416.z12;
import com.aspose.pdf.internal.imaging.internal.p416.z22;
import com.aspose.pdf.internal.imaging.internal.p416.z26;
import com.aspose.pdf.internal.imaging.internal.p420.z307;
import com.aspose.pdf.internal.imaging.internal.p420.z328;
import com.aspose.pdf.internal.imaging.internal.p420.z336;
import com.aspose.pdf.internal.imaging.internal.p420.z392;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z70;
import com.aspose.pdf.internal.imaging.internal.p443.z155;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Iterator;

final public class SubscriptionClient {

    /**
     * Holds the request of the operation in progress; every public operation overwrites it, and
     * generateNonce puts its header on whatever request it holds at that moment.
     */
    public com.aspose.pdf.internal.imaging.internal.p443.z34 currentRequest;

    /**
     * Name is sent as the client key and value is the key material for signatures; signing happens
     * only when both are non-empty.
     */
    public NameValuePair credentials;

    public SubscriptionClient(NameValuePair pairCredentials) {
        this.credentials = pairCredentials;
    }

    // Only 200 and 201 count as success; anything else is raised with the response body
    public static void checkResponse(com.aspose.pdf.internal.imaging.internal.p443.z41 response,
                                      String body) {
        if ((response.m14() != 200) && (response.m14() != 201)) {
            throw new com.aspose.pdf.internal.imaging.internal.p322.z14(response.m14(), body);
        }
    }

    /**
     * Turns each child of the root into a TimedValue, storing service element names under
     * differently named setters, such as SubscriptionId in setTimestamp and ProductItemId in
     * setDuration; updateSubscriptionItems writes them back under the same element names.
     */
    public static ItemList2 parseSubscriptionItems(
            z392 root_node) {
        ItemList2 items = new ItemList2();

        Iterator item_nodes = root_node.m36().iterator_3();
        try {
            while (item_nodes.hasNext()) {
                z392 item_node = (z392) item_nodes.next();
                TimedValue item = new TimedValue();
                // The item is added before its fields are read, so a child with no recognised
                // elements still yields an entry holding default values.
                items.add(item);

                Iterator child_nodes = item_node.m36().iterator_3();
                try {
                    while (child_nodes.hasNext()) {
                        z392 node = (z392) child_nodes.next();
                        if ("SubscriptionId".equals(node.m5())) {
                            item.setTimestamp(z328.m16(node.m20()));
                        } else if ("ProductItemId".equals(node.m5())) {
                            item.setDuration(z328.m16(node.m20()));
                        } else if ("Quantity".equals(node.m5())) {
                            // Quantity is parsed as an exact BigDecimal; text that is not a
                            // decimal number makes the constructor throw NumberFormatException.
                            item.setAmount(new BigDecimal(node.m20()));
                        } else if ("UpdateDescription".equals(node.m5())) {
                            item.setText(node.m20());
                        } else if ("Name".equals(node.m5())) {
                            item.setLabel(node.m20());
                        } else if ("UnitName".equals(node.m5())) {
                            item.setDescription(node.m20());
                        } else if ("IsQuantityAccumulated".equals(node.m5())) {
                            item.setEnabled(z328.m5(node.m20()));
                        }
                    }
                } finally {
                    // Disposal sits in finally, so a parse that throws part way still releases the
                    // iterator, but only when it implements z70.
                    if (z4.m1(child_nodes, z70.class)) {
                        ((z70) child_nodes).dispose();
                    }
                }
            }
        } finally {
            if (z4.m1(item_nodes, z70.class)) {
                ((z70) item_nodes).dispose();
            }
        }

        return items;
    }

    /**
     * Reads a pricing plan: Id goes to x and ProductId to y, and each child of ProductItemsList
     * becomes a NumberedLabel in the state list, with Id as ticks and Name as label; other element
     * names are skipped.
     */
    public static Position2
    parsePricingPlan(
            z392 root_node) {
        Position2 rate = new Position2();

        Iterator nodes = root_node.m36().iterator_3();
        try {
            while (nodes.hasNext()) {
                z392 node = (z392) nodes.next();
                if ("Id".equals(node.m5())) {
                    rate.setX(z328.m16(node.m20()));
                } else if ("Name".equals(node.m5())) {
                    node.m20();
                } else if ("ProductId".equals(node.m5())) {
                    rate.setY(z328.m16(node.m20()));
                } else if ("ProductItemsList".equals(node.m5())) {
                    Iterator item_nodes = node.m36().iterator_3();
                    try {
                        while (item_nodes.hasNext()) {
                            z392 item_node = (z392) item_nodes.next();
                            NumberedLabel product_item = new NumberedLabel();
                            rate.getState().add(product_item);

                            Iterator item_child_nodes = item_node.m36().iterator_3();
                            try {
                                while (item_child_nodes.hasNext()) {
                                    z392 item_child_node = (z392) item_child_nodes.next();
                                    if ("Id".equals(item_child_node.m5())) {
                                        product_item.setTicks(z328.m16(item_child_node.m20()));
                                    } else if ("Name".equals(item_child_node.m5())) {
                                        product_item.setLabel(item_child_node.m20());
                                    }
                                }
                            } finally {
                                if (z4.m1(item_child_nodes, z70.class)) {
                                    ((z70) item_child_nodes).dispose();
                                }
                            }
                        }
                    } finally {
                        if (z4.m1(item_nodes, z70.class)) {
                            ((z70) item_nodes).dispose();
                        }
                    }
                }
            }
        } finally {
            if (z4.m1(nodes, z70.class)) {
                ((z70) nodes).dispose();
            }
        }

        return rate;
    }

    /**
     * Each child of the response root is parsed by parseSubscriptionPlan; a response with no root
     * element gives an empty list, not null.
     */
    public final SubscriptionPlanList fetchSubscriptionPlans(String resource_uri
             ) {
        // The request must exist before generateNonce runs, because the nonce header is written
        // onto currentRequest.
        currentRequest = createRequest(signUrl(resource_uri));
        currentRequest.m8("GET");

	// The nonce is kept so verifySignature can compare it with the value the service echoes and
	// add its parts to the signed data.
	final Object[] nonce_state = generateNonce();
	final String nonce = (String) ( nonce_state[0]);
	final String[] nonce_data = (String[]) ( nonce_state[1]);

        com.aspose.pdf.internal.imaging.internal.p443.z41 response = (com.aspose.pdf.internal.imaging.internal.p443.z41) currentRequest.m51();
        com.aspose.pdf.internal.p198.z5 reader_stream = response.m17();
        com.aspose.pdf.internal.p198.z6 sr = new com.aspose.pdf.internal.p198.z6(reader_stream);
        String result = sr.readToEnd();
        sr.close();
        reader_stream.close();
        // The status is checked before the signature, so an error reply surfaces as a status error
        // carrying its body instead of a 401.
        checkResponse(response, result);

	verifySignature(response, nonce, nonce_data, result);

        z336 parser = new z336();
        parser.m17(result);

        z392 root_node = parser.m25();
        SubscriptionPlanList plans = new SubscriptionPlanList();
        if (root_node != null) {
            Iterator plan_nodes = root_node.m36().iterator_3();
            try {
                while (plan_nodes.hasNext()) {
                    plans.add(parseSubscriptionPlan((z392) plan_nodes.next()));
                }
            } finally {
                if (z4.m1(plan_nodes, z70.class)) {
                    ((z70) plan_nodes).dispose();
                }
            }
        }

        return plans;
    }

    // Checks the echoed nonce and the signature computed over the body plus the nonce parts
    public final
    void verifySignature(
	com.aspose.pdf.internal.imaging.internal.p443.z41 web_response,
	String nonce, String[] nonce_data, String content)
    {
	// The service must echo exactly the nonce sent with this request; a missing or different value
	// ends in a 401.
	String response_nonce = web_response.m1("nonce");

	if (response_nonce == null ||
	    !response_nonce.equals(nonce))
            throw new com.aspose.pdf.internal.imaging.internal.p322.z14(401, "not allowed");

        String signature = web_response.m1("signature");
        if (signature == null)
            throw new com.aspose.pdf.internal.imaging.internal.p322.z14(401, "not allowed");

	// The signed data starts as the encoded response body; a null encoding is rejected the same
	// way as a bad signature.
	byte[] bytes = z12.m24().m3(content);
	if (bytes == null)
            throw new com.aspose.pdf.internal.imaging.internal.p322.z14(401, "not allowed");

	// Empty nonce parts are skipped; each other part, the timestamp and then the guid, grows the
	// buffer by its encoded length.
	for (String extra_data : nonce_data)
            if (!z49.m2(extra_data)) {
	        byte[] extra_bytes = z12.m24().m3(extra_data);
	        bytes = Arrays.copyOf(bytes, bytes.length + extra_bytes.length);
                System.arraycopy (extra_bytes, 0, bytes, 0, extra_bytes.length);
            }

	// Without both a client key and a key value, the expected signature keeps the default z49.m1,
	// so the response signature must equal that value to pass.
	String expected_signature = z49.m1;

	if (!z49.m2(credentials.getName()) &&
	    !z49.m2(credentials.getValue())) {
	    String sig_data =
		credentials.getValue();

	        // The key bytes are decoded from the credentials value and passed with the signed data
	        // to z1.m1, which gives the expected signature text.
	        z22 de = new z22();
		byte[] key = de.m3(sig_data);

	        expected_signature = z1.m1(key, bytes);
        }

	// The whole signature string must match; any difference raises 401.
	if (!expected_signature.equals(signature))
            throw new com.aspose.pdf.internal.imaging.internal.p322.z14(401, "not allowed");
    }

    /**
     * Sends the items as one ArrayOfSubscriptionItem document with PUT; unlike the fetches, the
     * URL is used as given, the signature travels in headers, and no nonce is added or checked.
     */
    public final void updateSubscriptionItems(String resource_uri,
                                         ItemList2 items) {
        currentRequest = createRequest(resource_uri);
        currentRequest.m8("PUT");

        z26 sb = new z26();
        sb.m1("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
        sb.m1("<ArrayOfSubscriptionItem xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">");
	// Elements go out in a fixed order; optional text fields are left out when null and escaped
	// otherwise, while ProductItemId, Quantity and SubscriptionId are always written, so getAmount
	// must not return null.
	for (TimedValue item : items) {
            sb.m1("<SubscriptionItem>");
            if (item.getText() != null)
                sb.m1(z49.m1(new String[]{"<UpdateDescription>", escapeXml(item.getText()), "</UpdateDescription>"}));

            sb.m1(z49.m1(new String[] { "<IsQuantityAccumulated>", z328.m1(
                item.isEnabled()), "</IsQuantityAccumulated>" }));

            if (item.getLabel() != null)
                sb.m1(z49.m1(new String[]{"<Name>", escapeXml(item.getLabel()), "</Name>"}));

            sb.m1(z49.m1(new String[] { "<ProductItemId>", z328.m1(item.getDuration()), "</ProductItemId>" }));
            sb.m1(z49.m1(new String[] { "<Quantity>", item.getAmount().toString(), "</Quantity>" }));
            sb.m1(z49.m1(new String[] { "<SubscriptionId>", z328.m1(item.getTimestamp()), "</SubscriptionId>" }));

            if (item.getDescription() != null)
                sb.m1(z49.m1(new String[] { "<UnitName>", escapeXml(item.getDescription()), "</UnitName>" }));

            sb.m1("<ChangesHistory />");
            sb.m1("</SubscriptionItem>");
	}

        sb.m1("</ArrayOfSubscriptionItem>");

        String content = sb.toString();

	// The signature is computed over the exact body string written below, so the content must not
	// change after this point.
	if (!z49.m2(credentials.getName()) &&
	    !z49.m2(credentials.getValue())) {
            String signature = NameValuePair.combineEncoded(content, credentials.getValue());

            currentRequest.m21().m2("signature", signature);

	    currentRequest.m21().m2("clientkey",
                                               credentials.getName());
	}

	// The body is written in full before the response is requested; the response is then read to
	// the end and its status checked.
	com.aspose.pdf.internal.p198.z7 writer_stream = new
            com.aspose.pdf.internal.p198.z7(currentRequest.m50());

	try {
            writer_stream.write(content);
	    writer_stream.flush();
	    writer_stream.close();
	} finally {
	    writer_stream.close();
	}

        com.aspose.pdf.internal.imaging.internal.p443.z41 response = (com.aspose.pdf.internal.imaging.internal.p443.z41) currentRequest.m51();
        com.aspose.pdf.internal.p198.z6 sr = new com.aspose.pdf.internal.p198.z6(response.m17());
        String result = null;
	try {
            result = sr.readToEnd();
	} finally {
            sr.close();
	}
        checkResponse(response, result);
    }

    // Escapes the characters that would otherwise break the XML markup
    private static String escapeXml(String text) {
        // Ampersand is replaced first; done later, it would turn the entities made by the other
        // replacements into forms like &amp;lt;. For example, a<b&c becomes a&lt;b&amp;c.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&apos;");
    }

    // Appends the client key and a signature over the resulting URL when credentials are set
    public final String signUrl(String resource_uri) {
        String url_signature = resource_uri;

        // With client key K, /plans becomes /plans?clientkey=K and /plans?x=1 becomes
        // /plans?x=1&clientkey=K, because the separator depends on whether a '?' is already
        // present; without both credential parts the URI is returned unchanged.
        if (!z49.m2(credentials.getName()) && !z49.m2(credentials.getValue())) {
	    String client_key = credentials.getName();
	    String signature_string =
		credentials.getValue();

	     url_signature = z49.m1(resource_uri,
		z49.m1("{0}{1}={2}", new Object [] {
		    Character.valueOf(z49.m4 (resource_uri, '?') != -1 ? '&' : '?'),
		    "clientkey", client_key}));

            // The signature covers the URL including the clientkey parameter but not the signature
            // parameter appended here.
            url_signature = z49.m1(new String[] {url_signature, z49.m1("&{0}={1}", new Object[] {"signature", NameValuePair.combineEncoded(url_signature, signature_string)})});
        }

        return url_signature;
    }

    /**
     * Reads one subscription plan: Id sets value and FilteredStatus sets text, and each child of
     * SubscriptionPricingPlans becomes an ElementItem in the buffer whose ProductPricingPlan child
     * is parsed by parsePricingPlan.
     */
    public final ValueHolder6 parseSubscriptionPlan(z392 root_node) {

	ValueHolder6 subscription_plan = new ValueHolder6();
        Iterator nodes = root_node.m36().iterator_3();
        try {
            while (nodes.hasNext()) {
                z392 node = (z392) nodes.next();
                if ("SubscriptionPricingPlans".equals(node.m5())) {
                    Iterator plan_nodes = node.m36().iterator_3();
                    try {
                        while (plan_nodes.hasNext()) {
                            z392 plan_node = (z392) plan_nodes.next();
                            ElementItem pricing_plan = new ElementItem();
                            subscription_plan.getBuffer().add(pricing_plan);

                            Iterator plan_child_nodes = plan_node.m36().iterator_3();
                            try {
                                while (plan_child_nodes.hasNext()) {
                                    z392 node2 = (z392) plan_child_nodes.next();
                                    if ("Id".equals(node2.m5())) {
                                        z328.m16(node2.m20());
                                    } else if ("ProductPricingPlan".equals(node2.m5())) {
                                        pricing_plan.setPricingPlan(parsePricingPlan(node2));
                                    }
                                }
                            } finally {
                                if (z4.m1(plan_child_nodes, z70.class)) {
                                    ((z70) plan_child_nodes).dispose();
                                }
                            }
                        }
                    } finally {
                        if (z4.m1(plan_nodes, z70.class)) {
                            ((z70) plan_nodes).dispose();
                        }
                    }
                } else if ("Id".equals(node.m5())) {
                    subscription_plan.setValue(z328.m16(node.m20()));
                } else if ("FilteredStatus".equals(node.m5())) {
                    subscription_plan.setText(node.m20());
                }
            }
        } finally {
            if (z4.m1(nodes, z70.class)) {
                ((z70) nodes).dispose();
            }
        }

        return subscription_plan;
    }

    public final com.aspose.pdf.internal.imaging.internal.p322.z8 getErrorFactory() {
        return credentials.getType();
    }

    /**
     * Creates the request for the URI with the same fixed settings on every call, including the
     * application/xml values; callers set the HTTP method afterwards and, for signed fetches, pass
     * a URL already extended by signUrl.
     */
    public final com.aspose.pdf.internal.imaging.internal.p443.z34
    createRequest(
	String resource_uri)
     {
	com.aspose.pdf.internal.imaging.internal.p443.z34 request =
		( com.aspose.pdf.internal.imaging.internal.p443.z34 )
	    z155.m12 (resource_uri);

        request.m7(3600000);
        request.m1("application/xml");

	request.m4("application/xml");

        request.m11 (com.aspose.pdf.internal.imaging.internal.p322.z17.m1());

        return request;
    }

    /**
     * Follows the same request, status and signature steps as fetchSubscriptionPlans, but returns
     * null for a response with no root element.
     */
    public final StateHolder2 fetchProduct(String resource_uri)
    {
        currentRequest = createRequest(signUrl(resource_uri));
        currentRequest.m8("GET");

	final Object[] nonce_state = generateNonce();
	final String nonce = (String) ( nonce_state[0]);
	final String[] nonce_data = (String[]) ( nonce_state[1]);

        com.aspose.pdf.internal.imaging.internal.p443.z41 response = (com.aspose.pdf.internal.imaging.internal.p443.z41) currentRequest.m51();
        com.aspose.pdf.internal.p198.z5 reader_stream = response.m17();
        com.aspose.pdf.internal.p198.z6 sr = new com.aspose.pdf.internal.p198.z6(reader_stream);
        String result = sr.readToEnd();
        sr.close();
        reader_stream.close();
        checkResponse(response, result);

	verifySignature(response, nonce, nonce_data, result);

        z336 parser = new z336();
        parser.m17(result);
        z307 root_node = parser.m25();

        return (root_node != null) ? parseProduct(root_node) : null;
    }

    /**
     * Follows the same steps again; a response with no root element yields an empty ItemList2,
     * never null.
     */
    public final ItemList2 fetchSubscriptionItems(
            String resource_uri)
     {
        currentRequest = createRequest(signUrl(resource_uri));
        currentRequest.m8("GET");

	final Object[] nonce_state = generateNonce();
	final String nonce = (String) ( nonce_state[0]);
	final String[] nonce_data = (String[]) ( nonce_state[1]);

        com.aspose.pdf.internal.imaging.internal.p443.z41 response = (com.aspose.pdf.internal.imaging.internal.p443.z41) currentRequest.m51();
        com.aspose.pdf.internal.p198.z5 reader_stream = response.m17();
        com.aspose.pdf.internal.p198.z6 sr = new com.aspose.pdf.internal.p198.z6(reader_stream);
        String result = sr.readToEnd();
        sr.close();
        reader_stream.close();
        checkResponse(response, result);

	verifySignature(response, nonce, nonce_data, result);

        z336 parser = new z336();
        parser.m17(result);
        z307 root_node = parser.m25();

        return (root_node != null) ? parseSubscriptionItems(root_node) : new ItemList2();
    }

    /**
     * Only PricingPlans children are kept, each parsed by parsePricingPlan and added to the state
     * list.
     */
    public final StateHolder2
    parseProduct(
            z392 root_node)
    {
        StateHolder2 product = new StateHolder2();

        Iterator nodes = root_node.m36().iterator_3();
        try {
            while (nodes.hasNext()) {
                z392 node = (z392) nodes.next();
                if ("Id".equals(node.m5())) {
                    z328.m16(node.m20());
                } else if ("Name".equals(node.m5())) {
                    node.m20();
                } else if ("PricingPlans".equals(node.m5())) {
                    Iterator plan_nodes = node.m36().iterator_3();
                    try {
                        while (plan_nodes.hasNext()) {
                            Position2 pricing_plan =
                                parsePricingPlan((z392) plan_nodes.next());
                            product.getState().add(pricing_plan);
                        }
                    } finally {
                        if (z4.m1(plan_nodes, z70.class)) {
                            ((z70) plan_nodes).dispose();
                        }
                    }
                }
            }
        } finally {
            if (z4.m1(nodes, z70.class)) {
                ((z70) nodes).dispose();
            }
        }

        return product;
    }

    // Builds the "timestamp,guid" nonce, sets it as a request header and returns it with its parts
    public final Object[] generateNonce() {
        com.aspose.pdf.internal.imaging.internal.p427.z66 guid = com.aspose.pdf.internal.imaging.internal.p427.z66.m2();

	// The guid part keeps nonces distinct between calls that fall within the same timestamp.
	String[] nonce_data =
	    new  String[] {
                 com.aspose.pdf.internal.imaging.internal.p427.z17.m15().m2("MMddyyhhmm"),
                guid.toString() };

	String nonce = z49.m1(",", nonce_data);

        // The header goes on currentRequest, so createRequest must already have set it; with no
        // request set this line fails.
        currentRequest.m21().m3("nonce", nonce);

	// Both values are returned because callers need the joined nonce to compare with the echoed
	// one and the separate parts to build the signed data.
	return new Object [] { nonce, nonce_data };
    }

}
