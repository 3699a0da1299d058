/*
 * Local contract for submitting a credit application and fetching account information, each taking
 * and returning its own bean type.
 */
package com.quaveren.ejb.session;

import com.quaveren.ejb.helper.ApplyCreditBean;
import com.quaveren.ejb.helper.GetIcAccountBean;

import javax.ejb.Local;

@Local
public interface CreditAppService {
    public ApplyCreditBean applyCredit( ApplyCreditBean aBean ) throws Exception;    
    public GetIcAccountBean getIcAccountInfo(GetIcAccountBean aBean) throws Exception;

}
