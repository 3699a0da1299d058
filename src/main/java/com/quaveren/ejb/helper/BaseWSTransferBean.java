package com.quaveren.ejb.helper;

import com.quaveren.portal.util.BaseBean;

/**
 * This class is utilized as a base bean class for storing and using
 * any values that are needed by all business services for
 * handling web service functionality that is common to all the 
 * WS-I methods portal uses.
 */
public class BaseWSTransferBean extends BaseBean
{
	private static final long serialVersionUID = 1L;

	/**
	 * The only entry, -1, equals the default mReturnCode. A bean built with this list therefore
	 * reports success before any return code is set.
	 */
	public static final int[] UNDEFINED = {-1};
	
	private String mProfileId;
	private String mAccountNumber;
    private String mInternetScreenName;
    private String mConfirmationNumber;
    /**
     * A negative default makes isReturnServiceError true until setReturnCode is called.
     */
    protected int mReturnCode = -1;
    /**
     * Must not be null, because isReturnSuccess reads its length. An empty array means no return
     * code is ever a success.
     */
    private int[] mSuccessfulReturnCodes;
    
    /** The default constructor is private to limit usage to the
     *  subclasses.
     */
    private BaseWSTransferBean()
	{
    	// Default constructor hidden so that we don't create one of these
    	// without the successful return code
	}
	
    /**
     * This constructor is for use by the subclasses
     * @param aSuccessfulReturnCodes  This int[] represents the collection of
     * 		return codes that are viewed as a successful completion of 
     * 		any given business method.
     */
    public BaseWSTransferBean(int[] aSuccessfulReturnCodes) 
	{
		// The array is kept by reference, so later changes by the caller change what counts as
		// success.
		mSuccessfulReturnCodes = aSuccessfulReturnCodes;
	}
	
	public String getAccountNumber() 
	{
		return mAccountNumber;
	}

	public void setAccountNumber(String aString) 
	{
		mAccountNumber = aString;
	}

	/**
	 * @return Returns the confirmationNumber.
	 */
	public String getConfirmationNumber() 
	{
		return mConfirmationNumber;
	}
	
	/**
	 * @return Returns the internetScreenName.
	 */
	public String getInternetScreenName() 
	{
		return mInternetScreenName;
	}
	
	/**
	 * @return Returns the returnCode.
	 */
	public int getReturnCode() 
	{
		return mReturnCode;
	}
	
	/**
	 * @param aString The confirmationNumber to set.
	 */
	public void setConfirmationNumber(String aString) 
	{
		mConfirmationNumber = aString;
	}
	
	/**
	 * @param aString The internetScreenName to set.
	 */
	public void setInternetScreenName(String aString) 
	{
		mInternetScreenName = aString;
	}
	
	/**
	 * @param aRC The returnCode to set.
	 */
	public void setReturnCode(int aRC) 
	{
		mReturnCode = aRC;
	}
	
	/**
	 * For use by business methods.
	 * @return true if the return code is one of the successful return codes.
	 */
	public boolean isReturnSuccess()
	{
		// Scans the whole array without stopping early, so duplicate codes do no harm.
		boolean result = false;
		
		for (int i = 0; i < mSuccessfulReturnCodes.length; i++) 
		{
			if (mReturnCode == mSuccessfulReturnCodes[i])
			{
				result = true;
			}
		}
		
		return result;
	}
	
	/**
	 * @return Returns a boolean that was a specified service error.
	 */
	public boolean isReturnServiceError()
	{
		// Any negative code counts, including the default -1. Under UNDEFINED, -1 counts as both
		// success and service error.
		return (mReturnCode < 0);
	}
	
	/**
	 * @return Returns a boolean that was a specified application error.
	 */
	public boolean isReturnApplicationError()
	{
		// Positive codes count only when they are not in the success list. Zero that is not in the
		// list fits none of the three checks.
		return !isReturnSuccess() && (mReturnCode > 0);
	}

	public String getProfileId() {
		return mProfileId;
	}

	public void setProfileId(String aString) {
		mProfileId = aString;
	}	
	
}
