/*
 * A JAX-WS handler that holds one login code for its whole life and, on each outbound message,
 * finds or creates the SOAP header and appends the code as a text element, returning true so the
 * chain goes on.
 */
package caldelia.api.util;

import java.util.Collections;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Puts the login code into the SOAP header of every outbound message, as the element
 * {@link #LOGINCODE}. Inbound messages and faults pass through untouched.
 */
public class WiseApiHeader implements SOAPHandler<SOAPMessageContext> {

	public static final QName LOGINCODE = new QName(
			"http://www.caldelia.com/document/service/v2", "loginCode");

	private final String loginCode;

	public WiseApiHeader(String loginCode) {
		this.loginCode = loginCode;
	}

	public boolean handleMessage(SOAPMessageContext context) {
		if (Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
			try {
				SOAPEnvelope envelope = context.getMessage().getSOAPPart().getEnvelope();
				SOAPHeader header = envelope.getHeader();
				// An envelope may come without a header, so one is added first; otherwise there
				// would be nothing to attach the element to.
				if (header == null) {
					header = envelope.addHeader();
				}
				header.addHeaderElement(LOGINCODE).addTextNode(loginCode);
			} catch (SOAPException e) {
				// SOAPException is checked and handleMessage cannot declare it, so it is wrapped
				// in the unchecked WebServiceException, which propagates out of the call.
				throw new WebServiceException(e);
			}
		}
		return true;
	}

	public boolean handleFault(SOAPMessageContext context) {
		return true;
	}

	public void close(MessageContext context) {
	}

	/**
	 * Empty, so the handler declares no headers it understands; it only writes one.
	 */
	public Set<QName> getHeaders() {
		return Collections.emptySet();
	}

}
