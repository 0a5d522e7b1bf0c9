/*
 * Response wrapper for buscaEquipamentoDepreciacaoById; it carries the same
 * OutputEquipamentoDepreciacao type as the description and multi-identifier searches.
 */
package br.gov.garlatro.camel.sispro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscaEquipamentoDepreciacaoByIdResponse", propOrder = {
    "_return"
})
public class BuscaEquipamentoDepreciacaoByIdResponse {

    // Element return maps onto _return because return cannot be used as a Java identifier.
    @XmlElement(name = "return")
    protected OutputEquipamentoDepreciacao _return;

    public OutputEquipamentoDepreciacao getReturn() {
        return _return;
    }

    public void setReturn(OutputEquipamentoDepreciacao value) {
        this._return = value;
    }

}
