/*
 * Declares the JAX-WS contract for the SisproServicePortType port in document/literal wrapped
 * style. Each operation's request and response travel inside a JAXB wrapper element named by its
 * RequestWrapper and ResponseWrapper annotations, in the service namespace. The arg0 parameter and
 * the return result inside those wrappers are unqualified. A JAX-WS runtime reads these
 * annotations to build a client proxy or bind an endpoint, and the package-level XmlSchema
 * supplies the default namespace for this package's JAXB classes.
 */
package br.gov.garlatro.camel.sispro;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace set the portType QName in the WSDL, so changing either breaks
 * clients bound to the existing contract. XmlSeeAlso adds ObjectFactory to the JAXB context so the
 * wrapper and payload classes it creates can be marshalled.
 */
@WebService(targetNamespace = "http://sispro.camel.garlatro.gov.br/", name = "SisproServicePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface SisproServicePortType {

    // The consultaPatrimonio wrapper element carries one InputConsultaPatrimonio as arg0, and the
    // Patrimonio reply comes back as an element named return inside consultaPatrimonioResponse.
    // The wire format depends on these element names, not on the Java parameter names.
    @WebMethod
    @RequestWrapper(localName = "consultaPatrimonio", targetNamespace = "http://sispro.camel.garlatro.gov.br/", className = "br.gov.garlatro.camel.sispro.ConsultaPatrimonio")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "consultaPatrimonioResponse", targetNamespace = "http://sispro.camel.garlatro.gov.br/", className = "br.gov.garlatro.camel.sispro.ConsultaPatrimonioResponse")
    public Patrimonio consultaPatrimonio(
        @WebParam(name = "arg0", targetNamespace = "")
        InputConsultaPatrimonio arg0
    );

    // Takes no parameters, so the consultaEquipamento request wrapper carries no child element.
    @WebMethod
    @RequestWrapper(localName = "consultaEquipamento", targetNamespace = "http://sispro.camel.garlatro.gov.br/", className = "br.gov.garlatro.camel.sispro.ConsultaEquipamento")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "consultaEquipamentoResponse", targetNamespace = "http://sispro.camel.garlatro.gov.br/", className = "br.gov.garlatro.camel.sispro.ConsultaEquipamentoResponse")
    public OutputEquipamento consultaEquipamento();

    // First of three operations that return OutputEquipamentoDepreciacao. They differ only in the
    // input type inside the request wrapper, which here is InputCodigosPatrimonio.
    @WebMethod
    @RequestWrapper(localName = "buscaEquipamentoDepreciacaoByIds", targetNamespace = "http://sispro.camel.garlatro.gov.br/", className = "br.gov.garlatro.camel.sispro.BuscaEquipamentoDepreciacaoByIds")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "buscaEquipamentoDepreciacaoByIdsResponse", targetNamespace = "http://sispro.camel.garlatro.gov.br/", className = "br.gov.garlatro.camel.sispro.BuscaEquipamentoDepreciacaoByIdsResponse")
    public OutputEquipamentoDepreciacao buscaEquipamentoDepreciacaoByIds(
        @WebParam(name = "arg0", targetNamespace = "")
        InputCodigosPatrimonio arg0
    );

    // The input is a plain String, sent as an unqualified arg0 element.
    @WebMethod
    @RequestWrapper(localName = "buscaFolhaPagamento", targetNamespace = "http://sispro.camel.garlatro.gov.br/", className = "br.gov.garlatro.camel.sispro.BuscaFolhaPagamento")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "buscaFolhaPagamentoResponse", targetNamespace = "http://sispro.camel.garlatro.gov.br/", className = "br.gov.garlatro.camel.sispro.BuscaFolhaPagamentoResponse")
    public OutputFolhaPagamento buscaFolhaPagamento(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    );

    // Has the same result type as buscaEquipamentoDepreciacaoByIds but is selected by an
    // InputEquipamentoDepreciacao instead.
    @WebMethod
    @RequestWrapper(localName = "buscaEquipamentoDepreciacaoByDescricao", targetNamespace = "http://sispro.camel.garlatro.gov.br/", className = "br.gov.garlatro.camel.sispro.BuscaEquipamentoDepreciacaoByDescricao")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "buscaEquipamentoDepreciacaoByDescricaoResponse", targetNamespace = "http://sispro.camel.garlatro.gov.br/", className = "br.gov.garlatro.camel.sispro.BuscaEquipamentoDepreciacaoByDescricaoResponse")
    public OutputEquipamentoDepreciacao buscaEquipamentoDepreciacaoByDescricao(
        @WebParam(name = "arg0", targetNamespace = "")
        InputEquipamentoDepreciacao arg0
    );

    // Uses a boxed Integer for arg0, so the parameter type admits null, unlike a primitive int.
    @WebMethod
    @RequestWrapper(localName = "buscaEquipamentoDepreciacaoById", targetNamespace = "http://sispro.camel.garlatro.gov.br/", className = "br.gov.garlatro.camel.sispro.BuscaEquipamentoDepreciacaoById")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "buscaEquipamentoDepreciacaoByIdResponse", targetNamespace = "http://sispro.camel.garlatro.gov.br/", className = "br.gov.garlatro.camel.sispro.BuscaEquipamentoDepreciacaoByIdResponse")
    public OutputEquipamentoDepreciacao buscaEquipamentoDepreciacaoById(
        @WebParam(name = "arg0", targetNamespace = "")
        Integer arg0
    );

    // Returns its own OutputEquipamentoDepreciacaoMensal type and, like buscaFolhaPagamento, takes
    // arg0 as a String.
    @WebMethod
    @RequestWrapper(localName = "buscaEquipamentoDepreciacaoMensal", targetNamespace = "http://sispro.camel.garlatro.gov.br/", className = "br.gov.garlatro.camel.sispro.BuscaEquipamentoDepreciacaoMensal")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "buscaEquipamentoDepreciacaoMensalResponse", targetNamespace = "http://sispro.camel.garlatro.gov.br/", className = "br.gov.garlatro.camel.sispro.BuscaEquipamentoDepreciacaoMensalResponse")
    public OutputEquipamentoDepreciacaoMensal buscaEquipamentoDepreciacaoMensal(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0
    );
}
