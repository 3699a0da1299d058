/*
 * Request for one statement, bound to the root element Request; it adds only StatementDate, as an
 * unparsed string, to the fields of BaseRequest.
 */
package com.quaveren.ejb.ws.request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="Request")
public class ViewStatementRequest extends BaseRequest {
    private static final long serialVersionUID = 1L;
    private String StatementDate;
        
    public ViewStatementRequest() {
        super();
    }

    public String getStatementDate() {
        return StatementDate;
    }

    @XmlElement(name="StatementDate")
    public void setStatementDate(String statementDate) {
        StatementDate = statementDate;
    }

}
