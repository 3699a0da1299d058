package com.quaveren.ejb.helper;

/**
 * This class is used for storing the information retrieved from the
 * lost, stolen or replacement of card application service.
 */
public class LostStolenReplaceCardBean extends BaseWSTransferBean 
{
	private static final long serialVersionUID = 1L;
	/**
	 * Compare these with equals, not ==, because they are Strings.
	 */
	public static final String LOST = "L";
	public static final String STOLEN = "S";
	public static final String REPLACEMENT = "R";
	/**
	 * Primary and joint values are held separately, and each stays null until set.
	 */
	private String mPrimary;
	private String mJoint;
	
	
	public LostStolenReplaceCardBean(int[] aSuccessfulReturnCodes) 
	{
		super(aSuccessfulReturnCodes);
	}
	
	/**
	 * @return Returns the joint.
	 */
	public String getJoint() 
	{
		return mJoint;
	}
	
	/**
	 * @return Returns the primary.
	 */
	public String getPrimary() 
	{
		return mPrimary;
	}
	
	/**
	 * @param aString The joint to set.
	 */
	public void setJoint(String aString) 
	{
		mJoint = aString;
	}
	
	/**
	 * @param aString The primary to set.
	 */
	public void setPrimary(String aString) 
	{
		mPrimary = aString;
	}
}
