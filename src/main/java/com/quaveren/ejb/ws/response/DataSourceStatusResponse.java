/*
 * Maps a data source status reply into a DataSourceStatusBean, carrying the shared fields plus a
 * free-text Message.
 */
package com.quaveren.ejb.ws.response;

import com.quaveren.ejb.helper.BaseWSTransferBean;
import com.quaveren.ejb.helper.DataSourceStatusBean;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
public class DataSourceStatusResponse extends BaseResponse {
	private static final long serialVersionUID = 1L;

	private String Message;


	public String getMessage() {
		return Message;
	}
	@XmlElement(name="Message")	
	public void setMessage(String aMessage) {
		Message = aMessage;
	}
	/**
	 * Message is passed through unparsed; a missing element leaves it null in the bean.
	 */
	public BaseWSTransferBean toBean(int[] aSuccessfulReturnCodes) {
		DataSourceStatusBean aBean = new DataSourceStatusBean(aSuccessfulReturnCodes);
		toBaseBean(aBean);
		aBean.setMessage(getMessage());
		return aBean;
	}
}
