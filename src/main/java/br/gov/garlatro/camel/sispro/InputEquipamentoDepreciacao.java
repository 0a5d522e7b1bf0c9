/*
 * Filter for buscaEquipamentoDepreciacaoByDescricao; Main fills all three fields before the call,
 * and propOrder fixes their XML order as codigoCentroCusto, descricao, tamanhoPagina.
 */
package br.gov.garlatro.camel.sispro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputEquipamentoDepreciacao", propOrder = {
    "codigoCentroCusto",
    "descricao",
    "tamanhoPagina"
})
public class InputEquipamentoDepreciacao {

    // All three are strings, so nothing here checks that codigoCentroCusto or tamanhoPagina are
    // numeric; Main passes "0" and "10" as text, and any field left null is omitted from the
    // request.
    protected String codigoCentroCusto;
    protected String descricao;
    protected String tamanhoPagina;

    public String getCodigoCentroCusto() {
        return codigoCentroCusto;
    }

    public void setCodigoCentroCusto(String value) {
        this.codigoCentroCusto = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

    public String getTamanhoPagina() {
        return tamanhoPagina;
    }

    public void setTamanhoPagina(String value) {
        this.tamanhoPagina = value;
    }

}
