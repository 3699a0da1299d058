/*
 * Binds a "Response" document that carries only the shared response fields and turns it into a
 * UserProfileBean, which toBaseBean fills using the given return codes.
 */
package com.quaveren.ejb.ws.response;

import com.quaveren.ejb.helper.BaseWSTransferBean;
import com.quaveren.ejb.helper.UserProfileBean;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="Response")
public class AccountUpdateProfileResponse extends BaseResponse 
{
	private static final long serialVersionUID = 1L;
	
	public AccountUpdateProfileResponse()
	{
	}
	
	@Override
	public BaseWSTransferBean toBean(int[] aSuccessfulReturnCodes) 
	{
		UserProfileBean aBean = new UserProfileBean(aSuccessfulReturnCodes);
		
		toBaseBean(aBean);
		
		return aBean;
	}
}
