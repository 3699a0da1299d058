package com.quaveren.ejb.ws.request;

import javax.xml.bind.annotation.XmlRootElement;

/**
 *  This is the POJO object class that defines the input parameters 
 *  to method creditLimitReview. 
 */
 
@XmlRootElement(name=BaseRequest.REQUEST_ROOT)
public class CreditLimitReviewRequest extends BaseRequest
{
    /**
     * No fields of its own. The XML carries only AccountNumber and InternetScreenName.
     */
    private static final long serialVersionUID = 1L;
}
