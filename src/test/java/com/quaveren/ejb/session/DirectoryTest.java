package com.quaveren.ejb.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import com.quaveren.Portal;
import com.quaveren.ejb.helper.BaseWSTransferBean;
import com.quaveren.ejb.helper.DisclosureBean;
import com.quaveren.ejb.helper.PropertiesLoader;
import com.quaveren.ejb.helper.UserProfileBean;
import com.quaveren.ejb.helper.UserRegistryBean;
import com.quaveren.stubs.DirectoryStandIn;
import com.unboundid.ldap.sdk.LDAPConnection;
import com.unboundid.ldap.sdk.LDAPException;

/**
 * The directory jobs and the registration flow, through the deployed beans, with the directory
 * and back-end stand-ins running.
 */
public class DirectoryTest {

    private static LdapService ldap() throws Exception {
        return Portal.bean(LdapServiceBean.class, LdapService.class);
    }

    /**
     * The security question and answer are built from the user name and password, so later checks
     * can predict SecQ, for example Pet's name for gwen.
     */
    private static UserRegistryBean user(String aUserName, String aProfileId, String aPassword) {
        UserRegistryBean aBean = new UserRegistryBean(new int[] { UserRegistryBean.REGISTER_SUCCESS });
        aBean.setUserName(aUserName);
        aBean.setProfileId(aProfileId);
        aBean.setPassword(aPassword);
        aBean.setSecQuestion("Pet's name for " + aUserName);
        aBean.setSecAnswer("Rex " + aPassword);
        return aBean;
    }

    /**
     * Adds the account and contact fields that registerUser and getProfileId read. Passing nulls
     * for the user name and password still gives a bean usable for account lookups, as profileId
     * and registrationStatus do.
     */
    private static UserRegistryBean registration(String aUserName, String aAccountNumber, String aPassword) {
        UserRegistryBean aBean = user(aUserName, null, aPassword);
        aBean.setAccountNumber(aAccountNumber);
        aBean.setInternetScreenName(aUserName);
        aBean.setSSN("123456789");
        aBean.setPrimaryEmail(aUserName + "@example.com");
        return aBean;
    }

    private static Map<?, ?> attributes(String aUserName) throws Exception {
        return ldap().getLDAPUserAttributesByUserId(aUserName);
    }

    /** A bind as the user succeeds with this password. */
    private static void bind(String aUserName, String aPassword) throws Exception {
        // The port comes from the configured provider URL, and the bind DN is uid=<name>,<base
        // DN>. The LDAPConnection constructor binds at once, so a wrong password throws
        // LDAPException here.
        Properties aConfig = PropertiesLoader.getPropertiesInstance();
        try (LDAPConnection aConnection = new LDAPConnection("localhost",
                URI.create(aConfig.getProperty("LDAP_PROVIDER_URL")).getPort(),
                "uid=" + aUserName + "," + aConfig.getProperty("LDAP_BASE_DN"), aPassword)) {
            assertTrue(aConnection.isConnected());
        }
    }

    private static String profileId(String aAccountNumber) throws Exception {
        UserRegistryBean aBean = registration(null, aAccountNumber, null);
        return Portal.bean(UserRegistryServiceBean.class, UserRegistryService.class).getProfileId(aBean).getProfileId();
    }

    /**
     * Reads the registration status the back end holds for the profile. The registration tests
     * expect R once a profile is registered.
     */
    private static String registrationStatus(String aProfileId) throws Exception {
        BaseWSTransferBean aCaller = registration(null, null, null);
        aCaller.setProfileId(aProfileId);
        return Portal.bean(UserRegistryServiceBean.class, UserRegistryService.class)
                .getUserAccountInfo(aCaller).getAccountRegistrationStatus();
    }

    /** Consent and equipment of each disclosure row stored for the profile. */
    private static List<String> disclosures(String aProfileId) throws Exception {
        // Each row becomes consent followed by equipment, for example YN for the bean that
        // consent() builds.
        List<String> aRows = new ArrayList<>();
        try (Connection aConnection = Portal.database();
             PreparedStatement aQuery = aConnection.prepareStatement(
                     "select consent, equipment from Disclosure where profileId = ?")) {
            aQuery.setString(1, aProfileId);
            ResultSet aResult = aQuery.executeQuery();
            while (aResult.next()) {
                aRows.add(aResult.getString(1) + aResult.getString(2));
            }
        }
        return aRows;
    }

    /**
     * No profile id is set, so registerUser must supply it; the rows are later found under the new
     * profile id.
     */
    private static DisclosureBean consent() {
        DisclosureBean aDisclosure = new DisclosureBean();
        aDisclosure.setConsent('Y');
        aDisclosure.setEquipment('N');
        return aDisclosure;
    }

    @Test
    public void registerStoresTheEntryOnce() throws Exception {
        UserRegistryBean aResult = ldap().register(user("dana", "200000001", "Secret12"));
        assertEquals(UserRegistryBean.REGISTER_SUCCESS, aResult.getReturnCode());

        Map<?, ?> aEntry = attributes("dana");
        assertEquals("dana", aEntry.get("uid"));
        assertEquals("200000001", aEntry.get("ProfId"));
        assertEquals("Pet's name for dana", aEntry.get("SecQ"));
        assertTrue(ldap().isUserInRegistry("dana"));
        assertFalse(ldap().isUserInRegistry("nobody"));
        bind("dana", "Secret12");

        // A second registration under the same uid is reported as a duplicate and leaves the first
        // entry's profile id in place.
        assertTrue(ldap().register(user("dana", "200000002", "Other123")).isUserDuplicate());
        assertEquals("200000001", attributes("dana").get("ProfId"));
    }

    @Test
    public void searchesMatchFilterCharactersLiterally() throws Exception {
        // Both the uid and the profile id contain the filter wildcard *.
        ldap().register(user("star*user", "2000*3", "Secret12"));

        assertEquals("2000*3", attributes("star*user").get("ProfId"));
        // The prefix star* must not act as a wildcard matching star*user, and neither may a
        // partial or parenthesized profile id, so search values must be escaped before they go
        // into a filter.
        assertTrue(attributes("star*").isEmpty());
        assertEquals("star*user", ldap().getLDAPUserAttributesByProfileId("2000*3").get("uid"));
        assertTrue(ldap().getLDAPUserAttributesByProfileId("2000*").isEmpty());
        assertTrue(ldap().getLDAPUserAttributesByProfileId("(2000*3)").isEmpty());
    }

    @Test
    public void lockCountAndUnlock() throws Exception {
        ldap().register(user("erin", "200000004", "Secret12"));

        ldap().setLock("2026/12/17 10:00:00", "erin");
        ldap().setInvalidLogins(3, "erin");
        assertEquals("2026/12/17 10:00:00", attributes("erin").get("AccLock"));
        assertEquals("3", attributes("erin").get("InvLogin"));

        // an empty timestamp unlocks and clears the count
        ldap().setLock("", "erin");
        // Both attributes read back as empty strings, not as absent, after unlocking.
        assertEquals("", attributes("erin").get("AccLock"));
        assertEquals("", attributes("erin").get("InvLogin"));

        // Locking a uid that has no entry throws instead of returning quietly.
        assertThrows(Exception.class, () -> ldap().setLock("2026/12/17 10:00:00", "nobody"));
    }

    @Test
    public void directoryCallsReleaseTheirConnections() throws Exception {
        ldap().register(user("nora", "200000010", "Secret12"));
        ldap().register(user("owen", "200000011", "Secret12"));
        ldap().register(user("pia", "200000011", "Secret12"));
        UserProfileBean aProfile = new UserProfileBean(new int[] { UserProfileBean.SUCCESSFUL });
        aProfile.setSecQuestion("Home town");
        aProfile.setSecAnswer("Reno");

        // more rounds than the directory stand-in takes connections at once
        for (int i = 0; i <= DirectoryStandIn.MAX_CONNECTIONS; i++) {
            assertTrue(ldap().register(user("nora", "200000010", "Secret12")).isUserDuplicate());
            assertFalse(ldap().ldapAttributeUpdate(aProfile, "nora").isLdapUpdateError());
            assertEquals(UserRegistryBean.REGISTER_SUCCESS,
                    ldap().ldapAttributeUpdateRegister(user("nora", null, "Secret12"), "nora").getReturnCode());
            ldap().resetPassword("nora", "Secret12");
            assertThrows(Exception.class, () -> ldap().resetPassword("nobody", "Secret12"));
            ldap().setLock("", "nora");
            ldap().setInvalidLogins(1, "nora");
            assertTrue(ldap().isUserInRegistry("nora"));
            // owen and pia share profile 200000011, so this lookup finds two entries and must
            // throw, and still release its connection.
            assertThrows(Exception.class, () -> ldap().getLDAPUserAttributesByProfileId("200000011"));
        }
    }

    @Test
    public void invalidLoginsLeaveWpsadminAlone() throws Exception {
        ldap().register(user("wpsadmin", "200000005", "Secret12"));

        ldap().setInvalidLogins(4, "wpsadmin");

        // InvLogin stays absent (null) for wpsadmin, unlike the empty string a cleared count
        // shows, so the call never wrote to that entry.
        assertNull(attributes("wpsadmin").get("InvLogin"));
    }

    @Test
    public void resetPassword() throws Exception {
        ldap().register(user("frank", "200000006", "Secret12"));

        ldap().resetPassword("frank", "Changed34");

        bind("frank", "Changed34");
        // After the reset, the old password no longer binds.
        assertThrows(LDAPException.class, () -> bind("frank", "Secret12"));
    }

    @Test
    public void attributeUpdates() throws Exception {
        ldap().register(user("gwen", "200000007", "Secret12"));
        UserProfileBean aProfile = new UserProfileBean(new int[] { UserProfileBean.SUCCESSFUL });
        aProfile.setSecQuestion("First car");
        aProfile.setSecAnswer("Beetle");

        assertFalse(ldap().ldapAttributeUpdate(aProfile, "gwen").isLdapUpdateError());
        assertEquals("First car", attributes("gwen").get("SecQ"));
        assertEquals("Beetle", attributes("gwen").get("SecA"));
        // An unknown uid is reported through the error flag rather than thrown.
        assertTrue(ldap().ldapAttributeUpdate(aProfile, "nobody").isLdapUpdateError());

        UserRegistryBean aRegister = ldap().ldapAttributeUpdateRegister(user("gwen", null, "Newpass56"), "gwen");
        assertEquals(UserRegistryBean.REGISTER_SUCCESS, aRegister.getReturnCode());
        // The register update takes the question from the new bean, which user() builds from the
        // name, and sets the new password.
        assertEquals("Pet's name for gwen", attributes("gwen").get("SecQ"));
        bind("gwen", "Newpass56");
        // For an unknown uid, this update reports -1 instead.
        assertEquals(-1, ldap().ldapAttributeUpdateRegister(user("gwen", null, "Newpass56"), "nobody").getReturnCode());

        aProfile.setUserName("gwen");
        aProfile.setAccountLock("2026/12/17 11:00:00");
        aProfile.setSecQuestion("Street");
        // The entry is found by the bean's user name, and both the lock time and the question are
        // written, the question replacing First car.
        ldap().updateLDAPForAdmin(aProfile);
        assertEquals("2026/12/17 11:00:00", attributes("gwen").get("AccLock"));
        assertEquals("Street", attributes("gwen").get("SecQ"));
    }

    @Test
    public void registerNewUser() throws Exception {
        UserRegistryService aService = Portal.bean(UserRegistryServiceBean.class, UserRegistryService.class);

        UserRegistryBean aResult = aService.registerUser(
                registration("hank", "6035000000002001", "Secret12"), consent());

        // One registration writes all three stores: the directory entry with the new profile id
        // and password, status R in the back end, and a single YN disclosure row.
        assertEquals(UserRegistryBean.REGISTER_SUCCESS, aResult.getReturnCode());
        String aProfileId = aResult.getProfileId();
        assertEquals(aProfileId, attributes("hank").get("ProfId"));
        bind("hank", "Secret12");
        assertEquals("R", registrationStatus(aProfileId));
        assertEquals(List.of("YN"), disclosures(aProfileId));
    }

    @Test
    public void registerTakenUserName() throws Exception {
        UserRegistryService aService = Portal.bean(UserRegistryServiceBean.class, UserRegistryService.class);
        ldap().register(user("ivy", "200000008", "Secret12"));

        UserRegistryBean aResult = aService.registerUser(
                registration("ivy", "6035000000002002", "Other123"), consent());

        // The taken name is refused as a duplicate, and the existing entry keeps its profile id
        // and password.
        assertTrue(aResult.isUserDuplicate());
        assertEquals("200000008", attributes("ivy").get("ProfId"));
        bind("ivy", "Secret12");
    }

    @Test
    public void registrationInProcessUnderTheSameUser() throws Exception {
        String aProfileId = profileId("6035000000002003");
        // jack already holds this account's profile in the directory before registerUser runs.
        ldap().register(user("jack", aProfileId, "Secret12"));

        UserRegistryBean aRetry = registration("jack", "6035000000002003", "Newpass56");
        aRetry.setSecQuestion("Home town");
        UserRegistryBean aResult = Portal.bean(UserRegistryServiceBean.class, UserRegistryService.class)
                .registerUser(aRetry, consent());

        // The retry by the same user is flagged as in process, yet it still replaces the password
        // and question, sets status R and writes exactly one disclosure row.
        assertTrue(aResult.isRegistrationInProcess());
        bind("jack", "Newpass56");
        assertEquals("Home town", attributes("jack").get("SecQ"));
        assertEquals("R", registrationStatus(aProfileId));
        assertEquals(List.of("YN"), disclosures(aProfileId));
    }

    @Test
    public void registrationInProcessUnderAnotherUser() throws Exception {
        String aProfileId = profileId("6035000000002004");
        ldap().register(user("kate", aProfileId, "Secret12"));

        UserRegistryBean aResult = Portal.bean(UserRegistryServiceBean.class, UserRegistryService.class)
                .registerUser(registration("liam", "6035000000002004", "Secret12"), consent());

        // When another user holds the account's profile, the caller is sent to customer service,
        // no entry is made for liam and no disclosure row is written.
        assertTrue(aResult.isCallCustomerService());
        assertFalse(ldap().isUserInRegistry("liam"));
        assertTrue(disclosures(aProfileId).isEmpty());
    }

    @Test
    public void profileServiceUpdatesDirectoryAndPaperless() throws Exception {
        ProfileService aService = Portal.bean(ProfileServiceBean.class, ProfileService.class);
        ldap().register(user("mona", "200000009", "Secret12"));
        UserProfileBean aQuestion = new UserProfileBean(new int[] { UserProfileBean.SUCCESSFUL });
        aQuestion.setSecQuestion("Best friend");
        aQuestion.setSecAnswer("Sam");
        // ProfileService passes the question update through to the directory entry.
        aService.ldapAttributeUpdate(aQuestion, "mona");
        assertEquals("Best friend", attributes("mona").get("SecQ"));

        String aProfileId = profileId("6035000000002005");
        UserProfileBean aProfile = new UserProfileBean(new int[] { UserProfileBean.SUCCESSFUL });
        aProfile.setAccountNumber("6035000000002005");
        aProfile.setProfileId(aProfileId);
        aProfile.setPaperless("Y");
        UserProfileBean aResult = aService.updateUserProfilePaperless(aProfile);

        assertEquals(UserProfileBean.SUCCESSFUL, aResult.getReturnCode());
        // With paperless Y, the profile then has exactly one disclosure row, with consent and
        // equipment both Y.
        assertEquals(List.of("YY"), disclosures(aProfileId));
    }
}
