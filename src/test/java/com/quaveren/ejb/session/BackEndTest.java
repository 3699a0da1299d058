package com.quaveren.ejb.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import com.quaveren.Portal;
import com.quaveren.ejb.helper.ACHPaymentBean;
import com.quaveren.ejb.helper.AccountInfoBean;
import com.quaveren.ejb.helper.ApplyCreditBean;
import com.quaveren.ejb.helper.AvailableStatementBean;
import com.quaveren.ejb.helper.AvailableStatementsBean;
import com.quaveren.ejb.helper.BaseWSTransferBean;
import com.quaveren.ejb.helper.CreditLimitReviewBean;
import com.quaveren.ejb.helper.DataSourceStatusBean;
import com.quaveren.ejb.helper.GetIcAccountBean;
import com.quaveren.ejb.helper.LostStolenReplaceCardBean;
import com.quaveren.ejb.helper.StatementBean;
import com.quaveren.ejb.helper.UserProfileBean;
import com.quaveren.ejb.helper.UserRegistryBean;
import com.quaveren.stubs.StandIns;

/**
 * The jobs that call the back end wsCFNAcom, through the deployed beans, its stand-in running.
 */
public class BackEndTest {

    /**
     * Parses to midnight in the default time zone, so a date that comes back later must land on
     * that same instant to compare equal.
     */
    private static Date date(String aDate) throws Exception {
        return new SimpleDateFormat("MM/dd/yyyy").parse(aDate);
    }

    /**
     * Builds the common caller with account number, screen name and SSN filled in. A
     * UserRegistryBean is also a BaseWSTransferBean, so it can be passed to any job that takes the
     * base type.
     */
    private static UserRegistryBean registry(String aAccountNumber) {
        UserRegistryBean aBean = new UserRegistryBean(new int[] { UserRegistryBean.REGISTER_SUCCESS });
        aBean.setAccountNumber(aAccountNumber);
        aBean.setInternetScreenName("screen-" + aAccountNumber);
        aBean.setSSN("123456789");
        return aBean;
    }

    /**
     * The account number and payment date together pick out one scheduled payment, which is how
     * the edit and remove calls below find it. The amount is parsed exactly as written, keeping
     * its scale.
     */
    private static ACHPaymentBean payment(String aAccountNumber, String aDate, String aAmount) throws Exception {
        ACHPaymentBean aBean = new ACHPaymentBean(new int[] { 0 });
        aBean.setAccountNumber(aAccountNumber);
        aBean.setInternetScreenName("payer");
        aBean.setBankRoutingNumber("041000124");
        aBean.setBankAccountNumber("99887766");
        aBean.setPaymentDate(date(aDate));
        aBean.setPaymentAmount(new BigDecimal(aAmount));
        return aBean;
    }

    @Test
    public void reviewCreditLimitRaisesTheLimit() throws Exception {
        BaseWSTransferBean aCaller = registry("6035000000001001");
        CreditLimitReviewBean aResult = Portal.bean(AccountServiceBean.class, AccountService.class).reviewCreditLimit(aCaller);

        assertEquals(7500, aResult.getReturnCode());
        assertTrue(aResult.isReturnSuccess());
        assertEquals("6035000000001001", aResult.getAccountNumber());
        // BigDecimal equality includes scale, so the new limit must come back as 1500.00; 1500.0
        // or 1500 would fail.
        assertEquals(new BigDecimal("1500.00"), aResult.getNewCreditLimit());
    }

    @Test
    public void nonAsciiTextReachesTheBackEndIntact() throws Exception {
        // the tests run on an ISO-8859-1 default charset (surefire argLine)
        BaseWSTransferBean aCaller = registry("6035000000001009");
        // The screen name holds ë and ñ, which ISO-8859-1 and UTF-8 encode differently. The echo
        // matches only if no step between the bean and the back end converts its bytes with a
        // mismatched charset.
        aCaller.setInternetScreenName("Zoë Muñoz");

        assertEquals("Zoë Muñoz", Portal.bean(AccountServiceBean.class, AccountService.class)
                .reviewCreditLimit(aCaller).getInternetScreenName());
    }

    @Test
    public void reportLostStolenReplacementCard() throws Exception {
        LostStolenReplaceCardBean aBean = new LostStolenReplaceCardBean(new int[] { 0 });
        aBean.setAccountNumber("6035000000001002");
        aBean.setPrimary(LostStolenReplaceCardBean.STOLEN);
        aBean.setJoint(" ");

        LostStolenReplaceCardBean aResult = Portal.bean(CardServicesServiceBean.class, CardServicesService.class)
                .reportLostStolenReplacementCard(aBean);

        assertEquals(7602, aResult.getReturnCode());
        assertTrue(aResult.isReturnSuccess());
    }

    @Test
    public void applyCreditThenInstantCreditAccount() throws Exception {
        CreditAppService aService = Portal.bean(CreditAppServiceBean.class, CreditAppService.class);
        ApplyCreditBean aApplication = new ApplyCreditBean(new int[] { 0 });
        aApplication.setFirstName("Pat");
        aApplication.setLastName("Doe");
        aApplication.setSsNo("987654321");
        aApplication.setIncome("42000");

        ApplyCreditBean aDecision = aService.applyCredit(aApplication);
        assertEquals(0, aDecision.getReturnCode());
        // The limit is a string here, so it must match the two-decimal form 4200.00 exactly.
        assertEquals("4200.00", aDecision.getCreditLimit());
        assertNotNull(aDecision.getAccountNumber());

        GetIcAccountBean aRequest = new GetIcAccountBean(new int[] { 10000 });
        // The decision's confirmation number becomes the request id, and 4321 are the last four
        // digits of the SSN 987654321 set above, so this lookup should find the new account.
        aRequest.setIcRequestId(aDecision.getConfirmationNumber());
        aRequest.setLastSsnFour("4321");
        GetIcAccountBean aAccount = aService.getIcAccountInfo(aRequest);
        assertTrue(aAccount.isReturnSuccess());
        assertEquals(aDecision.getAccountNumber(), aAccount.getAccountNumber());
        assertEquals("4200.00", aAccount.getInitialCreditLimit());

        // The same request with non-matching digits must be refused as an application error, not a
        // service error.
        aRequest.setLastSsnFour("0000");
        assertTrue(aService.getIcAccountInfo(aRequest).isReturnApplicationError());
    }

    @Test
    public void addEditRemoveScheduledPayment() throws Exception {
        PaymentsService aService = Portal.bean(PaymentsServiceBean.class, PaymentsService.class);
        String aAccount = "6035000000001003";

        // Trace: adding the payment on 01/15 gives 7400. Editing it from 01/15 to 01/20 with 80.00
        // gives 7420. A second edit from 01/15 then finds nothing. Removing on 01/20 gives 7421,
        // and removing again finds nothing.
        assertEquals(7400, aService.addScheduledPayment(payment(aAccount, "01/15/2027", "125.50")).getReturnCode());
        assertEquals(7420, aService.editScheduledPayment(payment(aAccount, "01/20/2027", "80.00"),
                date("01/15/2027")).getReturnCode());
        // the payment now stands on the new date only
        BaseWSTransferBean aMissing = aService.editScheduledPayment(payment(aAccount, "01/22/2027", "80.00"),
                date("01/15/2027"));
        assertTrue(aMissing.isReturnApplicationError());
        assertEquals(7421, aService.removeScheduledPayment(payment(aAccount, "01/20/2027", "80.00")).getReturnCode());
        assertTrue(aService.removeScheduledPayment(payment(aAccount, "01/20/2027", "80.00")).isReturnApplicationError());
    }

    @Test
    public void listAndViewStatements() throws Exception {
        StatementsService aService = Portal.bean(StatementsServiceBean.class, StatementsService.class);
        BaseWSTransferBean aCaller = registry("6035000000001004");

        AvailableStatementsBean aList = aService.getAvailableStatements(aCaller);
        assertEquals(0, aList.getReturnCode());
        assertEquals(3, aList.getAvailableStatements().size());
        // The collection is raw, so its first entry is cast. Which statement comes first depends
        // on the collection's iteration order.
        AvailableStatementBean aFirst = (AvailableStatementBean) aList.getAvailableStatements().iterator().next();

        StatementBean aStatement = aService.getStatement(aCaller, aFirst.getStatementDate());
        assertTrue(aStatement.isReturnSuccess());
        assertEquals("1", aStatement.getStatementVersionNumber());
        String aPages = aStatement.getXMLStatementPages();
        // The pages must arrive as the bare StatementPages element, with no XML declaration before
        // it and no namespace declaration copied from the response.
        assertTrue(aPages.startsWith("<StatementPages>"), aPages);
        assertTrue(aPages.contains("<Page Number=\"2\">"), aPages);
        assertFalse(aPages.contains("xmlns"), aPages);
    }

    @Test
    public void userAccountInfoListsPostedPaymentAndCarriesProfileId() throws Exception {
        String aAccount = "6035000000001005";
        UserRegistryService aRegistry = Portal.bean(UserRegistryServiceBean.class, UserRegistryService.class);
        // Registering the account through getProfileId gives it a profile id, which the lookup
        // below uses instead of the account number.
        UserRegistryBean aProfile = aRegistry.getProfileId(registry(aAccount));
        assertEquals(UserRegistryBean.REGISTER_SUCCESS, aProfile.getReturnCode());
        Portal.bean(PaymentsServiceBean.class, PaymentsService.class)
                .addScheduledPayment(payment(aAccount, "02/01/2027", "60.00"));

        // This caller has no account number, so the account returned can only have been found from
        // the profile id.
        BaseWSTransferBean aCaller = registry(null);
        aCaller.setProfileId(aProfile.getProfileId());
        AccountInfoBean aInfo = aRegistry.getUserAccountInfo(aCaller);

        assertEquals(0, aInfo.getReturnCode());
        assertEquals(aAccount, aInfo.getAccountNumber());
        assertEquals(aProfile.getProfileId(), aInfo.getProfileId());
        // The first payment item is the one scheduled just above. Its date is compared as a Date,
        // so the time must also be midnight.
        ACHPaymentBean aPayment = (ACHPaymentBean) aInfo.getPaymentItems().iterator().next();
        assertEquals(new BigDecimal("60.00"), aPayment.getPaymentAmount());
        assertEquals(date("02/01/2027"), aPayment.getPaymentDate());
    }

    @Test
    public void profileIdThroughTheServiceCall() throws Exception {
        String aAccount = "6035000000001006";
        UserRegistryBean aRegistered = Portal.bean(UserRegistryServiceBean.class, UserRegistryService.class)
                .getProfileId(registry(aAccount));
        assertEquals(UserRegistryBean.REGISTER_SUCCESS, aRegistered.getReturnCode());

        // The directory bean resolves the same account to the profile id registered above and
        // reports it with code 7900.
        UserRegistryBean aFound = Portal.bean(LdapServiceBean.class, LdapService.class).getProfileId(registry(aAccount));
        assertEquals(7900, aFound.getReturnCode());
        assertEquals(aRegistered.getProfileId(), aFound.getProfileId());
    }

    @Test
    public void updateUserProfile() throws Exception {
        String aAccount = "6035000000001007";
        Portal.bean(UserRegistryServiceBean.class, UserRegistryService.class).getProfileId(registry(aAccount));
        UserProfileBean aProfile = new UserProfileBean(new int[] { UserProfileBean.SUCCESSFUL });
        aProfile.setAccountNumber(aAccount);
        aProfile.setEmailAddress("pat@example.com");
        aProfile.setPaperless("Y");

        UserProfileBean aResult = Portal.bean(ProfileServiceBean.class, ProfileService.class).updateUserProfile(aProfile);

        assertEquals(UserProfileBean.SUCCESSFUL, aResult.getReturnCode());
        assertTrue(aResult.isReturnSuccess());
    }

    @Test
    public void dataSourceStatus() throws Exception {
        DataSourceStatusBean aStatus = Portal.bean(WebServiceBean.class, WebServiceLocal.class).wsGetDataSourceStatus();

        assertEquals(0, aStatus.getReturnCode());
        assertEquals("DataSourceStatus: available", aStatus.getMessage());
    }

    @Test
    public void everyCallCarriesTheUsernameToken() throws Exception {
        Properties aToken = new Properties();
        aToken.load(getClass().getClassLoader().getResourceAsStream("com/quaveren/ejb/ws/handler/config.properties"));
        // The expected token is read from the handler's own config file on the classpath, so the
        // test follows any change made there.
        String aUsername = aToken.getProperty("USERNAME_TOKEN");
        WebServiceLocal aService = Portal.bean(WebServiceBean.class, WebServiceLocal.class);

        // the back end faults a call without the token, which comes back as -2
        assertFalse(aService.wsGetDataSourceStatus().isReturnServiceError());
        assertEquals(aUsername, StandIns.backEnd().getLastUsername());
        assertFalse(aService.wsGetUserProfile(registry("6035000000001008")).isReturnServiceError());
        assertEquals(aUsername, StandIns.backEnd().getLastUsername());
    }

    @Test
    public void backEndDownGivesSystemError() throws Exception {
        WebServiceLocal aService = Portal.bean(WebServiceBean.class, WebServiceLocal.class);
        StandIns.backEnd().stop();
        try {
            DataSourceStatusBean aStatus = aService.wsGetDataSourceStatus();
            assertEquals(-2, aStatus.getReturnCode());
            assertTrue(aStatus.isReturnServiceError());
        } finally {
            StandIns.backEnd().listen();
        }
    }
}
