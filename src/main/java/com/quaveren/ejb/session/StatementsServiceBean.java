package com.quaveren.ejb.session;

import com.quaveren.ejb.helper.AvailableStatementsBean;
import com.quaveren.ejb.helper.BaseWSTransferBean;
import com.quaveren.ejb.helper.StatementBean;

import java.util.Date;

import javax.ejb.EJB;
import javax.ejb.LocalBean;
import javax.ejb.Remote;
import javax.ejb.Stateless;

/**
 * Bean implementation class for Enterprise Bean: StatementsService.
 *
 */

@Stateless
@Remote({com.quaveren.ejb.session.StatementsService.class})
@LocalBean
public class StatementsServiceBean implements StatementsService {


  @EJB(name = "WebServiceLocal")
  private WebServiceLocal webServiceLocal;

  /**
   * Retrieve Available Statements for Credit and Debit Cards
   *
   * @param aCallerThis
   *
   * @return AvailableStatementsBean.class
   */
  public AvailableStatementsBean getAvailableStatements(BaseWSTransferBean aCallerThis) throws Exception {

    // Forwards unchanged to the web service bean. Its result and any exception go straight back to
    // the caller.
    return webServiceLocal.wsAvailableStatements(aCallerThis);
  }


  /**
   * Gets available statement for Credit and Debit Cards
   * @param aCallerThis
   * @param aStatementDate
   * @return StatementBean
   */
  public StatementBean getStatement(BaseWSTransferBean aCallerThis, Date aStatementDate) throws Exception {

    // The statement date is passed through as given, with no conversion here.
    return webServiceLocal.wsViewStatement(aCallerThis, aStatementDate);

  }
}
