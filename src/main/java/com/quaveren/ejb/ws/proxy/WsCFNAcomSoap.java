/*
 * Declares the JAX-WS client contract for a SOAP service in document-literal wrapped style. A
 * JAX-WS runtime builds a proxy that implements this interface. On each method call it marshals
 * the string arguments into the request wrapper class named in @RequestWrapper and sends it with
 * the @WebMethod action as the SOAPAction. It then unmarshals the named response wrapper and
 * returns its single result element as a String. Every operation except serviceCall takes one
 * XMLRequest string, and serviceCall also takes sFunctionName. The interface holds no state, so
 * calls need no particular order. XML placed in the strings travels as escaped text, not as child
 * elements.
 */
package com.quaveren.ejb.ws.proxy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "wsCFNAcomSoap", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
@XmlSeeAlso({
	// Adds ObjectFactory to the JAXB context the runtime builds from this interface. The classes
	// and element declarations it registers are then known when messages are marshalled and
	// unmarshalled. Without it, only types reachable from the method signatures would be bound,
	// and those signatures carry only String parameters and results.
	ObjectFactory.class
})
public interface WsCFNAcomSoap {


    /**
     * 
     * @param sFunctionName
     * @param xmlRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ServiceCall", action = "http://proxy.ws.ejb.quaveren.com/ServiceCall")
    @WebResult(name = "ServiceCallResult", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
    @RequestWrapper(localName = "ServiceCall", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.ServiceCall")
    @ResponseWrapper(localName = "ServiceCallResponse", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.ServiceCallResponse")
    public String serviceCall(
        @WebParam(name = "sFunctionName", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
        String sFunctionName,
        @WebParam(name = "XMLRequest", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
        String xmlRequest);

    /**
     * 
     * @param xmlRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AccountGetInfo", action = "http://proxy.ws.ejb.quaveren.com/AccountGetInfo")
    @WebResult(name = "AccountGetInfoResult", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
    @RequestWrapper(localName = "AccountGetInfo", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.AccountGetInfo")
    @ResponseWrapper(localName = "AccountGetInfoResponse", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.AccountGetInfoResponse")
    public String accountGetInfo(
        @WebParam(name = "XMLRequest", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
        String xmlRequest);

    /**
     * 
     * @param xmlRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "RequestAvailableStatements", action = "http://proxy.ws.ejb.quaveren.com/RequestAvailableStatements")
    @WebResult(name = "RequestAvailableStatementsResult", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
    @RequestWrapper(localName = "RequestAvailableStatements", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.RequestAvailableStatements")
    @ResponseWrapper(localName = "RequestAvailableStatementsResponse", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.RequestAvailableStatementsResponse")
    public String requestAvailableStatements(
        @WebParam(name = "XMLRequest", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
        String xmlRequest);

    /**
     * 
     * @param xmlRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ViewStatement", action = "http://proxy.ws.ejb.quaveren.com/ViewStatement")
    @WebResult(name = "ViewStatementResult", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
    @RequestWrapper(localName = "ViewStatement", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.ViewStatement")
    @ResponseWrapper(localName = "ViewStatementResponse", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.ViewStatementResponse")
    public String viewStatement(
        @WebParam(name = "XMLRequest", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
        String xmlRequest);

    /**
     * 
     * @param xmlRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AccountUpdateProfile", action = "http://proxy.ws.ejb.quaveren.com/AccountUpdateProfile")
    @WebResult(name = "AccountUpdateProfileResult", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
    @RequestWrapper(localName = "AccountUpdateProfile", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.AccountUpdateProfile")
    @ResponseWrapper(localName = "AccountUpdateProfileResponse", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.AccountUpdateProfileResponse")
    public String accountUpdateProfile(
        @WebParam(name = "XMLRequest", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
        String xmlRequest);

    /**
     * 
     * @param xmlRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CardSetLostStolenReplace", action = "http://proxy.ws.ejb.quaveren.com/CardSetLostStolenReplace")
    @WebResult(name = "CardSetLostStolenReplaceResult", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
    @RequestWrapper(localName = "CardSetLostStolenReplace", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.CardSetLostStolenReplace")
    @ResponseWrapper(localName = "CardSetLostStolenReplaceResponse", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.CardSetLostStolenReplaceResponse")
    public String cardSetLostStolenReplace(
        @WebParam(name = "XMLRequest", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
        String xmlRequest);

    /**
     * 
     * @param xmlRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AccountRegisterWebUser", action = "http://proxy.ws.ejb.quaveren.com/AccountRegisterWebUser")
    @WebResult(name = "AccountRegisterWebUserResult", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
    @RequestWrapper(localName = "AccountRegisterWebUser", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.AccountRegisterWebUser")
    @ResponseWrapper(localName = "AccountRegisterWebUserResponse", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.AccountRegisterWebUserResponse")
    public String accountRegisterWebUser(
        @WebParam(name = "XMLRequest", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
        String xmlRequest);

    /**
     * 
     * @param xmlRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreditAppRequest", action = "http://proxy.ws.ejb.quaveren.com/CreditAppRequest")
    @WebResult(name = "CreditAppRequestResult", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
    @RequestWrapper(localName = "CreditAppRequest", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.CreditAppRequest")
    @ResponseWrapper(localName = "CreditAppRequestResponse", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.CreditAppRequestResponse")
    public String creditAppRequest(
        @WebParam(name = "XMLRequest", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
        String xmlRequest);

    /**
     * 
     * @param xmlRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "PaymentPostACH", action = "http://proxy.ws.ejb.quaveren.com/PaymentPostACH")
    @WebResult(name = "PaymentPostACHResult", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
    @RequestWrapper(localName = "PaymentPostACH", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.PaymentPostACH")
    @ResponseWrapper(localName = "PaymentPostACHResponse", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.PaymentPostACHResponse")
    public String paymentPostACH(
        @WebParam(name = "XMLRequest", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
        String xmlRequest);

    /**
     * 
     * @param xmlRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "PaymentDeleteACH", action = "http://proxy.ws.ejb.quaveren.com/PaymentDeleteACH")
    @WebResult(name = "PaymentDeleteACHResult", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
    @RequestWrapper(localName = "PaymentDeleteACH", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.PaymentDeleteACH")
    @ResponseWrapper(localName = "PaymentDeleteACHResponse", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.PaymentDeleteACHResponse")
    public String paymentDeleteACH(
        @WebParam(name = "XMLRequest", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
        String xmlRequest);

    /**
     * 
     * @param xmlRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "PaymentModifyACH", action = "http://proxy.ws.ejb.quaveren.com/PaymentModifyACH")
    @WebResult(name = "PaymentModifyACHResult", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
    @RequestWrapper(localName = "PaymentModifyACH", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.PaymentModifyACH")
    @ResponseWrapper(localName = "PaymentModifyACHResponse", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.PaymentModifyACHResponse")
    public String paymentModifyACH(
        @WebParam(name = "XMLRequest", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
        String xmlRequest);

    /**
     * 
     * @param xmlRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreditLimitReview", action = "http://proxy.ws.ejb.quaveren.com/CreditLimitReview")
    @WebResult(name = "CreditLimitReviewResult", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
    @RequestWrapper(localName = "CreditLimitReview", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.CreditLimitReview")
    @ResponseWrapper(localName = "CreditLimitReviewResponse", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.CreditLimitReviewResponse")
    public String creditLimitReview(
        @WebParam(name = "XMLRequest", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
        String xmlRequest);

    /**
     * 
     * @param xmlRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DataSourceResetStatus", action = "http://proxy.ws.ejb.quaveren.com/DataSourceResetStatus")
    @WebResult(name = "DataSourceResetStatusResult", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
    @RequestWrapper(localName = "DataSourceResetStatus", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.DataSourceResetStatus")
    @ResponseWrapper(localName = "DataSourceResetStatusResponse", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.DataSourceResetStatusResponse")
    public String dataSourceResetStatus(
        @WebParam(name = "XMLRequest", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
        String xmlRequest);

    /**
     * 
     * @param xmlRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DataSourceGetStatus", action = "http://proxy.ws.ejb.quaveren.com/DataSourceGetStatus")
    @WebResult(name = "DataSourceGetStatusResult", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
    @RequestWrapper(localName = "DataSourceGetStatus", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.DataSourceGetStatus")
    @ResponseWrapper(localName = "DataSourceGetStatusResponse", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.DataSourceGetStatusResponse")
    public String dataSourceGetStatus(
        @WebParam(name = "XMLRequest", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
        String xmlRequest);

    /**
     * 
     * @param xmlRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "EmailSolicitationOptOut", action = "http://proxy.ws.ejb.quaveren.com/EmailSolicitationOptOut")
    @WebResult(name = "EmailSolicitationOptOutResult", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
    @RequestWrapper(localName = "EmailSolicitationOptOut", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.EmailSolicitationOptOut")
    @ResponseWrapper(localName = "EmailSolicitationOptOutResponse", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.EmailSolicitationOptOutResponse")
    public String emailSolicitationOptOut(
        @WebParam(name = "XMLRequest", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
        String xmlRequest);

    /**
     * 
     * @param xmlRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LocationValidation", action = "http://proxy.ws.ejb.quaveren.com/LocationValidation")
    @WebResult(name = "LocationValidationResult", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
    @RequestWrapper(localName = "LocationValidation", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.LocationValidation")
    @ResponseWrapper(localName = "LocationValidationResponse", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.LocationValidationResponse")
    public String locationValidation(
        @WebParam(name = "XMLRequest", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
        String xmlRequest);

    /**
     * 
     * @param xmlRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "RedeemService", action = "http://proxy.ws.ejb.quaveren.com/RedeemService")
    @WebResult(name = "RedeemServiceResult", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
    @RequestWrapper(localName = "RedeemService", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.RedeemService")
    @ResponseWrapper(localName = "RedeemServiceResponse", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.RedeemServiceResponse")
    public String redeemService(
        @WebParam(name = "XMLRequest", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
        String xmlRequest);

    /**
     * 
     * @param xmlRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ValidatePromoCode", action = "http://proxy.ws.ejb.quaveren.com/ValidatePromoCode")
    @WebResult(name = "ValidatePromoCodeResult", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
    @RequestWrapper(localName = "ValidatePromoCode", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.ValidatePromoCode")
    @ResponseWrapper(localName = "ValidatePromoCodeResponse", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.ValidatePromoCodeResponse")
    public String validatePromoCode(
        @WebParam(name = "XMLRequest", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
        String xmlRequest);

    /**
     * 
     * @param xmlRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetIcAccountInfo", action = "http://proxy.ws.ejb.quaveren.com/GetIcAccountInfo")
    @WebResult(name = "GetIcAccountInfoResult", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
    @RequestWrapper(localName = "GetIcAccountInfo", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.GetIcAccountInfo")
    @ResponseWrapper(localName = "GetIcAccountInfoResponse", targetNamespace = "http://proxy.ws.ejb.quaveren.com", className = "com.quaveren.ejb.ws.proxy.GetIcAccountInfoResponse")
    public String getIcAccountInfo(
        @WebParam(name = "XMLRequest", targetNamespace = "http://proxy.ws.ejb.quaveren.com")
        String xmlRequest);

}
