/*
 * Wrapper for the ACHPayments element; JAXB fills the list from repeated Payment children by field
 * access, and toPaymentItemBeans turns the entries into payment beans.
 */
package com.quaveren.ejb.ws.response;

import com.quaveren.portal.util.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ACHPayments")
@XmlAccessorType(XmlAccessType.FIELD)  
public class ACHPaymentList implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name="Payment")
    List<ACHPaymentItem> paymentItemList = new ArrayList();

    public List<ACHPaymentItem> getPayments() {
        return paymentItemList;
    }

    public void setPayments(List<ACHPaymentItem> paymentItemList) {
        this.paymentItemList = paymentItemList;
    }

    /**
     * Returns a raw ArrayList of ACHPaymentBean in input order, skipping entries whose account
     * number StringUtil.isEmpty reports as empty. Unlike the history list it logs nothing, and
     * with no entries it returns an empty list.
     */
    public Collection toPaymentItemBeans(int[] aSuccessfulReturnCodes) {
        ArrayList aItems = new ArrayList();
        for (int i = 0; i < this.getPayments().size(); i++) {
            ACHPaymentItem aPaymentItem = this.getPayments().get(i);
            if (!StringUtil.isEmpty(aPaymentItem.getACHBankAccountNumber())) 
                aItems.add(aPaymentItem.toPaymentBean(aSuccessfulReturnCodes));
        }
        return aItems;
    }
}
