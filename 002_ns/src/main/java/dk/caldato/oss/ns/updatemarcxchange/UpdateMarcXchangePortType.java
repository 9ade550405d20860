/*
 * Declares the SOAP contract shared by a client proxy and any service implementation: one
 * updateMarcXchange operation that takes a single request and returns a list of results. The
 * request and response wrapper classes carry these values in the XML body, so callers pass and
 * receive the unwrapped request and result list rather than the wrapper elements.
 */
package dk.caldato.oss.ns.updatemarcxchange;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://oss.caldato.dk/ns/updateMarcXchange", name = "UpdateMarcXchangePortType")
@XmlSeeAlso({ObjectFactory.class, info.lc.xmlns.marcxchange_v1.ObjectFactory.class})
public interface UpdateMarcXchangePortType {

    // The request is sent inside an UpdateMarcXchange wrapper, and the results are read back from
    // the repeating list in UpdateMarcXchangeResponse, so one call can yield several results.
    @WebResult(name = "updateMarcXchangeResult", targetNamespace = "http://oss.caldato.dk/ns/updateMarcXchange")
    @RequestWrapper(localName = "updateMarcXchange", targetNamespace = "http://oss.caldato.dk/ns/updateMarcXchange", className = "dk.caldato.oss.ns.updatemarcxchange.UpdateMarcXchange")
    @WebMethod(action = "http://oss.caldato.dk/ns/updateMarcXchange/UpdateMarcXchange")
    @ResponseWrapper(localName = "updateMarcXchangeResponse", targetNamespace = "http://oss.caldato.dk/ns/updateMarcXchange", className = "dk.caldato.oss.ns.updatemarcxchange.UpdateMarcXchangeResponse")
    public List<UpdateMarcXchangeResult> updateMarcXchange(
        @WebParam(name = "updateMarcXchangeRequest", targetNamespace = "http://oss.caldato.dk/ns/updateMarcXchange")
        UpdateMarcXchangeRequest updateMarcXchangeRequest
    );
}
