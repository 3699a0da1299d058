/*
 * Wrapper for the ACHHistPayments element, whose repeated HistPayment children JAXB fills into a
 * list by field access, and which converts that list into payment beans.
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

@XmlRootElement(name="ACHHistPayments")
@XmlAccessorType(XmlAccessType.FIELD)  
public class ACHHistPaymentList implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name="HistPayment")
    List<ACHHistPaymentItem> paymentItemList = new ArrayList();

    public List<ACHHistPaymentItem> getHistPayments() {
        return paymentItemList;
    }

    public void setHistPayments(List<ACHHistPaymentItem> paymentItemList) {
        this.paymentItemList = paymentItemList;
    }

    /**
     * Walks the items in order and keeps only those whose account number StringUtil.isEmpty does
     * not report as empty. For example, with three items where the second has no account number,
     * two beans come back in their original order. Every item is printed before the check, so
     * skipped items are logged too.
     */
    public Collection toPaymentItemBeans(int[] aSuccessfulReturnCodes) {
        ArrayList aItems = new ArrayList();
        for (int i = 0; i < this.getHistPayments().size(); i++) {
            ACHHistPaymentItem aPaymentItem = this.getHistPayments().get(i);
            System.out.println("::: ACHHistPaymentList - toPaymentItemBeans = " + aPaymentItem);
            if (!StringUtil.isEmpty(aPaymentItem.getBankAcctNbr())) 
                aItems.add(aPaymentItem.toPaymentBean(aSuccessfulReturnCodes));
        }
        return aItems;
    }
}
