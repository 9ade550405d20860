/*
 * Checks the JAXB binding of the order receipt schema without any server. One test marshals a
 * filled Receipt, inspects the XML with a namespace-aware DOM parser and unmarshals it back. The
 * other reads a hand-written receiptResponse. Both build their JAXBContext from ObjectFactory,
 * which gives JAXB the package's bound types.
 */
package dk.caldato.oss.ns.orderreceipt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

class OrderReceiptTest {

    /**
     * Every element checked is expected in this namespace; a lookup with any other namespace would
     * find nothing.
     */
    private static final String NS = "http://oss.caldato.dk/ns/orderReceipt";

    @Test
    void receiptIsWrittenInItsNamespaceWithDateAndDateTimeAndReadBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        OrderReceipt order = new OrderReceipt();
        order.setOrderId("1001");
        order.setRequesterId("DK-100200");
        order.setRequesterIdType(AgencyIdType.ISIL);
        order.setPickUpAgencyId("DK-100201");
        order.setPickUpAgencyIdType(AgencyIdType.ISIL);
        order.setResponderId("DK-100300");
        order.setResponderIdType(AgencyIdType.DNUCNI);
        order.setTitle("The Silent Harbour");
        // This calendar takes the JVM's default time zone, so the written date may carry a zone.
        // The pattern below therefore accepts no zone, Z, or an offset such as +01:00.
        order.setCreationDate(new GregorianCalendar(2026, Calendar.DECEMBER, 1));
        Calendar modified = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() drops the fields, milliseconds included, that the calendar took from the current
        // time. The value is then exactly 10:15:30.000 UTC, and the millisecond comparison after
        // reading back can hold.
        modified.clear();
        modified.set(2026, Calendar.DECEMBER, 2, 10, 15, 30);
        order.setLastModification(modified);
        ReceiptRequest request = new ReceiptRequest();
        request.setOrderReceipt(order);
        request.setOrderReceiptUuid("5b7c2a8e-0f1d-4c3e-9a6b-2d4e8f1a3c5b");
        Receipt receipt = new Receipt();
        receipt.setReceiptRequest(request);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(receipt, xml);

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getElementsByTagNameNS would not match the elements by
        // their namespace.
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString())));
        assertEquals("1001", document.getElementsByTagNameNS(NS, "orderId").item(0).getTextContent());
        String creationDate = document.getElementsByTagNameNS(NS, "creationDate").item(0).getTextContent();
        assertTrue(creationDate.matches("2026-12-01(Z|[+-]\\d\\d:\\d\\d)?"), creationDate);
        String lastModification = document.getElementsByTagNameNS(NS, "lastModification").item(0).getTextContent();
        // The timestamp must be written in UTC with a trailing Z. Zero fractions are allowed, as
        // in 10:15:30.000Z.
        assertTrue(lastModification.matches("2026-12-02T10:15:30(\\.0+)?Z"), lastModification);

        Receipt back = (Receipt) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        OrderReceipt read = back.getReceiptRequest().getOrderReceipt();
        assertEquals("5b7c2a8e-0f1d-4c3e-9a6b-2d4e8f1a3c5b", back.getReceiptRequest().getOrderReceiptUuid());
        assertEquals("1001", read.getOrderId());
        assertEquals(AgencyIdType.DNUCNI, read.getResponderIdType());
        assertEquals("The Silent Harbour", read.getTitle());
        assertEquals(1, read.getCreationDate().get(Calendar.DAY_OF_MONTH));
        // Comparing epoch milliseconds checks the instant itself, whatever zone the read-back
        // calendar is set to.
        assertEquals(modified.getTimeInMillis(), read.getLastModification().getTimeInMillis());
    }

    @Test
    void receiptResponseIsRead() throws Exception {
        // Only the root declares the namespace; the child elements inherit it as the default
        // namespace.
        String xml = "<receiptResponse xmlns=\"" + NS + "\"><receiptResult>"
                + "<receiptStatus>ok</receiptStatus></receiptResult></receiptResponse>";

        ReceiptResponse response = (ReceiptResponse) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));

        // The text "ok" is expected to bind to the constant OK.
        assertEquals(ReceiptStatusEnum.OK, response.getReceiptResult().getReceiptStatus());
    }

}
