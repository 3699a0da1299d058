package com.quaveren.ejb.helper;

import java.io.Serializable;

/**
 * This class is utilized to store the subset of a user's data, that is
 * currently used to give them feedback on the successful or
 * unsuccessful completion of an operation.
 */
public class UserFeedbackPayload implements Serializable 
{
	/**
	 * Plain Serializable with no return code. It carries data only.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * Integer, so it stays null until setUserFeedbackId is called. Neither constructor sets it.
     */
    private Integer mUserFeedbackId;

	private String mAccountNumber;
    private String mAddress1;
    private String mAddress2;
    private String mCity;
    private String mState;
    private String mZipCode;

	/**
	 * This void constructor simply exists so that the user can still
	 * use the class to get data.
	 */
	public UserFeedbackPayload() {
	}

    /**
     * Sets every field except the feedback id. Null arguments are stored as given.
     */
    public UserFeedbackPayload(final String aAccountNumber, final String aAddress1, final String aAddress2, final String aCity, final String aState, final String aZipCode) {
	    mAccountNumber = aAccountNumber;
	    mAddress1 = aAddress1;
	    mAddress2 = aAddress2;
	    mCity = aCity;
	    mState = aState;
	    mZipCode = aZipCode;
    }

    public String getAccountNumber() {
		return mAccountNumber;
	}
	public String getAddress1() {
		return mAddress1;
	}
    public String getAddress2() {
        return mAddress2;
    }
	public String getCity() {
		return mCity;
	}
	public String getState() {
		return mState;
	}
	public String getZipCode() {
		return mZipCode;
	}
	public void setAccountNumber(String aString) {
		mAccountNumber = aString;
	}
	public void setAddress1(String aString) {
		mAddress1 = aString;
	}
    public void setAddress2(String aString) {
        mAddress2 = aString;
    }
	public void setCity(String aString) {
		mCity = aString;
	}
	public void setState(String aString) {
		mState = aString;
	}
	public void setZipCode(String aString) {
		mZipCode = aString;
	}
    public Integer getUserFeedbackId() {
        return mUserFeedbackId;
    }
    public void setUserFeedbackId(final Integer aInteger) {
        mUserFeedbackId = aInteger;
    }
}
