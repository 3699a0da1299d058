/*
 * Stateless bean that exposes the credit limit review remotely. It hands the incoming bean to the
 * injected web service component and adds no logic of its own.
 */
package com.quaveren.ejb.session;

import com.quaveren.ejb.helper.BaseWSTransferBean;
import com.quaveren.ejb.helper.CreditLimitReviewBean;

import javax.ejb.EJB;
import javax.ejb.Remote;
import javax.ejb.Stateless;

/** 
 * Session Bean implementation class AccountService
 */
@Stateless
@Remote(AccountService.class)
public class AccountServiceBean implements AccountService {

    @EJB (name = "WebServiceLocal") 
    private WebServiceLocal webServiceLocal; 
    
    public CreditLimitReviewBean reviewCreditLimit(BaseWSTransferBean aBean) throws Exception {
        // Any exception from the web service call reaches the caller unchanged.
        return webServiceLocal.wsCreditLimitReview(aBean);
    }

}
