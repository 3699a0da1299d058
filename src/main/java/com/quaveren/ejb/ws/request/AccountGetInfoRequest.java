package com.quaveren.ejb.ws.request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is the POJO object class that defines the input parameters 
 * to method accountGetInfo. 
 */
@XmlRootElement(name=BaseRequest.REQUEST_ROOT)
public class AccountGetInfoRequest extends BaseRequest
{
    /**
     * Root element is the shared "Request", so this class differs from the others in the XML only
     * by its ProfileID element.
     */
    private static final long serialVersionUID = 1L;
    private String ProfileID;
    /**
     * @return Returns the ProfileID.
     */
    public String getProfileID() {
        return ProfileID;
    }

    /**
     * @param aProfileID The ProfileID to set.
     */
    @XmlElement(name="ProfileID")
    public void setProfileID( String aProfileID) {
        // The name attribute keeps the capital P. The default taken from the getter would be
        // "profileID". A null value leaves the element out.
        this.ProfileID = aProfileID;
    }
}
