/*
 * JAX-WS client service for the wsCFNAcom SOAP endpoint. The bundled WSDL is located once, when
 * the class loads. Each constructor hands either that location or a caller-supplied one to
 * Service, together with a service name. The getWsCFNAcomSoap methods then return typed
 * WsCFNAcomSoap port proxies, and the @HandlerChain annotation attaches the handlers declared in
 * handler.xml.
 */
package com.quaveren.ejb.ws.proxy;

import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsCFNAcom", 
                  targetNamespace = "http://proxy.ws.ejb.quaveren.com", 
                  wsdlLocation = "META-INF/wsdl/wsCFNAcom.asmx.wsdl")
@HandlerChain(file="handler.xml")
public class WsCFNAcom extends Service {

    private final static URL WSCFNACOM_WSDL_LOCATION;
    private final static WebServiceException WSCFNACOM_EXCEPTION;
    private final static QName WSCFNACOM_QNAME = new QName("http://proxy.ws.ejb.quaveren.com", "wsCFNAcom");

    // The bundled WSDL is loaded from the classpath; a missing resource is reported on first use.
    static {
        // The leading slash makes this an absolute lookup from the classpath root rather than
        // relative to this class's package.
        WSCFNACOM_WSDL_LOCATION = WsCFNAcom.class.getResource("/META-INF/wsdl/wsCFNAcom.asmx.wsdl");
        WebServiceException e = null;
        if (WSCFNACOM_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/wsCFNAcom.asmx.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception is stored rather than thrown, so class loading still succeeds and
        // constructors given an explicit URL keep working when the resource is absent.
        WSCFNACOM_EXCEPTION = e;
    }

    public WsCFNAcom(URL wsdlLocation) {
        super(wsdlLocation, WSCFNACOM_QNAME);
    }

    /**
     * The serviceName must name a service defined in the WSDL at wsdlLocation.
     */
    public WsCFNAcom(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor and the features-only one depend on __getWsdlLocation, so they throw when
     * the bundled WSDL was not found.
     */
    public WsCFNAcom() {
        super(__getWsdlLocation(), WSCFNACOM_QNAME);
    }
    
    public WsCFNAcom(WebServiceFeature ... features) {
        super(__getWsdlLocation(), WSCFNACOM_QNAME, features);
    }

    public WsCFNAcom(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, WSCFNACOM_QNAME, features);
    }

    public WsCFNAcom(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns WsCFNAcomSoap
     */
    @WebEndpoint(name = "wsCFNAcomSoap")
    public WsCFNAcomSoap getWsCFNAcomSoap() {
        // This port QName has to match a port declared under the service in the WSDL.
        return super.getPort(new QName("http://proxy.ws.ejb.quaveren.com", "wsCFNAcomSoap"), WsCFNAcomSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsCFNAcomSoap
     */
    @WebEndpoint(name = "wsCFNAcomSoap")
    public WsCFNAcomSoap getWsCFNAcomSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://proxy.ws.ejb.quaveren.com", "wsCFNAcomSoap"), WsCFNAcomSoap.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call.
     */
    private static URL __getWsdlLocation() {
        if (WSCFNACOM_EXCEPTION != null) {
            throw WSCFNACOM_EXCEPTION;
        }
        return WSCFNACOM_WSDL_LOCATION;
    }

}
