/*
 * Runs Main.main against a SisproServiceStub published at the client's own endpoint address,
 * capturing standard output, and expects exactly the four equipment types and then five pump
 * assets, each line being code, description, cost centre, value and monthly depreciation.
 */
package br.gov.garlatro;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import br.gov.garlatro.stub.SisproServiceStub;

public class MainTest {

    @Test
    public void printsTheEquipmentTypesThenThePumps() throws Exception {
        Endpoint server = Endpoint.publish(SisproServiceStub.address(), new SisproServiceStub());
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // With autoflush on, every println reaches the buffer before it is read.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring the console and stopping the server happen even when main throws.
            System.setOut(console);
            server.stop();
        }
        // Splitting on \R accepts any line ending, and split drops the trailing empty string left
        // by the final newline.
        assertEquals(Arrays.asList(
                "01 | BOMBA",
                "02 | MOTOR ELETRICO",
                "03 | COMPRESSOR",
                "04 | GERADOR",
                "1001 | Bomba centrifuga 50 CV | 10 | 48000.00 | 400.00",
                "1002 | Bomba submersa 20 CV | 20 | 15600.00 | 130.00",
                "1004 | Bomba dosadora de cloro | 10 | 8400.00 | 70.00",
                "1007 | BOMBA de recalque 100 CV | 20 | 72000.00 | 600.00",
                "1009 | Bomba de vacuo | 30 | 6300.00 | 52.50"),
                Arrays.asList(printed.toString("UTF-8").split("\\R")));
    }
}
