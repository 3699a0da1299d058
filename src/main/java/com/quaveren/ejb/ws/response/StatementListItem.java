/*
 * Binds one StatementEntry element with its date and version texts, and converts it into an
 * AvailableStatementBean. StatementList calls this for each entry.
 */
package com.quaveren.ejb.ws.response;

import com.quaveren.ejb.helper.AvailableStatementBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "StatementEntry")
public class StatementListItem implements Serializable
{
	private static final long serialVersionUID = 1L;
	private String StatementDate;
	private String StatementVersion;
	public String getStatementDate() {
		return StatementDate;
	}
	@XmlElement(name="StatementDate")
	public void setStatementDate(String aStatementDate) {
		StatementDate = aStatementDate;
	}
	public String getStatementVersion() {
		return StatementVersion;
	}
	@XmlElement(name="StatementVersion")
	public void setStatementVersion(String aStatementVersion) {
		StatementVersion = aStatementVersion;
	}
	
	public AvailableStatementBean toAvailableStatementBean() {
		AvailableStatementBean aBean = new AvailableStatementBean();
		// The date text must follow BaseResponse.DATE_PATTERN; empty or unparseable text leaves
		// the bean's date null, while the version text is still copied unchanged.
		aBean.setStatementDate(BaseResponse.toDate(getStatementDate()));
		aBean.setStatementVersion(getStatementVersion());
		return aBean;
	}
}
