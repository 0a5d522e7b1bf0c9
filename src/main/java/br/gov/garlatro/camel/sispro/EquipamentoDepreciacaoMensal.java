/*
 * Pairs a cost-centre code and an equipment code with a totalDepreciacao amount, bound from the
 * equipamentoDepreciacaoMensal element; propOrder fixes the XML child order as codigoCentroCusto,
 * codigoEquipamento, totalDepreciacao.
 */
package br.gov.garlatro.camel.sispro;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipamentoDepreciacaoMensal", propOrder = {
    "codigoCentroCusto",
    "codigoEquipamento",
    "totalDepreciacao"
})
public class EquipamentoDepreciacaoMensal {

    // These codes are strings, while InputConsultaPatrimonio holds its cost centre as an Integer,
    // so a value passed between the two must be converted.
    protected String codigoCentroCusto;
    protected String codigoEquipamento;
    // Holds the exact decimal total from the XML, and stays null if the element is absent.
    protected BigDecimal totalDepreciacao;

    public String getCodigoCentroCusto() {
        return codigoCentroCusto;
    }

    public void setCodigoCentroCusto(String value) {
        this.codigoCentroCusto = value;
    }

    public String getCodigoEquipamento() {
        return codigoEquipamento;
    }

    public void setCodigoEquipamento(String value) {
        this.codigoEquipamento = value;
    }

    public BigDecimal getTotalDepreciacao() {
        return totalDepreciacao;
    }

    public void setTotalDepreciacao(BigDecimal value) {
        this.totalDepreciacao = value;
    }

}
