package com.quaveren.ejb.ws.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the AccountGetInfo element. FIELD access binds the field, not the getXMLRequest
 * pair; the empty type name marks an anonymous type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"xmlRequest"
 })
@XmlRootElement(name = "AccountGetInfo")
public class AccountGetInfo {
    // propOrder names this field, so rename both together.
    @XmlElement(name = "XMLRequest")
    protected String xmlRequest;
    /**
     * Gets the value of the xmlRequest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXMLRequest() {
        return xmlRequest;
    }

    /**
     * Sets the value of the specified property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXMLRequest(String value) {
        this.xmlRequest = value;
    }
}
