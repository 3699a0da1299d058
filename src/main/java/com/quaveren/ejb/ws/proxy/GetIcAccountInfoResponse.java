package com.quaveren.ejb.ws.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for GetIcAccountInfoResponse. The doubled Get in the accessors comes from the
 * field name; JAXB ignores them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getIcAccountInfoResult"
 })
@XmlRootElement(name = "GetIcAccountInfoResponse")

public class GetIcAccountInfoResponse {
	
    /**
     * Gets the value of the getIcAccountInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetIcAccountInfoResult() {
        return getIcAccountInfoResult;
    }

    /**
     * Sets the value of the specified property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetIcAccountInfoResult(String value) {
        this.getIcAccountInfoResult = value;
    }


	
    // Plain text result; propOrder names this field, so rename both together.
    @XmlElement(name = "GetIcAccountInfoResult")
    protected String getIcAccountInfoResult;

}
