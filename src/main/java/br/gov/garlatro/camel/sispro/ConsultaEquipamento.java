/*
 * Empty request wrapper for the argument-free equipment listing; its XML element has no children.
 */
package br.gov.garlatro.camel.sispro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaEquipamento")
public class ConsultaEquipamento {


}
