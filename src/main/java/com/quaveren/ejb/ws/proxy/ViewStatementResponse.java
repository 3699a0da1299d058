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
 *         &lt;element name="ViewStatementResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "viewStatementResult"
})
@XmlRootElement(name = "ViewStatementResponse")
public class ViewStatementResponse {

    // Maps the ViewStatementResult element. The statement content comes back as one string, and
    // any structure inside it is for the caller to parse.
    @XmlElement(name = "ViewStatementResult")
    protected String viewStatementResult;

    /**
     * Gets the value of the viewStatementResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewStatementResult() {
        // Null when the element was absent from the reply, because minOccurs is zero. Test before
        // use.
        return viewStatementResult;
    }

    /**
     * Sets the value of the viewStatementResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViewStatementResult(String value) {
        this.viewStatementResult = value;
    }

}
