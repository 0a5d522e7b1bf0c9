/*
 * Runs a console client against the SOAP service: it gets a port from the service object, prints
 * each equipment item in the list returned by the argument-free query, then runs one search by
 * description and prints each depreciation row as pipe-separated fields.
 */
package br.gov.garlatro;

import br.gov.garlatro.camel.sispro.Equipamento;
import br.gov.garlatro.camel.sispro.EquipamentoDepreciacao;
import br.gov.garlatro.camel.sispro.InputEquipamentoDepreciacao;
import br.gov.garlatro.camel.sispro.OutputEquipamento;
import br.gov.garlatro.camel.sispro.OutputEquipamentoDepreciacao;
import br.gov.garlatro.camel.sispro.SisproService;
import br.gov.garlatro.camel.sispro.SisproServicePortType;

public class Main {

	public static void main(String[] args) {
		SisproService service = new SisproService();
		SisproServicePortType port = service.getSisproServicePort();
		
		OutputEquipamento outputEquipamento = port.consultaEquipamento();
		
		for (Equipamento e : outputEquipamento.getList()) {
			System.out.println(e.getCodigo() + " | " + e.getDescricao());
		}
		
		// All three filters are sent as strings, the page size of ten included, and nothing here
		// checks or converts them before the call.
		InputEquipamentoDepreciacao inputEquipamentoDepreciacao = new InputEquipamentoDepreciacao();
		inputEquipamentoDepreciacao.setCodigoCentroCusto("0");
		inputEquipamentoDepreciacao.setDescricao("%bomba%");
		inputEquipamentoDepreciacao.setTamanhoPagina("10");
		OutputEquipamentoDepreciacao out = port.buscaEquipamentoDepreciacaoByDescricao(inputEquipamentoDepreciacao);
		for (EquipamentoDepreciacao e : out.getList()) {
			System.out.println(e.getCodigo() + " | " + e.getDescricao() + " | " + e.getCodigoCentroCusto() + " | " + e.getValor() + " | " + e.getValorDepreciacao());
		}
	}

}
