/*
 * Maps a credit limit review reply into a CreditLimitReviewBean, turning the new credit limit and
 * open-to-buy texts into decimals.
 */
package com.quaveren.ejb.ws.response;

import com.quaveren.ejb.helper.BaseWSTransferBean;
import com.quaveren.ejb.helper.CreditLimitReviewBean;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
public class CreditLimitReviewResponse extends BaseResponse {
	private static final long serialVersionUID = 1L;

	private String NewCreditLimit;
	private String NewOpenToBuy;


	public String getNewCreditLimit() {
		return NewCreditLimit;
	}
	@XmlElement(name="NewCreditLimit")	
	public void setNewCreditLimit(String aNewCreditLimit) {
		NewCreditLimit = aNewCreditLimit;
	}

	public String getNewOpenToBuy() {
		return NewOpenToBuy;
	}
	@XmlElement(name="NewOpenToBuy")	
	public void setNewOpenToBuy(String aNewOpenToBuy) {
		NewOpenToBuy = aNewOpenToBuy;
	}
	public BaseWSTransferBean toBean(int[] aSuccessfulReturnCodes) {
		CreditLimitReviewBean aBean = new CreditLimitReviewBean(aSuccessfulReturnCodes);
		toBaseBean(aBean);
		// toBigDecimal returns null for empty or unparseable text, so either amount may be null
		// while the shared fields are still set; "5000" becomes 5000.
		aBean.setNewCreditLimit(toBigDecimal(getNewCreditLimit()));
		aBean.setNewOpenToBuy(toBigDecimal(getNewOpenToBuy()));		
		return aBean;
	}
	
	
}
