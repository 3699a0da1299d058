/*
 * Turns XML reply text into response objects and then into transfer beans. getInstanceFromXML
 * unmarshals the text into a chosen subclass. A caller then calls toBean, and subclasses override
 * it to create their own BaseWSTransferBean subtype. They fill that bean through toBaseBean and
 * then add their own fields. The static helpers toBigDecimal and toDate are shared by subclasses
 * and statement items; on empty or unparseable text they return null instead of throwing.
 */
package com.quaveren.ejb.ws.response;

import com.quaveren.ejb.helper.BaseWSTransferBean;
import com.quaveren.portal.util.StringUtil;

import java.io.Serializable;
import java.io.StringReader;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class BaseResponse implements Serializable
{
	private static final long serialVersionUID = 1L;
	private String AccountNumber;
	private String InternetScreenName;
	private String ReturnCode;
	private String ConfirmationNumber;
	/**
	 * parseReturnCode yields -1 when the ReturnCode text is missing or not a whole number.
	 */
	public static final int RETURN_CODE_PARSE_ERROR = -1;
	public static final int RETURN_CODE_SYSTEM_ERROR = -2;
	protected static Log sLog = LogFactory.getLog(BaseResponse.class);
	/**
	 * toDate builds a new SimpleDateFormat on each call with this pattern, so no formatter
	 * instance is shared between threads.
	 */
	public final static String DATE_PATTERN = "MM/dd/yyyy";


	public String getAccountNumber() {
		return AccountNumber;
	}
	/**
	 * AccountNumber is read from an attribute on the root element, while the other shared fields
	 * come from child elements; subclasses that map an AccountNumber element keep it in a field of
	 * their own.
	 */
	@XmlAttribute(name="AccountNumber")
	public void setAccountNumber(String aAccountNumber) {
		this.AccountNumber = aAccountNumber;
	}
	public String getInternetScreenName() {
		return InternetScreenName;
	}
	@XmlElement(name="InternetScreenName")
	public void setInternetScreenName(String aInternetScreenName) {
		this.InternetScreenName = aInternetScreenName;
	}
	public String getReturnCode() {
		return ReturnCode;
	}
	@XmlElement(name="ReturnCode")
	public void setReturnCode(String aReturnCode) {
		this.ReturnCode = aReturnCode;
	}
	public String getConfirmationNumber() {
		return ConfirmationNumber;
	}
	@XmlElement(name="ConfirmationNumber")
	public void setConfirmationNumber(String aConfirmationNumber) {
		this.ConfirmationNumber = aConfirmationNumber;
	}

	/**
	 * Builds a JAXBContext for aReponseClass on every call and unmarshals aXMLResponse into an
	 * instance that the caller casts to that class. Any failure, including null or malformed text,
	 * is logged and yields null, so callers must check the result before calling toBean.
	 */
	public static Object getInstanceFromXML(Class aReponseClass, String aXMLResponse) {
		JAXBContext context;
		Unmarshaller um;
		Object respObject = null;

		try {
			context = JAXBContext.newInstance(aReponseClass);
			um = context.createUnmarshaller();
			// Parse without resolving external entities or DTDs
			SAXParserFactory spf = SAXParserFactory.newInstance();
			spf.setNamespaceAware(true);
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			XMLReader xmlReader = spf.newSAXParser().getXMLReader();
			respObject = um.unmarshal(new SAXSource(xmlReader, new InputSource(new StringReader(aXMLResponse))));

		} catch (JAXBException e) {
			sLog.error("Error at time of unmarshalling - in serializeToXML - JAXBException..." + e);
		} catch (Exception e) {
			sLog.error("Error at time of unmarshalling - in serializeToXML - Exception..." + e);
		}
		return respObject;
	}

    /**
     * Empty input gives null without logging; text that BigDecimal rejects, such as "1,250.00", is
     * logged and gives null, while "1250.00" gives 1250.00 with scale 2.
     */
    public static BigDecimal toBigDecimal(String aVal) {
    	if (StringUtil.isEmpty (aVal)) return null;
    	
    	try
    	{
    		return new BigDecimal(aVal);
    	}
    	catch (NumberFormatException e)
    	{
    		sLog.error("Could not parse Decimal value of " + aVal);
    		return null;
    	}
    }
    /**
     * SimpleDateFormat parses leniently by default, so out-of-range month or day values roll over
     * instead of failing; empty input gives null silently, and unparseable text is logged and
     * gives null.
     */
    public static Date toDate(String aVal) {
    	if (StringUtil.isEmpty(aVal)) return null;
    	try
    	{
    		return new SimpleDateFormat(DATE_PATTERN).parse(aVal);
    	}
    	catch (ParseException e)
    	{
    		sLog.error("Could not parse Date value of " + aVal);
    		return null;
    	}
    }

    /**
     * Fills the fields shared by every response type into aBean and returns it.
     */
    protected BaseWSTransferBean toBaseBean(BaseWSTransferBean aBean) {
		aBean.setAccountNumber(getAccountNumber());
		aBean.setConfirmationNumber(getConfirmationNumber());
		aBean.setInternetScreenName(getInternetScreenName());
		// The return code is stored as an int, so non-numeric or missing text reaches the bean as
		// RETURN_CODE_PARSE_ERROR.
		aBean.setReturnCode(parseReturnCode());
		return aBean;
	}
	/**
	 * Default for responses with no extra fields; the success codes are handed unchanged to the
	 * bean's constructor.
	 */
	public BaseWSTransferBean toBean(int[] aSuccessfulReturnCodes) {
		BaseWSTransferBean aBean = new BaseWSTransferBean(aSuccessfulReturnCodes);
		toBaseBean(aBean);
		return aBean;
	}

	/**
	 * Integer.parseInt rejects null, surrounding spaces and decimals alike, so "0" gives 0 and
	 * "007" gives 7, but " 0" or a missing element gives -1.
	 */
	protected int parseReturnCode()
	{
		try {
				return Integer.parseInt(getReturnCode());
		}
		catch (NumberFormatException e)
		{
			return RETURN_CODE_PARSE_ERROR;
		}
	}


}
