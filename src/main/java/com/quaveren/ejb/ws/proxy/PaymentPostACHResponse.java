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
 *         &lt;element name="PaymentPostACHResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "paymentPostACHResult"
})
@XmlRootElement(name = "PaymentPostACHResponse")
public class PaymentPostACHResponse {

    // Maps the PaymentPostACHResult element. The whole reply is a single string, and anything
    // structured inside it must be parsed by the caller.
    @XmlElement(name = "PaymentPostACHResult")
    protected String paymentPostACHResult;

    /**
     * Gets the value of the paymentPostACHResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentPostACHResult() {
        // Null when the element was absent from the reply, because minOccurs is zero. Check before
        // parsing.
        return paymentPostACHResult;
    }

    /**
     * Sets the value of the paymentPostACHResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentPostACHResult(String value) {
        this.paymentPostACHResult = value;
    }

}
