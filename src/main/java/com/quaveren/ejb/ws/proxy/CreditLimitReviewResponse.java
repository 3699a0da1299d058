package com.quaveren.ejb.ws.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for CreditLimitReviewResponse, an anonymous type bound through its field rather
 * than its accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"creditLimitReviewResult"
}
)
@XmlRootElement(name = "CreditLimitReviewResponse")

public class CreditLimitReviewResponse {

	
    // The result is held as one string; a rename must also change propOrder.
    @XmlElement(name = "CreditLimitReviewResult")
	protected String creditLimitReviewResult;

    /**
     * Gets the value of the creditLimitReviewResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditLimitReviewResult() {
        return creditLimitReviewResult;
    }

    /**
     * Sets the value of the specified property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditLimitReviewResult(String value) {
        this.creditLimitReviewResult = value;
    }

}
