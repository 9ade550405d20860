/*
 * Declares the one SOAP operation for updating MarcXchange data: a caller passes one request and
 * receives a list of results. The wrapper annotations make the runtime wrap the parameter in an
 * updateMarcXchange element and unwrap the list from an updateMarcXchangeResponse element, both in
 * the same namespace.
 */
package dk.caldato.oss.ns.updatemarcxchange;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

/**
 * XmlSeeAlso adds both ObjectFactory classes, including the marcxchange one, to the JAXB context
 * so the record types nested in requests and results can be bound.
 */
@WebService(name = "UpdateMarcXchangePortType", targetNamespace = "http://oss.caldato.dk/ns/updateMarcXchange")
@XmlSeeAlso({ObjectFactory.class, info.lc.xmlns.marcxchange_v1.ObjectFactory.class})
public interface UpdateMarcXchangePortType {

    /**
     * @param updateMarcXchangeRequest
     * @return returns java.util.List&lt;dk.caldato.oss.ns.updatemarcxchange.UpdateMarcXchangeResult&gt;
     */
    @WebMethod(action = "http://oss.caldato.dk/ns/updateMarcXchange/UpdateMarcXchange")
    @WebResult(name = "updateMarcXchangeResult", targetNamespace = "http://oss.caldato.dk/ns/updateMarcXchange")
    @RequestWrapper(localName = "updateMarcXchange", targetNamespace = "http://oss.caldato.dk/ns/updateMarcXchange", className = "dk.caldato.oss.ns.updatemarcxchange.UpdateMarcXchange")
    @ResponseWrapper(localName = "updateMarcXchangeResponse", targetNamespace = "http://oss.caldato.dk/ns/updateMarcXchange", className = "dk.caldato.oss.ns.updatemarcxchange.UpdateMarcXchangeResponse")
    public List<UpdateMarcXchangeResult> updateMarcXchange(
            @WebParam(name = "updateMarcXchangeRequest", targetNamespace = "http://oss.caldato.dk/ns/updateMarcXchange") UpdateMarcXchangeRequest updateMarcXchangeRequest);

}
