/*
 * Declares the SOAP operations of the opensearch service as a Java interface that a JAX-WS runtime
 * turns into a client proxy or a server endpoint. Each of the three operations takes one request
 * document and returns one response document. search and getObject both answer with a
 * searchResponse element, while info answers with an infoResponse element.
 */
package dk.caldato.oss.ns.opensearch;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style makes the request object itself the whole SOAP body element, with no
 * wrapping operation element. XmlSeeAlso points the binding context at ObjectFactory, so it can
 * find the other schema classes.
 */
@WebService(name = "OpensearchPortType", targetNamespace = "http://oss.caldato.dk/ns/opensearch")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface OpensearchPortType {


    /**
     * General search
     *
     * @param parameters
     * @return returns dk.caldato.oss.ns.opensearch.SearchResponse
     */
    @WebMethod(action = "http://oss.caldato.dk/ns/opensearch/Search")
    @WebResult(name = "searchResponse", targetNamespace = "http://oss.caldato.dk/ns/opensearch", partName = "parameters")
    public SearchResponse search(
            @WebParam(name = "searchRequest", targetNamespace = "http://oss.caldato.dk/ns/opensearch", partName = "parameters")
            SearchRequest parameters);

    /**
     * Retrieving an object based on an identifier
     *
     * @param parameters
     * @return returns dk.caldato.oss.ns.opensearch.SearchResponse
     */
    @WebMethod(action = "http://oss.caldato.dk/ns/opensearch/GetObject")
    @WebResult(name = "searchResponse", targetNamespace = "http://oss.caldato.dk/ns/opensearch", partName = "parameters")
    public SearchResponse getObject(
            @WebParam(name = "getObjectRequest", targetNamespace = "http://oss.caldato.dk/ns/opensearch", partName = "parameters")
            GetObjectRequest parameters);

    /**
     * Get information about a specific profile.
     *
     * @param parameters
     * @return returns dk.caldato.oss.ns.opensearch.InfoResponse
     */
    @WebMethod(action = "http://oss.caldato.dk/ns/opensearch/Info")
    @WebResult(name = "infoResponse", targetNamespace = "http://oss.caldato.dk/ns/opensearch", partName = "parameters")
    public InfoResponse info(
            @WebParam(name = "infoRequest", targetNamespace = "http://oss.caldato.dk/ns/opensearch", partName = "parameters")
            InfoRequest parameters);

}
