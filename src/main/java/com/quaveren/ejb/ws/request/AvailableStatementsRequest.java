package com.quaveren.ejb.ws.request;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is the POJO object class that defines the input parameters 
 * to method availableStatements.
 */
 
@XmlRootElement(name=BaseRequest.REQUEST_ROOT)
public class AvailableStatementsRequest
    extends BaseRequest
{
    /**
     * Adds no elements. The Request carries only the two inherited elements.
     */
    private static final long serialVersionUID = 1L;
}
