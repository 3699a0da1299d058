package com.quaveren.ejb.helper;

/**
 * This class is used for storing the information retrieved from the
 * instant credit decision service. After a potential applicant
 * fills out a credit application, this service returns an early
 * determination of the applicants fate.
 */
public class CreditApplicationDecisionBean extends BaseWSTransferBean {

	private static final long serialVersionUID = 1L;
	/**
	 * Held as the text the service returns, not as a flag. It stays null until set.
	 */
	private String mInstantCredit;

	/**
	 * The caller's array alone decides which return codes mean success.
	 */
	public CreditApplicationDecisionBean(int[] aSuccessfulReturnCodes) {
		super(aSuccessfulReturnCodes);
	}
	/**
	 * @return Returns the instantCredit.
	 */
	public String getInstantCredit() {
		return mInstantCredit;
	}
	
	/**
	 * @param aString The instantCredit to set.
	 */
	public void setInstantCredit(String aString) {
		mInstantCredit = aString;
	}
}
