/*
 * Carries a debt indicator string from a web service call; all success and error checks come from
 * BaseWSTransferBean.
 */
package com.quaveren.ejb.helper;

public class DebtProtectionBean extends BaseWSTransferBean 
{
	private static final long serialVersionUID = 1L;
	public static final int DEBT_PROTECTION_SUCCESS = 9100;
	private static final int ERROR_USER_SUBT_DUPLICATE = 9101;
	private String mDebtIndicator;
	
	
	public DebtProtectionBean(int[] aSuccessfulReturnCodes) 
	{
		// Success is judged only against these codes, so 9100 counts as success only if the caller
		// includes it in the array.
		super(aSuccessfulReturnCodes);
	}
	
	/**
	 * @return Returns the debtIndicator.
	 */
	public String getDebtIndicator() 
	{
		return mDebtIndicator;
	}
	
	/**
	 * @param debtIndicator The debtIndicator to set.
	 */
	public void setDebtIndicator(String debtIndicator) 
	{
		mDebtIndicator = debtIndicator;
	}
}
