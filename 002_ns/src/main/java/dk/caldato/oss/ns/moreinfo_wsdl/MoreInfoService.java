/*
 * Builds JAX-WS client proxies for the more-info port type. When the class loads, a static block
 * looks up the WSDL on the classpath once; if the WSDL is missing, the failure is stored rather
 * than thrown, so the class still loads. Only the two constructors without a URL read that stored
 * result, through __getWsdlLocation, and throw it; the others use a WSDL location the caller
 * supplies. getMoreInfoPortType then asks the Service for a typed proxy.
 */
package dk.caldato.oss.ns.moreinfo_wsdl;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the <code>{http://oss.caldato.dk/ns/moreinfo_wsdl}moreInfoService</code> web service.
 */

@WebServiceClient(name = "moreInfoService", targetNamespace = "http://oss.caldato.dk/ns/moreinfo_wsdl", wsdlLocation = "/moreinfo.wsdl")
public class MoreInfoService
    extends Service
{

    private final static URL MOREINFOSERVICE_WSDL_LOCATION;
    private final static WebServiceException MOREINFOSERVICE_EXCEPTION;
    private final static QName MOREINFOSERVICE_QNAME = new QName("http://oss.caldato.dk/ns/moreinfo_wsdl", "moreInfoService");

    static {
        // The leading slash makes the lookup start at the classpath root; getResource returns null
        // when the file is absent.
        MOREINFOSERVICE_WSDL_LOCATION = MoreInfoService.class.getResource("/moreinfo.wsdl");
        WebServiceException e = null;
        if (MOREINFOSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/moreinfo.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // A final static field can be assigned only once, so the outcome is built in a local
        // first; it stays null when the WSDL was found.
        MOREINFOSERVICE_EXCEPTION = e;
    }

    public MoreInfoService() {
        super(__getWsdlLocation(), MOREINFOSERVICE_QNAME);
    }

    public MoreInfoService(WebServiceFeature... features) {
        super(__getWsdlLocation(), MOREINFOSERVICE_QNAME, features);
    }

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
        // The port QName must match a port declared in the WSDL for getPort to build the proxy.
        return super.getPort(new QName("http://oss.caldato.dk/ns/moreinfo_wsdl", "moreInfoPortType"), MoreInfoPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return
     *     returns MoreInfoPortType
     */
    @WebEndpoint(name = "moreInfoPortType")
    public MoreInfoPortType getMoreInfoPortType(WebServiceFeature... features) {
        return super.getPort(new QName("http://oss.caldato.dk/ns/moreinfo_wsdl", "moreInfoPortType"), MoreInfoPortType.class, features);
    }

    // Rethrows the failure recorded when the bundled WSDL could not be found.
    private static URL __getWsdlLocation() {
        // Throwing here, while the super(...) argument is evaluated, makes the no-URL constructors
        // fail with the stored message.
        if (MOREINFOSERVICE_EXCEPTION!= null) {
            throw MOREINFOSERVICE_EXCEPTION;
        }
        return MOREINFOSERVICE_WSDL_LOCATION;
    }

}
