package com.quaveren.ejb.ws.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for AccountGetInfoResponse. FIELD access binds the field directly; the empty type
 * name marks an anonymous type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"accountGetInfoResult"}
)
@XmlRootElement(name = "AccountGetInfoResponse")

public class AccountGetInfoResponse {

    // The result is held as plain text; nothing here parses it.
    @XmlElement(name = "AccountGetInfoResult")
    protected String accountGetInfoResult;

    /**
     * Gets the value of the accountGetInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountGetInfoResult() {
        return accountGetInfoResult;
    }

    /**
     * Sets the value of the specified property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountGetInfoResult(String value) {
        this.accountGetInfoResult = value;
    }


}
