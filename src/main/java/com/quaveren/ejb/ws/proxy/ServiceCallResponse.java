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
 *         &lt;element name="ServiceCallResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "serviceCallResult"
})
@XmlRootElement(name = "ServiceCallResponse")
public class ServiceCallResponse {

    // Maps the ServiceCallResult element. The reply is one string whatever function was named in
    // the request, so its format depends on that function.
    @XmlElement(name = "ServiceCallResult")
    protected String serviceCallResult;

    /**
     * Gets the value of the serviceCallResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCallResult() {
        // Null when the element was absent, as minOccurs zero permits. Check before parsing.
        return serviceCallResult;
    }

    /**
     * Sets the value of the serviceCallResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCallResult(String value) {
        this.serviceCallResult = value;
    }

}
