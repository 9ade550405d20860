/*
 * Builds JAX-WS client proxies for the opensearch port. A static block looks up the WSDL on the
 * classpath once, when the class loads. The constructors without a URL reuse that location, while
 * the URL constructors let a caller supply another WSDL or service name. getOpensearchPort returns
 * a proxy typed as OpensearchPortType.
 */
package dk.caldato.oss.ns.opensearch;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "OpensearchService", targetNamespace = "http://oss.caldato.dk/ns/opensearch", wsdlLocation = "/opensearch.wsdl")
public class OpensearchService extends Service {

    private final static URL OPENSEARCHSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure instead of throwing during class initialisation, so the class still
     * loads and only the constructors that need the bundled WSDL fail.
     */
    private final static WebServiceException OPENSEARCHSERVICE_EXCEPTION;
    private final static QName OPENSEARCHSERVICE_QNAME = new QName("http://oss.caldato.dk/ns/opensearch", "OpensearchService");

    static {
        OPENSEARCHSERVICE_WSDL_LOCATION = OpensearchService.class.getResource("/opensearch.wsdl");
        // Stays null when the resource is found, and __getWsdlLocation reads a null exception as
        // success.
        WebServiceException e = null;
        if (OPENSEARCHSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/opensearch.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        OPENSEARCHSERVICE_EXCEPTION = e;
    }

    public OpensearchService() {
        super(__getWsdlLocation(), OPENSEARCHSERVICE_QNAME);
    }

    public OpensearchService(WebServiceFeature... features) {
        super(__getWsdlLocation(), OPENSEARCHSERVICE_QNAME, features);
    }

    /**
     * @param wsdlLocation
     */
    public OpensearchService(URL wsdlLocation) {
        // Uses the caller's WSDL but keeps the default service QName.
        super(wsdlLocation, OPENSEARCHSERVICE_QNAME);
    }

    /**
     * @param wsdlLocation
     */
    public OpensearchService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OPENSEARCHSERVICE_QNAME, features);
    }

    /**
     * @param wsdlLocation
     */
    public OpensearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * @param wsdlLocation
     */
    public OpensearchService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns OpensearchPortType
     */
    @WebEndpoint(name = "OpensearchPort")
    public OpensearchPortType getOpensearchPort() {
        return super.getPort(new QName("http://oss.caldato.dk/ns/opensearch", "OpensearchPort"), OpensearchPortType.class);
    }

    /**
     * @param features
     * A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns OpensearchPortType
     */
    @WebEndpoint(name = "OpensearchPort")
    public OpensearchPortType getOpensearchPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://oss.caldato.dk/ns/opensearch", "OpensearchPort"), OpensearchPortType.class, features);
    }

    /**
     * Runs as the argument to super in the constructors without a URL, and rethrows the same
     * stored exception instance on every call when the WSDL was missing.
     */
    private static URL __getWsdlLocation() {
        if (OPENSEARCHSERVICE_EXCEPTION != null) {
            throw OPENSEARCHSERVICE_EXCEPTION;
        }
        return OPENSEARCHSERVICE_WSDL_LOCATION;
    }

}
