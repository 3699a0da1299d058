/*
 * Holds one account's data as a transfer object built on BaseWSTransferBean: balances and limits,
 * last and next payment details, cardholder names, web address and telephone details, opt-out and
 * eligibility flags, and two collections of payment items. The constructor passes the success-code
 * array to the parent, and every other instance member is a getter/setter pair with no checks. A
 * populator can therefore fill fields in any order, and a reader gets back exactly what was
 * stored, including null. The static isEligible helper is the only logic, turning a flag string
 * into a boolean.
 */
package com.quaveren.ejb.helper;

import com.quaveren.portal.util.StringUtil;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

public class AccountInfoBean extends BaseWSTransferBean
{
	/**
	 * Java serialization compares this value when an instance is read back, so it must change if
	 * the stored fields change in a way older serialized forms cannot match.
	 */
	private static final long serialVersionUID = 1L;
	private String mPortalTheme;
    /**
     * Money values use BigDecimal so amounts keep their exact decimal digits; the setters store
     * whatever scale the caller passes and never round.
     */
    private BigDecimal mOpenToBuy;
    private BigDecimal mCreditLimit;
    private BigDecimal mAccountBalance;
    private BigDecimal mAmountPastDue;
    /**
     * Date objects are mutable and the setter keeps the caller's reference, so changing that Date
     * later also changes what this bean returns.
     */
    private Date mLastPaymentReceivedDate;
    private BigDecimal mLastPaymentReceivedAmount;
    private Date mNextPaymentDueDate;
    private BigDecimal mNextPaymentDueAmount;
    private String mPrimaryFirstName;
    private String mPrimaryMiddleInitial;
    private String mPrimarySurname;
    private String mJointFirstName;
    private String mJointLastName;
    private String mLastACHBankRoutingNumber;
    private String mLastACHBankAccountNumber;
    /**
     * Held as text rather than a Date, so no parsing or format check happens here; any consumer
     * that needs a real timestamp must parse it itself.
     */
    private String mAsofDateTime;
    /**
     * The eligibility, opt-out and indicator fields are strings rather than booleans; isEligible
     * is the conversion the class offers for reading them.
     */
    private String mEligibleforLimitReview;
    private String mLostStolenFlag;
    /**
     * Like mAsofDateTime, this date stays a String, unlike mLastPaymentReceivedDate and
     * mNextPaymentDueDate, which are Date.
     */
    private String mLostStolenDate;
    private String mCardType;
    private String mDealerBrandingType;
    private String mEligibleForCardSetReplace;
    private String mEligibleForProfileUpdates;
    private String mEligibleForACHPayments;
    private String mEligibleForStatementView;
    private String mForceAddressUpdate;
    private String mDoNotCallCustomer;
    private String mWebAddress1;
    private String mWebAddress2;
    private String mWebCity;
    private String mWebState;
    private String mWebZip;
    private String mWebZipCodeSuffix;
    private String mEmailOptOutIndicator;
    private String mPrivacyOptOutIndicator;
    private String mEmailAddressPrimary;
    private String mEmailAddressSecondary;
    private String mHomeTelephoneNumber;
    private String mWorkTelephoneNumber;
    private String mWorkTelephoneNumberExt;
    private String mCellTelephoneNumber;
    private String mOtherTelephoneNumber;
    private String mOtherTelephoneNumberExt;
    private String mEStatementIndicator;
    private String mAccountRegistrationStatus;
    /**
     * Raw Collection: this class does not fix the element type, so what the items are is decided
     * entirely by whoever calls setPaymentItems or setHistPaymentItems.
     */
    private Collection mPaymentItems;
    private Collection mHistPaymentItems;
    
    
    /**
     * This is the only constructor, so every instance must be created with a success-code array,
     * which is handed unchanged to BaseWSTransferBean.
     */
    public AccountInfoBean(int[] aSuccessfulReturnCodes)
    {
        super(aSuccessfulReturnCodes);
    }

    /**
     * Each getter returns the stored reference directly; for the Date and Collection fields, a
     * caller that modifies the returned object modifies this bean's state.
     */
    public BigDecimal getAccountBalance() { return mAccountBalance; }
    public BigDecimal getAmountPastDue() { return mAmountPastDue; }
    public String getAsofDateTime() { return mAsofDateTime; }
    public String getCardType() { return mCardType; }
    public String getCellTelephoneNumber() { return mCellTelephoneNumber; }
    public BigDecimal getCreditLimit() { return mCreditLimit; }
    public String getDealerBrandingType() { return mDealerBrandingType; }
    public String getDoNotCallCustomer() { return mDoNotCallCustomer; }
    public String getEligibleForACHPayments() { return mEligibleForACHPayments; }
    public String getEligibleForCardSetReplace() { return mEligibleForCardSetReplace; }
    public String getEligibleforLimitReview() { return mEligibleforLimitReview; }
    public String getEligibleForProfileUpdates() { return mEligibleForProfileUpdates; }
    public String getEligibleForStatementView() { return mEligibleForStatementView; }
    public String getEmailAddressPrimary() { return mEmailAddressPrimary; }
    public String getEmailAddressSecondary() { return mEmailAddressSecondary; }
    public String getEmailOptOutIndicator() { return mEmailOptOutIndicator; }
    public String getEStatementIndicator() { return mEStatementIndicator; }
    public String getForceAddressUpdate() { return mForceAddressUpdate; }
    public String getHomeTelephoneNumber() { return mHomeTelephoneNumber; }
    public String getJointFirstName() { return mJointFirstName; }
    public String getJointLastName() { return mJointLastName; }
    public String getLastACHBankAccountNumber() { return mLastACHBankAccountNumber; }
    public String getLastACHBankRoutingNumber() { return mLastACHBankRoutingNumber; }
    public BigDecimal getLastPaymentReceivedAmount() { return mLastPaymentReceivedAmount; }
    public Date getLastPaymentReceivedDate() { return mLastPaymentReceivedDate; }
    public String getLostStolenDate() { return mLostStolenDate; }
    public String getLostStolenFlag() { return mLostStolenFlag; }
    public BigDecimal getNextPaymentDueAmount() { return mNextPaymentDueAmount; }
    public Date getNextPaymentDueDate() { return mNextPaymentDueDate; }
    public BigDecimal getOpenToBuy() { return mOpenToBuy; }
    public String getOtherTelephoneNumber() { return mOtherTelephoneNumber; }
    public String getOtherTelephoneNumberExt() { return mOtherTelephoneNumberExt; }
    public Collection getPaymentItems() { return mPaymentItems; }
    public Collection getHistPaymentItems() { return mHistPaymentItems; }
    public String getPrimaryFirstName() { return mPrimaryFirstName; }
    public String getPrimaryMiddleInitial() { return mPrimaryMiddleInitial; }
    public String getPrimarySurname() { return mPrimarySurname; }
    public String getPrivacyOptOutIndicator() { return mPrivacyOptOutIndicator; }
    public String getWebAddress1() { return mWebAddress1; }
    public String getWebAddress2() { return mWebAddress2; }
    public String getWebCity() { return mWebCity; }
    public String getWebState() { return mWebState; }
    public String getWebZip() { return mWebZip; }
    public String getWebZipCodeSuffix() { return mWebZipCodeSuffix; }
    public String getWorkTelephoneNumber() { return mWorkTelephoneNumber; }
    public String getWorkTelephoneNumberExt() { return mWorkTelephoneNumberExt; }

    /**
     * Each setter assigns directly, with no null check or validation, and overwrites any previous
     * value; calling a setter twice keeps only the last value.
     */
    public void setAccountBalance(BigDecimal aDecimal) { mAccountBalance = aDecimal; }
    public void setAmountPastDue(BigDecimal aDecimal) { mAmountPastDue = aDecimal; }
    public void setAsofDateTime(String aString) { mAsofDateTime = aString; }
    public void setCardType(String aString) { mCardType = aString; }
    public void setCellTelephoneNumber(String aString) { mCellTelephoneNumber = aString; }
    public void setCreditLimit(BigDecimal aDecimal) { mCreditLimit = aDecimal; }
    public void setDealerBrandingType(String aString) { mDealerBrandingType = aString; }
    public void setDoNotCallCustomer(String aString) { mDoNotCallCustomer = aString; }
    public void setEligibleForACHPayments(String aString) { mEligibleForACHPayments = aString; }
    public void setEligibleForCardSetReplace(String aString) { mEligibleForCardSetReplace = aString; }
    public void setEligibleforLimitReview(String aString) { mEligibleforLimitReview = aString; }
    public void setEligibleForProfileUpdates(String aString) { mEligibleForProfileUpdates = aString; }
    public void setEligibleForStatementView(String aString) { mEligibleForStatementView = aString; }
    public void setEmailAddressPrimary(String aString) { mEmailAddressPrimary = aString; }
    public void setEmailAddressSecondary(String aString) { mEmailAddressSecondary = aString; }
    public void setEmailOptOutIndicator(String aString) { mEmailOptOutIndicator = aString; }
    public void setEStatementIndicator(String aString) { mEStatementIndicator = aString; }
    public void setForceAddressUpdate(String aString) { mForceAddressUpdate = aString; }
    public void setHomeTelephoneNumber(String aString) { mHomeTelephoneNumber = aString; }
    public void setJointFirstName(String aString) { mJointFirstName = aString; }
    public void setJointLastName(String aString) { mJointLastName = aString; }
    public void setLastACHBankAccountNumber(String aString) { mLastACHBankAccountNumber = aString; }
    public void setLastACHBankRoutingNumber(String aString) { mLastACHBankRoutingNumber = aString; }
    public void setLastPaymentReceivedAmount(BigDecimal aDecimal) { mLastPaymentReceivedAmount = aDecimal; }
    public void setLastPaymentReceivedDate(Date aDate) { mLastPaymentReceivedDate = aDate; }
    public void setLostStolenDate(String aString) { mLostStolenDate = aString; }
    public void setLostStolenFlag(String aString) { mLostStolenFlag = aString; }
    public void setNextPaymentDueAmount(BigDecimal aDecimal) { mNextPaymentDueAmount = aDecimal; }
    public void setNextPaymentDueDate(Date aDate) { mNextPaymentDueDate = aDate; }
    public void setOpenToBuy(BigDecimal aDecimal) { mOpenToBuy = aDecimal; }
    public void setOtherTelephoneNumber(String aString) { mOtherTelephoneNumber = aString; }
    public void setOtherTelephoneNumberExt(String aString) { mOtherTelephoneNumberExt = aString; }
    /**
     * The bean keeps the caller's collection itself, so items added to or removed from it
     * afterwards are visible through getPaymentItems.
     */
    public void setPaymentItems(Collection aCollection) { mPaymentItems = aCollection; }
    public void setHistPaymentItems(Collection aCollection) { mHistPaymentItems = aCollection; }
    public void setPrimaryFirstName(String aString) { mPrimaryFirstName = aString; }
    public void setPrimaryMiddleInitial(String aString) { mPrimaryMiddleInitial = aString; }
    public void setPrimarySurname(String aString) { mPrimarySurname = aString; }
    public void setPrivacyOptOutIndicator(String aString) { mPrivacyOptOutIndicator = aString; }
    public void setWebAddress1(String aString) { mWebAddress1 = aString; }
    public void setWebAddress2(String aString) { mWebAddress2 = aString; }
    public void setWebCity(String aString) { mWebCity = aString; }
    public void setWebState(String aString) { mWebState = aString; }
    public void setWebZip(String aString) { mWebZip = aString; }
    public void setWebZipCodeSuffix(String aString) { mWebZipCodeSuffix = aString; }
    public void setWorkTelephoneNumber(String aString) { mWorkTelephoneNumber = aString; }
    public void setWorkTelephoneNumberExt(String aString) { mWorkTelephoneNumberExt = aString; }

    /**
     * Returns true only when StringUtil.isEmpty reports the string as not empty and the string
     * equals "Y" ignoring case: "Y" and "y" give true, while "N", "Yes" and " Y" give false. The
     * isEmpty test runs first, so equalsIgnoreCase is reached only for strings it lets through.
     */
    public static boolean isEligible(String aString) {
    	return !StringUtil.isEmpty(aString) && aString.equalsIgnoreCase("Y");
    }

	/**
	 * The portal theme is a free-form string; nothing here restricts it to known values.
	 */
	public String getPortalTheme() {
		return mPortalTheme;
	}
	
	public void setPortalTheme(String aString) {
		mPortalTheme = aString;
	}

	/**
	 * The registration status is stored and returned exactly as set, with no mapping to fixed
	 * codes.
	 */
	public String getAccountRegistrationStatus() {
		return mAccountRegistrationStatus;
	}

	public void setAccountRegistrationStatus(String aString) {
		this.mAccountRegistrationStatus = aString;
	}
}
