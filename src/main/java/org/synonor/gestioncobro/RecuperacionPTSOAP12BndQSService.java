/*
 * Creates JAX-WS client proxies for the RecuperacionPT interface. A static block parses a built-in
 * WSDL URL once and keeps either the URL or the parse failure. Constructors without a URL get it
 * through a helper that rethrows the stored failure, while the others use the caller's WSDL
 * location and may set a different service name. Each port getter asks the base Service for a
 * proxy bound to one fixed port name.
 */
package org.synonor.gestioncobro;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RecuperacionPTSOAP12BndQSService", 
                  wsdlLocation = "http://www.example.com#%7Bhttp%3A%2F%2Fwww.synonor.org%2FGestionCobro%7DRecuperacionPTSOAP12BndQSService?wsdl",
                  targetNamespace = "http://www.synonor.org/GestionCobro") 
public class RecuperacionPTSOAP12BndQSService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Both QNames must equal the service and port names in the WSDL, or construction or getPort
     * fails.
     */
    private final static QName SERVICE = new QName("http://www.synonor.org/GestionCobro", "RecuperacionPTSOAP12BndQSService");
    private final static QName RecuperacionPTSOAP12BndQSPort = new QName("http://www.synonor.org/GestionCobro", "RecuperacionPTSOAP12BndQSPort");
    static {
        // Locals collect the outcome so that each final static field is assigned exactly once,
        // after the try.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://www.example.com#%7Bhttp%3A%2F%2Fwww.synonor.org%2FGestionCobro%7DRecuperacionPTSOAP12BndQSService?wsdl");
        } catch (MalformedURLException ex) {
            // Storing the failure instead of throwing lets the class load, so constructors given
            // an explicit URL still work when the built-in one is malformed.
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public RecuperacionPTSOAP12BndQSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RecuperacionPTSOAP12BndQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Overrides the service QName; the port getters still use the fixed port name.
     */
    public RecuperacionPTSOAP12BndQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RecuperacionPTSOAP12BndQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Throws the stored WebServiceException here if the built-in URL failed to parse.
     */
    public RecuperacionPTSOAP12BndQSService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public RecuperacionPTSOAP12BndQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     *
     * @return
     *     returns RecuperacionPT
     */
    @WebEndpoint(name = "RecuperacionPTSOAP12BndQSPort")
    public RecuperacionPT getRecuperacionPTSOAP12BndQSPort() {
        // Returns a proxy whose method calls become SOAP requests to the endpoint that the WSDL
        // gives for this port.
        return super.getPort(RecuperacionPTSOAP12BndQSPort, RecuperacionPT.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RecuperacionPT
     */
    @WebEndpoint(name = "RecuperacionPTSOAP12BndQSPort")
    public RecuperacionPT getRecuperacionPTSOAP12BndQSPort(WebServiceFeature... features) {
        return super.getPort(RecuperacionPTSOAP12BndQSPort, RecuperacionPT.class, features);
    }

    // Rethrows the failure from parsing the built-in WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
