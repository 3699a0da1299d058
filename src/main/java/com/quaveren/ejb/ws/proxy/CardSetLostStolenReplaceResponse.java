package com.quaveren.ejb.ws.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for CardSetLostStolenReplaceResponse, an anonymous type bound through its field
 * rather than its accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"cardSetLostStolenReplaceResult"
}
)
@XmlRootElement(name = "CardSetLostStolenReplaceResponse")

public class CardSetLostStolenReplaceResponse {

	
    // The result is held as one string; propOrder names this field, so a rename must change both.
    @XmlElement(name = "CardSetLostStolenReplaceResult")
	protected String cardSetLostStolenReplaceResult;

    /**
     * Gets the value of the cardSetLostStolenReplaceResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardSetLostStolenReplaceResult() {
        return cardSetLostStolenReplaceResult;
    }

    /**
     * Sets the value of the specified property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardSetLostStolenReplaceResult(String value) {
        this.cardSetLostStolenReplaceResult = value;
    }

}
