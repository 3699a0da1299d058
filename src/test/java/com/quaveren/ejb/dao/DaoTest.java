/*
 * Integration tests that look up DAO and session beans in the container Portal starts once, and
 * check them against the data seeded there. Lookups go through Portal.bean, which builds the
 * java:global name from the bean class and its view. The JDBC checks use Portal.database to read
 * rows the DAOs wrote. Counts and ids asserted here, such as three affiliates, three topics and
 * topic 1 being Account Questions, depend on that seed data. The sequence tests assume nothing
 * else draws from the same sequence while they run.
 */
package com.quaveren.ejb.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quaveren.Portal;
import com.quaveren.ejb.entity.Feedback;
import com.quaveren.ejb.helper.DisclosureBean;
import com.quaveren.ejb.helper.LabelValueBean;
import com.quaveren.ejb.helper.UserFeedbackBean;
import com.quaveren.ejb.session.*;

/**
 * The module deploys whole, and its DAOs and sequences work on the DB2 stand-in.
 */
public class DaoTest {

    @Test
    public void everyBeanDeploys() throws Exception {
        // Each row pairs a bean class with the interface it is looked up by. A bean left out of
        // this table goes unchecked, and a wrong interface makes its lookup fail.
        Class<?>[][] aViews = {
            { AccountServiceBean.class, AccountService.class },
            { CardServicesServiceBean.class, CardServicesService.class },
            { CreditAppServiceBean.class, CreditAppService.class },
            { FeedbackServiceBean.class, FeedbackService.class },
            { LdapServiceBean.class, LdapService.class },
            { PaymentsServiceBean.class, PaymentsService.class },
            { ProfileServiceBean.class, ProfileService.class },
            { SequenceServiceBean.class, SequenceServiceLocal.class },
            { StatementsServiceBean.class, StatementsService.class },
            { UserRegistryServiceBean.class, UserRegistryService.class },
            { WebServiceBean.class, WebServiceLocal.class },
            { AffiliateDAOImpl.class, AffiliateDAO.class },
            { DisclosureDAOImpl.class, DisclosureDAO.class },
            { FeedbackDAOImpl.class, FeedbackDAO.class },
            { UserFeedbackDAOImpl.class, UserFeedbackDAO.class },
        };
        for (Class<?>[] aView : aViews) {
            // The message names the bean when a lookup yields null.
            assertNotNull(Portal.bean(aView[0], aView[1]), aView[0].getSimpleName());
        }
    }

    @Test
    public void affiliateLookups() throws Exception {
        AffiliateDAO aDAO = Portal.bean(AffiliateDAOImpl.class, AffiliateDAO.class);

        assertEquals("CFNA", aDAO.getAffiliateById(1).getTheme());
        assertNull(aDAO.getAffiliateById(99));
        assertEquals(2, aDAO.getAffiliateByDealerBrandingType("AUTOCARE").getAffiliateId());
        assertNull(aDAO.getAffiliateByDealerBrandingType("NONE"));
        assertEquals(3, aDAO.getAffiliateByTheme("TIRECENTER").getAffiliateId());
        // A blank theme falls back to affiliate 1, while an unknown theme such as NONE gives null.
        assertEquals(1, aDAO.getAffiliateByTheme(" ").getAffiliateId());
        assertNull(aDAO.getAffiliateByTheme("NONE"));
        assertEquals(3, aDAO.getAllAffiliates().size());
    }

    @Test
    public void feedbackTopics() throws Exception {
        FeedbackDAO aDAO = Portal.bean(FeedbackDAOImpl.class, FeedbackDAO.class);

        assertEquals(3, aDAO.getAllFeedback().size());
        List<String> aEntries = new ArrayList<>();
        for (LabelValueBean aEntry : aDAO.getFeedbackSelectList()) {
            // Label and value are joined as label=value, so one contains check verifies both
            // halves of an entry, for example Payments=2.
            aEntries.add(aEntry.getLabel() + "=" + aEntry.getValue());
        }
        assertTrue(aEntries.contains("Payments=2"), aEntries.toString());
        assertEquals(3, aEntries.size());
        Feedback aTopic = aDAO.getFeedbackById(3);
        assertEquals("Website Help", aTopic.getTopicName());
        assertEquals("webhelp@localhost", aTopic.getEmailAlias());
        assertNull(aDAO.getFeedbackById(99));
    }

    @Test
    public void captureDisclosureUnderTheNextSequenceId() throws Exception {
        // Drawing a value here advances the sequence, so the disclosure stored next must take
        // exactly aLast + 1.
        int aLast = Portal.bean(SequenceServiceBean.class, SequenceServiceLocal.class).getDisclosureSeq();
        DisclosureBean aDisclosure = new DisclosureBean();
        aDisclosure.setProfileId("300000001");
        aDisclosure.setConsent('Y');
        aDisclosure.setEquipment('N');
        aDisclosure.setDateCaptured(new Timestamp(System.currentTimeMillis()));

        DisclosureBean aStored = Portal.bean(DisclosureDAOImpl.class, DisclosureDAO.class).captureDisclosure(aDisclosure);

        assertEquals(aLast + 1, aStored.getDisclosureId());
        try (Connection aConnection = Portal.database();
             PreparedStatement aQuery = aConnection.prepareStatement(
                     "select profileId, consent, equipment from Disclosure where disclosureId = ?")) {
            aQuery.setInt(1, aStored.getDisclosureId());
            ResultSet aRow = aQuery.executeQuery();
            assertTrue(aRow.next());
            // The three columns are joined with spaces so that one assertion reports the whole
            // row. The char fields come back as one-letter strings.
            assertEquals("300000001 Y N", aRow.getString(1) + " " + aRow.getString(2) + " " + aRow.getString(3));
        }
    }

    @Test
    public void submitUserFeedbackUnderItsTopic() throws Exception {
        UserFeedbackDAO aDAO = Portal.bean(UserFeedbackDAOImpl.class, UserFeedbackDAO.class);
        UserFeedbackBean aQuestion = new UserFeedbackBean();
        aQuestion.setName("Rae");
        aQuestion.setMessage("How do I change my address?");
        aQuestion.setProfileId(300000002);

        UserFeedbackBean aStored = aDAO.submitUserFeedback(aQuestion, 1);

        // The id is positive only if the DAO wrote the drawn id back into the returned bean.
        assertTrue(aStored.getUserFeedbackId() > 0);
        assertEquals("Rae", aStored.getName());
        // Topic 1, passed to submitUserFeedback, is read back through the stored row, which checks
        // that the many-to-one link was persisted.
        assertEquals("Account Questions", aDAO.getFeedbackByUserFeedBackId(aStored.getUserFeedbackId()).getTopicName());
    }

    @Test
    public void sequencesIncrease() throws Exception {
        SequenceServiceLocal aSequences = Portal.bean(SequenceServiceBean.class, SequenceServiceLocal.class);

        int aFeedback = aSequences.getUserFeedbackSeq();
        // Consecutive draws differ by exactly one. intValue unboxes the Integer so that
        // assertEquals compares two ints.
        assertEquals(aFeedback + 1, aSequences.getUserFeedbackSeq().intValue());
        int aDisclosure = aSequences.getDisclosureSeq();
        assertEquals(aDisclosure + 1, aSequences.getDisclosureSeq().intValue());
    }
}
