/*
 * Declares the SOAP contract for the moreInfo operation: one request document goes in and one
 * response document comes back. JAX-WS builds client proxies of this interface from its
 * annotations, and JAXB maps the request and response objects to and from XML.
 */
package dk.caldato.oss.ns.moreinfo_wsdl;

import dk.caldato.oss.ns.moreinfo.MoreInfoRequest;
import dk.caldato.oss.ns.moreinfo.MoreInfoResponse;
import dk.caldato.oss.ns.moreinfo.ObjectFactory;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style, the moreInfoRequest element is the whole SOAP body, not wrapped in an
 * operation element.
 */
@WebService(name = "moreInfoPortType", targetNamespace = "http://oss.caldato.dk/ns/moreinfo_wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory adds the moreinfo element types to the JAXB context used by proxies.
    ObjectFactory.class
})
public interface MoreInfoPortType {


    /**
     * 
     * @param moreInfoRequest
     * @return
     *     returns dk.caldato.oss.ns.moreinfo.MoreInfoResponse
     */
    @WebMethod(action = "http://moreinfo.addi.dk")
    @WebResult(name = "moreInfoResponse", targetNamespace = "http://oss.caldato.dk/ns/moreinfo", partName = "body")
    public MoreInfoResponse moreInfo(
        @WebParam(name = "moreInfoRequest", targetNamespace = "http://oss.caldato.dk/ns/moreinfo", partName = "body")
        MoreInfoRequest moreInfoRequest);

}
