package com.quaveren.ejb.session;

import com.quaveren.ejb.helper.ACHPaymentBean;
import com.quaveren.ejb.helper.BaseWSTransferBean;

import java.util.Date;

/**
 * This remote interface for the "PaymentsServiceBean".
 */
public interface PaymentsService {

  /**
   * Add ACH Payment
   *
   * @param aPaymentBean
   *
   * @return BaseWSTransferBean.class
   */
  BaseWSTransferBean addScheduledPayment(ACHPaymentBean aPaymentBean) throws Exception;

  /**
   * Modifies a scheduled ACH payment.
   *
   * @param aPaymentBean
   *
   * @return BaseWSTransferBean.class
   */
  BaseWSTransferBean editScheduledPayment(ACHPaymentBean aPaymentBean, Date aOldPaymentDate) throws Exception;

  /**
   * Removes (cancels) a pending ACH payment
   *
   * @param aPaymentBean
   *
   * @return BaseWSTransferBean.class
   */
  BaseWSTransferBean removeScheduledPayment(ACHPaymentBean aPaymentBean) throws Exception;
}
