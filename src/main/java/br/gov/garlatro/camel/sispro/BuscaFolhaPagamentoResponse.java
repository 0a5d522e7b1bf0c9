/*
 * Response wrapper for buscaFolhaPagamento, exposing the OutputFolhaPagamento read from the reply
 * element named return.
 */
package br.gov.garlatro.camel.sispro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscaFolhaPagamentoResponse", propOrder = {
    "_return"
})
public class BuscaFolhaPagamentoResponse {

    // The underscore avoids the Java keyword; the annotation maps the field back to return.
    @XmlElement(name = "return")
    protected OutputFolhaPagamento _return;

    public OutputFolhaPagamento getReturn() {
        return _return;
    }

    public void setReturn(OutputFolhaPagamento value) {
        this._return = value;
    }

}
