/*
 * Holds one patrimonio record as a plain JAXB bean: three text fields, an Integer retorno and two
 * decimal amounts. Each setter stores its value as given, with no checks.
 */
package br.gov.garlatro.camel.sispro;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields themselves, and propOrder fixes the XML child order from codigo to
 * valorDepreciacao regardless of how the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patrimonio", propOrder = {
    "codigo",
    "conta",
    "descricao",
    "retorno",
    "valor",
    "valorDepreciacao"
})
public class Patrimonio {

    protected String codigo;
    protected String conta;
    protected String descricao;
    // Kept as a boxed Integer, so a missing retorno element stays null instead of becoming zero.
    protected Integer retorno;
    // BigDecimal keeps decimal amounts exact, with no binary rounding between the XML text and
    // Java.
    protected BigDecimal valor;
    protected BigDecimal valorDepreciacao;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getConta() {
        return conta;
    }

    public void setConta(String value) {
        this.conta = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

    public Integer getRetorno() {
        return retorno;
    }

    public void setRetorno(Integer value) {
        this.retorno = value;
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
