package com.quaveren.ejb.helper;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p> EJB instance used as a data holder for ACH Payment information</p>
 */
public class ACHPaymentBean extends BaseWSTransferBean {
    /**
     * Fixed value, so if this bean is serialized, adding or removing fields does not by itself
     * stop older serialized copies from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Fields for the payment being made. The Hist fields below are a separate group with their own
     * setters, so filling one group never changes the other.
     */
    private String mBankRoutingNumber;
    private String mBankAccountNumber;
    private Date mPaymentDate;
    private BigDecimal mPaymentAmount;

    private String mPaymentStatus;

    private String mHistBankAccountNumber;
    private Date mHistSchedDate;
    private Date mHistPostDate;
    private BigDecimal mHistPaymentAmount;
    private String mHistStatus;

    /**
     * Constructs a new ACH payment data holder
     *
     * @param aSuccessfulReturnCodes a list of status codes that will represent a successful web service call
     */
    public ACHPaymentBean(int[] aSuccessfulReturnCodes) {
        // The return codes go to the superclass as given; this class keeps no reference of its
        // own.
        super(aSuccessfulReturnCodes);
    }

    /**
     * Retrieves the Bank Account Number to be used for the ACH payment
     * @return the Bank Account Number to be used for the ACH payment
     */
    public String getBankAccountNumber() {
        return mBankAccountNumber;
    }

    /**
     * Retrieves the Bank Routing Number to be used for the ACH payment
     * @return the Bank Routing Number to be used for the ACH payment
     */
    public String getBankRoutingNumber() {
        return mBankRoutingNumber;
    }

    /**
     * Retrieves the status of the ACH payment
     * @return the status of the ACH payment
     */
    public String getPaymentStatus() {
        return mPaymentStatus;
    }

    /**
     * Retrieves the amount of the ACH payment
     * @return the amount of the ACH payment
     */
    public BigDecimal getPaymentAmount() {
        return mPaymentAmount;
    }

    /**
     * Retrieves the payment date of the ACH payment
     * @return the payment date of the ACH payment
     */
    public Date getPaymentDate() {
        // Returns the stored Date itself, so a caller that changes it also changes this bean's
        // value.
        return mPaymentDate;
    }

    /**
     * Sets the Bank Account Number for the ACH payment
     * @param aString sets the Bank Account Number for the ACH payment
     */
    public void setBankAccountNumber(String aString) {
        mBankAccountNumber = aString;
    }

    /**
     * Sets the Bank Routing Number for the ACH payment
     * @param aString sets the Bank Routing Number for the ACH payment
     */
    public void setBankRoutingNumber(String aString) {
        mBankRoutingNumber = aString;
    }

    /**
     * Sets the amount of the ACH payment
     * @param aDecimal sets the amount of the ACH payment
     */
    public void setPaymentAmount(BigDecimal aDecimal) {
        // Stored as given, with no scale or rounding applied. So 10.5 and 10.50 stay distinct
        // values, and BigDecimal.equals reports them as unequal.
        mPaymentAmount = aDecimal;
    }

    /**
     * Sets the payment date of the ACH payment
     * @param aDate sets the payment date of the ACH payment
     */
    public void setPaymentDate(Date aDate) {
        mPaymentDate = aDate;
    }

    /**
     * Sets the status of the ACH payment
     * @param aString sets the status of the ACH payment
     */
    public void setPaymentStatus(String aString) {
        mPaymentStatus = aString;
    }

    public String getHistBankAccountNumber() {
		return mHistBankAccountNumber;
	}
	
	/**
	 * The property name is taken from this method, histPaymentSchedDate, not from the field
	 * mHistSchedDate. Renaming the method changes the name that lookups by property name must use.
	 */
	public Date getHistPaymentSchedDate() {
		return mHistSchedDate;
	}
	
	public Date getHistPaymentPostDate() {
		return mHistPostDate;
	}
	
	public BigDecimal getHistPaymentAmount() {
		return mHistPaymentAmount;
	}
	
	public String getHistPaymentStatus() {
		return mHistStatus;
	}

	public void setHistBankAccountNumber(String aString) {
		mHistBankAccountNumber = aString;
	}

	public void setHistPaymentSchedDate(Date aDate) {
		mHistSchedDate = aDate;
	}
	
	public void setHistPaymentPostDate(Date aDate) {
		mHistPostDate = aDate;
	}
	
	public void setHistPaymentAmount(BigDecimal aDecimal) {
		mHistPaymentAmount = aDecimal;
	}
	
	public void setHistPaymentStatus(String aString) {
		mHistStatus = aString;
	}
}
