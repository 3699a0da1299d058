package com.quaveren.ejb.session;

import com.quaveren.ejb.helper.ACHPaymentBean;
import com.quaveren.ejb.helper.BaseWSTransferBean;

import java.util.Date;

import javax.ejb.EJB;
import javax.ejb.LocalBean;
import javax.ejb.Remote;
import javax.ejb.Stateless;

/**
 * Bean implementation class for Enterprise Bean: PaymentsService.
 *
 */

@Stateless
@Remote({com.quaveren.ejb.session.PaymentsService.class})
@LocalBean
public class PaymentsServiceBean implements PaymentsService {

  // All three payment operations forward to this bean unchanged. Its ACHPaymentBean result is
  // returned as a BaseWSTransferBean, and exceptions pass straight through.
  @EJB(name = "WebServiceLocal")
  private WebServiceLocal webServiceLocal;

  /**
   * Add ACH Payment
   *
   * @param aPaymentBean
   *
   * @return BaseWSTransferBean.class
   */
  public BaseWSTransferBean addScheduledPayment(ACHPaymentBean aPaymentBean) throws Exception {

    return webServiceLocal.wsPostACHPayment(aPaymentBean);
  }

  /**
   * Modifies a scheduled ACH payment
   *
   * @param aPaymentBean
   *
   * @return BaseWSTransferBean.class
   */
  public BaseWSTransferBean editScheduledPayment(ACHPaymentBean aPaymentBean, Date aOldPaymentDate) throws Exception {
    // The old payment date is passed as the aScheduledDate argument of wsModifyACHPayment.
    return webServiceLocal.wsModifyACHPayment(aPaymentBean, aOldPaymentDate);

  }

  /**
   * Removes (cancels) a pending ACH payment
   *
   * @param aPaymentBean
   *
   * @return BaseWSTransferBean.class
   */
  public BaseWSTransferBean removeScheduledPayment(ACHPaymentBean aPaymentBean) throws Exception {
    return webServiceLocal.wsDeleteACHPayment(aPaymentBean);

  }

}
