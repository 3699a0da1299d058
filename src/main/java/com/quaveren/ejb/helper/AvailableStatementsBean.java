package com.quaveren.ejb.helper;

import java.util.Collection;

/**
 * This class is used to store values associated with the
 * available statements application service, which retrieves 
 * information about a set of statements, all of which are associated
 * with a given account.
 */
public class AvailableStatementsBean extends BaseWSTransferBean
{
	/**
	 * Serialization version for this transfer bean. Change it when the serialized form changes, or
	 * stored or sent copies will fail to read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Raw Collection kept exactly as given, with no copy and no element type enforced. It stays
	 * null until setAvailableStatements is called.
	 */
	private Collection mAvailableStatements;
	
	/**
	 * Constructor.
	 * @param aSuccessfulReturnCodes
	 */
	public AvailableStatementsBean(int[] aSuccessfulReturnCodes) 
	{
		// Whether this result counts as success is decided only by the codes passed here.
		super(aSuccessfulReturnCodes);
	}
	
	/**
	 * @return Returns the availableStatements.
	 */
	public Collection getAvailableStatements() 
	{
		return mAvailableStatements;
	}
	
	/**
	 * @param aCollection The availableStatements to set.
	 */
	public void setAvailableStatements(Collection aCollection) 
	{
		mAvailableStatements = aCollection;
	}
}
