/*
 * Response wrapper for consultaPatrimonio; unlike the list-returning operations it carries one
 * Patrimonio object.
 */
package br.gov.garlatro.camel.sispro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaPatrimonioResponse", propOrder = {
    "_return"
})
public class ConsultaPatrimonioResponse {

    // return is a Java keyword, so the field is _return and the annotation restores the element
    // name.
    @XmlElement(name = "return")
    protected Patrimonio _return;

    public Patrimonio getReturn() {
        return _return;
    }

    public void setReturn(Patrimonio value) {
        this._return = value;
    }

}
