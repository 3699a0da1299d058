/*
 * Stateless bean whose two operations each delegate to a different call on the injected web
 * service component and return that result as is.
 */
package com.quaveren.ejb.session;

import com.quaveren.ejb.helper.ApplyCreditBean;
import com.quaveren.ejb.helper.GetIcAccountBean;

import javax.ejb.EJB;
import javax.ejb.LocalBean;
import javax.ejb.Stateless;

@Stateless
@LocalBean
public class CreditAppServiceBean implements CreditAppService {

    
    @EJB (name = "WebServiceLocal") 
    private WebServiceLocal webServiceLocal; 
    
    
    public CreditAppServiceBean() {
    }

    
    public ApplyCreditBean applyCredit(ApplyCreditBean aBean) throws Exception {
        // Credit applications use the apply-for-credit web service call, and exceptions propagate.
        return webServiceLocal.wsApplyForCredit(aBean);
    }


    public GetIcAccountBean getIcAccountInfo(GetIcAccountBean aBean) throws Exception {
        // Account lookups use the separate account info call.
        return webServiceLocal.wsIcAccountInfoCall(aBean);
    }

}
