/*
 * A stateless JAXB adapter that maps date-only text to Calendar and back using DatatypeConverter's
 * xs:date parser and printer.
 */
package dk.caldato.oss.ns.orderreceipt;

import jakarta.xml.bind.DatatypeConverter;
import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.util.Calendar;

/**
 * Converts between xs:date text and Calendar through DatatypeConverter.
 */
public class Adapter2
    extends XmlAdapter<String, Calendar>
{


    @Override
    public Calendar unmarshal(String value) {
        // Text that is not a lexical date makes parseDate throw.
        return (DatatypeConverter.parseDate(value));
    }

    @Override
    public String marshal(Calendar value) {
        // A null Calendar returns null without reaching printDate.
        if (value == null) {
            return null;
        }
        return (DatatypeConverter.printDate(value));
    }

}
