package com.quaveren.ejb.ws.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaymentDeleteACHResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paymentDeleteACHResult"
})
@XmlRootElement(name = "PaymentDeleteACHResponse")
public class PaymentDeleteACHResponse {

    // Maps the PaymentDeleteACHResult element. The reply body arrives as plain text in this one
    // string, and any structure inside it is left to the caller to parse.
    @XmlElement(name = "PaymentDeleteACHResult")
    protected String paymentDeleteACHResult;

    /**
     * Gets the value of the paymentDeleteACHResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentDeleteACHResult() {
        // Null when the element was absent from the reply, since minOccurs is zero. Check for null
        // before parsing.
        return paymentDeleteACHResult;
    }

    /**
     * Sets the value of the paymentDeleteACHResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentDeleteACHResult(String value) {
        this.paymentDeleteACHResult = value;
    }

}
