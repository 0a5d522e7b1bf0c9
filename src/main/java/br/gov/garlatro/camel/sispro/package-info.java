/**
 * Gives this package's JAXB classes the same namespace the interface uses.
 */
@XmlSchema(namespace = "http://sispro.camel.garlatro.gov.br/")
package br.gov.garlatro.camel.sispro;

import javax.xml.bind.annotation.XmlSchema;
