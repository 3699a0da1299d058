package com.quaveren.ejb.ws.request;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlElement;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base class encapsulating the parameters embedded in the
 * REQUEST element of an input XML document.
 */
public class BaseRequest implements Serializable
{
    /**
     * Base of every request. Its elements are written before any subclass element.
     */
    private static final long serialVersionUID = 1L;
    private String AccountNumber;
    private String InternetScreenName;
    /**
     * All request classes share this root name, so the root alone does not say which operation is
     * meant.
     */
    public static final String REQUEST_ROOT = "Request";
    /**
     * Two-digit month and day and a four-digit year, separated by slashes.
     */
    public static final String DATE_PATTERN = "MM/dd/yyyy";
    protected static Log sLog = LogFactory.getLog(BaseRequest.class);

    /**
     * @return Returns the AccountNumber.
     */
    public String getAccountNumber() {
        return AccountNumber;
    }

    /**
     * @param aAccountNumber The AccountNumber to set.
     */
    @XmlElement(name="AccountNumber")
    public void setAccountNumber(String aAccountNumber)
    {
        this.AccountNumber = aAccountNumber;
    }

    /**
     * @return Returns the InternetScreenName.
     */
    public String getInternetScreenName() {
        return InternetScreenName;
    }

    /**
     * @param aInternetScreenName The InternetScreenName to set.
     */
    @XmlElement(name="InternetScreenName")
    public void setInternetScreenName(String aInternetScreenName)
    {
        this.InternetScreenName = aInternetScreenName;
    }
    
    /**
     * This method will be used to serialise the object into XML.
     *
     * @param aRequest the object to marshal
     * @return the XML text, with an XML declaration prepended
     */
    public static String serializeToXML(Object aRequest)
    {
        JAXBContext context = null;
        ByteArrayOutputStream aXML =
            new ByteArrayOutputStream();
            
        try
        {
            // Written by hand because JAXB_FRAGMENT below stops the marshaller from emitting its
            // own declaration.
            aXML.write("<?xml version=\"1.0\" encoding=\"utf-8\" ?>".getBytes());
            System.out.println(" Object aRequest =  " + aRequest + "\n");
            // The runtime class is used so that subclass elements are included. A null request
            // throws NullPointerException here, and nothing catches it.
            context = JAXBContext.newInstance(aRequest.getClass());
            
            Marshaller m = context.createMarshaller();
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            m.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
            
            // The class needs XmlRootElement, or marshal throws and the JAXBException branch runs.
            m.marshal(aRequest, aXML);
        
        }
        catch(JAXBException e)
        {
            // Errors are only logged. The caller still gets the text written so far, which starts
            // with the declaration.
            sLog.error("Error at time of marshalling in serializeToXML..."+ e);
        }
        catch ( IOException ioe)
        {
            sLog.error("Error at time of marshalling - IOException - in serializeToXML..."+ ioe);
        }
 
        // The marshaller writes UTF-8, its default, so the bytes are read back as UTF-8.
        return aXML.toString(StandardCharsets.UTF_8);
    }
    
    /**
     * Return the supplied Date object as a formatted string.
     *
     * @param aVal
     * @return String
     */
    public static String formatDate( Date aVal)
    {
        if ( aVal == null )
        {
            return null;
        }
        
        // A new formatter is made per call because SimpleDateFormat is not thread-safe. It formats
        // in the default time zone.
        SimpleDateFormat aFormat = new SimpleDateFormat(DATE_PATTERN);
        
        return aFormat.format(aVal);
    }
}
