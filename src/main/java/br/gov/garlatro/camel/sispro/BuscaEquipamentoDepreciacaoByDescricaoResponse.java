/*
 * Response wrapper for buscaEquipamentoDepreciacaoByDescricao, holding the
 * OutputEquipamentoDepreciacao that JAXB reads from the reply.
 */
package br.gov.garlatro.camel.sispro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscaEquipamentoDepreciacaoByDescricaoResponse", propOrder = {
    "_return"
})
public class BuscaEquipamentoDepreciacaoByDescricaoResponse {

    // The XML element is named return, which is a Java keyword, so the field takes a leading
    // underscore and the annotation restores the name.
    @XmlElement(name = "return")
    protected OutputEquipamentoDepreciacao _return;

    public OutputEquipamentoDepreciacao getReturn() {
        return _return;
    }

    public void setReturn(OutputEquipamentoDepreciacao value) {
        this._return = value;
    }

}
