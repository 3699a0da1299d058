package com.quaveren.ejb.ws.request;

import javax.xml.bind.annotation.XmlElement;

/**
 * Base class encapsulating the parameters for requests related to ACH processing.
 */
public class BaseACHRequest extends BaseRequest
{
    /**
     * This class has no XmlRootElement. Only annotated subclasses such as PaymentDeleteACHRequest
     * marshal as a root.
     */
    private static final long serialVersionUID = 1L;
    private String CustomerAccountNumber;
    /**
     * @return Returns the customerAccountNumber.
     */
    public String getCustomerAccountNumber() {
        return CustomerAccountNumber;
    }

    /**
     * @param aCustomerAccountNumber The customerAccountNumber to set.
     */
    @XmlElement(name="CustomerAccountNumber")
    public void setCustomerAccountNumber( String aCustomerAccountNumber) {
        // Null omits the element. When present, it is written after the BaseRequest elements and
        // before the subclass's own.
        this.CustomerAccountNumber = aCustomerAccountNumber;
    }
}
