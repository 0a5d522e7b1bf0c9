/*
 * Wraps a list of EquipamentoDepreciacao records for the outputEquipamentoDepreciacao XML type.
 */
package br.gov.garlatro.camel.sispro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outputEquipamentoDepreciacao", propOrder = {
    "list"
})
public class OutputEquipamentoDepreciacao {

    // nillable lets a null entry be written as an element marked nil, keeping its position in the
    // list.
    @XmlElement(nillable = true)
    protected List<EquipamentoDepreciacao> list;

    // Never returns null, because the list is built on first use.
    public List<EquipamentoDepreciacao> getList() {
        if (list == null) {
            list = new ArrayList<EquipamentoDepreciacao>();
        }
        return this.list;
    }
}
