/*
 * Maps a credit application reply into an ApplyCreditBean, adding the credit limit text and a new
 * account number to the shared fields.
 */
package com.quaveren.ejb.ws.response;

import com.quaveren.ejb.helper.ApplyCreditBean;
import com.quaveren.ejb.helper.BaseWSTransferBean;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
public class CreditApplicationResponse extends BaseResponse {
	private static final long serialVersionUID = 1L;

	private String CreditLimit;
	/**
	 * This field is separate from the inherited AccountNumber: it is filled from an AccountNumber
	 * child element, and the inherited one from a root attribute of the same name.
	 */
	private String AccountNumber;

	public String getCreditLimit() {
		return CreditLimit;
	}
	@XmlElement(name="CreditLimit")
	public void setCreditLimit(String aCreditLimit) {
		this.CreditLimit = aCreditLimit;
	}
	
	public String getNewAccountNumber() {
		return AccountNumber;
	}
	@XmlElement(name="AccountNumber")
	public void setNewAccountNumber(String aAccountNumber) {
		AccountNumber = aAccountNumber;
	}
	
	public BaseWSTransferBean toBean(int[] aSuccessfulReturnCodes) {
		ApplyCreditBean aBean = new ApplyCreditBean(aSuccessfulReturnCodes);
		toBaseBean(aBean);
		aBean.setCreditLimit(getCreditLimit());
		System.out.println(" getNewAccountNumber = " + getNewAccountNumber());
		// Runs after toBaseBean so the element's account number replaces the attribute value
		// copied there; if the element is absent, the bean's account number becomes null.
		aBean.setAccountNumber(getNewAccountNumber());
		return aBean;
	}
}
