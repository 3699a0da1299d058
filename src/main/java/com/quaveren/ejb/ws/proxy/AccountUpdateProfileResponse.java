package com.quaveren.ejb.ws.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for AccountUpdateProfileResponse. FIELD access binds the field; the empty type
 * name marks an anonymous type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"accountUpdateProfileResult"
})
@XmlRootElement(name = "AccountUpdateProfileResponse")

public class AccountUpdateProfileResponse {
    // Held as plain text; nothing here parses it. propOrder names this field, so rename both
    // together.
    @XmlElement(name = "AccountUpdateProfileResult")
    protected String accountUpdateProfileResult;

    /**
     * Gets the value of the accountUpdateProfileResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountUpdateProfileResult() {
        return accountUpdateProfileResult;
    }

    /**
     * Sets the value of the specified property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountUpdateProfileResult(String value) {
        this.accountUpdateProfileResult = value;
    }

}
