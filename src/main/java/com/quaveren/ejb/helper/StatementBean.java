package com.quaveren.ejb.helper;

/**
 * This class is used to store values associated with the
 * account statement application service, which retrieves 
 * information about the statements themselves.
 */
public class StatementBean extends BaseWSTransferBean 
{
	private static final long serialVersionUID = 1L;
	/**
	 * Kept as text exactly as the service returns it.
	 */
	private String mStatementVersionNumber;
	/**
	 * The XML is held as a single String and is not parsed or checked here.
	 */
	private String mXMLStatementPages;

	
	/**
	 * The caller's array alone decides which return codes mean success.
	 */
	public StatementBean(int[] aSuccessfulReturnCodes) 
	{
		super(aSuccessfulReturnCodes);
	}

	public String getStatementVersionNumber() {
		return mStatementVersionNumber;
	}
	
	public String getXMLStatementPages() {
		return mXMLStatementPages;
	}
	
	public void setStatementVersionNumber(String aString) {
		mStatementVersionNumber = aString;
	}
	
	public void setXMLStatementPages(String aString) {
		mXMLStatementPages = aString;
	}
	
}
