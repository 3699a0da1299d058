package com.quaveren.ejb.session;

import com.quaveren.ejb.helper.AvailableStatementsBean;
import com.quaveren.ejb.helper.BaseWSTransferBean;
import com.quaveren.ejb.helper.StatementBean;

import java.util.Date;

/**
 * This remote interface for the "StatementsServiceBean".
 */
public interface StatementsService {

  /** Gets the list of available statements for the CallerThis account.
   * The account number is derived from the callerThis properties.
   * @param aCallerThis Contains the ID of the user and other demographic information
   * <br>
   * @return AvailableStatementsBean.class
   */
  AvailableStatementsBean getAvailableStatements(BaseWSTransferBean aCallerThis) throws Exception;


  /**
   * Statements service bean method getStatement which RETURNS the computer
   * generated statement.
   *
   * @param aCallerThis Contains the ID of the user and other demographic information
   * @param aStatementDate The date of the statement in Oracle safe format<br>
   * See the invoking page for calling WS parameters.<br>
   *
   * @return StatementBean.class
   */
  StatementBean getStatement(BaseWSTransferBean aCallerThis, Date aStatementDate) throws Exception;
}
