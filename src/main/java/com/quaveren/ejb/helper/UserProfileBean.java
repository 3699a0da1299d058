/*
 * Carries a user's profile through a profile inquiry or update: name, postal address, several
 * phone fields, email settings, login credentials and registration and lock flags, all as plain
 * strings with no validation. Return-code handling comes from BaseWSTransferBean; this class adds
 * an LDAP error check that reads and writes that same return code, so marking the LDAP error
 * replaces any code a service call set.
 */
package com.quaveren.ejb.helper;

/**
 * This class is used for storing the information retrieved from the
 * user profile inquiry service.
 */
public class UserProfileBean extends BaseWSTransferBean 
{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Read and written only by isLdapUpdateError and setLdapUpdateError; it is positive, so unless
	 * a caller lists 301 among the successful codes, isReturnApplicationError reports true once it
	 * is set.
	 */
	private static final int ERROR_LDAP_INFORMATION = 301;
	/**
	 * Success is judged only by the codes given to the constructor, so 7800 counts as success only
	 * if it is among them.
	 */
	public static final int SUCCESSFUL = 7800;
	
	/**
	 * A one-letter flag value; this class only defines it and never sets any field to it.
	 */
	public static final String REGISTERED_FLAG = "R";
	
    private String mFirstName;
    private String mLastName;
	private String mStreetAddress1;
    private String mStreetAddress2;
	private String mCity;
	private String mState;
	private String mZipCode;
    private String mZipCodeSuffix;
	private String mHomePhone;
	private String mMobilePhone;
	private String mWorkPhone;
    private String mXtWPhone;
	private String mOtherPhone;
    private String mXtOPhone;
	private String mEmailAddress;
    /**
     * Second entry of the email address, stored separately; no method here checks it against
     * mEmailAddress.
     */
    private String mReTypeEmail;
	private String mSecEmail;
	private String mPaperless;
	private String mEmailNotice;
	private String mPrivacy;
    private String mAccountRegistrationStatus;
    private String mUserName;
    private String mPassword;
    /**
     * Password and its confirmation are held as separate strings; nothing in this class checks
     * that they match.
     */
    private String mConfirmPass;
    private String mSecQuestion;
    private String mSecAnswer;
    private String mAccountLock;

	
	/**
	 * The codes go straight to the base class, which keeps the array itself; isReturnSuccess scans
	 * it on every call, and a null array would make that call throw.
	 */
	public UserProfileBean(int aSuccessfulCodes[]) 
	{
		super(aSuccessfulCodes);
	}
    
	public String getCity() 
	{
		return mCity;
	}    
	public String getConfirmPass() 
	{
		return mConfirmPass;
	}    
	public String getEmailAddress() 
	{
		return mEmailAddress;
	}    
	public String getEmailNotice() 
	{
		return mEmailNotice;
	}    
	public String getFirstName() 
	{
		return mFirstName;
	}
	public String getHomePhone() 
	{
		return mHomePhone;
	}    
	public String getLastName() 
	{
		return mLastName;
	}
	public String getMobilePhone() 
	{
		return mMobilePhone;
	}    
	public String getOtherPhone() 
	{
		return mOtherPhone;
	}    
	public String getPaperless() 
	{
		return mPaperless;
	}
	public String getPassword() 
	{
		return mPassword;
	}    
	public String getPrivacy() 
	{
		return mPrivacy;
	}
	public String getSecAnswer() 
	{
		return mSecAnswer;
	}    
	public String getSecEmail() 
	{
		return mSecEmail;
	}
	public String getSecQuestion() 
	{
		return mSecQuestion;
	}
	public String getState() 
	{
		return mState;
	}    
	public String getStreetAddress1() 
	{
		return mStreetAddress1;
	}
    public String getStreetAddress2() 
    {
        return mStreetAddress2;
    }
	public String getUserName() 
	{
		return mUserName;
	}
	public String getWorkPhone() 
	{
		return mWorkPhone;
	}    
	public String getZipCode() 
	{
		return mZipCode;
	}    
	public void setCity(String city) 
	{
		mCity = city;
	}
	public void setConfirmPass(String confirmPass) 
	{
		mConfirmPass = confirmPass;
	}
	public void setEmailAddress(String emailAddress) 
	{
		mEmailAddress = emailAddress;
	}
	public void setEmailNotice(String emailNotice) 
	{
		mEmailNotice = emailNotice;
	}
	public void setFirstName(String firstName) 
	{
		mFirstName = firstName;
	}
	public void setHomePhone(String homePhone) 
	{
		mHomePhone = homePhone;
	}
	public void setLastName(String lastName) 
	{
		mLastName = lastName;
	}
	public void setMobilePhone(String mobilePhone) 
	{
		mMobilePhone = mobilePhone;
	}    
	public void setOtherPhone(String otherPhone) 
	{
		mOtherPhone = otherPhone;
	}
	public void setPaperless(String paperless) 
	{
		mPaperless = paperless;
	}
	public void setPassword(String password) 
	{
		mPassword = password;
	}
	public void setPrivacy(String privacy) 
	{
		mPrivacy = privacy;
	}
	public void setSecAnswer(String secAnswer) 
	{
		mSecAnswer = secAnswer;
	}
	public void setSecEmail(String secEmail) 
	{
		mSecEmail = secEmail;
	}
	public void setSecQuestion(String secQuestion) 
	{
		mSecQuestion = secQuestion;
	}
	public void setState(String state) 
	{
		mState = state;
	}
	public void setStreetAddress1(String streetAddress1) 
	{
		mStreetAddress1 = streetAddress1;
	}    
	public void setStreetAddress2(String streetAddress2) 
	{
		mStreetAddress2 = streetAddress2;
	}
	public void setUserName(String userName) 
	{
		mUserName = userName;
	}
	public void setWorkPhone(String workPhone) 
	{
		mWorkPhone = workPhone;
	}    
	public void setZipCode(String zipCode) 
	{
		mZipCode = zipCode;
	}
    
    /**
     * @return the xtWPhone
     */
    public String getXtWPhone() 
    {
        return mXtWPhone;
    }
    
    /**
     * @param aXtWPhone the xtWPhone to set
     */
    public void setXtWPhone(final String aXtWPhone) 
    {
        mXtWPhone = aXtWPhone;
    }
    
    /**
     * @return the xtOPhone
     */
    public String getXtOPhone() 
    {
        return mXtOPhone;
    }
    
    /**
     * @param aXtOPhone the xtOPhone to set
     */
    public void setXtOPhone(final String aXtOPhone) 
    {
        mXtOPhone = aXtOPhone;
    }
        
	/**
	 * True only while the return code equals 301, so any later setReturnCode clears it; for
	 * example, setLdapUpdateError followed by setReturnCode(7800) makes this false.
	 */
	public boolean isLdapUpdateError() 
    {
        return (getReturnCode() == ERROR_LDAP_INFORMATION);
	}
	
	public void setLdapUpdateError() 
    {
        // Overwrites the inherited return code, so the code the service returned is lost;
        // isReturnServiceError becomes false since 301 is not negative.
        setReturnCode(ERROR_LDAP_INFORMATION);
	}
	public String getAccountRegistrationStatus() 
    {
		return mAccountRegistrationStatus;
	}
	public void setAccountRegistrationStatus(String accountRegistrationStatus) 
    {
		mAccountRegistrationStatus = accountRegistrationStatus;
	}
	/**
	 * Kept separate from mZipCode; no method here joins the two.
	 */
	public String getZipCodeSuffix() {
		return mZipCodeSuffix;
	}
	public void setZipCodeSuffix(String zipCodeSuffix) {
		mZipCodeSuffix = zipCodeSuffix;
	}
	public String getReTypeEmail() {
		return mReTypeEmail;
	}
	public void setReTypeEmail(String reTypeEmail) {
		mReTypeEmail = reTypeEmail;
	}
	public String getAccountLock() {
		return mAccountLock;
	}
	public void setAccountLock(String accountLock) {
		mAccountLock = accountLock;
	} 

}
