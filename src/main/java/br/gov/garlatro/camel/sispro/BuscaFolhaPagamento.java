/*
 * Request wrapper for buscaFolhaPagamento, sending one string argument as element arg0.
 */
package br.gov.garlatro.camel.sispro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscaFolhaPagamento", propOrder = {
    "arg0"
})
public class BuscaFolhaPagamento {

    // When left null, JAXB omits the element from the request instead of writing it empty.
    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
