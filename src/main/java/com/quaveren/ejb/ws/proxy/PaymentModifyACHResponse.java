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
 *         &lt;element name="PaymentModifyACHResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "paymentModifyACHResult"
})
@XmlRootElement(name = "PaymentModifyACHResponse")
public class PaymentModifyACHResponse {

    // Maps the PaymentModifyACHResult element. The reply is kept as one opaque string, so parsing
    // any structure inside it falls to the caller.
    @XmlElement(name = "PaymentModifyACHResult")
    protected String paymentModifyACHResult;

    /**
     * Gets the value of the paymentModifyACHResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentModifyACHResult() {
        // Null when the reply did not contain the element, which minOccurs zero permits. Test for
        // null before use.
        return paymentModifyACHResult;
    }

    /**
     * Sets the value of the paymentModifyACHResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentModifyACHResult(String value) {
        this.paymentModifyACHResult = value;
    }

}
