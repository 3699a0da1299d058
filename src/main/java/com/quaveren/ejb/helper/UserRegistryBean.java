package com.quaveren.ejb.helper;

/**
 * Transfer bean for self-registration. The outcome is held in the return code from
 * BaseWSTransferBean, and the is/set helpers below read or assign it using the constants declared
 * here.
 */
public class UserRegistryBean extends BaseWSTransferBean {

	private static final long serialVersionUID = 1L;

	/**
     * code returned by WS signify successful registration
     */
    public static final int REGISTER_SUCCESS = 7700;

    /**
     * registration is partial - put user in "in process state"
     */
    private static final int REGISTER_IN_PROCESS = 7704;

    /**
     * Return code for a uid that already exists in LDAP. setDuplicateUser writes it and
     * isUserDuplicate tests for it.
     */
    private static final int ERROR_DUPLICATE_USER = 3001;
    
    /**
     * error message indicating profile updates or registration failed and they should call customer service
     */
    private static final int ERROR_CALL_CUSTOMER_SERVICE = 3002;

    private String mUserName;
    private String mPassword;
    /**
     * The confirmation values are only stored. Nothing in this class compares them with the
     * password or the primary email.
     */
    private String mConfirmPass;
    private String mSecQuestion;
    private String mSecAnswer;
    private String mSSN;
    private boolean mPaperless;
    private String mPrimaryEmail;
    private String mConfirmEmail;   

    /**
     * Constructor
     * @param aSuccessfulReturnCodes int[]
     */
    public UserRegistryBean( int[] aSuccessfulReturnCodes ) {
           super( aSuccessfulReturnCodes );
    }

    public String getConfirmPass() {
        return mConfirmPass;
    }

    public String getPassword() {
        return mPassword;
    }

    public String getSecAnswer() {
        return mSecAnswer;
    }

    public String getSecQuestion() {
        return mSecQuestion;
    }

    public String getSSN() {
        return mSSN;
    }

    public String getUserName() {
        return mUserName;
    }

    public void setConfirmPass( String aString ) {
        mConfirmPass = aString;
    }

    public void setPassword( String aString ) {
        mPassword = aString;
    }

    public void setSecAnswer( String aString ) {
        mSecAnswer = aString;
    }

    public void setSecQuestion( String aString ) {
        mSecQuestion = aString;
    }

    public void setSSN( String aString ) {
        mSSN = aString;
    }

    public void setUserName( String aString ) {
        mUserName = aString;
    }

    /**
     * Indicates whether or not the user being registered already exists.
     * @return boolean
     */
    public boolean isUserDuplicate() {
        // This only compares the current return code, so any later setReturnCode call replaces a
        // duplicate result.
        return getReturnCode() == ERROR_DUPLICATE_USER;
    }

    /**
     * Set the return code to indicate error - a duplicate user was found.
     */
    public void setDuplicateUser() {
        setReturnCode( ERROR_DUPLICATE_USER );
    }

    /**
     * Set the return code indicating success.
     */
    public void setSuccessfullReturn() {
        setReturnCode( REGISTER_SUCCESS );
    }

    /**
     * @return the mPaperless
     */
    public boolean isPaperless() {
        return mPaperless;
    }

    /**
     * @param aPaperless the mPaperless to set
     */
    public void setPaperless( boolean aPaperless ) {
        mPaperless = aPaperless;
    }

    /**
     * @return the mPrimaryEmail
     */
    public String getPrimaryEmail() {
        return mPrimaryEmail;
    }

    /**
     * @param aPrimaryEmail the mPrimaryEmail to set
     */
    public void setPrimaryEmail( String aPrimaryEmail ) {
        mPrimaryEmail = aPrimaryEmail;
    }

    /**
     * @return whether the registration is partial based on return code from WS
     */
    public boolean isRegistrationInProcess() {
        // True only when the code is exactly 7704. Every other code gives false, including
        // REGISTER_SUCCESS.
        return getReturnCode() == REGISTER_IN_PROCESS;
    }

    /**
     * @return whether the user should call customer service based on return code from WS
     */
    public boolean isCallCustomerService() {
        return getReturnCode() == ERROR_CALL_CUSTOMER_SERVICE;        
    }

    /**
     * Set the return code to indicate that the user must call customer service.
     */
    public void setCallCustomerService() {
        setReturnCode(ERROR_CALL_CUSTOMER_SERVICE);
    }
    
    /**
     * @return the mConfirmEmail
     */
    public String getConfirmEmail() {
        return mConfirmEmail;
    }

    /**
     * @param aString the mConfirmEmail to set
     */
    public void setConfirmEmail( String aString ) {
        mConfirmEmail = aString;
    }
}
