package com.quaveren.ejb.ws.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for CreditAppRequestResponse. FIELD access binds the field; the empty type name
 * marks an anonymous type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"creditAppRequestResult"})
@XmlRootElement(name = "CreditAppRequestResponse")

public class CreditAppRequestResponse {
    // Plain text result; nothing here parses it. propOrder names this field.
    @XmlElement(name = "CreditAppRequestResult")
    protected String creditAppRequestResult;

    /**
     * Gets the value of the creditAppRequestResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditAppRequestResult() {
        return creditAppRequestResult;
    }

    /**
     * Sets the value of the specified property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditAppRequestResult(String value) {
        this.creditAppRequestResult = value;
    }

}
