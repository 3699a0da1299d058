package com.quaveren.ejb.ws.request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is the POJO object class that defines the input parameters 
 * to method cardSetLostStolenReplace. 
 */
@XmlRootElement(name=BaseRequest.REQUEST_ROOT)
public class CardSetLostStolenReplaceRequest extends BaseRequest
{
    /**
     * Primary and Joint are separate elements. Either can be null and is then left out of the XML.
     */
    private static final long serialVersionUID = 1L;
    private String LostStolenReplacePrimary;
    private String LostStolenReplaceJoint;
    /**
     * @return Returns the LostStolenReplacePrimary.
     */
    public String getLostStolenReplacePrimary() {
        return LostStolenReplacePrimary;
    }
    /**
     * @param aLostStolenReplacePrimary The LostStolenReplacePrimary to set.
     */
    @XmlElement(name="LostStolenReplacePrimary")
    public void setLostStolenReplacePrimary( String aLostStolenReplacePrimary) {
        // The value is passed through as given. No allowed set of values is checked here.
        this.LostStolenReplacePrimary = aLostStolenReplacePrimary;
    }
    /**
     * @return Returns the LostStolenReplaceJoint.
     */
    public String getLostStolenReplaceJoint() {
        return LostStolenReplaceJoint;
    }
    /**
     * @param aLostStolenReplaceJoint The LostStolenReplaceJoint to set.
     */
    @XmlElement(name="LostStolenReplaceJoint")
    public void setLostStolenReplaceJoint( String aLostStolenReplaceJoint) {
        // Independent of the Primary value. Setting one never changes the other.
        this.LostStolenReplaceJoint = aLostStolenReplaceJoint;
    }
    
}
