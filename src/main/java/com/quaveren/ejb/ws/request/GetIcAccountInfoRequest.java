package com.quaveren.ejb.ws.request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is the POJO object class that defines the input parameters 
 * to method getIcAccountInfo. 
 */
 
@XmlRootElement(name=BaseRequest.REQUEST_ROOT)
public class GetIcAccountInfoRequest extends BaseRequest
{
    private static final long serialVersionUID = 1L;
    /**
     * No propOrder is given, so the order in which these fields are declared does not fix the
     * element order.
     */
    private String SsnLastFour;
    private String IcRequestID;
    
    /**
     * @return Returns the IcRequestID.
     */
    public String getIcRequestID()
    {
        return IcRequestID;
    }

    /**
     * @param aIcRequestID The IcRequestID to set.
     */
    @XmlElement(name="IcRequestID")
    public void setIcRequestID( String aIcRequestID)
    {
        // The element name keeps the upper-case "ID". The getter-derived default would be
        // "icRequestID".
        this.IcRequestID = aIcRequestID;
    }

    /**
     * @return Returns the SsnLastFour.
     */
    public String getSsnLastFour()
    {
        return SsnLastFour;
    }

    /**
     * @param aSsnLastFour The SsnLastFour to set.
     */
    @XmlElement(name="SsnLastFour")
    public void setSsnLastFour( String aSsnLastFour)
    {
        // Stored as given. Nothing here checks that it holds exactly four digits.
        this.SsnLastFour = aSsnLastFour;
    }
}
