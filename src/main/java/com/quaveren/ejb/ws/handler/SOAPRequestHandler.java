/*
 * Adds a WS-Security UsernameToken header to each SOAP message the JAX-WS runtime passes to
 * handleMessage. The username and password come from USERNAME_TOKEN and PASSWORD_TOKEN in a
 * classpath properties file, which is reloaded on every call. The body's first element is
 * inspected only to name the call in the logs and on standard output. Any exception is logged, and
 * the chain still continues. handleFault and close only trace.
 */
package com.quaveren.ejb.ws.handler;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class will be used to wrap the outgoing SOAP Request with additional info
 * such as the addition of a WSSE wrapper.
 * 
 * This handler adds the wsse security headers before the SOAP Message is sent
 * out.
 */
public class SOAPRequestHandler implements SOAPHandler<SOAPMessageContext> {
	private static Log sLog = LogFactory.getLog(SOAPRequestHandler.class);
	/**
	 * Namespace shared by the Security, UsernameToken, Username and Password elements, all written
	 * with the prefix wsse.
	 */
	private static final String WSSE_NAMESPACE =  "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

	public SOAPRequestHandler() {
		if (sLog.isDebugEnabled())
			sLog.debug("SOAPRequestHandler - constructed");
	}

	/*
	 * Adds the WSSE UsernameToken header to the outgoing SOAP request.
	 * Always lets the message continue, even if wrapping fails.
	 */
	public boolean handleMessage(SOAPMessageContext context) {

		try {
			SOAPMessage aSOAPMessage = context.getMessage();
			SOAPEnvelope aSOAPEnvelope = aSOAPMessage.getSOAPPart()
					.getEnvelope();

			String aUserNameToken = "";
			String aPwdToken = "";

			Properties prop = new Properties();
			// A missing resource makes getResourceAsStream return null, and load(null) then throws
			// NullPointerException. That is not an IOException, so it skips this catch, reaches
			// the outer one, and no header is added.
			try (InputStream aIn = getClass()
					.getClassLoader()
					.getResourceAsStream(
							"com/quaveren/ejb/ws/handler/config.properties")) {
				// load a properties file
				prop.load(aIn);
			} catch (IOException ex) {
				sLog.error("Error loading config.properties file... - LdapServiceBean "
						+ ex);
			}
			if (sLog.isDebugEnabled())
				sLog.debug("SOAP Request before wrapper: "
						+ aSOAPEnvelope.toString());
			// An empty body makes next() throw NoSuchElementException, which the outer catch
			// takes. For example, a body of ServiceCall whose first child sFunctionName holds
			// "getInfo" is named GETINFO.
			SOAPElement aElem = (SOAPElement) aSOAPEnvelope.getBody()
					.getChildElements().next();
			String aWebServiceCall = aElem.getElementName().getLocalName()
					.toUpperCase();
			if (aWebServiceCall.equals("SERVICECALL")) {
				SOAPElement elem2 = (SOAPElement) aElem.getChildElements()
						.next();
				if (elem2.getElementName().getLocalName()
						.equalsIgnoreCase("sFunctionName")) {
					aWebServiceCall = elem2.getValue().toUpperCase();
				}
			}
			if (sLog.isDebugEnabled())
				sLog.debug("SOAPRequestHandler - web service call: "
						+ aWebServiceCall);
			
			
			System.out.println("aWebServiceCall = " + aWebServiceCall);

			aUserNameToken = prop.getProperty("USERNAME_TOKEN");
			aPwdToken = prop.getProperty("PASSWORD_TOKEN");

			SOAPFactory sFactory = SOAPFactory.newInstance();
			//
			// now construct our headers
			// get SOAP header
			SOAPHeader aSOAPHeader = aSOAPEnvelope.getHeader();
			// Each call appends a new Security element. A message that passes through twice
			// carries two of them.
			if (aSOAPHeader == null)
				aSOAPHeader = aSOAPEnvelope.addHeader();

			SOAPHeaderElement aHeaderElement = (SOAPHeaderElement) aSOAPHeader
					.addChildElement("Security", "wsse", WSSE_NAMESPACE);

			// UsernameToken element holding the Username and Password children
			SOAPElement aTokenWrapperElem = sFactory.createElement(
					"UsernameToken", "wsse", WSSE_NAMESPACE);
			SOAPElement aUserNameTokenElem = sFactory.createElement("Username",
					"wsse", WSSE_NAMESPACE);
			aUserNameTokenElem.addTextNode(aUserNameToken);
			SOAPElement aPwdTokenElem = sFactory.createElement("Password",
					"wsse", WSSE_NAMESPACE);
			aPwdTokenElem.addTextNode(aPwdToken);
			aTokenWrapperElem.addChildElement(aUserNameTokenElem);
			aTokenWrapperElem.addChildElement(aPwdTokenElem);
			aHeaderElement.addChildElement(aTokenWrapperElem);

			if (sLog.isDebugEnabled())
				sLog.debug("SOAP Request after wrapper: "
						+ aSOAPEnvelope.toString());
		} catch (Exception e) {
			sLog.error("Could not wrap message with Security Headers", e);
		}

		// Returning true keeps the handler chain going even when the header could not be added.
		return true;
	}

	public boolean handleFault(SOAPMessageContext context) {
		sLog.trace("Client : handleFault()......");
		return true;
	}

	public void close(MessageContext messageContext) {
		sLog.trace("Client : close()......");
	}

	public Set<QName> getHeaders() {
		sLog.trace("Client : getHeaders()......");
		return null;
	}

}
