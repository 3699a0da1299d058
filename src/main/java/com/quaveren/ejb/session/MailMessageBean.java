package com.quaveren.ejb.session;

import com.quaveren.ejb.helper.UserFeedbackPayload;

import java.util.Enumeration;

import javax.ejb.ActivationConfigProperty;
import javax.ejb.EJB;
import javax.ejb.MessageDriven;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean implementation class for Enterprise Bean: MailMessage
 */

/**
 * This is the MDB class for sending emails to contacts when the portal users submit a feedback form
 *
 */
@MessageDriven(
  activationConfig =
    {
      @ActivationConfigProperty(propertyName = "destination", propertyValue = "jms/CFNAPortalMailQ1"),
	  @ActivationConfigProperty(propertyName = "destinationType", propertyValue = "javax.jms.Queue")
	}
  , messageListenerInterface = MessageListener.class
)
public class MailMessageBean implements MessageDrivenBean, MessageListener {
	private final static long serialVersionUID = 1L;

    //IBM Message Delivery Count Attribute
    private final static String IBM_REDELIVERY_ATTRIBUTE = "JMSXDeliveryCount";
    // Compared with the JMS delivery count in onMessage. At 5 or more the failure is logged as an
    // error and below that as a warning. Rollback is requested in both cases.
    private final static int BACKOUT_THRESHOLD = 5;

    protected MessageDrivenContext mContext = null;

    private static final Log sLog = LogFactory.getLog(MailMessageBean.class);
    
    @EJB(name="FeedbackService")
    private FeedbackService feedbackService;

    public void ejbRemove() {

    	sLog.trace("ejbRemove()");
    }

    /**
     * setMessageDrivenContext
     */
    public void setMessageDrivenContext(MessageDrivenContext ctx) {
        this.mContext = ctx;
    }

    public MessageDrivenContext getMessageDrivenContext() {
        return this.mContext;
    }

    /**
     * Method that handles processing the message that has been put on the queue
     * This message contains user feedback data that will be used to construct the email to be sent.
     * 
     * On failure the transaction is rolled back so the message goes back on the queue,
     * until the delivery count reaches the backout threshold.
     */
    public void onMessage(Message message) {
    	sLog.debug(dumpJMSProps(message));
        // Starts at 0 so that if the property cannot be read, the catch block takes the warning
        // branch.
        int aDeliveryCount = 0;
        // Starts as an empty bean so the error log in the catch block can call its getters even
        // when the cast or getObject fails.
        UserFeedbackPayload aPayload = new UserFeedbackPayload();

        try {
			// JMSXDeliveryCount is a JMS-defined property and is 1 on the first delivery, so the
			// fifth attempt reaches the threshold.
			aDeliveryCount = message.getIntProperty(IBM_REDELIVERY_ATTRIBUTE);
			// Only an ObjectMessage holding a UserFeedbackPayload is accepted. Any other message
			// fails here, and the catch block handles it like a send failure.
			aPayload = (UserFeedbackPayload) ((ObjectMessage)message).getObject();
			
			if (sLog.isDebugEnabled()) {
				sLog.debug("aDeliveryCount " + aDeliveryCount);
				sLog.debug("onMessage for userFeedbackId " + aPayload.getUserFeedbackId());
			}
			
			//sends out an email request
			feedbackService.handleSendEmail(aPayload);
	        

        } catch (Exception e) {
        	// Rollback is requested for every exception, and nothing is rethrown, so the message
        	// is returned to the queue for redelivery.
        	mContext.setRollbackOnly();
        	
            if (aDeliveryCount >= BACKOUT_THRESHOLD)  {
                sLog.error("Message has reached backout threshold (" + BACKOUT_THRESHOLD + ") and will be permanently removed (UserFeedBackId = " + aPayload.getUserFeedbackId() + ") Address Information[" + aPayload.getAddress1() + "," + aPayload.getAddress2() + "," + aPayload.getCity() + "," + aPayload.getState() + "," + aPayload.getZipCode() + "]... due to " + e.getMessage());
            } else {
               sLog.warn("failed message retry of: " + aDeliveryCount + " does not exceed threshold, putting back on Q - due to "  + e.getMessage());	
            }
        }
    }
    
    
    /*
     * Used for debug logging of the received message
     *
     * @param msg
     * @return Returns a string with each JMS Header Property name/value, separated by line.separator property
     */
    protected String dumpJMSProps(Message msg) {
    	// Read errors are appended to the text instead of thrown, so building this debug string
    	// never aborts onMessage.
    	StringBuffer sb = new StringBuffer("JMS Message Properties...");
    	try  {
    		Enumeration enm = msg.getPropertyNames();
	    	while(enm.hasMoreElements()) {
	    		String propName = enm.nextElement().toString();
	    		// Each property starts on its own line, using the platform line separator.
	    		sb.append(System.getProperty("line.separator"));
	    		sb.append(" name: ");
	    		sb.append(propName);
	    		sb.append(" value: ");
	    		sb.append(msg.getObjectProperty(propName).toString());
	    	}
    	} catch(Exception e) {
    		sb.append(e.getMessage());
    	}
    	return sb.toString();
    }
}
