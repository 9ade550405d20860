/*
 * Builds a JAX-WS client service for the moreInfo endpoint and hands out proxies that implement
 * MoreInfoPortType. The static initializer looks up the bundled WSDL on the classpath once. If it
 * is absent, the initializer records an exception and does not fail class loading. Only
 * constructors that rely on the bundled WSDL then throw it, through __getWsdlLocation.
 * Constructors that take a URL skip that lookup. The getMoreInfoPortType methods ask the base
 * Service for a port by name.
 */
package dk.caldato.oss.ns.moreinfo_wsdl;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "moreInfoService", targetNamespace = "http://oss.caldato.dk/ns/moreinfo_wsdl", wsdlLocation = "/moreinfo.wsdl")
public class MoreInfoService
    extends Service
{

    private final static URL MOREINFOSERVICE_WSDL_LOCATION;
    /**
     * Storing the failure here, rather than throwing it in the static block, means the class still
     * loads when the WSDL is missing. Callers can then pass their own WSDL URL.
     */
    private final static WebServiceException MOREINFOSERVICE_EXCEPTION;
    private final static QName MOREINFOSERVICE_QNAME = new QName("http://oss.caldato.dk/ns/moreinfo_wsdl", "moreInfoService");

    static {
        // The leading slash resolves from the classpath root, and the lookup returns null when the
        // resource is absent.
        MOREINFOSERVICE_WSDL_LOCATION = MoreInfoService.class.getResource("/moreinfo.wsdl");
        WebServiceException e = null;
        if (MOREINFOSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/moreinfo.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        MOREINFOSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException if the bundled WSDL was not found.
     */
    public MoreInfoService() {
        super(__getWsdlLocation(), MOREINFOSERVICE_QNAME);
    }

    public MoreInfoService(WebServiceFeature... features) {
        super(__getWsdlLocation(), MOREINFOSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL never touches the stored exception, so this works without the bundled
     * resource.
     */
    public MoreInfoService(URL wsdlLocation) {
        super(wsdlLocation, MOREINFOSERVICE_QNAME);
    }

    public MoreInfoService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MOREINFOSERVICE_QNAME, features);
    }

    public MoreInfoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MoreInfoService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MoreInfoPortType
     */
    @WebEndpoint(name = "moreInfoPortType")
    public MoreInfoPortType getMoreInfoPortType() {
        // The local part must match the port name declared in the WSDL for the proxy to be
        // created.
        return super.getPort(new QName("http://oss.caldato.dk/ns/moreinfo_wsdl", "moreInfoPortType"), MoreInfoPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MoreInfoPortType
     */
    @WebEndpoint(name = "moreInfoPortType")
    public MoreInfoPortType getMoreInfoPortType(WebServiceFeature... features) {
        return super.getPort(new QName("http://oss.caldato.dk/ns/moreinfo_wsdl", "moreInfoPortType"), MoreInfoPortType.class, features);
    }

    /**
     * The same exception instance is thrown on every call.
     */
    private static URL __getWsdlLocation() {
        if (MOREINFOSERVICE_EXCEPTION!= null) {
            throw MOREINFOSERVICE_EXCEPTION;
        }
        return MOREINFOSERVICE_WSDL_LOCATION;
    }

}
