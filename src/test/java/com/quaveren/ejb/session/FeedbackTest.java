/*
 * Drives feedback end to end through the deployed beans: each test builds a question, submits it
 * with a topic number through FeedbackService.handleUserFeedback, then checks the stored rows
 * through UserFeedbackDAO and what came out at the far end. The mail leaves only after a JMS hop,
 * so mailTo polls GreenMail's received messages and deadLetter browses ActiveMQ's dead letter
 * queue, rather than checking right after the call. GreenMail keeps every mail of the run and both
 * tests share it, so mails are picked by recipient or counted before and after.
 */
package com.quaveren.ejb.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;
import java.util.Enumeration;

import javax.jms.ObjectMessage;
import javax.jms.QueueBrowser;
import javax.jms.QueueConnection;
import javax.jms.QueueSession;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.jupiter.api.Test;

import com.quaveren.Portal;
import com.quaveren.ejb.dao.UserFeedbackDAO;
import com.quaveren.ejb.dao.UserFeedbackDAOImpl;
import com.quaveren.ejb.helper.UserFeedbackBean;
import com.quaveren.ejb.helper.UserFeedbackPayload;
import com.quaveren.stubs.StandIns;

import jakarta.mail.Message;
import jakarta.mail.internet.MimeMessage;

/**
 * Feedback mail: the stored question, the JMS message, MailMessageBean and the mail to the
 * topic's alias, through the deployed beans, with the mail stand-in running.
 */
public class FeedbackTest {

    private static UserFeedbackBean question(String aName) {
        UserFeedbackBean aBean = new UserFeedbackBean();
        aBean.setName(aName);
        aBean.setEmail(aName.toLowerCase() + "@example.com");
        aBean.setMessage("When is my payment due?");
        aBean.setDateSent(new Timestamp(System.currentTimeMillis()));
        aBean.setUserAgent("Mozilla/5.0");
        // A blank phone, which the first test expects to see in the mail as "Phone: N/A".
        aBean.setPhone(" ");
        aBean.setProfileId(123456789);
        return aBean;
    }

    private static MimeMessage mailTo(String aAddress) throws Exception {
        // Up to 100 rounds of 100 ms, about ten seconds. A mail matches on its first To recipient
        // only. When none arrives, null comes back and the caller fails on its first call on the
        // mail.
        for (int i = 0; i < 100; i++) {
            for (MimeMessage aMail : StandIns.mail().getReceivedMessages()) {
                if (aAddress.equals(aMail.getRecipients(Message.RecipientType.TO)[0].toString())) {
                    return aMail;
                }
            }
            Thread.sleep(100);
        }
        return null;
    }

    /** The message of the user feedback once it has been given up on and moved to the dead letter queue. */
    private static UserFeedbackPayload deadLetter(int aUserFeedbackId) throws Exception {
        // create=false attaches to the broker already running in this JVM instead of starting an
        // empty new one.
        QueueConnection aConnection = new ActiveMQConnectionFactory("vm://localhost?create=false").createQueueConnection();
        try {
            aConnection.start();
            QueueSession aSession = aConnection.createQueueSession(false, QueueSession.AUTO_ACKNOWLEDGE);
            // Up to 300 rounds of 100 ms, about thirty seconds, with a new browser each round for
            // a fresh enumeration of the queue.
            for (int i = 0; i < 300; i++) {
                QueueBrowser aBrowser = aSession.createBrowser(aSession.createQueue("ActiveMQ.DLQ"));
                for (Enumeration<?> e = aBrowser.getEnumeration(); e.hasMoreElements();) {
                    // Every dead letter is taken to be an ObjectMessage carrying a
                    // UserFeedbackPayload; the id picks this test's message out of others left in
                    // the queue.
                    UserFeedbackPayload aPayload = (UserFeedbackPayload) ((ObjectMessage) e.nextElement()).getObject();
                    if (aPayload.getUserFeedbackId() == aUserFeedbackId) {
                        return aPayload;
                    }
                }
                // Closed only on a miss; on a hit the browser goes when the connection is closed
                // in finally.
                aBrowser.close();
                Thread.sleep(100);
            }
            return null;
        } finally {
            aConnection.close();
        }
    }

    @Test
    public void feedbackIsStoredAndMailedToTheTopicAlias() throws Exception {
        UserFeedbackPayload aPayload = new UserFeedbackPayload("6035000000003001", "1 Main St", "", "Akron", "OH", "44301");

        // Topic 2 is the one whose mail goes to payments@localhost with subject Payments, as
        // asserted below.
        UserFeedbackBean aStored = Portal.bean(FeedbackServiceBean.class, FeedbackService.class)
                .handleUserFeedback(question("Pat"), 2, aPayload);

        UserFeedbackDAO aDAO = Portal.bean(UserFeedbackDAOImpl.class, UserFeedbackDAO.class);
        assertEquals("Pat", aDAO.getUserFeedbackById(aStored.getUserFeedbackId()).getName());
        assertEquals(2, aDAO.getFeedbackByUserFeedBackId(aStored.getUserFeedbackId()).getFeedbackId());

        MimeMessage aMail = mailTo("payments@localhost");
        assertEquals("Payments", aMail.getSubject());
        String aBody = aMail.getContent().toString();
        assertTrue(aBody.contains("Name: Pat"), aBody);
        assertTrue(aBody.contains("Email: pat@example.com"), aBody);
        assertTrue(aBody.contains("Address Line 1: 1 Main St"), aBody);
        assertTrue(aBody.contains("Address Line 2: N/A"), aBody);
        assertTrue(aBody.contains("Phone: N/A"), aBody);
        assertTrue(aBody.contains("Profile Id: 123456789"), aBody);
        assertTrue(aBody.contains("Account #: 6035000000003001"), aBody);
        assertTrue(aBody.contains("When is my payment due?"), aBody);
    }

    @Test
    public void feedbackWithoutTopicSendsNoMailAndIsRolledBack() throws Exception {
        UserFeedbackPayload aPayload = new UserFeedbackPayload("6035000000003002", "2 Oak St", null, "Akron", "OH", "44302");
        // Mails received so far, so the test can check later that none was added.
        int aMails = StandIns.mail().getReceivedMessages().length;

        // Topic 99 has no alias to mail to.
        UserFeedbackBean aStored = Portal.bean(FeedbackServiceBean.class, FeedbackService.class)
                .handleUserFeedback(question("Quinn"), 99, aPayload);

        // The feedback row is still readable but has no feedback topic linked, which is what the
        // test name calls rolled back.
        assertNull(Portal.bean(UserFeedbackDAOImpl.class, UserFeedbackDAO.class)
                .getUserFeedbackById(aStored.getUserFeedbackId()).getFeedback());
        // The message ends in the dead letter queue; its address line shows it is this
        // submission's payload.
        assertEquals("2 Oak St", deadLetter(aStored.getUserFeedbackId()).getAddress1());
        // Counted only after the message has been dead-lettered, so its JMS path is over.
        assertEquals(aMails, StandIns.mail().getReceivedMessages().length);
    }
}
