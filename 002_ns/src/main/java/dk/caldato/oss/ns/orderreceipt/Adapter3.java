/*
 * Converts between XML text and Integer by handing both directions to IntegerAdapter, so JAXB can
 * bind integer-valued elements through this adapter.
 */
package dk.caldato.oss.ns.orderreceipt;

import com.dantek.dl.auto.xml.adapter.IntegerAdapter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter3
    extends XmlAdapter<String, Integer>
{


    @Override
    public Integer unmarshal(String value) {
        // How blank or malformed text is treated is decided inside IntegerAdapter.parseInteger,
        // not here.
        return (IntegerAdapter.parseInteger(value));
    }

    @Override
    public String marshal(Integer value) {
        return (IntegerAdapter.printInteger(value));
    }

}
