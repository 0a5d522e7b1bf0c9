/*
 * Request wrapper for consultaPatrimonio, sending an InputConsultaPatrimonio filter as element
 * arg0.
 */
package br.gov.garlatro.camel.sispro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaPatrimonio", propOrder = {
    "arg0"
})
public class ConsultaPatrimonio {

    // Stays null until setArg0; JAXB reads and writes this field directly.
    protected InputConsultaPatrimonio arg0;

    public InputConsultaPatrimonio getArg0() {
        return arg0;
    }

    public void setArg0(InputConsultaPatrimonio value) {
        this.arg0 = value;
    }

}
