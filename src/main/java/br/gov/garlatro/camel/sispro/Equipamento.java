/*
 * Plain data type for one equipment entry: two strings that JAXB fills from the equipamento
 * element, which Main prints joined by " | ".
 */
package br.gov.garlatro.camel.sispro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipamento", propOrder = {
    "codigo",
    "descricao"
})
public class Equipamento {

    // Both are strings, so a code made of digits keeps any leading zeros exactly as received.
    protected String codigo;
    protected String descricao;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

}
