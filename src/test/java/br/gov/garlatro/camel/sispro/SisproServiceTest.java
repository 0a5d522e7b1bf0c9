/*
 * Publishes a SisproServiceStub once for the whole class and drives seven port operations through
 * one shared client port, checking the results against the stub's data set: an asset by code and
 * cost centre, the equipment types, depreciation rows by a list of ids, by one id and by a
 * description pattern, the monthly depreciation sums and a month of payroll rows. The server is
 * stopped after the last test, so no test may stop it or replace the port.
 */
package br.gov.garlatro.camel.sispro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import br.gov.garlatro.stub.SisproServiceStub;

/** Each operation through the bundled WSDL, against the stand-in server of stubs/. */
public class SisproServiceTest {

    private static Endpoint server;
    private static SisproServicePortType port;

    @BeforeClass
    public static void publish() throws Exception {
        // The address comes from the client's own WSDL, so the port built next reaches this server
        // without any endpoint override.
        server = Endpoint.publish(SisproServiceStub.address(), new SisproServiceStub());
        port = new SisproService().getSisproServicePort();
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void consultaPatrimonioFindsTheAssetOfThatCostCentreOnly() {
        InputConsultaPatrimonio in = new InputConsultaPatrimonio();
        in.setCodigo("1007");
        in.setCentroCusto(20);
        Patrimonio p = port.consultaPatrimonio(in);
        assertEquals(Integer.valueOf(0), p.getRetorno());
        assertEquals("1007", p.getCodigo());
        assertEquals("1.2.3.01", p.getConta());
        assertEquals("BOMBA de recalque 100 CV", p.getDescricao());
        // BigDecimal equality includes scale, so the expected values must carry the two decimals
        // the server returns; 72000.0 would not match.
        assertEquals(new BigDecimal("72000.00"), p.getValor());
        assertEquals(new BigDecimal("600.00"), p.getValorDepreciacao());

        // Same code, different cost centre: the stub filters on both columns, so nothing matches
        // and the answer carries retorno 1 with every other field null.
        in.setCentroCusto(10);
        Patrimonio none = port.consultaPatrimonio(in);
        assertEquals(Integer.valueOf(1), none.getRetorno());
        assertNull(none.getCodigo());
        assertNull(none.getValor());
    }

    @Test
    public void consultaEquipamentoListsEveryType() {
        List<String> tipos = new ArrayList<String>();
        for (Equipamento e : port.consultaEquipamento().getList()) {
            tipos.add(e.getCodigo() + " " + e.getDescricao());
        }
        assertEquals(Arrays.asList("01 BOMBA", "02 MOTOR ELETRICO", "03 COMPRESSOR", "04 GERADOR"), tipos);
    }

    @Test
    public void buscaEquipamentoDepreciacaoByIdsSkipsUnknownCodes() {
        InputCodigosPatrimonio in = new InputCodigosPatrimonio();
        // Request order is 1011, 9999, 1005; the unknown 9999 yields no row, and the stub sorts by
        // code, so 1005 comes before 1011.
        in.getList().addAll(Arrays.asList(1011, 9999, 1005));
        assertEquals(Arrays.asList("1005", "1011"), codigos(port.buscaEquipamentoDepreciacaoByIds(in)));
    }

    @Test
    public void buscaEquipamentoDepreciacaoByIdReturnsEveryField() {
        List<EquipamentoDepreciacao> list = port.buscaEquipamentoDepreciacaoById(1004).getList();
        assertEquals(1, list.size());
        EquipamentoDepreciacao e = list.get(0);
        assertEquals("ESTACAO DE TRATAMENTO", e.getCentroCusto());
        assertEquals("1004", e.getCodigo());
        assertEquals("10", e.getCodigoCentroCusto());
        assertEquals("1.2.3.01", e.getConta());
        // The stub appends midnight to the stored date, and since no zone is set, the XML form has
        // no offset.
        assertEquals("2026-12-31T00:00:00", e.getDataTotDepreciacao().toXMLFormat());
        assertEquals("Bomba dosadora de cloro", e.getDescricao());
        assertEquals(new BigDecimal("8400.00"), e.getValor());
        assertEquals(new BigDecimal("70.00"), e.getValorDepreciacao());
    }

    @Test
    public void buscaEquipamentoDepreciacaoByDescricaoMatchesCaseInsensitivelyInOneCostCentre() {
        InputEquipamentoDepreciacao in = new InputEquipamentoDepreciacao();
        in.setCodigoCentroCusto("20");
        // Both sides are lowercased, so the pattern matches "Bomba submersa" and "BOMBA de
        // recalque" alike; only cost centre 20 is searched.
        in.setDescricao("%bomba%");
        in.setTamanhoPagina("10");
        assertEquals(Arrays.asList("1002", "1007"), codigos(port.buscaEquipamentoDepreciacaoByDescricao(in)));

        // Cost centre "0" searches every centre. In "B_mba%" the underscore matches any one
        // character, and a page size of 3 keeps the first three codes in ascending order.
        in.setCodigoCentroCusto("0");
        in.setDescricao("B_mba%");
        in.setTamanhoPagina("3");
        assertEquals(Arrays.asList("1001", "1002", "1004"), codigos(port.buscaEquipamentoDepreciacaoByDescricao(in)));

        // The stub passes the page size unchecked to LIMIT, so the database error, whose message
        // quotes "dez", comes back as a SOAP fault. The client sees that fault as a
        // WebServiceException.
        in.setTamanhoPagina("dez");
        try {
            port.buscaEquipamentoDepreciacaoByDescricao(in);
            fail("a page size that is not a number must end in a fault");
        } catch (WebServiceException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("dez"));
        }
    }

    @Test
    public void buscaEquipamentoDepreciacaoMensalSumsWhatStillDepreciatesThatMonth() {
        List<String> totais = new ArrayList<String>();
        // The stub turns "2026-11" into 2026-11-01 and sums the depreciation of assets whose
        // depreciation ends on or after that day. Each entry reads cost centre/equipment type=sum,
        // ordered by both.
        for (EquipamentoDepreciacaoMensal m : port.buscaEquipamentoDepreciacaoMensal("2026-11").getList()) {
            totais.add(m.getCodigoCentroCusto() + "/" + m.getCodigoEquipamento() + "=" + m.getTotalDepreciacao());
        }
        assertEquals(Arrays.asList("10/01=470.00", "10/03=341.67", "20/01=730.00", "20/04=791.67",
                "30/01=52.50", "30/02=17.50", "30/03=104.17", "30/04=35.00"), totais);
    }

    @Test
    public void buscaFolhaPagamentoReturnsThatMonthsRows() {
        // Rows are ordered by centro_custo_atua and then categoria_codigo, so index 1 is the
        // second row of that order.
        List<FolhaPagamento> list = port.buscaFolhaPagamento("2026-10").getList();
        assertEquals(2, list.size());
        FolhaPagamento f = list.get(1);
        assertEquals("EST", f.getCategoriaCodigo());
        // Compared as one list, in the order of the getters below, so a mismatch shows every field
        // at once; each value's scale must match as well.
        assertEquals(Arrays.asList(new BigDecimal("20"), new BigDecimal("10"), new BigDecimal("2"), new BigDecimal("3"),
                new BigDecimal("4110"), new BigDecimal("0.00"), new BigDecimal("2310.00"), new BigDecimal("660.00"),
                new BigDecimal("4.00"), new BigDecimal("770.00"), new BigDecimal("277.20"), new BigDecimal("1026.67"),
                new BigDecimal("9240.00"), new BigDecimal("9240.00")),
                Arrays.asList(f.getCentroCustoAtua(), f.getCentroCustoLotado(), f.getGrupo(), f.getNroFuncionarios(),
                        f.getOcupacaoCodigo(), f.getTotHorasExcede(), f.getTotalEncargos(), f.getTotalHorasContrato(),
                        f.getTotalHorasDesconto(), f.getTotalProv13(), f.getTotalProvEncargos(), f.getTotalProvFerias(),
                        f.getTotalSalarioBase(), f.getTotalSalarios()));
    }

    /**
     * Keeps the server's order, so the assertions also check sorting.
     */
    private static List<String> codigos(OutputEquipamentoDepreciacao out) {
        List<String> codigos = new ArrayList<String>();
        for (EquipamentoDepreciacao e : out.getList()) {
            codigos.add(e.getCodigo());
        }
        return codigos;
    }
}
