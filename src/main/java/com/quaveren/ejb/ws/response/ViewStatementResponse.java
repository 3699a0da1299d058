/*
 * Maps a view statement reply into a StatementBean, adding the statement version number to the
 * shared fields copied by toBaseBean.
 */
package com.quaveren.ejb.ws.response;

import com.quaveren.ejb.helper.BaseWSTransferBean;
import com.quaveren.ejb.helper.StatementBean;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
public class ViewStatementResponse extends BaseResponse {
	private static final long serialVersionUID = 1L;

	private String StatementVersionNumber;

	public String getStatementVersionNumber() {
		return StatementVersionNumber;
	}
	@XmlElement(name="StatementVersionNumber")
	public void setStatementVersionNumber(String aStatementVersionNumber) {
		StatementVersionNumber = aStatementVersionNumber;
	}
	public BaseWSTransferBean toBean(int[] aSuccessfulReturnCodes) {
		StatementBean aBean = new StatementBean(aSuccessfulReturnCodes);
		toBaseBean(aBean);
		// The version number stays as text and is not parsed; a missing element leaves it null.
		aBean.setStatementVersionNumber(getStatementVersionNumber());
		return aBean;
	}
}
