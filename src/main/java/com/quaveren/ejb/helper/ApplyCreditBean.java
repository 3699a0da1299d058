/*
 * Collects one credit application's input as a transfer object built on BaseWSTransferBean:
 * applicant names, birth date, income, phones, identification, email, three separate address
 * blocks, employment, consent and the credit result fields. Every value is a String, so no parsing
 * or validation happens here. Several values exist in two forms that are stored independently: a
 * whole phone number next to three parts, and a whole birth day next to month, day and year parts.
 * The caller that fills the bean must keep those forms consistent. The constructor passes the
 * success codes to the parent, and all other methods are getter/setter pairs.
 */
package com.quaveren.ejb.helper;

/**
 * <p> EJB instance used as a data holder for applying for credit</p>
 *
 */
public class ApplyCreditBean extends BaseWSTransferBean {

    /**
     * Java serialization checks this value when reading an instance back; keep it unchanged only
     * while the stored fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    public final static int SUCCESSFUL = 0;
    private String         mCardType;
    private String         mReferringWebSite;
    private String         mFirstName;
    private String         mSuffix;
    private String         mMiddleName;
    private String         mLastName;
    /**
     * The whole birth day is independent of mBirthDay_MM, mBirthDay_DD and mBirthDay_YYYY; setting
     * either form never updates the other.
     */
    private String         mBirthDay;
    private String         mAuthUserFirstName;
    private String         mAuthUserLastName; 
    /**
     * Income is kept as text, so a value like "52,000" is stored as typed; any numeric conversion
     * belongs to the consumer.
     */
    private String         mIncome;
    private String         mHomePhone;
    private String         mWorkPhone;
    private String         mIssueState;
    private String         mStateID;
    private String         mSsNo;
    private String         mEmailAddress;
    /**
     * Kept beside mEmailAddress, but this class never compares the two, so a mismatch is only
     * caught if a caller checks it.
     */
    private String         mConfirmEmailAddress;
    private String         mAddressLive;
    /**
     * Only stored; this class does not copy the residential block into the mailing fields when the
     * value is set.
     */
    private String         mSameResidentialAddress;

    /**
     * mRstreetAddress1 through mRzipCode form one address block paired in the getters with
     * mResCity and mResState; each field is set separately, so a partly filled block is possible.
     */
    private String         mRstreetAddress1;
    private String         mRstreetAddress2;
    private String         mResAppartment;
    private String         mResCity;
    private String         mResState;
    private String         mRzipCode;

    /**
     * The block of mMstreetAddress1, mMstreetAddress2, mMailCity, mMailState and mMzipCode is
     * filled independently of the residential block.
     */
    private String         mMstreetAddress1;
    private String         mMstreetAddress2;
    private String         mMailCity;
    private String         mMailState;
    private String         mMzipCode;
    
    /**
     * The block of mPstreetAddress1, mPstreetAddress2, mPrevCity, mPrevState and mPzipCode is a
     * third, separate address with its own setters.
     */
    private String         mPstreetAddress1;
    private String         mPstreetAddress2;
    private String         mPrevCity;
    private String         mPrevState;
    private String         mPzipCode;
    
    private String mPlaceOfEmployement;
    private String         mInstantCredit;
    /**
     * A String here, unlike the BigDecimal credit limit in AccountInfoBean, so a value such as
     * "1500.00" is stored verbatim without numeric checks.
     */
    private String         mCreditLimit;
    
    private String mConsent;
	/**
	 * The two radio flags are independent fields; nothing stops both, or neither, from being set
	 * at once.
	 */
	private String mRadioYesChecked;
    private String mRadioNoChecked;
    
    /**
     * The three home phone parts are stored apart from mHomePhone, so setHomePhone_1 does not
     * rebuild the full number.
     */
    private String mHomePhone_1;
    private String mHomePhone_2;
    private String mHomePhone_3;
    
    private String mWorkPhone_1;
    private String mWorkPhone_2;
    private String mWorkPhone_3;
    
    /**
     * For a birth day of March 4, 1980, a caller would set "03", "04" and "1980" here and must
     * also set mBirthDay if that form is needed, since neither form is derived from the other.
     */
    private String mBirthDay_MM;
    private String mBirthDay_DD;
    private String mBirthDay_YYYY;
    
    /**
     * Follows the same plain store-and-return pattern as the m-prefixed fields.
     */
    private String locationId;
    
    /**
     * This is the only constructor, so every application bean must be created with a success-code
     * array, which is forwarded unchanged to BaseWSTransferBean.
     */
    public ApplyCreditBean(int[] aSuccessfulReturnCodes)
    {
        super(aSuccessfulReturnCodes);
    }

    /**
     * The getters return stored values unchanged; any field never set returns null.
     */
    public String getAddressLive() { return mAddressLive; }
    public String getBirthDay() { return mBirthDay;}
    public String getCardType() { return mCardType; }
    public String getEmailAddress() { return mEmailAddress; }
    public String getFirstName() { return mFirstName; }
    public String getHomePhone() { return mHomePhone; }
    public String getIssueState() { return mIssueState; }
    public String getLastName() { return mLastName; }
    public String getMailCity() { return mMailCity; }
    public String getMailState() { return mMailState; }
    public String getMiddleName() { return mMiddleName; }
    public String getMstreetAddress1() { return mMstreetAddress1; }
    public String getMstreetAddress2() { return mMstreetAddress2; }
    public String getMzipCode() { return mMzipCode; }
    public String getPrevCity() { return mPrevCity; }
    public String getPrevState() { return mPrevState; }
    public String getPstreetAddress1() { return mPstreetAddress1; }
    public String getPstreetAddress2() { return mPstreetAddress2; }
    public String getPzipCode() { return mPzipCode; }
    public String getResCity() { return mResCity; }
    public String getResState() { return mResState; }
    public String getRstreetAddress1() { return mRstreetAddress1; }
    public String getRstreetAddress2() { return mRstreetAddress2; }
    public String getRzipCode() { return mRzipCode; }
    public String getSameResidentialAddress() { return mSameResidentialAddress; }
    public String getSsNo() { return mSsNo; }
    public String getStateID() { return mStateID; }
    public String getWorkPhone() { return mWorkPhone; }

    /**
     * The setters assign directly with no trimming, null check or format check, and a later call
     * replaces the earlier value.
     */
    public void setAddressLive(String aString) { mAddressLive = aString;}
    public void setBirthDay(String aString) {  mBirthDay = aString;}
    public void setCardType(String aString) { mCardType = aString; }
    public void setEmailAddress(String aString) { mEmailAddress = aString; }
    public void setFirstName(String aString) { mFirstName = aString; }
    public void setHomePhone(String aString) { mHomePhone = aString; }
    public void setIssueState(String aString) { mIssueState = aString; }
    public void setLastName(String aString) { mLastName = aString; }
    public void setMailCity(String aString) { mMailCity = aString; }
    public void setMailState(String aString) { mMailState = aString; }
    public void setMiddleName(String aString) { mMiddleName = aString; }
    public void setMstreetAddress1(String aString) { mMstreetAddress1 = aString; }
    public void setMstreetAddress2(String aString) { mMstreetAddress2 = aString; }
    public void setMzipCode(String aString) { mMzipCode = aString; }
    public void setPrevCity(String aString) { mPrevCity = aString; }
    public void setPrevState(String aString) { mPrevState = aString; }
    public void setPstreetAddress1(String aString) { mPstreetAddress1 = aString; }
    public void setPstreetAddress2(String aString) { mPstreetAddress2 = aString; }
    public void setPzipCode(String aString) { mPzipCode = aString; }
    public void setResCity(String aString) { mResCity = aString; }
    public void setResState(String aString) { mResState = aString; }
    public void setRstreetAddress1(String aString) { mRstreetAddress1 = aString; }
    public void setRstreetAddress2(String aString) { mRstreetAddress2 = aString; }
    public void setRzipCode(String aString) { mRzipCode = aString; }
    public void setSameResidentialAddress(String aString) { mSameResidentialAddress = aString; }
    public void setSsNo(String aString) { mSsNo = aString; }
    public void setStateID(String aString) { mStateID = aString; }
    public void setWorkPhone(String aString) { mWorkPhone = aString; }
    public String getReferringWebSite() { return mReferringWebSite; }
    public void setReferringWebSite(String aString) { mReferringWebSite = aString; }
    public String getInstantCredit() { return mInstantCredit; }
    public void setInstantCredit(String aString) { mInstantCredit = aString; }
    public String getResAppartment() { return mResAppartment; }
    public void setResAppartment(String aString) { mResAppartment = aString; }
	/**
	 * @return Returns the mSuffix.
	 */
	public String getSuffix() {
		return mSuffix;
	}
	/**
	 * @param suffix The mSuffix to set.
	 */
	public void setSuffix(String suffix) {
		mSuffix = suffix;
	}
	/**
	 * @return Returns the mAuthUserFirstName.
	 */
	public String getAuthUserFirstName() {
		return mAuthUserFirstName;
	}
	/**
	 * @param pAuthUserFirstName The mAuthUserFirstName to set.
	 */
	public void setAuthUserFirstName(String pAuthUserFirstName) {
		this.mAuthUserFirstName = pAuthUserFirstName;
	}
	/**
	 * @return Returns the mAuthUserLastName.
	 */
	public String getAuthUserLastName() {
		return mAuthUserLastName;
	}
	/**
	 * @param pAuthUserLastName The mAuthUserLastName to set.
	 */
	public void setAuthUserLastName(String pAuthUserLastName) {
		this.mAuthUserLastName = pAuthUserLastName;
	}
	/**
	 * Returns the text exactly as set; callers needing a number must parse it and handle bad input
	 * themselves.
	 */
	public String getIncome() {
		return mIncome;
	}
	public void setIncome(String income) {
		mIncome = income;
	}
	public String getPlaceOfEmployement() {
		return mPlaceOfEmployement;
	}
	/**
	 * Stored verbatim; the field spelling is part of the accessor names, so renaming it changes
	 * the public getter and setter.
	 */
	public void setPlaceOfEmployement(String placeOfEmployement) {
		mPlaceOfEmployement = placeOfEmployement;
	}
	public String getConfirmEmailAddress() {
		return mConfirmEmailAddress;
	}
	/**
	 * The confirmation copy is written separately from setEmailAddress; matching the two is left
	 * to the caller.
	 */
	public void setConfirmEmailAddress(String confirmEmailAddress) {
		mConfirmEmailAddress = confirmEmailAddress;
	}
	public String getConsent() {
		return mConsent;
	}
	/**
	 * Consent is any string; this class attaches no meaning to particular values.
	 */
	public void setConsent(String consent) {
		mConsent = consent;
	}
	public String getRadioYesChecked() {
		return mRadioYesChecked;
	}
	/**
	 * Setting this flag leaves mRadioNoChecked as it was, so a caller switching the choice must
	 * update both.
	 */
	public void setRadioYesChecked(String radioYesChecked) {
		mRadioYesChecked = radioYesChecked;
	}
	public String getRadioNoChecked() {
		return mRadioNoChecked;
	}
	public void setRadioNoChecked(String radioNoChecked) {
		mRadioNoChecked = radioNoChecked;
	}
	/**
	 * @return the mBirthDay_DD
	 */
	public String getBirthDay_DD() {
		return mBirthDay_DD;
	}
	/**
	 * @param pBirthDay_DD the mBirthDay_DD to set
	 */
	public void setBirthDay_DD(String pBirthDay_DD) {
		// Changing one birth day part leaves the other parts and mBirthDay untouched.
		mBirthDay_DD = pBirthDay_DD;
	}
	/**
	 * @return the mBirthDay_MM
	 */
	public String getBirthDay_MM() {
		return mBirthDay_MM;
	}
	/**
	 * @param pBirthDay_MM the mBirthDay_MM to set
	 */
	public void setBirthDay_MM(String pBirthDay_MM) {
		mBirthDay_MM = pBirthDay_MM;
	}
	/**
	 * @return the mBirthDay_YYYY
	 */
	public String getBirthDay_YYYY() {
		return mBirthDay_YYYY;
	}
	/**
	 * @param pBirthDay_YYYY the mBirthDay_YYYY to set
	 */
	public void setBirthDay_YYYY(String pBirthDay_YYYY) {
		mBirthDay_YYYY = pBirthDay_YYYY;
	}
	/**
	 * @return the mHomePhone_1
	 */
	public String getHomePhone_1() {
		return mHomePhone_1;
	}
	/**
	 * @param pHomePhone_1 the mHomePhone_1 to set
	 */
	public void setHomePhone_1(String pHomePhone_1) {
		// Updating a single phone part does not touch mHomePhone or the other two parts.
		mHomePhone_1 = pHomePhone_1;
	}
	/**
	 * @return the mHomePhone_2
	 */
	public String getHomePhone_2() {
		return mHomePhone_2;
	}
	/**
	 * @param pHomePhone_2 the mHomePhone_2 to set
	 */
	public void setHomePhone_2(String pHomePhone_2) {
		mHomePhone_2 = pHomePhone_2;
	}
	/**
	 * @return the mHomePhone_3
	 */
	public String getHomePhone_3() {
		return mHomePhone_3;
	}
	/**
	 * @param pHomePhone_3 the mHomePhone_3 to set
	 */
	public void setHomePhone_3(String pHomePhone_3) {
		mHomePhone_3 = pHomePhone_3;
	}
	/**
	 * @return the mWorkPhone_1
	 */
	public String getWorkPhone_1() {
		return mWorkPhone_1;
	}
	/**
	 * @param pWorkPhone_1 the mWorkPhone_1 to set
	 */
	public void setWorkPhone_1(String pWorkPhone_1) {
		mWorkPhone_1 = pWorkPhone_1;
	}
	/**
	 * @return the mWorkPhone_2
	 */
	public String getWorkPhone_2() {
		return mWorkPhone_2;
	}
	/**
	 * @param pWorkPhone_2 the mWorkPhone_2 to set
	 */
	public void setWorkPhone_2(String pWorkPhone_2) {
		mWorkPhone_2 = pWorkPhone_2;
	}
	/**
	 * @return the mWorkPhone_3
	 */
	public String getWorkPhone_3() {
		return mWorkPhone_3;
	}
	/**
	 * @param pWorkPhone_3 the mWorkPhone_3 to set
	 */
	public void setWorkPhone_3(String pWorkPhone_3) {
		mWorkPhone_3 = pWorkPhone_3;
	}

	/**
	 * @return the CreditLimit
	 */
	public String getCreditLimit() {
		return mCreditLimit;
	}

	/**
	 * @param CreditLimit the CreditLimit to set
	 */
	public void setCreditLimit(String CreditLimit) {
		// Accepts any string, including null or non-numeric text, and stores it as given.
		this.mCreditLimit = CreditLimit;
	}

	/**
	 * Returns the location identifier exactly as set, or null if it was never set.
	 */
	public String getLocationId() {
		return locationId;
	}

	public void setLocationId(String locationId) {
		this.locationId = locationId;
	}
    
}
