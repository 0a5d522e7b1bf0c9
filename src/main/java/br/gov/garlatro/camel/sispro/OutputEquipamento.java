/*
 * Wraps a list of Equipamento records as repeated list elements of the outputEquipamento XML type.
 */
package br.gov.garlatro.camel.sispro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outputEquipamento", propOrder = {
    "list"
})
public class OutputEquipamento {

    @XmlElement(nillable = true)
    protected List<Equipamento> list;

    // Creates the list on first call and returns that same list, so callers add records to it
    // directly; there is no setter.
    public List<Equipamento> getList() {
        if (list == null) {
            list = new ArrayList<Equipamento>();
        }
        return this.list;
    }
}
