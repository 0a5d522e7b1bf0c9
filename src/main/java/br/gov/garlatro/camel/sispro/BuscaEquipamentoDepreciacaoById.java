/*
 * Request wrapper for looking up depreciation by one numeric identifier, sent as element arg0.
 */
package br.gov.garlatro.camel.sispro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscaEquipamentoDepreciacaoById", propOrder = {
    "arg0"
})
public class BuscaEquipamentoDepreciacaoById {

    // Boxed, so an identifier that was never set stays null rather than zero.
    protected Integer arg0;

    public Integer getArg0() {
        return arg0;
    }

    public void setArg0(Integer value) {
        this.arg0 = value;
    }

}
