/*
 * A runnable client walk-through that uses three JAX-WS ports against one in-process server. It
 * calls search, getObject and info on the opensearch port, moreInfo on the moreinfo port and
 * updateMarcXchange on the update port. Each port's endpoint address is overridden before its
 * first call, so requests go to a path on that server. Replies from search and getObject share the
 * Result shape, so both are printed by print.
 */
package dk.caldato.oss.ns.example;

import dk.caldato.oss.ns.moreinfo.AuthenticationType;
import dk.caldato.oss.ns.moreinfo.IdentifierInformationType;
import dk.caldato.oss.ns.moreinfo.IdentifierType;
import dk.caldato.oss.ns.moreinfo.ImageType;
import dk.caldato.oss.ns.moreinfo.MoreInfoRequest;
import dk.caldato.oss.ns.moreinfo.MoreInfoResponse;
import dk.caldato.oss.ns.moreinfo_wsdl.MoreInfoPortType;
import dk.caldato.oss.ns.moreinfo_wsdl.MoreInfoService;
import dk.caldato.oss.ns.opensearch.Collection;
import dk.caldato.oss.ns.opensearch.GetObjectRequest;
import dk.caldato.oss.ns.opensearch.InfoRequest;
import dk.caldato.oss.ns.opensearch.InfoResponse;
import dk.caldato.oss.ns.opensearch.OpensearchPortType;
import dk.caldato.oss.ns.opensearch.OpensearchService;
import dk.caldato.oss.ns.opensearch.Result;
import dk.caldato.oss.ns.opensearch.SearchRequest;
import dk.caldato.oss.ns.opensearch.SearchResult;
import dk.caldato.oss.ns.stubs.StandInServer;
import dk.caldato.oss.ns.updatemarcxchange.UpdateMarcXchangePortType;
import dk.caldato.oss.ns.updatemarcxchange.UpdateMarcXchangeRequest;
import dk.caldato.oss.ns.updatemarcxchange.UpdateMarcXchangeResult;
import dk.caldato.oss.ns.updatemarcxchange.UpdateMarcXchangeServices;

import info.lc.xmlns.marcxchange_v1.ControlFieldType;
import info.lc.xmlns.marcxchange_v1.RecordType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.ws.BindingProvider;

import org.w3c.dom.Element;

/**
 * Starts the stand-in server from stubs/ on a free localhost port, calls each operation through
 * the library as a caller would, and prints what comes back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Try-with-resources closes the server even when a remote call below throws.
        try (StandInServer server = StandInServer.start(0)) {
            // JAX-WS proxies implement BindingProvider, which makes the cast valid; the endpoint
            // override must happen before the first call or that call goes to the port's default
            // address.
            OpensearchPortType opensearch = new OpensearchService().getOpensearchPort();
            ((BindingProvider) opensearch).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server.url("/opensearch"));

            SearchRequest search = new SearchRequest();
            search.setQuery("harbour");
            search.setStepValue(2);
            // The reply is reduced to its Result, which is read for counts here and then walked by
            // print.
            Result result = opensearch.search(search).getResult();
            System.out.printf("search 'harbour': %d hits, %d shown, more: %b%n", result.getHitCount(), result.getCollectionCount(), result.isMore());
            print(result);

            GetObjectRequest getObject = new GetObjectRequest();
            // Both identifiers travel in one request; print lists whatever objects the reply holds
            // for them.
            getObject.getIdentifier().add("870970-basis:29000005");
            getObject.getIdentifier().add("870970-basis:12345678");
            System.out.println("getObject:");
            print(opensearch.getObject(getObject).getResult());

            InfoRequest infoRequest = new InfoRequest();
            infoRequest.setAgency("100200");
            infoRequest.setProfile("example");
            InfoResponse info = opensearch.info(infoRequest);
            // Only the general section's default repository and the object-format section are read
            // from the reply.
            System.out.printf("info: default repository %s, formats %s%n", info.getInfoGeneral().getDefaultRepository(), info.getInfoObjectFormats().getObjectFormat());

            // This port has its own proxy, so it needs its own endpoint override to the moreinfo
            // path.
            MoreInfoPortType moreInfo = new MoreInfoService().getMoreInfoPortType();
            ((BindingProvider) moreInfo).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server.url("/moreinfo"));
            MoreInfoRequest moreInfoRequest = new MoreInfoRequest();
            AuthenticationType authentication = new AuthenticationType();
            authentication.setAuthenticationUser("example");
            authentication.setAuthenticationGroup("100200");
            authentication.setAuthenticationPassword("example");
            // One authentication block covers every identifier in the request.
            moreInfoRequest.setAuthentication(authentication);
            // Each faust value becomes its own IdentifierType, and the reply is read back per
            // identifier below.
            for (String faust : new String[] {"29000001", "12345678"}) {
                IdentifierType identifier = new IdentifierType();
                identifier.setFaust(faust);
                moreInfoRequest.getIdentifier().add(identifier);
            }
            MoreInfoResponse moreInfoResponse = moreInfo.moreInfo(moreInfoRequest);
            System.out.println("moreInfo: " + moreInfoResponse.getRequestStatus().getStatusEnum());
            for (IdentifierInformationType information : moreInfoResponse.getIdentifierInformation()) {
                System.out.printf("  faust %s known: %b%n", information.getIdentifier().getFaust(), information.isIdentifierKnown());
                // The list mixes elements of several names, so getLocalPart shows which kind each
                // entry is.
                for (JAXBElement<?> element : information.getCoverImageOrCoverTextOrColophon()) {
                    // The cast requires every entry's value to be an ImageType; any other value
                    // type throws ClassCastException.
                    System.out.printf("    %s %s%n", element.getName().getLocalPart(), ((ImageType) element.getValue()).getValue());
                }
            }

            UpdateMarcXchangePortType update = new UpdateMarcXchangeServices().getUpdateMarcXchangePort();
            ((BindingProvider) update).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server.url("/updateMarcXchange"));
            UpdateMarcXchangeRequest updateRequest = new UpdateMarcXchangeRequest();
            // Builds two records with the same leader and control value, differing only in the
            // control field's tag, 001 then 008.
            for (String tag : new String[] {"001", "008"}) {
                RecordType record = new RecordType();
                record.setLeader("00000n    2200000   4500");
                ControlFieldType controlfield = new ControlFieldType();
                controlfield.setTag(tag);
                controlfield.setValue("29000001");
                record.getControlfield().add(controlfield);
                updateRequest.getRecord().add(record);
            }
            System.out.println("updateMarcXchange:");
            // The operation returns a collection of results, and one line is printed per result.
            for (UpdateMarcXchangeResult updateResult : update.updateMarcXchange(updateRequest)) {
                // A null message prints as an empty string rather than the text null.
                System.out.printf("  %s %s%n", updateResult.getUpdateMarcXchangeStatus().value(),
                        updateResult.getUpdateMarcXchangeMessage() == null ? "" : updateResult.getUpdateMarcXchangeMessage());
            }
        }
    }

    /**
     * Walks Result, then each SearchResult, then each Collection, then each Object, printing one
     * line per object.
     */
    private static void print(Result result) {
        for (SearchResult searchResult : result.getSearchResult()) {
            for (Collection collection : searchResult.getCollection()) {
                for (dk.caldato.oss.ns.opensearch.Object object : collection.getObject()) {
                    // An object with no any-content shows its error text; otherwise the title is
                    // the text of the first Dublin Core title element inside the first any entry,
                    // which must be a DOM Element.
                    String title = object.getAny().isEmpty() ? object.getError()
                            : ((Element) object.getAny().get(0)).getElementsByTagNameNS("http://purl.org/dc/elements/1.1/", "title").item(0).getTextContent();
                    // All objects in one collection print that collection's resultPosition.
                    System.out.printf("  %d %s: %s%n", collection.getResultPosition(), object.getIdentifier(), title);
                }
            }
        }
    }

}
