/*
 * Stand-in server, not a real one: a small replacement for the OpenSearch, moreInfo and
 * updateMarcXchange SOAP servers, which can't be reached from here. It is written with the JDK
 * alone (com.sun.net.httpserver and DOM), not with the library's classes, so that it reads the
 * SOAP 1.1 envelope that the library really sends and writes the response document that the port
 * types expect. Every answer is computed from the request and the records in standin-records.tsv.
 */
package dk.caldato.oss.ns.stubs;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Serves the three services on localhost, one path each: /opensearch, /moreinfo and
 * /updateMarcXchange.
 */
public final class StandInServer implements AutoCloseable {

    static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    /**
     * Computes the response payload for one request payload, in the given response document.
     */
    interface Answer {
        Element answer(Element request, Document response);
    }

    private final HttpServer server;

    private StandInServer(HttpServer server) {
        this.server = server;
    }

    /**
     * Starts the stand-in on localhost; port 0 takes any free port.
     */
    public static StandInServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        StandInServer standIn = new StandInServer(server);
        List<StandInRecord> records = StandInRecord.load();
        server.createContext("/opensearch", soap(OpensearchStandIn.NS, new OpensearchStandIn(records)));
        server.createContext("/moreinfo", soap(MoreInfoStandIn.NS, new MoreInfoStandIn(records, standIn.url("/covers/"))));
        server.createContext("/updateMarcXchange", soap(UpdateMarcXchangeStandIn.NS, new UpdateMarcXchangeStandIn()));
        server.start();
        return standIn;
    }

    /**
     * The address of a path on this server, such as url("/opensearch").
     */
    public String url(String path) {
        return "http://localhost:" + server.getAddress().getPort() + path;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /**
     * Unwraps the SOAP body, checks that its payload is in the service's namespace, and wraps the
     * answer, or a SOAP fault when the request can't be answered.
     */
    private static HttpHandler soap(String namespace, Answer answer) {
        return exchange -> {
            int status = 200;
            Document response;
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                response = factory.newDocumentBuilder().newDocument();
                Element body = element(element(response, SOAP_NS, "soap:Envelope"), SOAP_NS, "soap:Body");
                try (InputStream in = exchange.getRequestBody()) {
                    Element request = child(child(factory.newDocumentBuilder().parse(in).getDocumentElement(), SOAP_NS, "Body"), null, null);
                    if (!namespace.equals(request.getNamespaceURI())) {
                        throw new IllegalArgumentException("The SOAP body holds no request in " + namespace);
                    }
                    body.appendChild(answer.answer(request, response));
                } catch (Exception e) {
                    status = 500;
                    Element fault = element(body, SOAP_NS, "soap:Fault");
                    element(fault, null, "faultcode").setTextContent("soap:Client");
                    element(fault, null, "faultstring").setTextContent(String.valueOf(e.getMessage()));
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                TransformerFactory.newInstance().newTransformer().transform(new DOMSource(response), new StreamResult(out));
                exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
                exchange.sendResponseHeaders(status, out.size());
                exchange.getResponseBody().write(out.toByteArray());
            } catch (Exception e) {
                exchange.sendResponseHeaders(500, -1);
            } finally {
                exchange.close();
            }
        };
    }

    private static Element element(Node parent, String namespace, String qualifiedName) {
        Document document = parent instanceof Document ? (Document) parent : parent.getOwnerDocument();
        return (Element) parent.appendChild(document.createElementNS(namespace, qualifiedName));
    }

    /**
     * Adds a child element in the parent's namespace, with the given text unless it is null.
     */
    static Element add(Element parent, String name, Object text) {
        Element child = element(parent, parent.getNamespaceURI(), name);
        if (text != null) {
            child.setTextContent(String.valueOf(text));
        }
        return child;
    }

    static Element add(Element parent, String name) {
        return add(parent, name, null);
    }

    /**
     * The child elements of parent with this name in the parent's namespace; none for a null parent.
     */
    static List<Element> children(Element parent, String name) {
        List<Element> children = new ArrayList<>();
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getLocalName()) && parent.getNamespaceURI().equals(n.getNamespaceURI())) {
                children.add((Element) n);
            }
        }
        return children;
    }

    /**
     * The first child element with this namespace and name, or the first of all when name is null.
     */
    private static Element child(Element parent, String namespace, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (name == null || name.equals(n.getLocalName()) && namespace.equals(n.getNamespaceURI()))) {
                return (Element) n;
            }
        }
        throw new IllegalArgumentException("No " + (name == null ? "element" : name) + " in " + parent.getLocalName());
    }

    /**
     * The trimmed text of the first such child, or "" when there is none.
     */
    static String text(Element parent, String name) {
        List<Element> children = children(parent, name);
        return children.isEmpty() ? "" : children.get(0).getTextContent().trim();
    }

}
