/*
 * One depreciation row exchanged with the service. JAXB binds the fields directly, and propOrder
 * fixes the XML child order, so renaming or reordering entries there changes the expected message.
 * Main prints codigo, descricao, codigoCentroCusto, valor and valorDepreciacao of each row; an
 * element missing from the reply leaves its field null.
 */
package br.gov.garlatro.camel.sispro;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipamentoDepreciacao", propOrder = {
    "centroCusto",
    "codigo",
    "codigoCentroCusto",
    "conta",
    "dataTotDepreciacao",
    "descricao",
    "valor",
    "valorDepreciacao"
})
public class EquipamentoDepreciacao {

    // centroCusto and codigoCentroCusto are two distinct string fields; Main prints only
    // codigoCentroCusto.
    protected String centroCusto;
    protected String codigo;
    protected String codigoCentroCusto;
    protected String conta;
    // @XmlSchemaType maps this calendar to xs:dateTime, so the value carries both a date and a
    // time of day rather than a bare date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataTotDepreciacao;
    protected String descricao;
    // Amounts use BigDecimal, which keeps the decimal digits from the XML exactly; printed through
    // string concatenation as in Main, BigDecimal.toString can switch to exponent notation for
    // values such as 0.0000001.
    protected BigDecimal valor;
    protected BigDecimal valorDepreciacao;

    public String getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(String value) {
        this.centroCusto = value;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getCodigoCentroCusto() {
        return codigoCentroCusto;
    }

    public void setCodigoCentroCusto(String value) {
        this.codigoCentroCusto = value;
    }

    public String getConta() {
        return conta;
    }

    public void setConta(String value) {
        this.conta = value;
    }

    public XMLGregorianCalendar getDataTotDepreciacao() {
        return dataTotDepreciacao;
    }

    public void setDataTotDepreciacao(XMLGregorianCalendar value) {
        this.dataTotDepreciacao = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

    public BigDecimal getValor() {
        return valor;
    }

    public void setValor(BigDecimal value) {
        this.valor = value;
    }

    public BigDecimal getValorDepreciacao() {
        return valorDepreciacao;
    }

    public void setValorDepreciacao(BigDecimal value) {
        this.valorDepreciacao = value;
    }

}
