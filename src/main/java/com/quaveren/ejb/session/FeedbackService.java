/*
 * Contract for storing user feedback, queueing it for email delivery and sending that email; the
 * implementing bean exposes it remotely.
 */
package com.quaveren.ejb.session;

import com.quaveren.ejb.helper.UserFeedbackBean;
import com.quaveren.ejb.helper.UserFeedbackPayload;

public interface FeedbackService {
    
    public UserFeedbackBean handleUserFeedback(UserFeedbackBean userFeedbackBean, int feedbackId, UserFeedbackPayload payLoad ) throws Exception;
    public void handleSendEmail(UserFeedbackPayload payLoad ) throws Exception;
    public void sendJMS(UserFeedbackPayload aPayload ) throws Exception;

}
