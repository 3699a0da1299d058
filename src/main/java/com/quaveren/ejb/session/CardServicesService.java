/*
 * Local contract for reporting a card lost or stolen and requesting a replacement, with one bean
 * in and out.
 */
package com.quaveren.ejb.session;

import com.quaveren.ejb.helper.LostStolenReplaceCardBean;

import javax.ejb.Local;

@Local
public interface CardServicesService   {

    public LostStolenReplaceCardBean reportLostStolenReplacementCard(LostStolenReplaceCardBean aBean) throws Exception;
        
    
}
