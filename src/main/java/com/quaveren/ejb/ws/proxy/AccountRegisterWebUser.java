package com.quaveren.ejb.ws.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the AccountRegisterWebUser element. JAXB reads the field, so the getter and setter
 * names do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"xmlRequest" }
)
@XmlRootElement(name = "AccountRegisterWebUser")

public class AccountRegisterWebUser {

    // propOrder refers to this field name; a rename must change both.
    @XmlElement(name = "XMLRequest")
    protected String xmlRequest;

    /**
     * Gets the value of the XMLRequest property.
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
     * Sets the value of the XMLRequest property.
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
