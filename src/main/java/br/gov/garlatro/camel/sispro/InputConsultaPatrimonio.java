/*
 * Filter for consultaPatrimonio: a cost-centre number and a code, written in that order as
 * children of inputConsultaPatrimonio.
 */
package br.gov.garlatro.camel.sispro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputConsultaPatrimonio", propOrder = {
    "centroCusto",
    "codigo"
})
public class InputConsultaPatrimonio {

    // An Integer here but a String as codigoCentroCusto in the other input types; an unset value
    // stays null and its element is left out.
    protected Integer centroCusto;
    protected String codigo;

    public Integer getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(Integer value) {
        this.centroCusto = value;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

}
