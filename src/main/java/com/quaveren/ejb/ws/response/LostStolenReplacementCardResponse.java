/*
 * Maps a lost, stolen or replacement card reply, which carries only the shared fields, into a
 * LostStolenReplaceCardBean so that toBean returns that bean type.
 */
package com.quaveren.ejb.ws.response;

import com.quaveren.ejb.helper.BaseWSTransferBean;
import com.quaveren.ejb.helper.LostStolenReplaceCardBean;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
public class LostStolenReplacementCardResponse extends BaseResponse {
	private static final long serialVersionUID = 1L;

	public BaseWSTransferBean toBean(int[] aSuccessfulReturnCodes) {
		LostStolenReplaceCardBean aBean = new LostStolenReplaceCardBean(aSuccessfulReturnCodes);
		toBaseBean(aBean);
		return aBean;
	}
}
