package com.quaveren.ejb.ws.proxy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.quaveren.ejb.ws.proxy package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Used only by createParameters. Its namespace and local name must match the XmlElementDecl on
     * that method, or a marshalled element would carry a name the schema does not declare.
     */
    private final static QName _Parameters_QNAME = new QName("http://proxy.ws.ejb.quaveren.com", "parameters");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.quaveren.ejb.ws.proxy
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PaymentPostACH }
     * 
     */
    public PaymentPostACH createPaymentPostACH() {
        // Each create method returns a new instance with every field null. Nothing here fills in
        // defaults, so callers must set the request string before sending.
        return new PaymentPostACH();
    }

    /**
     * Create an instance of {@link DataSourceGetStatusResponse }
     * 
     */
    public DataSourceGetStatusResponse createDataSourceGetStatusResponse() {
        // Wrappers come in pairs, X for the request and XResponse for the reply, and each is
        // listed once. Adding an operation means adding both methods so either direction can be
        // built.
        return new DataSourceGetStatusResponse();
    }

    /**
     * Create an instance of {@link ValidatePromoCode }
     * 
     */
    public ValidatePromoCode createValidatePromoCode() {
        return new ValidatePromoCode();
    }

    /**
     * Create an instance of {@link PaymentModifyACHResponse }
     * 
     */
    public PaymentModifyACHResponse createPaymentModifyACHResponse() {
        return new PaymentModifyACHResponse();
    }

    /**
     * Create an instance of {@link CreditAppRequestResponse }
     * 
     */
    public CreditAppRequestResponse createCreditAppRequestResponse() {
        return new CreditAppRequestResponse();
    }

    /**
     * Create an instance of {@link ViewStatementResponse }
     * 
     */
    public ViewStatementResponse createViewStatementResponse() {
        return new ViewStatementResponse();
    }

    /**
     * Create an instance of {@link GetIcAccountInfoResponse }
     * 
     */
    public GetIcAccountInfoResponse createGetIcAccountInfoResponse() {
        return new GetIcAccountInfoResponse();
    }

    /**
     * Create an instance of {@link LocationValidationResponse }
     * 
     */
    public LocationValidationResponse createLocationValidationResponse() {
        return new LocationValidationResponse();
    }

    /**
     * Create an instance of {@link AccountRegisterWebUser }
     * 
     */
    public AccountRegisterWebUser createAccountRegisterWebUser() {
        return new AccountRegisterWebUser();
    }

    /**
     * Create an instance of {@link AccountUpdateProfile }
     * 
     */
    public AccountUpdateProfile createAccountUpdateProfile() {
        return new AccountUpdateProfile();
    }

    /**
     * Create an instance of {@link ServiceCall }
     * 
     */
    public ServiceCall createServiceCall() {
        // ServiceCall is the only request wrapper here that carries two elements: a function name
        // and the XML request.
        return new ServiceCall();
    }

    /**
     * Create an instance of {@link PaymentDeleteACH }
     * 
     */
    public PaymentDeleteACH createPaymentDeleteACH() {
        return new PaymentDeleteACH();
    }

    /**
     * Create an instance of {@link EmailSolicitationOptOut }
     * 
     */
    public EmailSolicitationOptOut createEmailSolicitationOptOut() {
        return new EmailSolicitationOptOut();
    }

    /**
     * Create an instance of {@link CardSetLostStolenReplace }
     * 
     */
    public CardSetLostStolenReplace createCardSetLostStolenReplace() {
        return new CardSetLostStolenReplace();
    }

    /**
     * Create an instance of {@link AccountGetInfo }
     * 
     */
    public AccountGetInfo createAccountGetInfo() {
        return new AccountGetInfo();
    }

    /**
     * Create an instance of {@link RedeemService }
     * 
     */
    public RedeemService createRedeemService() {
        return new RedeemService();
    }

    /**
     * Create an instance of {@link CreditLimitReview }
     * 
     */
    public CreditLimitReview createCreditLimitReview() {
        return new CreditLimitReview();
    }

    /**
     * Create an instance of {@link DataSourceResetStatus }
     * 
     */
    public DataSourceResetStatus createDataSourceResetStatus() {
        return new DataSourceResetStatus();
    }

    /**
     * Create an instance of {@link RequestAvailableStatements }
     * 
     */
    public RequestAvailableStatements createRequestAvailableStatements() {
        return new RequestAvailableStatements();
    }

    /**
     * Create an instance of {@link PaymentPostACHResponse }
     * 
     */
    public PaymentPostACHResponse createPaymentPostACHResponse() {
        return new PaymentPostACHResponse();
    }

    /**
     * Create an instance of {@link DataSourceGetStatus }
     * 
     */
    public DataSourceGetStatus createDataSourceGetStatus() {
        return new DataSourceGetStatus();
    }

    /**
     * Create an instance of {@link PaymentModifyACH }
     * 
     */
    public PaymentModifyACH createPaymentModifyACH() {
        return new PaymentModifyACH();
    }

    /**
     * Create an instance of {@link ValidatePromoCodeResponse }
     * 
     */
    public ValidatePromoCodeResponse createValidatePromoCodeResponse() {
        return new ValidatePromoCodeResponse();
    }

    /**
     * Create an instance of {@link CreditAppRequest }
     * 
     */
    public CreditAppRequest createCreditAppRequest() {
        return new CreditAppRequest();
    }

    /**
     * Create an instance of {@link ViewStatement }
     * 
     */
    public ViewStatement createViewStatement() {
        return new ViewStatement();
    }

    /**
     * Create an instance of {@link GetIcAccountInfo }
     * 
     */
    public GetIcAccountInfo createGetIcAccountInfo() {
        return new GetIcAccountInfo();
    }

    /**
     * Create an instance of {@link LocationValidation }
     * 
     */
    public LocationValidation createLocationValidation() {
        return new LocationValidation();
    }

    /**
     * Create an instance of {@link AccountRegisterWebUserResponse }
     * 
     */
    public AccountRegisterWebUserResponse createAccountRegisterWebUserResponse() {
        return new AccountRegisterWebUserResponse();
    }

    /**
     * Create an instance of {@link AccountUpdateProfileResponse }
     * 
     */
    public AccountUpdateProfileResponse createAccountUpdateProfileResponse() {
        return new AccountUpdateProfileResponse();
    }

    /**
     * Create an instance of {@link ServiceCallResponse }
     * 
     */
    public ServiceCallResponse createServiceCallResponse() {
        return new ServiceCallResponse();
    }

    /**
     * Create an instance of {@link PaymentDeleteACHResponse }
     * 
     */
    public PaymentDeleteACHResponse createPaymentDeleteACHResponse() {
        return new PaymentDeleteACHResponse();
    }

    /**
     * Create an instance of {@link EmailSolicitationOptOutResponse }
     * 
     */
    public EmailSolicitationOptOutResponse createEmailSolicitationOptOutResponse() {
        return new EmailSolicitationOptOutResponse();
    }

    /**
     * Create an instance of {@link CardSetLostStolenReplaceResponse }
     * 
     */
    public CardSetLostStolenReplaceResponse createCardSetLostStolenReplaceResponse() {
        return new CardSetLostStolenReplaceResponse();
    }

    /**
     * Create an instance of {@link AccountGetInfoResponse }
     * 
     */
    public AccountGetInfoResponse createAccountGetInfoResponse() {
        return new AccountGetInfoResponse();
    }

    /**
     * Create an instance of {@link RedeemServiceResponse }
     * 
     */
    public RedeemServiceResponse createRedeemServiceResponse() {
        return new RedeemServiceResponse();
    }

    /**
     * Create an instance of {@link CreditLimitReviewResponse }
     * 
     */
    public CreditLimitReviewResponse createCreditLimitReviewResponse() {
        return new CreditLimitReviewResponse();
    }

    /**
     * Create an instance of {@link DataSourceResetStatusResponse }
     * 
     */
    public DataSourceResetStatusResponse createDataSourceResetStatusResponse() {
        return new DataSourceResetStatusResponse();
    }

    /**
     * Create an instance of {@link RequestAvailableStatementsResponse }
     * 
     */
    public RequestAvailableStatementsResponse createRequestAvailableStatementsResponse() {
        // JAXB reads the return types of these methods to learn which classes to bind. A class
        // dropped from this factory is unknown to a context built from it unless that class is
        // registered some other way.
        return new RequestAvailableStatementsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.ws.ejb.quaveren.com", name = "parameters")
    public JAXBElement<String> createParameters(String value) {
        // A null scope makes this a global element rather than one local to a type. The string
        // becomes the element's character content, and JAXB escapes it when marshalling.
        return new JAXBElement<String>(_Parameters_QNAME, String.class, null, value);
    }

}
