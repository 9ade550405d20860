/*
 * Part of the stand-in server (see StandInServer): answers OpenSearch's search, getObject and
 * info requests from the stand-in's records.
 */
package dk.caldato.oss.ns.stubs;

import static dk.caldato.oss.ns.stubs.StandInServer.add;
import static dk.caldato.oss.ns.stubs.StandInServer.children;
import static dk.caldato.oss.ns.stubs.StandInServer.text;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

final class OpensearchStandIn implements StandInServer.Answer {

    static final String NS = "http://oss.caldato.dk/ns/opensearch";
    static final String REPOSITORY = "standin";
    static final String OAI_DC = "http://www.openarchives.org/OAI/2.0/oai_dc/";
    static final String DC = "http://purl.org/dc/elements/1.1/";

    private final List<StandInRecord> records;

    OpensearchStandIn(List<StandInRecord> records) {
        this.records = records;
    }

    @Override
    public Element answer(Element request, Document response) {
        switch (request.getLocalName()) {
            case "searchRequest":
                return search(request, response);
            case "getObjectRequest":
                return getObject(request, response);
            case "infoRequest":
                return info(request, response);
            default:
                throw new IllegalArgumentException("Unknown request " + request.getLocalName());
        }
    }

    /**
     * The records whose title and creator together hold every word of the query, one page of them.
     */
    private Element search(Element request, Document response) {
        long started = System.nanoTime();
        Element searchResponse = response.createElementNS(NS, "searchResponse");
        List<String> words = words(text(request, "query"));
        if (words.isEmpty()) {
            add(searchResponse, "error", "Empty query");
            return searchResponse;
        }
        List<StandInRecord> hits = records.stream()
                .filter(r -> words(r.title() + " " + r.creator()).containsAll(words))
                .toList();
        int from = Math.min(number(text(request, "start"), 1) - 1, hits.size());
        int to = Math.min(from + number(text(request, "stepValue"), 10), hits.size());
        Element result = add(searchResponse, "result");
        add(result, "hitCount", hits.size());
        add(result, "collectionCount", to - from);
        add(result, "more", to < hits.size());
        for (int i = from; i < to; i++) {
            Element collection = add(add(result, "searchResult"), "collection");
            add(collection, "resultPosition", i + 1);
            add(collection, "numberOfObjects", 1);
            object(collection, hits.get(i), hits.get(i).identifier());
        }
        statInfo(result, started, to - from, text(request, "trackingId"));
        return searchResponse;
    }

    /**
     * One collection a requested identifier, in request order; an unknown one gets an error.
     */
    private Element getObject(Element request, Document response) {
        long started = System.nanoTime();
        Element searchResponse = response.createElementNS(NS, "searchResponse");
        List<Element> identifiers = children(request, "identifier");
        Element result = add(searchResponse, "result");
        add(result, "hitCount", identifiers.size());
        add(result, "collectionCount", identifiers.size());
        add(result, "more", false);
        int read = 0;
        for (int i = 0; i < identifiers.size(); i++) {
            String identifier = identifiers.get(i).getTextContent().trim();
            StandInRecord record = records.stream().filter(r -> r.identifier().equals(identifier)).findFirst().orElse(null);
            Element collection = add(add(result, "searchResult"), "collection");
            add(collection, "resultPosition", i + 1);
            add(collection, "numberOfObjects", 1);
            object(collection, record, identifier);
            read += record == null ? 0 : 1;
        }
        statInfo(result, started, read, text(request, "trackingId"));
        return searchResponse;
    }

    /**
     * What the stand-in holds: its one repository, the fields it searches, the format it delivers.
     */
    private Element info(Element request, Document response) {
        Element info = response.createElementNS(NS, "infoResponse");
        add(add(info, "infoGeneral"), "defaultRepository", REPOSITORY);
        Element repository = add(add(info, "infoRepositories"), "infoRepository");
        add(repository, "repository", REPOSITORY);
        add(add(repository, "cqlIndex"), "indexName", "title");
        add(add(repository, "cqlIndex"), "indexName", "creator");
        add(add(info, "infoObjectFormats"), "objectFormat", "oai_dc");
        Element collection = add(add(info, "infoSearchProfile"), "searchCollection");
        add(collection, "searchCollectionName", text(request, "profile"));
        add(collection, "searchCollectionIdentifier", text(request, "agency"));
        add(collection, "searchCollectionIsSearched", true);
        add(info, "infoSorts");
        Element nameSpaces = add(info, "infoNameSpaces");
        for (String[] nameSpace : new String[][] {{"oai_dc", OAI_DC}, {"dc", DC}}) {
            Element infoNameSpace = add(nameSpaces, "infoNameSpace");
            add(infoNameSpace, "prefix", nameSpace[0]);
            add(infoNameSpace, "uri", nameSpace[1]);
        }
        return info;
    }

    /**
     * An object: the record in Dublin Core as free-form content, or an error when there is none.
     */
    private static void object(Element collection, StandInRecord record, String identifier) {
        Element object = add(collection, "object");
        if (record == null) {
            add(object, "error", "Unknown identifier " + identifier);
        } else {
            Document document = object.getOwnerDocument();
            Element dc = (Element) object.appendChild(document.createElementNS(OAI_DC, "oai_dc:dc"));
            dc.appendChild(document.createElementNS(DC, "dc:title")).setTextContent(record.title());
            dc.appendChild(document.createElementNS(DC, "dc:creator")).setTextContent(record.creator());
            dc.appendChild(document.createElementNS(DC, "dc:identifier")).setTextContent(record.isbn());
        }
        add(object, "identifier", identifier);
    }

    private static void statInfo(Element result, long started, int read, String trackingId) {
        Element statInfo = add(result, "statInfo");
        add(statInfo, "fedoraRecordsCached", 0);
        add(statInfo, "fedoraRecordsRead", read);
        add(statInfo, "time", String.format(Locale.ROOT, "%.6f", (System.nanoTime() - started) / 1e9));
        add(statInfo, "trackingId", trackingId);
    }

    private static List<String> words(String text) {
        return Arrays.stream(text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+"))
                .filter(word -> !word.isEmpty())
                .toList();
    }

    private static int number(String text, int otherwise) {
        return text.isEmpty() ? otherwise : Integer.parseInt(text);
    }

}
