/*
 * Maps a web user registration reply into a UserRegistryBean, copying the ProfileID element as
 * text next to the shared fields.
 */
package com.quaveren.ejb.ws.response;

import com.quaveren.ejb.helper.BaseWSTransferBean;
import com.quaveren.ejb.helper.UserRegistryBean;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
public class RegisterWebUserResponse extends BaseResponse {
	private static final long serialVersionUID = 1L;
	
	private String ProfileID;

	public String getProfileID() {
		return ProfileID;
	}
	@XmlElement(name="ProfileID")
	public void setProfileID(String aProfileID) {
		ProfileID = aProfileID;
	}

	/**
	 * A missing ProfileID element leaves the bean's profile id null while the return code is still
	 * set.
	 */
	public BaseWSTransferBean toBean(int[] aSuccessfulReturnCodes) {
		UserRegistryBean aBean = new UserRegistryBean(aSuccessfulReturnCodes);
		toBaseBean(aBean);
		aBean.setProfileId(getProfileID());
		return aBean;
	}

}
