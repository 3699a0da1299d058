package com.quaveren.ejb.session;

import com.quaveren.ejb.helper.ACHPaymentBean;
import com.quaveren.ejb.helper.AccountInfoBean;
import com.quaveren.ejb.helper.ApplyCreditBean;
import com.quaveren.ejb.helper.AvailableStatementsBean;
import com.quaveren.ejb.helper.BaseWSTransferBean;
import com.quaveren.ejb.helper.CreditLimitReviewBean;
import com.quaveren.ejb.helper.DataSourceStatusBean;
import com.quaveren.ejb.helper.GetIcAccountBean;
import com.quaveren.ejb.helper.LostStolenReplaceCardBean;
import com.quaveren.ejb.helper.StatementBean;
import com.quaveren.ejb.helper.UserProfileBean;
import com.quaveren.ejb.helper.UserRegistryBean;

import java.util.Date;

/**
 * Local view of the web service calls used by the session beans in this package.
 * PaymentsServiceBean uses the three ACH payment methods. StatementsServiceBean uses
 * wsAvailableStatements and wsViewStatement. ProfileServiceBean and UserRegistryServiceBean use
 * wsUpdateProfile. UserRegistryServiceBean also uses wsRegisterWebUser and wsAccountGetInfo. The
 * registration flow reads outcomes from the returned bean rather than from exceptions:
 * isReturnSuccess and isRegistrationInProcess on the wsRegisterWebUser result, and isReturnSuccess
 * on the wsUpdateProfile result. wsModifyACHPayment receives the old payment date from
 * editScheduledPayment as aScheduledDate. wsUpdateProfile is called with account registration
 * status "R" when registration is confirmed.
 */
public interface WebServiceLocal {

  /**
   * This method is used to retrieve limited demographic information about the card/account such as Account Status and Account Registration Status.
   * <br>  Return Messages<br>  7610 Account in system with attemptCard matching one of the cards on the account, ok to proceed with user registration<br>
   * 7625 Call Customer service for attemptNumber
   *
   * @param aCallerThis
   *
   * @return AccountInfoBean
   */
  AccountInfoBean wsAccountGetInfo(BaseWSTransferBean aCallerThis) throws Exception;


  /**
   * WebService: wsRegisterWebUser <br>
   *
   * @param helper
   *
   * @return "status" attribute indicating an error or success; Error Message may  be collected from
   * < LDAP > element or from < Error2Display > element.
   * HashMap is a collection of attributes returned from the home account view repository
   */
  UserRegistryBean wsRegisterWebUser(UserRegistryBean helper) throws Exception;


  /**
   * This method is used to retrieve data from the credit limit review model.
   * This service is a wrapper for the mainframe model waterfall and issues a call to TO001X.
   *
   * @param aCallerThis
   * ActionError messages are collocated with exception handling
   *
   * @return CreditLimitReviewBean.class
   */
  CreditLimitReviewBean wsCreditLimitReview(BaseWSTransferBean aCallerThis) throws Exception;


  /**
   * This method is used to add a scheduled ACH payment using the web service.<br>
   *
   * @param aPaymentBean
   *
   * @return  ACHPaymentBean.class
   */
  ACHPaymentBean wsPostACHPayment(ACHPaymentBean aPaymentBean) throws Exception;


  /**
   * Modify an individual scheduled ACH payment.<br>
   * * <br>
   *
   * @param aPaymentBean
   * @param aScheduledDate
   *
   * @return  ACHPaymentBean.class
   */
  ACHPaymentBean wsModifyACHPayment(ACHPaymentBean aPaymentBean, Date aScheduledDate) throws Exception;


  /**
   * Delete an ACH payment <br>
   *
   * @param aPaymentBean
   *
   * @return  ACHPaymentBean.class
   */
  ACHPaymentBean wsDeleteACHPayment(ACHPaymentBean aPaymentBean) throws Exception;


  /**
   * This method is used to retrieve available statements using the web service.<br>
   *
   * @param aCallerThis Contains the ID of the user and other demographic information
   *
   * @return  AvailableStatementsBean
   */
  AvailableStatementsBean wsAvailableStatements(BaseWSTransferBean aCallerThis) throws Exception;


  /**
   * Updates the user's email address (only), contact name or internet screen name for deliquency management purposes.<br>
   * Method poposes:<br>
   * (1) Update a deliquent acount with an archived profile id<br>
   * (2) Update the internet screen name when user transitions from register to the portal<br>
   * (3) Update the email address, name and internet screen name from the update email address page<br>
   * (4) This web service call will not update user names or answer to question<br>
   * <p/>
   * This method is called by services when the profile transitions from "not-registered" to "registered"
   *
   * @param aBean which contains the following CallerThis properties: ProfileId, UserName, AccountRegStatus, InternetScreenName
   *
   * @return instance of UserProfileBean
   */
  UserProfileBean wsUpdateProfile(UserProfileBean aBean) throws Exception;


  /**
   * This method executes a web service call to retrieve a statement from Oracle<br>
   *
   * @param aCallerThis   Contains the ID of the user and other demographic information
   * @param aStatementDate  The date of the statement in Oracle safe format<br>
   *                        See the invoking page for calling WS parameters.<br>
   *
   * @return StatementBean.class
   */
  StatementBean wsViewStatement(BaseWSTransferBean aCallerThis, Date aStatementDate) throws Exception;


  /**
   * Card Services webservice <br>
   * Report a lost, stolen or damaged card and issue a replacement card.<br>
   *
   * @param aCallerThis
   *
   * @return LostStolenReplaceCardBean<br>
   */
  LostStolenReplaceCardBean wsReportLostStolenReplacementCard(LostStolenReplaceCardBean aCallerThis) throws Exception;


  /**
   * This method executes a callout to TP030X process a request to apply for a credit.
   *
   * @param aApplyCreditInputBean
   *
   * @return ApplyCreditBean.class
   *
   * @exception Exception
   */
  ApplyCreditBean wsApplyForCredit(ApplyCreditBean aApplyCreditInputBean) throws Exception;

  /**
   * This method is used to retrieve limited demographic information about the card/account such as Account Status and Account Registration Status.<br>
   *
   * @param helper
   *
   * @return "status" attribute indicating an error or succes; Error Message may  be collected from <br>
   * < LDAP > element or from < Error2Display > element.<br>
   * HashMap is a collection of attributes returned from the home profile repository
   */
  UserRegistryBean wsGetUserProfile(UserRegistryBean helper) throws Exception;

  /**
   * Takes no caller data. The status is reported in the returned DataSourceStatusBean.
   */
  DataSourceStatusBean wsGetDataSourceStatus() throws Exception;

  /**
   * This method will invoke the PO143X webservice
   *
   * @param aCallerThis
   *
   * @return GetIcAccountBean
   */
  GetIcAccountBean wsIcAccountInfoCall(GetIcAccountBean aCallerThis) throws Exception;
}
