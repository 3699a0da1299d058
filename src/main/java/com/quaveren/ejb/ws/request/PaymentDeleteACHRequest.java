package com.quaveren.ejb.ws.request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is the POJO object class that defines the input parameters 
 * to method paymentDeleteACH.
 */
@XmlRootElement(name=BaseRequest.REQUEST_ROOT)
public class PaymentDeleteACHRequest extends BaseACHRequest
{
    /**
     * CustomerAccountNumber comes from BaseACHRequest and is written with the base elements,
     * before OldACHPaymentDate.
     */
    private static final long serialVersionUID = 1L;
    private String OldACHPaymentDate;
    /**
     * @return Returns the OldACHPaymentDate.
     */
    public String getOldACHPaymentDate() {
        return OldACHPaymentDate;
    }
    /**
     * @param aOldACHPaymentDate The OldACHPaymentDate to set.
     */
    @XmlElement(name="OldACHPaymentDate")
    public void setOldACHPaymentDate( String aOldACHPaymentDate) {
        // The date is a String. BaseRequest.formatDate can supply MM/dd/yyyy text and returns null
        // for a null Date.
        this.OldACHPaymentDate = aOldACHPaymentDate;
    }
    
}
