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
 *         &lt;element name="RequestAvailableStatementsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "requestAvailableStatementsResult"
})
@XmlRootElement(name = "RequestAvailableStatementsResponse")
public class RequestAvailableStatementsResponse {

    // Maps the RequestAvailableStatementsResult element. The list of statements, if any, arrives
    // inside this one string, and the caller must parse it.
    @XmlElement(name = "RequestAvailableStatementsResult")
    protected String requestAvailableStatementsResult;

    /**
     * Gets the value of the requestAvailableStatementsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestAvailableStatementsResult() {
        // Null when the reply did not carry the element, since minOccurs is zero. An empty string
        // and null are different outcomes here.
        return requestAvailableStatementsResult;
    }

    /**
     * Sets the value of the requestAvailableStatementsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestAvailableStatementsResult(String value) {
        this.requestAvailableStatementsResult = value;
    }

}
