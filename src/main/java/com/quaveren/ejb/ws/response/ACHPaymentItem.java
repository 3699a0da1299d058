/*
 * One current ACH payment read from XML under Payment, carrying routing number, bank name, account
 * number, date, amount and status as strings. toPaymentBean copies these into the non-history
 * setters of ACHPaymentBean, converting date and amount through BaseResponse helpers.
 * ACHPaymentList calls it for each entry that has an account number.
 */
package com.quaveren.ejb.ws.response;

import com.quaveren.ejb.helper.ACHPaymentBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="Payment")
public class ACHPaymentItem implements Serializable {
    private String ACHBankRoutingNumber;
    /**
     * Bound to XML like the other fields, but toPaymentBean never copies it, so the bank name does
     * not reach the bean.
     */
    private String ACHBankName;
    private String ACHBankAccountNumber;
    private String ACHPaymentDate;
    private String ACHPaymentAmount;
    private String ACHStatus;
    private static final long serialVersionUID = 1L;

    public ACHPaymentItem() {
        super();
    }

    public String getACHBankRoutingNumber() {
        return ACHBankRoutingNumber;
    }

    @XmlElement(name="ACHBankRoutingNumber")     
    public void setACHBankRoutingNumber(String aCHBankRoutingNumber) {
        ACHBankRoutingNumber = aCHBankRoutingNumber;
    }

    public String getACHBankName() {
        return ACHBankName;
    }

    @XmlElement(name="ACHBankName") 
    public void setACHBankName(String aCHBankName) {
        ACHBankName = aCHBankName;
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

    public String getACHStatus() {
        return ACHStatus;
    }

    @XmlElement(name="ACHStatus") 
    public void setACHStatus(String aCHStatus) {
        ACHStatus = aCHStatus;
    }
    
    /**
     * Creates a bean with the caller's success codes, then sets routing number, account number,
     * date, amount and status. ACHHistPaymentItem sets the Hist-prefixed fields of the same bean
     * type instead, so which fields a bean holds depends on which item built it.
     */
    public ACHPaymentBean toPaymentBean(int[] aSuccessfulReturnCodes) {
        ACHPaymentBean aBean = new ACHPaymentBean(aSuccessfulReturnCodes);
        aBean.setBankRoutingNumber(getACHBankRoutingNumber());
        aBean.setBankAccountNumber(getACHBankAccountNumber());
        aBean.setPaymentDate(BaseResponse.toDate(getACHPaymentDate()));
        aBean.setPaymentAmount(BaseResponse.toBigDecimal(getACHPaymentAmount()));
        aBean.setPaymentStatus(getACHStatus());
        return aBean;
    }
}
