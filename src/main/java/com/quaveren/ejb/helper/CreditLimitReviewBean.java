package com.quaveren.ejb.helper;

import java.math.BigDecimal;

/**
 * This class is used to store values associated with the
 * Credit Limit Change application service, which allows a
 * user to change their credit limit.
 */
public class CreditLimitReviewBean extends BaseWSTransferBean 
{
	private static final long serialVersionUID = 1L;
	/**
	 * BigDecimal keeps the amount exact, without binary floating-point rounding. It stays null
	 * until set.
	 */
	private BigDecimal mNewCreditLimit;
	/**
	 * Set separately from the new credit limit, and no relation between the two is checked here.
	 */
	private BigDecimal mNewOpenToBuy;

	
	public CreditLimitReviewBean(int[] aSuccessfulReturnCodes) 
	{
		super(aSuccessfulReturnCodes);
	}
	
	
	/**
	 * @return Returns the newCreditLimit.
	 */
	public BigDecimal getNewCreditLimit() 
	{
		return mNewCreditLimit;
	}
	/**
	 * @return Returns the newOpenToBuy.
	 */
	public BigDecimal getNewOpenToBuy() 
	{
		return mNewOpenToBuy;
	}
	/**
	 * @param aDecimal The newCreditLimit to set.
	 */
	public void setNewCreditLimit(BigDecimal aDecimal) 
	{
		mNewCreditLimit = aDecimal;
	}
	/**
	 * @param aDecimal The newOpenToBuy to set.
	 */
	public void setNewOpenToBuy(BigDecimal aDecimal) 
	{
		mNewOpenToBuy = aDecimal;
	}
}
