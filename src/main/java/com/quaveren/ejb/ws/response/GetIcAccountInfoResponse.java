/*
 * Maps an account info reply into a GetIcAccountBean, adding the initial credit limit and an
 * account number read from a child element.
 */
package com.quaveren.ejb.ws.response;

import com.quaveren.ejb.helper.BaseWSTransferBean;
import com.quaveren.ejb.helper.GetIcAccountBean;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
public class GetIcAccountInfoResponse extends BaseResponse {
	private static final long serialVersionUID = 1L;

	/**
	 * Filled from the AccountNumber child element; the inherited AccountNumber comes from the root
	 * attribute instead.
	 */
	private String NewAccountNumber;
	private String InitialCreditLimit;

	public String getNewAccountNumber() {
		return NewAccountNumber;
	}
	@XmlElement(name="AccountNumber")
	public void setNewAccountNumber(String aAccountNumber) {
		NewAccountNumber = aAccountNumber;
	}
	
	public String getInitialCreditLimit() {
		return InitialCreditLimit;
	}
	@XmlElement(name="InitialCreditLimit")
	public void setInitialCreditLimit(String aInitialCreditLimit) {
		InitialCreditLimit = aInitialCreditLimit;
	}
	public BaseWSTransferBean toBean(int[] aSuccessfulReturnCodes) {
		GetIcAccountBean aBean = new GetIcAccountBean(aSuccessfulReturnCodes);
		toBaseBean(aBean);
		aBean.setInitialCreditLimit(getInitialCreditLimit());
		// Set after toBaseBean so this element value replaces the attribute value already copied
		// into the bean; InitialCreditLimit stays text, not a decimal.
		aBean.setAccountNumber(getNewAccountNumber());
		return aBean;
	}

}
