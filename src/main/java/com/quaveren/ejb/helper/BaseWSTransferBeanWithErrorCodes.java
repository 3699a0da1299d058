package com.quaveren.ejb.helper;

import java.util.Collection;

/**
 * Renders the base bean for web service transer which also has field for errors.
 *
 */
public class BaseWSTransferBeanWithErrorCodes extends BaseWSTransferBean 
{
	private static final long serialVersionUID = 1L;
	/**
	 * Raw Collection kept as given. It stays null until set, and isReturnSuccess never looks at
	 * it.
	 */
	private Collection mErrorCodes;

	public BaseWSTransferBeanWithErrorCodes(int[] aSuccessfulReturnCodes) 
	{
		super(aSuccessfulReturnCodes);
	}
	/**
	 * @return Returns the errorCodes.
	 */
	public Collection getErrorCodes() 
	{
		return mErrorCodes;
	}
	/**
	 * @param aCollection The errorCodes to set.
	 */
	public void setErrorCodes(Collection aCollection) 
	{
		mErrorCodes = aCollection;
	}
}
