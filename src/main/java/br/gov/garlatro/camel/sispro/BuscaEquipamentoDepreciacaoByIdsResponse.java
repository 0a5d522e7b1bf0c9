/*
 * Response wrapper for buscaEquipamentoDepreciacaoByIds; its payload type matches the other
 * depreciation searches, so callers read the results the same way.
 */
package br.gov.garlatro.camel.sispro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscaEquipamentoDepreciacaoByIdsResponse", propOrder = {
    "_return"
})
public class BuscaEquipamentoDepreciacaoByIdsResponse {

    // Element return binds to _return, since the keyword cannot name a field.
    @XmlElement(name = "return")
    protected OutputEquipamentoDepreciacao _return;

    public OutputEquipamentoDepreciacao getReturn() {
        return _return;
    }

    public void setReturn(OutputEquipamentoDepreciacao value) {
        this._return = value;
    }

}
