/*
 * Stores user feedback, queues a message for email delivery, and builds and sends that email.
 * handleUserFeedback writes the record through the DAO, copies the new record id into the payload
 * and passes the payload to sendJMS, which posts it to a JMS queue. handleSendEmail takes such a
 * payload, reloads the stored feedback and its topic by that id, and mails a plain-text summary to
 * the topic's alias. Both send methods are marked to run in a new transaction.
 */
package com.quaveren.ejb.session;

import com.quaveren.ejb.dao.UserFeedbackDAO;
import com.quaveren.ejb.entity.Feedback;
import com.quaveren.ejb.entity.UserFeedback;
import com.quaveren.ejb.helper.JMSManager;
import com.quaveren.ejb.helper.UserFeedbackBean;
import com.quaveren.ejb.helper.UserFeedbackPayload;
import com.quaveren.portal.util.StringUtil;

import javax.ejb.EJB;
import javax.ejb.LocalBean;
import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.MimeMessage;
import javax.naming.InitialContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Session Bean implementation class FeedbackService
 */
@Stateless
@Remote(FeedbackService.class)
@LocalBean
public class FeedbackServiceBean implements FeedbackService {
    
    private static final Log mLog = LogFactory.getLog(FeedbackServiceBean.class);

    @EJB(name = "UserFeedbackDAO")
    private UserFeedbackDAO userFeedbackDAO;

    public FeedbackServiceBean() {
    }

    public UserFeedbackBean handleUserFeedback(UserFeedbackBean userFeedbackBean, int feedbackId,
            UserFeedbackPayload payLoad) throws Exception {
        // send to db
        userFeedbackBean = userFeedbackDAO.submitUserFeedback(userFeedbackBean, feedbackId);
        // A failure to queue is only logged. The stored feedback is still returned, the caller
        // sees no error, and the record stays in the database with no email queued.
        try {
            // The payload carries only the id of the stored record, which handleSendEmail later
            // uses to reload it, so the id must be set before sendJMS.
            payLoad.setUserFeedbackId(userFeedbackBean.getUserFeedbackId()); 
            // send jms message for email delivery
            sendJMS(payLoad);
        } catch (Exception e) {
            mLog.error("Could not send JMS message for email delivery...UserFeedback Id in Database: " + 
                    userFeedbackBean.getUserFeedbackId() + " due to " + e.toString());
        }
        // Returns the bean the DAO handed back, not the one passed in.
        return userFeedbackBean;
    }
    
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void handleSendEmail(UserFeedbackPayload payLoad ) throws Exception {
        // Send the email
        Session mailSession = (Session)(new InitialContext()).lookup("mail/CFNAPortalMail");
        MimeMessage mail = new MimeMessage(mailSession);
        // Get user question
        UserFeedback userFeedback = userFeedbackDAO.getUserFeedbackById(payLoad.getUserFeedbackId());
        // Get question topic and routing info 
        Feedback feedback = userFeedbackDAO.getFeedbackByUserFeedBackId(payLoad.getUserFeedbackId());
        // The recipient is the topic's routing alias; addRecipients with a String parses it as an
        // address list, so a comma-separated alias reaches several recipients.
        mail.addRecipients(MimeMessage.RecipientType.TO, feedback.getEmailAlias());
        // Set email properties including email message
        mail.setSubject(feedback.getTopicName());
        mail.setText(getEmailMessage(userFeedback, payLoad));
        // Transport.send connects, sends and closes using the session's settings, and any failure
        // throws out of this method.
        Transport.send(mail);
    }
    
    
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void sendJMS(UserFeedbackPayload aPayload) throws Exception {
        // Sends the whole payload as an object message to the named queue through the shared
        // manager instance.
        JMSManager.getInstance().sendObjectMessage(aPayload, "jms/CFNAPortalMailQ1");
    }
    
    /**
     * Builds the plain-text body: labelled lines for contact, address, profile and account fields,
     * then the question text, the system information and the posting date.
     */
    private String getEmailMessage( UserFeedback aUserFeedback, UserFeedbackPayload aPayload ) {
        StringBuffer msg = new StringBuffer();
        msg.append("Name: ");
        msg.append(displaySafe(aUserFeedback.getName()));
        // Uses the platform line separator, so line endings follow the server's operating system.
        msg.append(System.getProperty("line.separator"));
        msg.append("Email: ");
        msg.append(displaySafe(aUserFeedback.getEmail()));
        msg.append(System.getProperty("line.separator"));
        msg.append("Address Line 1: ");
        msg.append(displaySafe(aPayload.getAddress1()));
        msg.append(System.getProperty("line.separator"));
        msg.append("Address Line 2: ");
        msg.append(displaySafe(aPayload.getAddress2()));
        msg.append(System.getProperty("line.separator"));
        msg.append("City: ");
        msg.append(displaySafe(aPayload.getCity()));
        msg.append(System.getProperty("line.separator"));
        msg.append("State: ");
        msg.append(displaySafe(aPayload.getState()));
        msg.append(System.getProperty("line.separator"));
        msg.append("Zip Code: ");
        msg.append(displaySafe(aPayload.getZipCode()));
        msg.append(System.getProperty("line.separator"));
        msg.append("Phone: ");
        msg.append(displaySafe(aUserFeedback.getPhone()));
        msg.append(System.getProperty("line.separator"));
        msg.append("Profile Id: ");
        msg.append(displaySafe(aUserFeedback.getProfileId()));
        msg.append(System.getProperty("line.separator"));
        msg.append("Account #: ");
        msg.append(displaySafe(aPayload.getAccountNumber()));
        msg.append(System.getProperty("line.separator"));
        msg.append("Question Text...");
        msg.append(System.getProperty("line.separator"));
        msg.append(displaySafe(aUserFeedback.getMessage()));
        msg.append(System.getProperty("line.separator"));
        msg.append(System.getProperty("line.separator"));
        msg.append("System Information...");
        msg.append(System.getProperty("line.separator"));
        // The user agent and date skip displaySafe, so if they return null, append writes the text
        // null rather than N/A.
        msg.append(aUserFeedback.getUserAgent());
        msg.append(System.getProperty("line.separator"));
        msg.append(System.getProperty("line.separator"));
        msg.append("Question Posted: ");
        msg.append(aUserFeedback.getDateSent());
        return msg.toString();  
    }
    
    /**
     * Maps null, or text that StringUtil.isEmpty reports as empty, to N/A; any other value prints
     * through toString, so a numeric profile id 42 prints as 42.
     */
    private String displaySafe(Object aIn ) {
        if (aIn == null || StringUtil.isEmpty(aIn.toString())) {
            return "N/A";
        }
        return aIn.toString();
    }
}
