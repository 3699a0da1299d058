/*
 * One entry of ACH payment history read from XML under HistPayment, with account number, scheduled
 * and posted dates, amount and status kept as strings. toPaymentBean turns the entry into an
 * ACHPaymentBean, parsing the dates and the amount through static helpers of BaseResponse.
 * ACHHistPaymentList calls it for each entry that has an account number.
 */
package com.quaveren.ejb.ws.response;

import com.quaveren.ejb.helper.ACHPaymentBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HistPayment")
public class ACHHistPaymentItem implements Serializable {
    private static final long serialVersionUID = 1L;
    private String BankAcctNbr;
    private String ACHSchedDate;
    private String ACHPostDate;
    private String ACHPayAmount;
    private String ACHStatus;

    public String getBankAcctNbr() {
        return BankAcctNbr;
    }

    @XmlElement(name="BankAcctNbr")    
    public void setBankAcctNbr(String bankAcctNbr) {
        BankAcctNbr = bankAcctNbr;
    }

    public String getACHSchedDate() {
        return ACHSchedDate;
    }

    @XmlElement(name="ACHSchedDate")    
    public void setACHSchedDate(String aCHSchedDate) {
        ACHSchedDate = aCHSchedDate;
    }

    public String getACHPostDate() {
        return ACHPostDate;
    }

    @XmlElement(name="ACHPostDate")     
    public void setACHPostDate(String aCHPostDate) {
        ACHPostDate = aCHPostDate;
    }

    public String getACHPayAmount() {
        return ACHPayAmount;
    }

    @XmlElement(name="ACHPayAmount")     
    public void setACHPayAmount(String aCHPayAmount) {
        ACHPayAmount = aCHPayAmount;
    }

    public String getACHStatus() {
        return ACHStatus;
    }

    @XmlElement(name="ACHStatus")    
    public void setACHStatus(String aCHStatus) {
        ACHStatus = aCHStatus;
    }
    
    /**
     * Fills only the Hist-prefixed setters of the bean, which keeps history data apart from the
     * fields ACHPaymentItem sets on the same bean type. The success codes go to the bean
     * constructor unchanged. What results from empty or malformed date or amount text is decided
     * by BaseResponse.toDate and toBigDecimal.
     */
    public ACHPaymentBean toPaymentBean(int[] aSuccessfulReturnCodes) {
        ACHPaymentBean aBean = new ACHPaymentBean(aSuccessfulReturnCodes);
        aBean.setHistBankAccountNumber(getBankAcctNbr());
        aBean.setHistPaymentSchedDate(BaseResponse.toDate(getACHSchedDate()));
        aBean.setHistPaymentPostDate(BaseResponse.toDate(getACHPostDate()));
        aBean.setHistPaymentAmount(BaseResponse.toBigDecimal(getACHPayAmount()));
        aBean.setHistPaymentStatus(getACHStatus());
        return aBean;
    }
}
