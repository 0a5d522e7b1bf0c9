/*
 * Holds the integer identifiers sent to buscaEquipamentoDepreciacaoByIds.
 */
package br.gov.garlatro.camel.sispro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputCodigosPatrimonio", propOrder = {
    "list"
})
public class InputCodigosPatrimonio {

    // With nillable, a null entry is written as an element marked xsi:nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<Integer> list;

    // Creates the list on first use, so this getter never returns null; with no setter, callers
    // add identifiers to the returned live list.
    public List<Integer> getList() {
        if (list == null) {
            list = new ArrayList<Integer>();
        }
        return this.list;
    }

}
