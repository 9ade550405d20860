/*
 * Sends two MARCXchange records through the generated updateMarcXchange port to a StandInServer
 * started only for this test and closed by try-with-resources. It checks that one result comes
 * back per record, in request order. The two records differ only in the tag of their control
 * field.
 */
package dk.caldato.oss.ns.updatemarcxchange;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import dk.caldato.oss.ns.stubs.StandInServer;

import info.lc.xmlns.marcxchange_v1.ControlFieldType;
import info.lc.xmlns.marcxchange_v1.DataFieldType;
import info.lc.xmlns.marcxchange_v1.RecordType;
import info.lc.xmlns.marcxchange_v1.SubfieldType;

import jakarta.xml.ws.BindingProvider;

import java.util.List;

import org.junit.jupiter.api.Test;

class UpdateMarcXchangeServicesTest {

    /**
     * Builds a minimal record: the given leader, one control field with the given tag and a fixed
     * value, and a 245 data field whose subfield a holds a title. The tag decides the outcome: the
     * test expects the record tagged 001 to succeed and the one with only 004 to fail.
     */
    private static RecordType record(String leader, String controlfieldTag) {
        RecordType record = new RecordType();
        record.setLeader(leader);
        ControlFieldType controlfield = new ControlFieldType();
        controlfield.setTag(controlfieldTag);
        controlfield.setValue("29000001");
        record.getControlfield().add(controlfield);
        DataFieldType datafield = new DataFieldType();
        datafield.setTag("245");
        datafield.setInd1("0");
        datafield.setInd2("0");
        SubfieldType title = new SubfieldType();
        title.setCode("a");
        title.setValue("The Silent Harbour");
        datafield.getSubfield().add(title);
        record.getDatafield().add(datafield);
        return record;
    }

    @Test
    void updateMarcXchangeGivesOneResultARecordInOrder() throws Exception {
        // Port 0 picks a free port, and try-with-resources closes the server even when an
        // assertion fails.
        try (StandInServer server = StandInServer.start(0)) {
            UpdateMarcXchangePortType port = new UpdateMarcXchangeServices().getUpdateMarcXchangePort();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server.url("/updateMarcXchange"));
            UpdateMarcXchangeRequest request = new UpdateMarcXchangeRequest();
            request.getRecord().add(record("00000n    2200000   4500", "001"));
            request.getRecord().add(record("00000n    2200000   4500", "004"));

            List<UpdateMarcXchangeResult> results = port.updateMarcXchange(request);

            assertEquals(2, results.size());
            assertEquals(UpdateMarcXchangeStatusEnum.OK, results.get(0).getUpdateMarcXchangeStatus());
            // A successful result carries no message, so the getter gives null rather than empty
            // text.
            assertNull(results.get(0).getUpdateMarcXchangeMessage());
            assertEquals(UpdateMarcXchangeStatusEnum.FAILED, results.get(1).getUpdateMarcXchangeStatus());
            // The failure message names the control field the record lacks.
            assertEquals("Missing controlfield 001", results.get(1).getUpdateMarcXchangeMessage());
        }
    }

}
