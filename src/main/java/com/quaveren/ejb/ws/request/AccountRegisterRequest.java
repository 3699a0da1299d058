package com.quaveren.ejb.ws.request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is the POJO object class that defines the input parameters 
 * to method accountRegister. 
 */
@XmlRootElement(name=BaseRequest.REQUEST_ROOT)
public class AccountRegisterRequest extends BaseRequest
{
    private static final long serialVersionUID = 1L;
    /**
     * This field is package-private, but JAXB maps the annotated getter/setter pair, not the
     * field, so the XML is the same.
     */
    String SocialSecurityNumber;

    /**
     * @return Returns the SocialSecurityNumber.
     */
    public String getSocialSecurityNumber() {
        return SocialSecurityNumber;
    }

    /**
     * @param aSSN The SocialSecurityNumber to set.
     */
    @XmlElement(name="SocialSecurityNumber")
    public void setSocialSecurityNumber( String aSSN) {
        // The value is stored as given, with no format check. A null value leaves
        // SocialSecurityNumber out of the marshalled XML.
        SocialSecurityNumber = aSSN;
    }
}
