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
 *         &lt;element name="LocationValidationResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "locationValidationResult"
})
@XmlRootElement(name = "LocationValidationResponse")
public class LocationValidationResponse {

    // The element name differs from the field name only in its first letter. JAXB matches XML by
    // this annotation, so the field can be renamed freely, but changing the name string breaks
    // reading replies.
    @XmlElement(name = "LocationValidationResult")
    protected String locationValidationResult;

    /**
     * Gets the value of the locationValidationResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationValidationResult() {
        // Null when the reply left the element out, which minOccurs zero allows.
        return locationValidationResult;
    }

    /**
     * Sets the value of the locationValidationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationValidationResult(String value) {
        this.locationValidationResult = value;
    }

}
