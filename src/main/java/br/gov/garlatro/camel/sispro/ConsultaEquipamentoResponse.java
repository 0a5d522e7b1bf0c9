/*
 * Response wrapper for consultaEquipamento, holding the OutputEquipamento whose list Main prints.
 */
package br.gov.garlatro.camel.sispro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaEquipamentoResponse", propOrder = {
    "_return"
})
public class ConsultaEquipamentoResponse {

    // Element return binds to _return since the keyword cannot be a field name.
    @XmlElement(name = "return")
    protected OutputEquipamento _return;

    public OutputEquipamento getReturn() {
        return _return;
    }

    public void setReturn(OutputEquipamento value) {
        this._return = value;
    }

}
