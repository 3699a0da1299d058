package com.quaveren.ejb.session;

/**
 * This is the remote interface for the "SequenceService" session bean.
 */
public interface SequenceServiceLocal {
	
	/**
	 * This method safely returns the value of the USERFEEDBACK_SEQUENCE from db2.
	 * @return Integer - the sequence pulled from the DB2 database
	 */
	public Integer getUserFeedbackSeq() throws Exception;
	
	/**
	 * This method safely returns the value of the DISCLOSURE_SEQUENCE from db2.
	 * @return Integer - the sequence pulled from the DB2 database
	 */
	public Integer getDisclosureSeq() throws Exception;

}
