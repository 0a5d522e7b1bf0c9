/*
 * Wraps a list of EquipamentoDepreciacaoMensal records for the outputEquipamentoDepreciacaoMensal
 * XML type.
 */
package br.gov.garlatro.camel.sispro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outputEquipamentoDepreciacaoMensal", propOrder = {
    "list"
})
public class OutputEquipamentoDepreciacaoMensal {

    @XmlElement(nillable = true)
    protected List<EquipamentoDepreciacaoMensal> list;

    // Field access lets JAXB fill the list directly while unmarshalling. This getter only adds
    // lazy creation, so an absent list reads as empty rather than null.
    public List<EquipamentoDepreciacaoMensal> getList() {
        if (list == null) {
            list = new ArrayList<EquipamentoDepreciacaoMensal>();
        }
        return this.list;
    }
}
