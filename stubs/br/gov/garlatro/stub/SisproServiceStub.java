/*
 * Stand-in for the real SisproService server, which can't be had here. It answers the seven
 * operations of SisproServicePortType from its own small data set, stubs/sispro.sql, loaded into
 * an in-memory H2 database, and listens at the address of the bundled WSDL.
 */
package br.gov.garlatro.stub;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import br.gov.garlatro.camel.sispro.Equipamento;
import br.gov.garlatro.camel.sispro.EquipamentoDepreciacao;
import br.gov.garlatro.camel.sispro.EquipamentoDepreciacaoMensal;
import br.gov.garlatro.camel.sispro.FolhaPagamento;
import br.gov.garlatro.camel.sispro.InputCodigosPatrimonio;
import br.gov.garlatro.camel.sispro.InputConsultaPatrimonio;
import br.gov.garlatro.camel.sispro.InputEquipamentoDepreciacao;
import br.gov.garlatro.camel.sispro.OutputEquipamento;
import br.gov.garlatro.camel.sispro.OutputEquipamentoDepreciacao;
import br.gov.garlatro.camel.sispro.OutputEquipamentoDepreciacaoMensal;
import br.gov.garlatro.camel.sispro.OutputFolhaPagamento;
import br.gov.garlatro.camel.sispro.Patrimonio;
import br.gov.garlatro.camel.sispro.SisproService;
import br.gov.garlatro.camel.sispro.SisproServicePortType;

@WebService(endpointInterface = "br.gov.garlatro.camel.sispro.SisproServicePortType", targetNamespace = "http://sispro.camel.garlatro.gov.br/", serviceName = "SisproService", portName = "SisproServicePort")
public class SisproServiceStub implements SisproServicePortType {

    private static final String PATRIMONIO = "SELECT codigo, descricao, conta, codigo_centro_custo, centro_custo, valor, valor_depreciacao, data_tot_depreciacao FROM patrimonio ";

    private interface Row<T> {
        T map(ResultSet rs) throws Exception;
    }

    private final Connection db;
    private final DatatypeFactory datatypes;

    public SisproServiceStub() throws Exception {
        db = DriverManager.getConnection("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:sispro.sql'");
        datatypes = DatatypeFactory.newInstance();
    }

    /** The address of port SisproServicePort in the bundled WSDL, as the client sees it. */
    public static String address() {
        BindingProvider port = (BindingProvider) new SisproService().getSisproServicePort();
        return (String) port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    public static void main(String[] args) throws Exception {
        String address = address();
        Endpoint.publish(address, new SisproServiceStub());
        System.out.println("SisproService stub listening at " + address + " (Ctrl+C stops it)");
        Thread.currentThread().join();
    }

    @Override
    public Patrimonio consultaPatrimonio(InputConsultaPatrimonio arg0) {
        List<Patrimonio> found = query(PATRIMONIO + "WHERE codigo = ? AND codigo_centro_custo = ?", rs -> {
            Patrimonio p = new Patrimonio();
            p.setCodigo(rs.getString("codigo"));
            p.setConta(rs.getString("conta"));
            p.setDescricao(rs.getString("descricao"));
            p.setRetorno(0);
            p.setValor(rs.getBigDecimal("valor"));
            p.setValorDepreciacao(rs.getBigDecimal("valor_depreciacao"));
            return p;
        }, arg0.getCodigo(), arg0.getCentroCusto());
        if (found.isEmpty()) {
            Patrimonio none = new Patrimonio();
            none.setRetorno(1);
            return none;
        }
        return found.get(0);
    }

    @Override
    public OutputEquipamento consultaEquipamento() {
        OutputEquipamento out = new OutputEquipamento();
        out.getList().addAll(query("SELECT codigo, descricao FROM equipamento ORDER BY codigo", rs -> {
            Equipamento e = new Equipamento();
            e.setCodigo(rs.getString("codigo"));
            e.setDescricao(rs.getString("descricao"));
            return e;
        }));
        return out;
    }

    @Override
    public OutputEquipamentoDepreciacao buscaEquipamentoDepreciacaoByIds(InputCodigosPatrimonio arg0) {
        return depreciacoes("WHERE codigo = ANY(?) ORDER BY codigo", (Object) arg0.getList().toArray(new Integer[0]));
    }

    @Override
    public OutputFolhaPagamento buscaFolhaPagamento(String arg0) {
        OutputFolhaPagamento out = new OutputFolhaPagamento();
        out.getList().addAll(query("SELECT * FROM folha_pagamento WHERE mes = ? ORDER BY centro_custo_atua, categoria_codigo", rs -> {
            FolhaPagamento f = new FolhaPagamento();
            f.setCategoriaCodigo(rs.getString("categoria_codigo"));
            f.setCentroCustoAtua(rs.getBigDecimal("centro_custo_atua"));
            f.setCentroCustoLotado(rs.getBigDecimal("centro_custo_lotado"));
            f.setGrupo(rs.getBigDecimal("grupo"));
            f.setNroFuncionarios(rs.getBigDecimal("nro_funcionarios"));
            f.setOcupacaoCodigo(rs.getBigDecimal("ocupacao_codigo"));
            f.setTotHorasExcede(rs.getBigDecimal("tot_horas_excede"));
            f.setTotalEncargos(rs.getBigDecimal("total_encargos"));
            f.setTotalHorasContrato(rs.getBigDecimal("total_horas_contrato"));
            f.setTotalHorasDesconto(rs.getBigDecimal("total_horas_desconto"));
            f.setTotalProv13(rs.getBigDecimal("total_prov13"));
            f.setTotalProvEncargos(rs.getBigDecimal("total_prov_encargos"));
            f.setTotalProvFerias(rs.getBigDecimal("total_prov_ferias"));
            f.setTotalSalarioBase(rs.getBigDecimal("total_salario_base"));
            f.setTotalSalarios(rs.getBigDecimal("total_salarios"));
            return f;
        }, firstDay(arg0)));
        return out;
    }

    @Override
    public OutputEquipamentoDepreciacao buscaEquipamentoDepreciacaoByDescricao(InputEquipamentoDepreciacao arg0) {
        // codigoCentroCusto "0" stands for every cost centre; a page size that is not a number
        // fails in the query and goes back as a SOAP fault.
        return depreciacoes("WHERE LOWER(descricao) LIKE LOWER(?) AND (? = '0' OR codigo_centro_custo = ?) ORDER BY codigo LIMIT ?",
                arg0.getDescricao(), arg0.getCodigoCentroCusto(), arg0.getCodigoCentroCusto(), arg0.getTamanhoPagina());
    }

    @Override
    public OutputEquipamentoDepreciacao buscaEquipamentoDepreciacaoById(Integer arg0) {
        return depreciacoes("WHERE codigo = ?", arg0);
    }

    @Override
    public OutputEquipamentoDepreciacaoMensal buscaEquipamentoDepreciacaoMensal(String arg0) {
        OutputEquipamentoDepreciacaoMensal out = new OutputEquipamentoDepreciacaoMensal();
        out.getList().addAll(query("SELECT codigo_centro_custo, codigo_equipamento, SUM(valor_depreciacao) AS total FROM patrimonio"
                + " WHERE data_tot_depreciacao >= ? GROUP BY codigo_centro_custo, codigo_equipamento ORDER BY codigo_centro_custo, codigo_equipamento", rs -> {
            EquipamentoDepreciacaoMensal m = new EquipamentoDepreciacaoMensal();
            m.setCodigoCentroCusto(rs.getString("codigo_centro_custo"));
            m.setCodigoEquipamento(rs.getString("codigo_equipamento"));
            m.setTotalDepreciacao(rs.getBigDecimal("total"));
            return m;
        }, firstDay(arg0)));
        return out;
    }

    /** Months go as yyyy-MM, e.g. 2026-11. */
    private static LocalDate firstDay(String month) {
        return YearMonth.parse(month).atDay(1);
    }

    private OutputEquipamentoDepreciacao depreciacoes(String where, Object... params) {
        OutputEquipamentoDepreciacao out = new OutputEquipamentoDepreciacao();
        out.getList().addAll(query(PATRIMONIO + where, rs -> {
            EquipamentoDepreciacao e = new EquipamentoDepreciacao();
            e.setCentroCusto(rs.getString("centro_custo"));
            e.setCodigo(rs.getString("codigo"));
            e.setCodigoCentroCusto(rs.getString("codigo_centro_custo"));
            e.setConta(rs.getString("conta"));
            e.setDataTotDepreciacao(datatypes.newXMLGregorianCalendar(rs.getString("data_tot_depreciacao") + "T00:00:00"));
            e.setDescricao(rs.getString("descricao"));
            e.setValor(rs.getBigDecimal("valor"));
            e.setValorDepreciacao(rs.getBigDecimal("valor_depreciacao"));
            return e;
        }, params));
        return out;
    }

    private <T> List<T> query(String sql, Row<T> row, Object... params) {
        try (PreparedStatement st = db.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                st.setObject(i + 1, params[i]);
            }
            List<T> list = new ArrayList<T>();
            try (ResultSet rs = st.executeQuery()) {
                while (rs.next()) {
                    list.add(row.map(rs));
                }
            }
            return list;
        } catch (Exception e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
