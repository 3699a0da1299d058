/*
 * Request body for posting a new ACH payment, bound by JAXB to the root element Request. It
 * extends BaseACHRequest with routing number, account number, payment date and amount. The values
 * stay as raw strings, so format checks on date and amount fall to whoever fills or reads the
 * object.
 */
package com.quaveren.ejb.ws.request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="Request")
public class PaymentPostACHRequest extends BaseACHRequest {
    private static final long serialVersionUID = 1L;
    private String ACHBankRoutingNumber;
    private String ACHBankAccountNumber;
    private String ACHPaymentDate;
    private String ACHPaymentAmount;
        
    public PaymentPostACHRequest() {
        super();
    }

    public String getACHBankRoutingNumber() {
        return ACHBankRoutingNumber;
    }

    /**
     * The element name is given explicitly, so the XML keeps using ACHBankRoutingNumber even if
     * this property is renamed.
     */
    @XmlElement(name="ACHBankRoutingNumber")    
    public void setACHBankRoutingNumber(String aCHBankRoutingNumber) {
        ACHBankRoutingNumber = aCHBankRoutingNumber;
    }

    public String getACHBankAccountNumber() {
        return ACHBankAccountNumber;
    }

    @XmlElement(name="ACHBankAccountNumber")
    public void setACHBankAccountNumber(String aCHBankAccountNumber) {
        ACHBankAccountNumber = aCHBankAccountNumber;
    }

    public String getACHPaymentDate() {
        return ACHPaymentDate;
    }

    @XmlElement(name="ACHPaymentDate")
    public void setACHPaymentDate(String aCHPaymentDate) {
        ACHPaymentDate = aCHPaymentDate;
    }

    public String getACHPaymentAmount() {
        return ACHPaymentAmount;
    }

    @XmlElement(name="ACHPaymentAmount")
    public void setACHPaymentAmount(String aCHPaymentAmount) {
        ACHPaymentAmount = aCHPaymentAmount;
    }
 
}
