/*
 * Wraps a list of FolhaPagamento records for the outputFolhaPagamento XML type.
 */
package br.gov.garlatro.camel.sispro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outputFolhaPagamento", propOrder = {
    "list"
})
public class OutputFolhaPagamento {

    @XmlElement(nillable = true)
    protected List<FolhaPagamento> list;

    // Returns the same list object on every call, creating it if absent, so changes made through
    // it go straight into what is marshalled.
    public List<FolhaPagamento> getList() {
        if (list == null) {
            list = new ArrayList<FolhaPagamento>();
        }
        return this.list;
    }
}
