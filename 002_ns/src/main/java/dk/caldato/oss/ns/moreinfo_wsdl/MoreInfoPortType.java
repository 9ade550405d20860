/*
 * Declares the one SOAP operation as a Java interface that JAX-WS turns into a client proxy; the
 * ObjectFactory named in XmlSeeAlso gives JAXB the request and response classes.
 */
package dk.caldato.oss.ns.moreinfo_wsdl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port type of the <code>{http://oss.caldato.dk/ns/moreinfo_wsdl}moreInfoService</code> web service.
 */
@WebService(targetNamespace = "http://oss.caldato.dk/ns/moreinfo_wsdl", name = "moreInfoPortType")
@XmlSeeAlso({
    dk.caldato.oss.ns.moreinfo.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MoreInfoPortType {
    // With the BARE style, the whole moreInfoRequest element is the body part, and the
    // moreInfoResponse element is returned as it is.
    @WebMethod(action = "http://moreinfo.addi.dk")
    @WebResult(name = "moreInfoResponse", targetNamespace = "http://oss.caldato.dk/ns/moreinfo", partName = "body")
    dk.caldato.oss.ns.moreinfo.MoreInfoResponse moreInfo(
            @WebParam(partName = "body", name = "moreInfoRequest", targetNamespace = "http://oss.caldato.dk/ns/moreinfo")dk.caldato.oss.ns.moreinfo.MoreInfoRequest parameters
    );
}
