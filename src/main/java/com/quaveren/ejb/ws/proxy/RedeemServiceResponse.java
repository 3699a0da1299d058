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
 *         &lt;element name="RedeemServiceResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "redeemServiceResult"
})
@XmlRootElement(name = "RedeemServiceResponse")
public class RedeemServiceResponse {

    // Maps the RedeemServiceResult element. The reply is held as one string, and any structure
    // inside it is left to the caller.
    @XmlElement(name = "RedeemServiceResult")
    protected String redeemServiceResult;

    /**
     * Gets the value of the redeemServiceResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedeemServiceResult() {
        // Null when the reply omitted the element, since minOccurs is zero. Test before use.
        return redeemServiceResult;
    }

    /**
     * Sets the value of the redeemServiceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedeemServiceResult(String value) {
        this.redeemServiceResult = value;
    }

}
