/*
 * Request wrapper for buscaEquipamentoDepreciacaoMensal, whose only argument is a plain string
 * sent as element arg0.
 */
package br.gov.garlatro.camel.sispro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscaEquipamentoDepreciacaoMensal", propOrder = {
    "arg0"
})
public class BuscaEquipamentoDepreciacaoMensal {

    // Sent as given; nothing in this class parses or checks the string.
    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
