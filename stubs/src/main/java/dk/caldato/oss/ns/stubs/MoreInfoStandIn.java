/*
 * Part of the stand-in server (see StandInServer): answers moreInfo requests from the stand-in's
 * records.
 */
package dk.caldato.oss.ns.stubs;

import static dk.caldato.oss.ns.stubs.StandInServer.add;
import static dk.caldato.oss.ns.stubs.StandInServer.children;
import static dk.caldato.oss.ns.stubs.StandInServer.text;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

final class MoreInfoStandIn implements StandInServer.Answer {

    static final String NS = "http://oss.caldato.dk/ns/moreinfo";

    private final List<StandInRecord> records;
    private final String coverUrl;

    MoreInfoStandIn(List<StandInRecord> records, String coverUrl) {
        this.records = records;
        this.coverUrl = coverUrl;
    }

    /**
     * Refuses a request whose user, group or password is empty; else tells for each identifier
     * whether a record holds it, and gives a known one a cover image.
     */
    @Override
    public Element answer(Element request, Document response) {
        Element moreInfo = response.createElementNS(NS, "moreInfoResponse");
        Element status = add(moreInfo, "requestStatus");
        Element authentication = children(request, "authentication").stream().findFirst().orElse(null);
        String empty = Stream.of("authenticationUser", "authenticationGroup", "authenticationPassword")
                .filter(name -> text(authentication, name).isEmpty())
                .collect(Collectors.joining(", "));
        if (!empty.isEmpty()) {
            add(status, "statusEnum", "authentication_error");
            add(status, "errorText", "Empty " + empty);
            return moreInfo;
        }
        add(status, "statusEnum", "ok");
        for (Element identifier : children(request, "identifier")) {
            String known = Stream.of("faust", "isbn", "pid", "localIdentifier")
                    .map(name -> text(identifier, name))
                    .filter(value -> !value.isEmpty() && records.stream().anyMatch(r ->
                            value.equals(r.faust()) || value.equals(r.isbn()) || value.equals(r.identifier())))
                    .findFirst().orElse(null);
            Element information = add(moreInfo, "identifierInformation");
            add(information, "identifierKnown", known != null);
            information.appendChild(response.importNode(identifier, true));
            if (known != null) {
                Element cover = add(information, "coverImage", coverUrl + known + ".jpg");
                cover.setAttribute("imageSize", "detail");
                cover.setAttribute("imageFormat", "jpeg");
            }
        }
        return moreInfo;
    }

}
