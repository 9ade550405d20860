/*
 * Part of the stand-in server (see StandInServer): answers updateMarcXchange requests by checking
 * each record sent.
 */
package dk.caldato.oss.ns.stubs;

import static dk.caldato.oss.ns.stubs.StandInServer.add;
import static dk.caldato.oss.ns.stubs.StandInServer.children;
import static dk.caldato.oss.ns.stubs.StandInServer.text;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

final class UpdateMarcXchangeStandIn implements StandInServer.Answer {

    static final String NS = "http://oss.caldato.dk/ns/updateMarcXchange";
    static final String MARCXCHANGE = "info:lc/xmlns/marcxchange-v1";

    /**
     * One result a record, in request order: ok when it has a leader and a 001 controlfield.
     */
    @Override
    public Element answer(Element request, Document response) {
        Element update = response.createElementNS(NS, "updateMarcXchangeResponse");
        NodeList records = request.getElementsByTagNameNS(MARCXCHANGE, "record");
        for (int i = 0; i < records.getLength(); i++) {
            Element record = (Element) records.item(i);
            List<String> missing = new ArrayList<>();
            if (text(record, "leader").isEmpty()) {
                missing.add("leader");
            }
            if (children(record, "controlfield").stream().noneMatch(field -> "001".equals(field.getAttribute("tag")))) {
                missing.add("controlfield 001");
            }
            Element result = add(update, "updateMarcXchangeResult");
            add(result, "updateMarcXchangeStatus", missing.isEmpty() ? "ok" : "failed");
            if (!missing.isEmpty()) {
                add(result, "updateMarcXchangeMessage", "Missing " + String.join(" and ", missing));
            }
        }
        return update;
    }

}
