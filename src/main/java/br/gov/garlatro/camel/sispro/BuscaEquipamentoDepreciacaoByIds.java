/*
 * Request wrapper for looking up depreciation rows by several identifiers at once, sending the
 * InputCodigosPatrimonio holder as element arg0.
 */
package br.gov.garlatro.camel.sispro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscaEquipamentoDepreciacaoByIds", propOrder = {
    "arg0"
})
public class BuscaEquipamentoDepreciacaoByIds {

    // Stays null until setArg0; the identifiers travel inside this holder's list, not as separate
    // fields.
    protected InputCodigosPatrimonio arg0;

    public InputCodigosPatrimonio getArg0() {
        return arg0;
    }

    public void setArg0(InputCodigosPatrimonio value) {
        this.arg0 = value;
    }

}
