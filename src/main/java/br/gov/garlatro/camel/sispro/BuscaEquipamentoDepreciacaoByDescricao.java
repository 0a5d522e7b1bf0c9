/*
 * Request wrapper for buscaEquipamentoDepreciacaoByDescricao, sending the caller's filter object
 * as its single element arg0.
 */
package br.gov.garlatro.camel.sispro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscaEquipamentoDepreciacaoByDescricao", propOrder = {
    "arg0"
})
public class BuscaEquipamentoDepreciacaoByDescricao {

    // Stays null until setArg0 is called; JAXB reads this field directly rather than through the
    // accessors.
    protected InputEquipamentoDepreciacao arg0;

    public InputEquipamentoDepreciacao getArg0() {
        return arg0;
    }

    public void setArg0(InputEquipamentoDepreciacao value) {
        this.arg0 = value;
    }

}
