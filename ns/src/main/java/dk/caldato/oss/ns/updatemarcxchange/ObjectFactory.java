package dk.caldato.oss.ns.updatemarcxchange;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the dk.caldato.oss.ns.updatemarcxchange package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: dk.caldato.oss.ns.updatemarcxchange
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateMarcXchange }
     * 
     */
    public UpdateMarcXchange createUpdateMarcXchange() {
        return new UpdateMarcXchange();
    }

    /**
     * Create an instance of {@link UpdateMarcXchangeRequest }
     * 
     */
    public UpdateMarcXchangeRequest createUpdateMarcXchangeRequest() {
        return new UpdateMarcXchangeRequest();
    }

    /**
     * Create an instance of {@link UpdateMarcXchangeResponse }
     * 
     */
    public UpdateMarcXchangeResponse createUpdateMarcXchangeResponse() {
        return new UpdateMarcXchangeResponse();
    }

    /**
     * Create an instance of {@link UpdateMarcXchangeResult }
     * 
     */
    public UpdateMarcXchangeResult createUpdateMarcXchangeResult() {
        return new UpdateMarcXchangeResult();
    }

}
