package com.quaveren.ejb.ws.request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is the POJO object class that defines the input parameters 
 * to method dataSourceStatus. 
 */
@XmlRootElement(name=BaseRequest.REQUEST_ROOT)
public class DataSourceStatusRequest extends BaseRequest
{
    private static final long serialVersionUID = 1L;
    /**
     * Parm is the only element specific to this request. When it is null, the Request holds just
     * the inherited elements.
     */
    private String Parm;
    
    /**
     * @return Returns the Parm.
     */
    public String getParm() 
    {
        return Parm;
    }

    /**
     * @param aParm The Parm to set.
     */
    @XmlElement(name="Parm")
    public void setParm( String aParm) 
    {
        this.Parm = aParm;
    }    
}
