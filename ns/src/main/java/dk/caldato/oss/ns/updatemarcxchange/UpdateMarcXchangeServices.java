package dk.caldato.oss.ns.updatemarcxchange;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "UpdateMarcXchangeServices", targetNamespace = "http://oss.caldato.dk/ns/updateMarcXchange", wsdlLocation = "/updateMarcXchange.wsdl")
public class UpdateMarcXchangeServices extends Service {

    private final static URL UPDATEMARCXCHANGESERVICES_WSDL_LOCATION;
    private final static WebServiceException UPDATEMARCXCHANGESERVICES_EXCEPTION;
    private final static QName UPDATEMARCXCHANGESERVICES_QNAME = new QName("http://oss.caldato.dk/ns/updateMarcXchange",
            "UpdateMarcXchangeServices");

    static {
        // The leading slash makes the lookup absolute from the classpath root, not relative to
        // this class's package.
        UPDATEMARCXCHANGESERVICES_WSDL_LOCATION = UpdateMarcXchangeServices.class.getResource("/updateMarcXchange.wsdl");
        WebServiceException e = null;
        // A missing WSDL is recorded here instead of being thrown, so loading the class never
        // fails. The error only surfaces when a no-URL constructor runs.
        if (UPDATEMARCXCHANGESERVICES_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/updateMarcXchange.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        UPDATEMARCXCHANGESERVICES_EXCEPTION = e;
    }

    public UpdateMarcXchangeServices() {
        super(__getWsdlLocation(), UPDATEMARCXCHANGESERVICES_QNAME);
    }

    public UpdateMarcXchangeServices(WebServiceFeature... features) {
        super(__getWsdlLocation(), UPDATEMARCXCHANGESERVICES_QNAME, features);
    }

    /**
     * Constructors taking a URL bypass the classpath lookup entirely. They work even when the
     * bundled WSDL resource is absent.
     */
    public UpdateMarcXchangeServices(URL wsdlLocation) {
        super(wsdlLocation, UPDATEMARCXCHANGESERVICES_QNAME);
    }

    public UpdateMarcXchangeServices(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UPDATEMARCXCHANGESERVICES_QNAME, features);
    }

    /**
     * The caller's service name must match a service declared in the supplied WSDL, or Service
     * creation fails.
     */
    public UpdateMarcXchangeServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UpdateMarcXchangeServices(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns UpdateMarcXchangePortType
     */
    @WebEndpoint(name = "UpdateMarcXchangePort")
    public UpdateMarcXchangePortType getUpdateMarcXchangePort() {
        // The port QName must match a port in the WSDL. Each call builds a new proxy, so features
        // or endpoint settings on one port do not carry to another.
        return super.getPort(new QName("http://oss.caldato.dk/ns/updateMarcXchange", "UpdateMarcXchangePort"),
                UpdateMarcXchangePortType.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter
     *                 will have their default values.
     * @return returns UpdateMarcXchangePortType
     */
    @WebEndpoint(name = "UpdateMarcXchangePort")
    public UpdateMarcXchangePortType getUpdateMarcXchangePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://oss.caldato.dk/ns/updateMarcXchange", "UpdateMarcXchangePort"),
                UpdateMarcXchangePortType.class, features);
    }

    /** Returns a URL pointing to the WSDL for this service.
     * <p>The WSDL for this service is located on the local classpath
     * as the resource "/updateMarcXchange.wsdl".
     * @return the URL referring to the WSDL for this service (classpath resource)
     * @throws WebServiceException if the resource could not be found
     */
    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every call. Its stack trace therefore points at
        // class initialisation, not at the failing constructor call.
        if (UPDATEMARCXCHANGESERVICES_EXCEPTION != null) {
            throw UPDATEMARCXCHANGESERVICES_EXCEPTION;
        }
        return UPDATEMARCXCHANGESERVICES_WSDL_LOCATION;
    }

}
