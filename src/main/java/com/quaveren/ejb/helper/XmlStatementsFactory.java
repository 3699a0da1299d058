package com.quaveren.ejb.helper;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Takes the statement pages out of a ViewStatement response for display.
 */
public class XmlStatementsFactory {

	/**
	 * Element of the ViewStatement response that holds one Page element per statement page.
	 */
	private static final String STATEMENT_PAGES = "StatementPages";

	/**
	 * Gives the StatementPages element of the response as XML text, or null when the response has
	 * none. The response may still carry its xmlns="ViewStatement" declaration: it is parsed
	 * without namespaces, so the declaration is only an attribute of the root and is not copied.
	 */
	public static String getStatements(String aXMLResponse) throws Exception {
		DocumentBuilderFactory aFactory = DocumentBuilderFactory.newInstance();
		aFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		Document aDocument = aFactory.newDocumentBuilder().parse(
				new InputSource(new StringReader(aXMLResponse)));

		NodeList aPages = aDocument.getElementsByTagName(STATEMENT_PAGES);
		if (aPages.getLength() == 0) {
			return null;
		}

		Transformer aTransformer = TransformerFactory.newInstance().newTransformer();
		aTransformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		StringWriter aXML = new StringWriter();
		aTransformer.transform(new DOMSource(aPages.item(0)), new StreamResult(aXML));
		return aXML.toString();
	}
}
