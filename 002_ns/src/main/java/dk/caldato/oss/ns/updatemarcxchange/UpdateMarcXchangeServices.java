/*
 * Builds JAX-WS client proxies for the update operation. A static block looks up the bundled wsdl
 * on the classpath once, at class load. Constructors without a URL reuse that location, while the
 * others take the caller's wsdl and, optionally, a service name and features. Each
 * getUpdateMarcXchangePort call asks the base Service for a proxy that implements
 * UpdateMarcXchangePortType and is bound to the port name below.
 */
package dk.caldato.oss.ns.updatemarcxchange;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UpdateMarcXchangeServices", 
                  targetNamespace = "http://oss.caldato.dk/ns/updateMarcXchange", 
                  wsdlLocation = "/updateMarcXchange.wsdl")
public class UpdateMarcXchangeServices extends Service {

    /**
     * Both the lookup result and any failure are stored, so loading the class never throws; a
     * missing wsdl surfaces only when a constructor without a URL runs.
     */
    private final static URL UPDATEMARCXCHANGESERVICES_WSDL_LOCATION;
    private final static WebServiceException UPDATEMARCXCHANGESERVICES_EXCEPTION;

    private final static QName UPDATEMARCXCHANGESERVICES_QNAME = new QName("http://oss.caldato.dk/ns/updateMarcXchange", "UpdateMarcXchangeServices");
    static {
        // The leading slash makes the lookup start at the classpath root rather than in this
        // class's package; a null result means the resource was not found.
        UPDATEMARCXCHANGESERVICES_WSDL_LOCATION = UpdateMarcXchangeServices.class.getResource("/updateMarcXchange.wsdl");
        WebServiceException e = null;
        if (UPDATEMARCXCHANGESERVICES_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/updateMarcXchange.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        UPDATEMARCXCHANGESERVICES_EXCEPTION = e;
    }

    /**
     * Uses the caller's wsdl with the default service name and never reads the stored failure, so
     * it works even when the bundled wsdl is absent.
     */
    public UpdateMarcXchangeServices(URL wsdlLocation) {
        super(wsdlLocation, UPDATEMARCXCHANGESERVICES_QNAME);
    }

    public UpdateMarcXchangeServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The stored WebServiceException is thrown before the base constructor runs if the bundled
     * wsdl was not found.
     */
    public UpdateMarcXchangeServices() {
        super(__getWsdlLocation(), UPDATEMARCXCHANGESERVICES_QNAME);
    }
    
    public UpdateMarcXchangeServices(WebServiceFeature ... features) {
        super(__getWsdlLocation(), UPDATEMARCXCHANGESERVICES_QNAME, features);
    }

    public UpdateMarcXchangeServices(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, UPDATEMARCXCHANGESERVICES_QNAME, features);
    }

    /**
     * Both the location and the service name come from the caller, so nothing from the static
     * lookup is used.
     */
    public UpdateMarcXchangeServices(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns UpdateMarcXchangePortType
     */
    @WebEndpoint(name = "UpdateMarcXchangePort")
    public UpdateMarcXchangePortType getUpdateMarcXchangePort() {
        // The port is selected by this fixed namespace and local name, which must name a port in
        // whichever wsdl the service was built from.
        return super.getPort(new QName("http://oss.caldato.dk/ns/updateMarcXchange", "UpdateMarcXchangePort"), UpdateMarcXchangePortType.class);
    }
    

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateMarcXchangePortType
     */
    @WebEndpoint(name = "UpdateMarcXchangePort")
    public UpdateMarcXchangePortType getUpdateMarcXchangePort(WebServiceFeature... features) {
        // Selects the same port as the no-argument form, but applies the given features only to
        // the proxy returned here.
        return super.getPort(new QName("http://oss.caldato.dk/ns/updateMarcXchange", "UpdateMarcXchangePort"), UpdateMarcXchangePortType.class, features);
    }

    // Fails with the exception recorded at class load when the bundled wsdl is missing
    private static URL __getWsdlLocation() {
        // A stored failure is rethrown as the same exception object on every call.
        if (UPDATEMARCXCHANGESERVICES_EXCEPTION != null) {
            throw UPDATEMARCXCHANGESERVICES_EXCEPTION;
        }
        return UPDATEMARCXCHANGESERVICES_WSDL_LOCATION;
    }

}
