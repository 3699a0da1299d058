/*
 * Serves the SOAP service that the module's web service client calls, from a JDK HttpServer on the
 * port and path read from the module's WSDL. Each request is checked against the UsernameToken
 * values of config.properties, and a mismatch gives a soap:Client fault. A valid request is routed
 * by operation name, or by the sFunctionName of a ServiceCall, to one answer method; an unknown
 * name gives a soap:Server fault. The answer goes back as an escaped Response document inside the
 * operation's Result element. Calls run one at a time under the instance's lock and share its
 * in-memory accounts, payments, statements and credit applications, which survive stop and listen.
 */
package com.quaveren.stubs;

import static com.quaveren.portal.util.StringUtil.isEmpty;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in of wsCFNAcom, the back-end SOAP service in front of the card mainframe, which can't be
 * had here. It listens on this machine at the address of the module's WSDL, answers a SOAP fault
 * to a call without the WSSE UsernameToken of the module's config.properties, and answers each
 * operation WebServiceBean calls with the Response document its response class reads. It keeps a
 * small state in memory (web profiles, ACH payments, statements, credit applications) and
 * computes every answer from the request and that state.
 */
public final class WsCFNAcomStandIn {

    /** Answered where a request lacks what the operation needs: positive, and no success code. */
    public static final int APPLICATION_ERROR = 9999;

    private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String SERVICE_NS = "http://proxy.ws.ejb.quaveren.com";
    private static final String WSSE_NS =
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("MM/dd/yyyy");
    private static final BigDecimal LIMIT_STEP = new BigDecimal("500.00");
    private static final BigDecimal LIMIT_MAX = new BigDecimal("5000.00");

    /** A card account as the back end knows it. */
    private static final class Account {
        String profileId;
        boolean confirmed;
        final Map<String, String> profile = new HashMap<>();
        final Map<String, Map<String, String>> payments = new LinkedHashMap<>();
        BigDecimal creditLimit = new BigDecimal("1000.00");
        String lostStolen;
        List<String> statementDates;
    }

    private final URI address;
    private final Properties token = new Properties();
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, String[]> creditApplications = new HashMap<>();
    private int nextProfileId = 100000001;
    private int nextNumber = 1;
    private String lastUsername;
    private HttpServer server;

    private WsCFNAcomStandIn() throws Exception {
        ClassLoader aLoader = WsCFNAcomStandIn.class.getClassLoader();
        try (InputStream aIn = aLoader.getResourceAsStream("com/quaveren/ejb/ws/handler/config.properties")) {
            token.load(aIn);
        }
        try (InputStream aIn = aLoader.getResourceAsStream("META-INF/wsdl/wsCFNAcom.asmx.wsdl")) {
            Document aWsdl = parse(new InputSource(aIn));
            Element aAddress = (Element) aWsdl.getElementsByTagNameNS(
                    "http://schemas.xmlsoap.org/wsdl/soap/", "address").item(0);
            address = URI.create(aAddress.getAttribute("location"));
        }
    }

    public static WsCFNAcomStandIn start() throws Exception {
        WsCFNAcomStandIn aStandIn = new WsCFNAcomStandIn();
        aStandIn.listen();
        return aStandIn;
    }

    /** Listens again after stop, with the state kept. */
    public void listen() throws Exception {
        server = HttpServer.create(new InetSocketAddress("localhost", address.getPort()), 0);
        server.createContext(address.getPath(), this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The wsse:Username of the last call that carried one. */
    public synchronized String getLastUsername() {
        return lastUsername;
    }

    private synchronized void handle(HttpExchange aExchange) throws java.io.IOException {
        int aStatus = 200;
        String aBody;
        try {
            Document aEnvelope = parse(new InputSource(aExchange.getRequestBody()));
            Element aUserToken = (Element) aEnvelope.getElementsByTagNameNS(WSSE_NS, "UsernameToken").item(0);
            String aUsername = aUserToken == null ? null : text(aUserToken, WSSE_NS, "Username");
            if (aUsername != null) {
                lastUsername = aUsername;
            }
            if (aUserToken == null || !token.getProperty("USERNAME_TOKEN").equals(aUsername)
                    || !token.getProperty("PASSWORD_TOKEN").equals(text(aUserToken, WSSE_NS, "Password"))) {
                aStatus = 500;
                aBody = fault("soap:Client", "The WSSE UsernameToken is missing or not valid");
            } else {
                Element aCall = firstElement(aEnvelope.getElementsByTagNameNS(SOAP_NS, "Body").item(0));
                String aOperation = aCall.getLocalName();
                String aFunction = "ServiceCall".equals(aOperation)
                        ? text(aCall, SERVICE_NS, "sFunctionName") : aOperation;
                String aResult = answer(aFunction, requestFields(text(aCall, SERVICE_NS, "XMLRequest")));
                aBody = "<soap:Envelope xmlns:soap=\"" + SOAP_NS + "\"><soap:Body><" + aOperation
                        + "Response xmlns=\"" + SERVICE_NS + "\"><" + aOperation + "Result>" + escape(aResult)
                        + "</" + aOperation + "Result></" + aOperation + "Response></soap:Body></soap:Envelope>";
            }
        } catch (Exception e) {
            aStatus = 500;
            aBody = fault("soap:Server", e.toString());
        }
        byte[] aBytes = aBody.getBytes(StandardCharsets.UTF_8);
        aExchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        aExchange.sendResponseHeaders(aStatus, aBytes.length);
        try (OutputStream aOut = aExchange.getResponseBody()) {
            aOut.write(aBytes);
        }
    }

    private String answer(String aFunction, Map<String, String> aRequest) {
        switch (aFunction) {
            case "AccountRegisterWebUser": return registerWebUser(aRequest);
            case "ProfileGetInfoCSR": return profileGetInfo(aRequest);
            case "AccountUpdateProfile": return updateProfile(aRequest);
            case "AccountGetInfo": return accountGetInfo(aRequest);
            case "CardSetLostStolenReplace": return lostStolenReplace(aRequest);
            case "PaymentPostACH": return postPayment(aRequest);
            case "PaymentModifyACH": return modifyPayment(aRequest);
            case "PaymentDeleteACH": return deletePayment(aRequest);
            case "CreditLimitReview": return creditLimitReview(aRequest);
            case "RequestAvailableStatements": return availableStatements(aRequest);
            case "ViewStatement": return viewStatement(aRequest);
            case "DataSourceGetStatus": return dataSourceStatus(aRequest);
            case "CreditAppRequest": return creditApplication(aRequest);
            case "GetIcAccountInfo": return instantCreditAccount(aRequest);
            default: throw new IllegalArgumentException("The stand-in does not answer " + aFunction);
        }
    }

    private String registerWebUser(Map<String, String> aRequest) {
        String aNumber = aRequest.get("AccountNumber");
        if (isEmpty(aNumber)) {
            return response("AccountRegisterWebUser", null, aRequest, APPLICATION_ERROR, "");
        }
        Account aAccount = accounts.computeIfAbsent(aNumber, n -> new Account());
        int aCode;
        if (aAccount.profileId == null) {
            aAccount.profileId = String.valueOf(nextProfileId++);
            aCode = 7700;
        } else {
            // registered before, but not yet confirmed by AccountUpdateProfile: in process
            aCode = aAccount.confirmed ? APPLICATION_ERROR : 7704;
        }
        return response("AccountRegisterWebUser", aNumber, aRequest, aCode, element("ProfileID", aAccount.profileId));
    }

    private String profileGetInfo(Map<String, String> aRequest) {
        Account aAccount = profiled(aRequest.get("AccountNumber"));
        return aAccount == null
                ? response("AccountGetInfo", aRequest.get("AccountNumber"), aRequest, APPLICATION_ERROR, "")
                : response("AccountGetInfo", aRequest.get("AccountNumber"), aRequest, 7900,
                        element("ProfileID", aAccount.profileId));
    }

    private String updateProfile(Map<String, String> aRequest) {
        Account aAccount = profiled(aRequest.get("AccountNumber"));
        if (aAccount == null) {
            return response("AccountUpdateProfile", aRequest.get("AccountNumber"), aRequest, APPLICATION_ERROR, "");
        }
        aAccount.profile.putAll(aRequest);
        if ("R".equals(aRequest.get("AccountRegistrationStatus"))) {
            aAccount.confirmed = true;
        }
        return response("AccountUpdateProfile", aRequest.get("AccountNumber"), aRequest, 7800, "");
    }

    private String accountGetInfo(Map<String, String> aRequest) {
        for (Map.Entry<String, Account> aEntry : accounts.entrySet()) {
            Account aAccount = aEntry.getValue();
            if (aAccount.profileId != null && aAccount.profileId.equals(aRequest.get("ProfileID"))) {
                StringBuilder aPayments = new StringBuilder("<ACHPayments>");
                for (Map<String, String> aPayment : aAccount.payments.values()) {
                    aPayments.append("<Payment>")
                            .append(element("ACHBankRoutingNumber", aPayment.get("ACHBankRoutingNumber")))
                            .append(element("ACHBankAccountNumber", aPayment.get("ACHBankAccountNumber")))
                            .append(element("ACHPaymentDate", aPayment.get("ACHPaymentDate")))
                            .append(element("ACHPaymentAmount", aPayment.get("ACHPaymentAmount")))
                            .append(element("ACHStatus", "Scheduled"))
                            .append("</Payment>");
                }
                aPayments.append("</ACHPayments>");
                return response("AccountGetInfo", aEntry.getKey(), aRequest, 0,
                        element("CreditLimit", aAccount.creditLimit)
                        + element("OpenToBuy", aAccount.creditLimit)
                        + element("LostStolenFlag", aAccount.lostStolen)
                        + element("EmailAddressPrimary", aAccount.profile.get("EmailAddressPrimary"))
                        + element("EStatementIndicator", aAccount.profile.get("EStatementIndicator"))
                        + element("AccountRegistrationStatus", aAccount.profile.get("AccountRegistrationStatus"))
                        + aPayments);
            }
        }
        return response("AccountGetInfo", null, aRequest, APPLICATION_ERROR, "");
    }

    private String lostStolenReplace(Map<String, String> aRequest) {
        String aNumber = aRequest.get("AccountNumber");
        int aPrimary = isEmpty(aRequest.get("LostStolenReplacePrimary")) ? -2
                : "LSR".indexOf(aRequest.get("LostStolenReplacePrimary"));
        int aJoint = isEmpty(aRequest.get("LostStolenReplaceJoint")) ? -2
                : "LSR".indexOf(aRequest.get("LostStolenReplaceJoint"));
        int aCode;
        if (isEmpty(aNumber) || aPrimary == -1 || aJoint == -1 || (aPrimary == -2 && aJoint == -2)) {
            aCode = APPLICATION_ERROR;
        } else if (aPrimary >= 0 && aJoint >= 0) {
            aCode = 7610;
        } else {
            // 7601 to 7603: primary card lost, stolen, replaced; 7604 to 7606: joint card
            aCode = aPrimary >= 0 ? 7601 + aPrimary : 7604 + aJoint;
        }
        if (aCode != APPLICATION_ERROR) {
            accounts.computeIfAbsent(aNumber, n -> new Account()).lostStolen = aPrimary >= 0
                    ? aRequest.get("LostStolenReplacePrimary") : aRequest.get("LostStolenReplaceJoint");
        }
        return response("CardSetLostStolenReplace", aNumber, aRequest, aCode, "");
    }

    private String postPayment(Map<String, String> aRequest) {
        String aNumber = aRequest.get("CustomerAccountNumber");
        if (isEmpty(aNumber)) {
            return response("PaymentPostACH", null, aRequest, APPLICATION_ERROR, "");
        }
        accounts.computeIfAbsent(aNumber, n -> new Account()).payments.put(aRequest.get("ACHPaymentDate"), aRequest);
        return response("PaymentPostACH", aNumber, aRequest, 7400, element("ConfirmationNumber", "ACH" + nextNumber++));
    }

    private String modifyPayment(Map<String, String> aRequest) {
        Account aAccount = scheduled(aRequest);
        if (aAccount == null) {
            return response("PaymentModifyACH", aRequest.get("CustomerAccountNumber"), aRequest, APPLICATION_ERROR, "");
        }
        aAccount.payments.remove(aRequest.get("OldACHPaymentDate"));
        aAccount.payments.put(aRequest.get("ACHPaymentDate"), aRequest);
        return response("PaymentModifyACH", aRequest.get("CustomerAccountNumber"), aRequest, 7420,
                element("ConfirmationNumber", "ACH" + nextNumber++));
    }

    private String deletePayment(Map<String, String> aRequest) {
        Account aAccount = scheduled(aRequest);
        if (aAccount == null) {
            return response("PaymentDeleteACH", aRequest.get("CustomerAccountNumber"), aRequest, APPLICATION_ERROR, "");
        }
        aAccount.payments.remove(aRequest.get("OldACHPaymentDate"));
        return response("PaymentDeleteACH", aRequest.get("CustomerAccountNumber"), aRequest, 7421, "");
    }

    private String creditLimitReview(Map<String, String> aRequest) {
        String aNumber = aRequest.get("AccountNumber");
        if (isEmpty(aNumber)) {
            return response("CreditLimitReview", null, aRequest, APPLICATION_ERROR, "");
        }
        Account aAccount = accounts.computeIfAbsent(aNumber, n -> new Account());
        // 7500: limit raised by one step; 9001: already at the highest limit, no change
        int aCode = 9001;
        if (aAccount.creditLimit.compareTo(LIMIT_MAX) < 0) {
            aAccount.creditLimit = aAccount.creditLimit.add(LIMIT_STEP).min(LIMIT_MAX);
            aCode = 7500;
        }
        return response("CreditLimitReview", aNumber, aRequest, aCode,
                element("NewCreditLimit", aAccount.creditLimit) + element("NewOpenToBuy", aAccount.creditLimit));
    }

    private String availableStatements(Map<String, String> aRequest) {
        Account aAccount = statements(aRequest.get("AccountNumber"));
        if (aAccount == null) {
            return response("RequestAvailableStatements", null, aRequest, APPLICATION_ERROR, "");
        }
        StringBuilder aList = new StringBuilder("<Statements>");
        for (String aDate : aAccount.statementDates) {
            aList.append("<StatementEntry>").append(element("StatementDate", aDate))
                 .append(element("StatementVersion", "1")).append("</StatementEntry>");
        }
        return response("RequestAvailableStatements", aRequest.get("AccountNumber"), aRequest, 0,
                aList.append("</Statements>").toString());
    }

    private String viewStatement(Map<String, String> aRequest) {
        String aNumber = aRequest.get("AccountNumber");
        Account aAccount = statements(aNumber);
        String aDate = aRequest.get("StatementDate");
        if (aAccount == null || !aAccount.statementDates.contains(aDate)) {
            return response("ViewStatement", aNumber, aRequest, APPLICATION_ERROR, "");
        }
        return response("ViewStatement", aNumber, aRequest, 0, element("StatementVersionNumber", "1")
                + "<StatementPages>"
                + "<Page Number=\"1\">" + escape("Account " + aNumber + ", statement of " + aDate) + "</Page>"
                + "<Page Number=\"2\">" + escape("Credit limit " + aAccount.creditLimit + ", "
                        + aAccount.payments.size() + " scheduled payment(s)") + "</Page>"
                + "</StatementPages>");
    }

    private String dataSourceStatus(Map<String, String> aRequest) {
        String aParm = aRequest.get("Parm");
        return isEmpty(aParm)
                ? response(null, null, aRequest, APPLICATION_ERROR, "")
                : response(null, null, aRequest, 0, element("Message", aParm + ": available"));
    }

    private String creditApplication(Map<String, String> aRequest) {
        String aSsn = aRequest.get("SocialSecurityNumber");
        BigDecimal aIncome;
        try {
            aIncome = new BigDecimal(aRequest.get("Income"));
        } catch (RuntimeException e) {
            aIncome = null;
        }
        if (isEmpty(aSsn) || aSsn.length() < 4 || aIncome == null) {
            return response("CreditAppRequest", null, aRequest, APPLICATION_ERROR, "");
        }
        // a tenth of the yearly income, in hundreds, from 300 to the highest limit
        BigDecimal aLimit = aIncome.movePointLeft(3).setScale(0, RoundingMode.DOWN).movePointRight(2)
                .max(new BigDecimal("300")).min(LIMIT_MAX).setScale(2);
        String aNumber = String.format("6035%012d", nextNumber);
        String aRequestId = "IC" + nextNumber++;
        creditApplications.put(aRequestId, new String[] { aSsn.substring(aSsn.length() - 4), aNumber, aLimit.toString() });
        Account aAccount = accounts.computeIfAbsent(aNumber, n -> new Account());
        aAccount.creditLimit = aLimit;
        return response("CreditAppRequest", null, aRequest, 0, element("ConfirmationNumber", aRequestId)
                + element("AccountNumber", aNumber) + element("CreditLimit", aLimit));
    }

    private String instantCreditAccount(Map<String, String> aRequest) {
        String[] aApplication = creditApplications.get(aRequest.get("IcRequestID"));
        if (aApplication == null || !aApplication[0].equals(aRequest.get("SsnLastFour"))) {
            return response("GetIcAccountInfo", null, aRequest, APPLICATION_ERROR, "");
        }
        return response("GetIcAccountInfo", null, aRequest, 10000,
                element("AccountNumber", aApplication[1]) + element("InitialCreditLimit", aApplication[2]));
    }

    private Account profiled(String aNumber) {
        Account aAccount = isEmpty(aNumber) ? null : accounts.get(aNumber);
        return aAccount == null || aAccount.profileId == null ? null : aAccount;
    }

    private Account scheduled(Map<String, String> aRequest) {
        String aNumber = aRequest.get("CustomerAccountNumber");
        Account aAccount = isEmpty(aNumber) ? null : accounts.get(aNumber);
        return aAccount == null || !aAccount.payments.containsKey(aRequest.get("OldACHPaymentDate")) ? null : aAccount;
    }

    private Account statements(String aNumber) {
        if (isEmpty(aNumber)) {
            return null;
        }
        Account aAccount = accounts.computeIfAbsent(aNumber, n -> new Account());
        if (aAccount.statementDates == null) {
            // monthly statements of the last three months, cut on the 15th
            aAccount.statementDates = new ArrayList<>();
            for (int i = 1; i <= 3; i++) {
                aAccount.statementDates.add(LocalDate.now().withDayOfMonth(15).minusMonths(i).format(DATE));
            }
        }
        return aAccount;
    }

    /** The Response document: xmlns of the operation, the account and screen name of the request. */
    private static String response(String aNamespace, String aAccountNumber, Map<String, String> aRequest,
            int aReturnCode, String aFields) {
        return "<Response" + (aNamespace == null ? "" : " xmlns=\"" + aNamespace + "\"")
                + (aAccountNumber == null ? "" : " AccountNumber=\"" + escape(aAccountNumber) + "\"") + ">"
                + element("InternetScreenName", aRequest.get("InternetScreenName"))
                + element("ReturnCode", aReturnCode) + aFields + "</Response>";
    }

    private static Map<String, String> requestFields(String aXMLRequest) throws Exception {
        Map<String, String> aFields = new HashMap<>();
        if (aXMLRequest != null) {
            NodeList aChildren = parse(new InputSource(new StringReader(aXMLRequest))).getDocumentElement().getChildNodes();
            for (int i = 0; i < aChildren.getLength(); i++) {
                if (aChildren.item(i).getNodeType() == Node.ELEMENT_NODE) {
                    aFields.put(aChildren.item(i).getLocalName(), aChildren.item(i).getTextContent().trim());
                }
            }
        }
        return aFields;
    }

    private static Document parse(InputSource aSource) throws Exception {
        DocumentBuilderFactory aFactory = DocumentBuilderFactory.newInstance();
        aFactory.setNamespaceAware(true);
        aFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return aFactory.newDocumentBuilder().parse(aSource);
    }

    private static Element firstElement(Node aParent) {
        for (Node aNode = aParent.getFirstChild(); aNode != null; aNode = aNode.getNextSibling()) {
            if (aNode.getNodeType() == Node.ELEMENT_NODE) {
                return (Element) aNode;
            }
        }
        return null;
    }

    private static String text(Element aParent, String aNamespace, String aName) {
        Node aNode = aParent.getElementsByTagNameNS(aNamespace, aName).item(0);
        return aNode == null ? null : aNode.getTextContent();
    }

    private static String fault(String aCode, String aMessage) {
        return "<soap:Envelope xmlns:soap=\"" + SOAP_NS + "\"><soap:Body><soap:Fault><faultcode>" + aCode
                + "</faultcode><faultstring>" + escape(aMessage) + "</faultstring></soap:Fault></soap:Body></soap:Envelope>";
    }

    private static String element(String aName, Object aValue) {
        return aValue == null ? "" : "<" + aName + ">" + escape(aValue.toString()) + "</" + aName + ">";
    }

    private static String escape(String aText) {
        return aText.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
