package com.quaveren.ejb.helper;

/**
 * This class is used to store values associated with the
 * Data Source Status application service, which retrieves a status message
 * for the data source.
 */
public class DataSourceStatusBean extends BaseWSTransferBean 
{
	private static final long serialVersionUID = 1L;
	/**
	 * Message text exactly as set. It stays null until setMessage is called.
	 */
	private String mMessage;
	
	
	/**
	 * The caller's array alone decides which return codes mean success.
	 */
	public DataSourceStatusBean(int[] aSuccessfulReturnCodes) 
	{
		super(aSuccessfulReturnCodes);
	}
	
	/**
	 * @return Returns the message.
	 */
	public String getMessage() 
	{
		return mMessage;
	}
	
	/**
	 * @param aString The message to set.
	 */
	public void setMessage(String aString) 
	{
		mMessage = aString;
	}
}
