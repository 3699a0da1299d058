/*
 * Response under the root element Response whose toBean builds an ACHPaymentBean from the caller's
 * success codes. It declares no fields, so the bean gets only what toBaseBean copies from
 * BaseResponse.
 */
package com.quaveren.ejb.ws.response;

import com.quaveren.ejb.helper.ACHPaymentBean;
import com.quaveren.ejb.helper.BaseWSTransferBean;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="Response")
public class ACHPaymentResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public ACHPaymentResponse() {
        super();
    }

    @Override
    public BaseWSTransferBean toBean(int[] aSuccessfulReturnCodes) {
        ACHPaymentBean aBean = new ACHPaymentBean(aSuccessfulReturnCodes);
        // toBaseBean fills the shared response fields.
        toBaseBean(aBean);
        return aBean;
    }
}
