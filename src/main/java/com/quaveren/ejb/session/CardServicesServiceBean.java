/*
 * Stateless bean that handles the lost, stolen or replacement request. It forwards the bean
 * unchanged to the injected web service component and returns whatever comes back.
 */
package com.quaveren.ejb.session;

import com.quaveren.ejb.helper.LostStolenReplaceCardBean;

import javax.ejb.EJB;
import javax.ejb.LocalBean;
import javax.ejb.Stateless;

@Stateless
@LocalBean
public class CardServicesServiceBean implements CardServicesService {

    @EJB (name = "WebServiceLocal") 
    private WebServiceLocal webServiceLocal; 
    
    
    public CardServicesServiceBean() {
    }

    public LostStolenReplaceCardBean reportLostStolenReplacementCard(LostStolenReplaceCardBean aBean)
            throws Exception {
        // Exceptions from the web service call propagate to the caller.
        return webServiceLocal.wsReportLostStolenReplacementCard(aBean);

    }


}
