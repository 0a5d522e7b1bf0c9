/*
 * Response wrapper for the monthly query; unlike the other depreciation searches it carries
 * OutputEquipamentoDepreciacaoMensal rather than OutputEquipamentoDepreciacao.
 */
package br.gov.garlatro.camel.sispro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscaEquipamentoDepreciacaoMensalResponse", propOrder = {
    "_return"
})
public class BuscaEquipamentoDepreciacaoMensalResponse {

    // Element return is bound to _return because return is reserved in Java; the annotation keeps
    // the XML name.
    @XmlElement(name = "return")
    protected OutputEquipamentoDepreciacaoMensal _return;

    public OutputEquipamentoDepreciacaoMensal getReturn() {
        return _return;
    }

    public void setReturn(OutputEquipamentoDepreciacaoMensal value) {
        this._return = value;
    }

}
