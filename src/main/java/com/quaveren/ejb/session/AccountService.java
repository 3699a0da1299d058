/*
 * Declares the credit limit review operation: it accepts any transfer bean and returns a review
 * result.
 */
package com.quaveren.ejb.session;

import com.quaveren.ejb.helper.BaseWSTransferBean;
import com.quaveren.ejb.helper.CreditLimitReviewBean;

public interface AccountService {
    
    public CreditLimitReviewBean reviewCreditLimit(BaseWSTransferBean aBean) throws Exception;
}
