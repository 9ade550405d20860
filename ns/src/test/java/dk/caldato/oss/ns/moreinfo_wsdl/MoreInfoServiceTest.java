/*
 * Exercises the generated moreInfo client port against a local StandInServer over real SOAP and
 * HTTP. The server starts once on a free port, and the port's endpoint is pointed at its /moreinfo
 * path. Each test builds a request with request(...) and checks the decoded response. One test
 * sends a known and an unknown ISBN together; the other checks that an empty password is refused.
 */
package dk.caldato.oss.ns.moreinfo_wsdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.caldato.oss.ns.moreinfo.AuthenticationType;
import dk.caldato.oss.ns.moreinfo.IdentifierInformationType;
import dk.caldato.oss.ns.moreinfo.IdentifierType;
import dk.caldato.oss.ns.moreinfo.ImageType;
import dk.caldato.oss.ns.moreinfo.MoreInfoRequest;
import dk.caldato.oss.ns.moreinfo.MoreInfoResponse;
import dk.caldato.oss.ns.stubs.StandInServer;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.ws.BindingProvider;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreInfoServiceTest {

    private static StandInServer server;
    private static MoreInfoPortType port;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system choose a free port, so the real address is known only afterwards
        // through server.url. That is why the endpoint is set after start.
        server = StandInServer.start(0);
        port = new MoreInfoService().getMoreInfoPortType();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server.url("/moreinfo"));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * User and group are fixed, and there is one identifier per ISBN, in argument order. The
     * server answers with one identifierInformation per identifier, in the same order. It refuses
     * the request when user, group or password is empty; with no ISBNs the request carries no
     * identifiers.
     */
    private static MoreInfoRequest request(String password, String... isbns) {
        MoreInfoRequest request = new MoreInfoRequest();
        AuthenticationType authentication = new AuthenticationType();
        authentication.setAuthenticationUser("user");
        authentication.setAuthenticationGroup("100200");
        authentication.setAuthenticationPassword(password);
        request.setAuthentication(authentication);
        for (String isbn : isbns) {
            IdentifierType identifier = new IdentifierType();
            identifier.setIsbn(isbn);
            request.getIdentifier().add(identifier);
        }
        return request;
    }

    @Test
    void moreInfoTellsForEachIdentifierWhetherItIsKnown() {
        // The first ISBN is expected to match a record loaded by the server, and the second none.
        MoreInfoResponse response = port.moreInfo(request("secret", "9788700000035", "9780000000000"));

        assertEquals("ok", response.getRequestStatus().getStatusEnum());
        List<IdentifierInformationType> information = response.getIdentifierInformation();
        assertEquals(2, information.size());
        assertTrue(information.get(0).isIdentifierKnown());
        assertEquals("9788700000035", information.get(0).getIdentifier().getIsbn());
        // The choice list holds JAXBElements, so the element's local name tells which member it
        // is. The server adds coverImage only for a known identifier.
        JAXBElement<?> cover = information.get(0).getCoverImageOrCoverTextOrColophon().get(0);
        assertEquals("coverImage", cover.getName().getLocalPart());
        ImageType image = (ImageType) cover.getValue();
        // The server builds the cover URL from its own /covers/ address, the matched value and
        // ".jpg", so it depends on the port chosen at start.
        assertEquals(server.url("/covers/9788700000035.jpg"), image.getValue());
        assertEquals("detail", image.getImageSize());
        assertEquals("jpeg", image.getImageFormat());
        assertFalse(information.get(1).isIdentifierKnown());
        assertEquals("9780000000000", information.get(1).getIdentifier().getIsbn());
        // An unknown identifier gets no cover entry, which gives an empty list rather than null.
        assertTrue(information.get(1).getCoverImageOrCoverTextOrColophon().isEmpty());
    }

    @Test
    void moreInfoWithAnEmptyPasswordIsRefused() {
        // Only the password is empty, because user and group come from request(...), so the error
        // text names just authenticationPassword. If several were empty, the server would join
        // their names with ", ".
        MoreInfoResponse response = port.moreInfo(request("", "9788700000035"));

        assertEquals("authentication_error", response.getRequestStatus().getStatusEnum());
        assertEquals("Empty authenticationPassword", response.getRequestStatus().getErrorText());
        // A refused request is answered before any identifier is looked at, so no
        // identifierInformation comes back.
        assertTrue(response.getIdentifierInformation().isEmpty());
    }

}
