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
 *         &lt;element name="ValidatePromoCodeResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "validatePromoCodeResult"
})
@XmlRootElement(name = "ValidatePromoCodeResponse")
public class ValidatePromoCodeResponse {

    // Maps the ValidatePromoCodeResult element. The outcome of the check arrives as one string
    // that the caller must interpret.
    @XmlElement(name = "ValidatePromoCodeResult")
    protected String validatePromoCodeResult;

    /**
     * Gets the value of the validatePromoCodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidatePromoCodeResult() {
        // Null when the reply omitted the element, since minOccurs is zero. Null is not the same
        // as a failed check, so handle it separately.
        return validatePromoCodeResult;
    }

    /**
     * Sets the value of the validatePromoCodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidatePromoCodeResult(String value) {
        this.validatePromoCodeResult = value;
    }

}
