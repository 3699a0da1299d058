package com.quaveren.ejb.ws.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for AccountRegisterWebUserResponse, an anonymous type bound through its field
 * rather than its accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"accountRegisterWebUserResult"
})
@XmlRootElement(name = "AccountRegisterWebUserResponse")

public class AccountRegisterWebUserResponse {
    // The result comes back as a single string; any structure inside it is left for the caller to
    // parse.
    @XmlElement(name = "AccountRegisterWebUserResult")
    protected String accountRegisterWebUserResult;

    /**
     * Gets the value of the accountRegisterWebUserResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountRegisterWebUserResult() {
        return accountRegisterWebUserResult;
    }

    /**
     * Sets the value of the specified property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountRegisterWebUserResult(String value) {
        this.accountRegisterWebUserResult = value;
    }
}
