/*
 * Request body for changing a scheduled ACH payment, bound by JAXB to the root element Request. It
 * adds bank routing and account numbers, a payment date and amount, and the earlier payment date
 * to the fields of BaseACHRequest. Each value is a plain String set through an
 * XmlElement-annotated setter, so no parsing or checking of dates or amounts happens here.
 */
package com.quaveren.ejb.ws.request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="Request")
public class PaymentModifyACHRequest extends BaseACHRequest {
    private static final long serialVersionUID = 1L;
    private String ACHBankRoutingNumber;
    private String ACHBankAccountNumber;
    private String ACHPaymentDate;
    private String ACHPaymentAmount;
    /**
     * Holds the date the payment had before the change, sent next to the new ACHPaymentDate. It is
     * the only field this class has beyond those of PaymentPostACHRequest.
     */
    private String OldACHPaymentDate;
        
    public PaymentModifyACHRequest() {
        super();
    }

    public String getACHBankRoutingNumber() {
        return ACHBankRoutingNumber;
    }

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
    
    public String getOldACHPaymentDate() {
        return OldACHPaymentDate;
    }

    @XmlElement(name="OldACHPaymentDate")
    public void setOldACHPaymentDate(String oldACHPaymentDate) {
        OldACHPaymentDate = oldACHPaymentDate;
    }    
}
