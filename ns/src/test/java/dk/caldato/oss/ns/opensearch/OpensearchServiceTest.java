/*
 * Drives the generated OpenSearch client port against a local StandInServer at its /opensearch
 * path, covering all three of its operations: search with paging, getObject for known and unknown
 * identifiers, and info. The server and port are shared by all tests; start creates them once and
 * stop closes the server.
 */
package dk.caldato.oss.ns.opensearch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.caldato.oss.ns.stubs.StandInServer;

import jakarta.xml.ws.BindingProvider;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class OpensearchServiceTest {

    private static StandInServer server;
    private static OpensearchPortType port;

    @BeforeAll
    static void start() throws Exception {
        server = StandInServer.start(0);
        port = new OpensearchService().getOpensearchPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server.url("/opensearch"));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void searchPagesThroughTheRecordsHoldingEveryWord() {
        SearchRequest request = new SearchRequest();
        // The server lower-cases the query and splits it on anything that is not a letter or
        // digit, so "the HARBOUR" becomes "the" and "harbour". A record is a hit when its title
        // and creator together contain both words.
        request.setQuery("the HARBOUR");
        // start is 1-based. With start 2 and stepValue 1, the server takes the hits from index 1
        // up to 2, which is only the second hit.
        request.setStart(BigInteger.valueOf(2));
        request.setStepValue(1);
        request.setTrackingId("t-1");

        Result result = port.search(request).getResult();

        // Three hits in all are expected here; the page ends at position 2 of 3, so more is true.
        assertEquals(3, result.getHitCount());
        assertEquals(1, result.getCollectionCount());
        assertTrue(result.isMore());
        Collection collection = result.getSearchResult().get(0).getCollection().get(0);
        // resultPosition counts among all hits, not within the page.
        assertEquals(2, collection.getResultPosition());
        Object object = collection.getObject().get(0);
        assertEquals("870970-basis:29000006", object.getIdentifier());
        // The record comes back as free-form content, so it arrives as a DOM Element rather than a
        // bound type, and its Dublin Core fields must be read by namespace.
        Element record = (Element) object.getAny().get(0);
        assertEquals("Letters from the Harbour", record.getElementsByTagNameNS("http://purl.org/dc/elements/1.1/", "title").item(0).getTextContent());
        // The trackingId from the request is echoed back in statInfo.
        assertEquals("t-1", result.getStatInfo().getTrackingId());

        // The same request is reused with start 3: the page then ends at 3, which equals the hit
        // count, so more turns false.
        request.setStart(BigInteger.valueOf(3));
        assertFalse(port.search(request).getResult().isMore());
    }

    @Test
    void searchWithAnEmptyQueryAnswersWithAnError() {
        SearchRequest request = new SearchRequest();
        // A query of only spaces splits into no words, so the server answers with an error element
        // and no result.
        request.setQuery(" ");

        SearchResponse response = port.search(request);

        assertNull(response.getResult());
        assertEquals("Empty query", response.getError());
    }

    @Test
    void getObjectGivesOneCollectionARequestedIdentifier() {
        GetObjectRequest request = new GetObjectRequest();
        // getObject answers in request order, with one searchResult per identifier, known or not.
        // Its hitCount counts the requested identifiers, not the ones found.
        request.getIdentifier().addAll(List.of("870970-basis:29000003", "870970-basis:99999999"));

        List<SearchResult> results = port.getObject(request).getResult().getSearchResult();

        assertEquals(2, results.size());
        Object known = results.get(0).getCollection().get(0).getObject().get(0);
        assertEquals("870970-basis:29000003", known.getIdentifier());
        assertNull(known.getError());
        Object unknown = results.get(1).getCollection().get(0).getObject().get(0);
        assertEquals("870970-basis:99999999", unknown.getIdentifier());
        // An unknown identifier still gets an object carrying its identifier and this error text,
        // but no record content.
        assertEquals("Unknown identifier 870970-basis:99999999", unknown.getError());
        assertTrue(unknown.getAny().isEmpty());
    }

    @Test
    void infoDescribesTheServersRepositoryAndFormats() {
        InfoRequest request = new InfoRequest();
        // The server copies profile and agency into the search collection's name and identifier.
        // It reports one repository and the oai_dc format whatever is asked.
        request.setAgency("100200");
        request.setProfile("test");

        InfoResponse response = port.info(request);

        assertEquals("standin", response.getInfoGeneral().getDefaultRepository());
        assertEquals("standin", response.getInfoRepositories().getInfoRepository().get(0).getRepository());
        assertEquals(List.of("oai_dc"), response.getInfoObjectFormats().getObjectFormat());
        SearchCollection collection = response.getInfoSearchProfile().getSearchCollection().get(0);
        assertEquals("test", collection.getSearchCollectionName());
        assertEquals("100200", collection.getSearchCollectionIdentifier());
        assertTrue(collection.isSearchCollectionIsSearched());
    }

}
