package com.quaveren.ejb.ws.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for EmailSolicitationOptOutResponse. FIELD access binds the field; the empty type
 * name marks an anonymous type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"emailSolicitationOptOutResult"
}
)
@XmlRootElement(name = "EmailSolicitationOptOutResponse")

public class EmailSolicitationOptOutResponse {

    /**
     * Gets the value of the emailSolicitationOptOutResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailSolicitationOptOutResult() {
        return emailSolicitationOptOutResult;
    }

    /**
     * Sets the value of the specified property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailSolicitationOptOutResult(String value) {
        this.emailSolicitationOptOutResult = value;
    }
	
    // Plain text result placed after the methods; propOrder names this field, so rename both
    // together.
    @XmlElement(name = "EmailSolicitationOptOutResult")
	protected String emailSolicitationOptOutResult;

}
