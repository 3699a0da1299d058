/*
 * Thin delegate over the SOAP port. Each method passes its XML request text to the port operation
 * of the same name and returns the response text unchanged. There is no parsing, retry or error
 * mapping, so any fault the port raises reaches the caller as a thrown exception.
 */
package com.quaveren.ejb.ws.proxy;

/**
 * Calls the wsCFNAcom operations through the WsCFNAcomSoap port of WsCFNAcom, so the handler
 * chain of WsCFNAcom applies to every call. WebServiceBean finds the one-argument methods by
 * name.
 */
public class WsCFNAcomSoapProxy {

    /**
     * The service and its port are created once, when the proxy is constructed. Building a proxy
     * therefore costs a service setup, and reusing one shares the same port across all its calls.
     */
    private final WsCFNAcomSoap mPort = new WsCFNAcom().getWsCFNAcomSoap();

    /**
     * Unlike the other methods, this one takes the operation name as an argument alongside the
     * request, as a generic entry point into the back end.
     */
    public String serviceCall(String sFunctionName, String xmlRequest) {
        return mPort.serviceCall(sFunctionName, xmlRequest);
    }

    public String accountGetInfo(String xmlRequest) {
        return mPort.accountGetInfo(xmlRequest);
    }

    public String accountRegisterWebUser(String xmlRequest) {
        return mPort.accountRegisterWebUser(xmlRequest);
    }

    public String accountUpdateProfile(String xmlRequest) {
        return mPort.accountUpdateProfile(xmlRequest);
    }

    public String cardSetLostStolenReplace(String xmlRequest) {
        return mPort.cardSetLostStolenReplace(xmlRequest);
    }

    public String paymentPostACH(String xmlRequest) {
        return mPort.paymentPostACH(xmlRequest);
    }

    public String paymentModifyACH(String xmlRequest) {
        return mPort.paymentModifyACH(xmlRequest);
    }

    public String paymentDeleteACH(String xmlRequest) {
        return mPort.paymentDeleteACH(xmlRequest);
    }

    public String creditLimitReview(String xmlRequest) {
        return mPort.creditLimitReview(xmlRequest);
    }

    public String requestAvailableStatements(String xmlRequest) {
        return mPort.requestAvailableStatements(xmlRequest);
    }

    public String viewStatement(String xmlRequest) {
        return mPort.viewStatement(xmlRequest);
    }

    public String dataSourceGetStatus(String xmlRequest) {
        return mPort.dataSourceGetStatus(xmlRequest);
    }

    public String creditAppRequest(String xmlRequest) {
        return mPort.creditAppRequest(xmlRequest);
    }

    public String getIcAccountInfo(String xmlRequest) {
        return mPort.getIcAccountInfo(xmlRequest);
    }
}
