package com.quaveren.ejb.session;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.ejb.LocalBean;
import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This EJB is responsible for returning sequence ids
 *
 */
@Stateless
@Remote({SequenceServiceLocal.class})
@LocalBean
public class SequenceServiceBean implements SequenceServiceLocal{ 

	private static final Log mLog = LogFactory.getLog(SequenceServiceBean.class);
	
	//constants
	private static final String SELECT_NEXT_VAL = "select NEXTVAL for ";
	// sysibm.sysdummy1 is the DB2 one-row table, so the select returns exactly one value.
	private static final String SELECT_NEXT_VAL_SUFFIX = " from sysibm.sysdummy1";
	private static final String DATA_SOURCE = "jdbc/cfnaDS";
	
	//sequence names
	public static final String USERFEEDBACK_SEQUENCE = "CFNA.UserFeedbackSeq";
	public static final String DISCLOSURE_SEQUENCE = "CFNA.DisclosureSeq";
	
	/**
	 * Generic method for getting next val for a seq
	 * 
	 * @param aSeqName the name of the sequence (optionally prefixed with the schema name)
	 * @return the next val for the sequence
	 */
	private Integer getNextID(String aSeqName) {
		Connection aConnection = null;
		PreparedStatement aPS = null;
		Integer aSeqId = null;

		try {
			aConnection = getConnection();

			// A sequence name cannot be a bound parameter, so it is concatenated into the SQL.
			// Only the two constants reach here, for example "select NEXTVAL for
			// CFNA.UserFeedbackSeq from sysibm.sysdummy1".
			aPS = aConnection.prepareStatement((new StringBuilder(SELECT_NEXT_VAL)).append(aSeqName).append(SELECT_NEXT_VAL_SUFFIX).toString());

			ResultSet aRS = aPS.executeQuery();

			if (aRS.next()) {
				aSeqId = new Integer(aRS.getInt(1));
			} else {
				// No row is treated as a failure and handled by the catch below.
				throw new Exception();
			}
		}
		catch (Exception e) {
			// Every failure (JNDI lookup, connection, SQL or empty result) is logged and yields null
			// rather than an exception. Callers must check for null despite the throws clause. The
			// finally block still runs.
			mLog.error("Error getting next value of " + aSeqName, e);
			return null;
		}
		finally {
			// If getConnection failed, both references are still null. Each close then throws, and
			// the error is logged instead of propagated.
			doDBCleanUp(aPS, aConnection);
		}

		return aSeqId;
	}

	/**
	 * This method safely returns the value of the USERFEEDBACK_SEQUENCE from db2.
	 * @return Integer - the sequence pulled from the DB2 database
	 */
	public Integer getUserFeedbackSeq() throws Exception {
		return getNextID(USERFEEDBACK_SEQUENCE);	
	}
	
	/**
	 * This method safely returns the value of the DISCLOSURE_SEQUENCE from db2.
	 * @return Integer - the sequence pulled from the DB2 database
	 */
	public Integer getDisclosureSeq() throws Exception {
		return getNextID(DISCLOSURE_SEQUENCE);			
	}

	//JNDI locator for obtaining the datasource
	protected Connection getConnection() throws Exception {
		// The DataSource is looked up again on every call.
		InitialContext aINIT = new InitialContext();

		DataSource theDs = (DataSource)aINIT.lookup(DATA_SOURCE);
		return theDs.getConnection();
	}
	
	private void doDBCleanUp(PreparedStatement aPS, Connection aConnection) {
		try {
			aPS.close();
		}
		catch(Exception e) {
			mLog.error("Error closing PreparedStatement", e);
		}

		try {
			aConnection.close();
		}
		catch(Exception e) {
			mLog.error("Error closing Connection", e);
		}

	}
}
