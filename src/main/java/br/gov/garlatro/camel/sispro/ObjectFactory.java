/*
 * Tells JAXB how the service's XML elements map to Java types. There are seven request elements,
 * each with a matching response element, plus bean constructors for the payload types. JAXB finds
 * the class through @XmlRegistry, calls the no-argument create methods to build beans while
 * unmarshalling, and reads each @XmlElementDecl to learn which Java type an element name maps to.
 * When writing, the JAXBElement factory methods stamp a value with its QName constant, so each
 * constant and the annotation above its method must name the same element.
 */
package br.gov.garlatro.camel.sispro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All fourteen names share one namespace and differ only in local name. Each request element
     * uses the operation name, and its response adds a Response suffix, for example
     * buscaFolhaPagamento and buscaFolhaPagamentoResponse.
     */
    private static final QName _BuscaEquipamentoDepreciacaoByIdsResponse_QNAME = new QName("http://sispro.camel.garlatro.gov.br/", "buscaEquipamentoDepreciacaoByIdsResponse");
    private static final QName _BuscaFolhaPagamento_QNAME = new QName("http://sispro.camel.garlatro.gov.br/", "buscaFolhaPagamento");
    private static final QName _BuscaFolhaPagamentoResponse_QNAME = new QName("http://sispro.camel.garlatro.gov.br/", "buscaFolhaPagamentoResponse");
    private static final QName _BuscaEquipamentoDepreciacaoMensalResponse_QNAME = new QName("http://sispro.camel.garlatro.gov.br/", "buscaEquipamentoDepreciacaoMensalResponse");
    private static final QName _BuscaEquipamentoDepreciacaoMensal_QNAME = new QName("http://sispro.camel.garlatro.gov.br/", "buscaEquipamentoDepreciacaoMensal");
    private static final QName _BuscaEquipamentoDepreciacaoByIds_QNAME = new QName("http://sispro.camel.garlatro.gov.br/", "buscaEquipamentoDepreciacaoByIds");
    private static final QName _BuscaEquipamentoDepreciacaoByDescricaoResponse_QNAME = new QName("http://sispro.camel.garlatro.gov.br/", "buscaEquipamentoDepreciacaoByDescricaoResponse");
    private static final QName _ConsultaPatrimonio_QNAME = new QName("http://sispro.camel.garlatro.gov.br/", "consultaPatrimonio");
    private static final QName _BuscaEquipamentoDepreciacaoByIdResponse_QNAME = new QName("http://sispro.camel.garlatro.gov.br/", "buscaEquipamentoDepreciacaoByIdResponse");
    private static final QName _BuscaEquipamentoDepreciacaoById_QNAME = new QName("http://sispro.camel.garlatro.gov.br/", "buscaEquipamentoDepreciacaoById");
    private static final QName _ConsultaEquipamento_QNAME = new QName("http://sispro.camel.garlatro.gov.br/", "consultaEquipamento");
    private static final QName _ConsultaPatrimonioResponse_QNAME = new QName("http://sispro.camel.garlatro.gov.br/", "consultaPatrimonioResponse");
    private static final QName _ConsultaEquipamentoResponse_QNAME = new QName("http://sispro.camel.garlatro.gov.br/", "consultaEquipamentoResponse");
    private static final QName _BuscaEquipamentoDepreciacaoByDescricao_QNAME = new QName("http://sispro.camel.garlatro.gov.br/", "buscaEquipamentoDepreciacaoByDescricao");

    /**
     * Holds no state, so one instance can be shared, and JAXB can create its own instance through
     * this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a fresh bean from its default constructor with
     * nothing set. This overload shares its name with the JAXBElement method further down, and
     * Java picks between them by whether a value argument is passed.
     */
    public BuscaEquipamentoDepreciacaoByIds createBuscaEquipamentoDepreciacaoByIds() {
        return new BuscaEquipamentoDepreciacaoByIds();
    }

    public BuscaEquipamentoDepreciacaoByDescricaoResponse createBuscaEquipamentoDepreciacaoByDescricaoResponse() {
        return new BuscaEquipamentoDepreciacaoByDescricaoResponse();
    }

    public ConsultaPatrimonio createConsultaPatrimonio() {
        return new ConsultaPatrimonio();
    }

    public BuscaEquipamentoDepreciacaoByIdResponse createBuscaEquipamentoDepreciacaoByIdResponse() {
        return new BuscaEquipamentoDepreciacaoByIdResponse();
    }

    public BuscaEquipamentoDepreciacaoById createBuscaEquipamentoDepreciacaoById() {
        return new BuscaEquipamentoDepreciacaoById();
    }

    public ConsultaEquipamento createConsultaEquipamento() {
        return new ConsultaEquipamento();
    }

    public ConsultaPatrimonioResponse createConsultaPatrimonioResponse() {
        return new ConsultaPatrimonioResponse();
    }

    public ConsultaEquipamentoResponse createConsultaEquipamentoResponse() {
        return new ConsultaEquipamentoResponse();
    }

    public BuscaEquipamentoDepreciacaoByDescricao createBuscaEquipamentoDepreciacaoByDescricao() {
        return new BuscaEquipamentoDepreciacaoByDescricao();
    }

    public BuscaEquipamentoDepreciacaoByIdsResponse createBuscaEquipamentoDepreciacaoByIdsResponse() {
        return new BuscaEquipamentoDepreciacaoByIdsResponse();
    }

    public BuscaFolhaPagamento createBuscaFolhaPagamento() {
        return new BuscaFolhaPagamento();
    }

    public BuscaFolhaPagamentoResponse createBuscaFolhaPagamentoResponse() {
        return new BuscaFolhaPagamentoResponse();
    }

    public BuscaEquipamentoDepreciacaoMensal createBuscaEquipamentoDepreciacaoMensal() {
        return new BuscaEquipamentoDepreciacaoMensal();
    }

    public BuscaEquipamentoDepreciacaoMensalResponse createBuscaEquipamentoDepreciacaoMensalResponse() {
        return new BuscaEquipamentoDepreciacaoMensalResponse();
    }

    /**
     * Output wrappers hold one lazily created list, so the bean returned here is an empty
     * container that callers fill through getList.
     */
    public OutputEquipamentoDepreciacaoMensal createOutputEquipamentoDepreciacaoMensal() {
        return new OutputEquipamentoDepreciacaoMensal();
    }

    public FolhaPagamento createFolhaPagamento() {
        return new FolhaPagamento();
    }

    public InputConsultaPatrimonio createInputConsultaPatrimonio() {
        return new InputConsultaPatrimonio();
    }

    public InputEquipamentoDepreciacao createInputEquipamentoDepreciacao() {
        return new InputEquipamentoDepreciacao();
    }

    public OutputEquipamento createOutputEquipamento() {
        return new OutputEquipamento();
    }

    public EquipamentoDepreciacaoMensal createEquipamentoDepreciacaoMensal() {
        return new EquipamentoDepreciacaoMensal();
    }

    /**
     * Every field of the returned Patrimonio is null until a setter or the unmarshaller fills it.
     */
    public Patrimonio createPatrimonio() {
        return new Patrimonio();
    }

    public InputCodigosPatrimonio createInputCodigosPatrimonio() {
        return new InputCodigosPatrimonio();
    }

    public OutputFolhaPagamento createOutputFolhaPagamento() {
        return new OutputFolhaPagamento();
    }

    public Equipamento createEquipamento() {
        return new Equipamento();
    }

    public OutputEquipamentoDepreciacao createOutputEquipamentoDepreciacao() {
        return new OutputEquipamentoDepreciacao();
    }

    public EquipamentoDepreciacao createEquipamentoDepreciacao() {
        return new EquipamentoDepreciacao();
    }

    /**
     * Element declarations start here. Each method pairs one element name with one Java type, so
     * the unmarshaller knows which class to build for that element. The marshaller can write a
     * bean as that element once it is wrapped in the returned JAXBElement.
     */
    @XmlElementDecl(namespace = "http://sispro.camel.garlatro.gov.br/", name = "buscaEquipamentoDepreciacaoByIdsResponse")
    public JAXBElement<BuscaEquipamentoDepreciacaoByIdsResponse> createBuscaEquipamentoDepreciacaoByIdsResponse(BuscaEquipamentoDepreciacaoByIdsResponse value) {
        // The scope argument is null, which JAXBElement treats as a global declaration: the name
        // applies to top-level elements rather than to elements nested inside one particular type.
        return new JAXBElement<BuscaEquipamentoDepreciacaoByIdsResponse>(_BuscaEquipamentoDepreciacaoByIdsResponse_QNAME, BuscaEquipamentoDepreciacaoByIdsResponse.class, null, value);
    }

    /**
     * Marshalling a BuscaFolhaPagamento through this wrapper yields an element named
     * buscaFolhaPagamento in the shared namespace, whatever XML type name the bean's class
     * declares.
     */
    @XmlElementDecl(namespace = "http://sispro.camel.garlatro.gov.br/", name = "buscaFolhaPagamento")
    public JAXBElement<BuscaFolhaPagamento> createBuscaFolhaPagamento(BuscaFolhaPagamento value) {
        // Passing a null value gives a JAXBElement whose isNil reports true, which the marshaller
        // writes as an element marked nil instead of leaving it out.
        return new JAXBElement<BuscaFolhaPagamento>(_BuscaFolhaPagamento_QNAME, BuscaFolhaPagamento.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sispro.camel.garlatro.gov.br/", name = "buscaFolhaPagamentoResponse")
    public JAXBElement<BuscaFolhaPagamentoResponse> createBuscaFolhaPagamentoResponse(BuscaFolhaPagamentoResponse value) {
        return new JAXBElement<BuscaFolhaPagamentoResponse>(_BuscaFolhaPagamentoResponse_QNAME, BuscaFolhaPagamentoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sispro.camel.garlatro.gov.br/", name = "buscaEquipamentoDepreciacaoMensalResponse")
    public JAXBElement<BuscaEquipamentoDepreciacaoMensalResponse> createBuscaEquipamentoDepreciacaoMensalResponse(BuscaEquipamentoDepreciacaoMensalResponse value) {
        return new JAXBElement<BuscaEquipamentoDepreciacaoMensalResponse>(_BuscaEquipamentoDepreciacaoMensalResponse_QNAME, BuscaEquipamentoDepreciacaoMensalResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sispro.camel.garlatro.gov.br/", name = "buscaEquipamentoDepreciacaoMensal")
    public JAXBElement<BuscaEquipamentoDepreciacaoMensal> createBuscaEquipamentoDepreciacaoMensal(BuscaEquipamentoDepreciacaoMensal value) {
        return new JAXBElement<BuscaEquipamentoDepreciacaoMensal>(_BuscaEquipamentoDepreciacaoMensal_QNAME, BuscaEquipamentoDepreciacaoMensal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sispro.camel.garlatro.gov.br/", name = "buscaEquipamentoDepreciacaoByIds")
    public JAXBElement<BuscaEquipamentoDepreciacaoByIds> createBuscaEquipamentoDepreciacaoByIds(BuscaEquipamentoDepreciacaoByIds value) {
        return new JAXBElement<BuscaEquipamentoDepreciacaoByIds>(_BuscaEquipamentoDepreciacaoByIds_QNAME, BuscaEquipamentoDepreciacaoByIds.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sispro.camel.garlatro.gov.br/", name = "buscaEquipamentoDepreciacaoByDescricaoResponse")
    public JAXBElement<BuscaEquipamentoDepreciacaoByDescricaoResponse> createBuscaEquipamentoDepreciacaoByDescricaoResponse(BuscaEquipamentoDepreciacaoByDescricaoResponse value) {
        return new JAXBElement<BuscaEquipamentoDepreciacaoByDescricaoResponse>(_BuscaEquipamentoDepreciacaoByDescricaoResponse_QNAME, BuscaEquipamentoDepreciacaoByDescricaoResponse.class, null, value);
    }

    /**
     * The namespace and name in the annotation govern reading, while the QName constant governs
     * writing. If one is edited without the other, an element could be read under one name and
     * written under another.
     */
    @XmlElementDecl(namespace = "http://sispro.camel.garlatro.gov.br/", name = "consultaPatrimonio")
    public JAXBElement<ConsultaPatrimonio> createConsultaPatrimonio(ConsultaPatrimonio value) {
        return new JAXBElement<ConsultaPatrimonio>(_ConsultaPatrimonio_QNAME, ConsultaPatrimonio.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sispro.camel.garlatro.gov.br/", name = "buscaEquipamentoDepreciacaoByIdResponse")
    public JAXBElement<BuscaEquipamentoDepreciacaoByIdResponse> createBuscaEquipamentoDepreciacaoByIdResponse(BuscaEquipamentoDepreciacaoByIdResponse value) {
        return new JAXBElement<BuscaEquipamentoDepreciacaoByIdResponse>(_BuscaEquipamentoDepreciacaoByIdResponse_QNAME, BuscaEquipamentoDepreciacaoByIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sispro.camel.garlatro.gov.br/", name = "buscaEquipamentoDepreciacaoById")
    public JAXBElement<BuscaEquipamentoDepreciacaoById> createBuscaEquipamentoDepreciacaoById(BuscaEquipamentoDepreciacaoById value) {
        return new JAXBElement<BuscaEquipamentoDepreciacaoById>(_BuscaEquipamentoDepreciacaoById_QNAME, BuscaEquipamentoDepreciacaoById.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sispro.camel.garlatro.gov.br/", name = "consultaEquipamento")
    public JAXBElement<ConsultaEquipamento> createConsultaEquipamento(ConsultaEquipamento value) {
        return new JAXBElement<ConsultaEquipamento>(_ConsultaEquipamento_QNAME, ConsultaEquipamento.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sispro.camel.garlatro.gov.br/", name = "consultaPatrimonioResponse")
    public JAXBElement<ConsultaPatrimonioResponse> createConsultaPatrimonioResponse(ConsultaPatrimonioResponse value) {
        return new JAXBElement<ConsultaPatrimonioResponse>(_ConsultaPatrimonioResponse_QNAME, ConsultaPatrimonioResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sispro.camel.garlatro.gov.br/", name = "consultaEquipamentoResponse")
    public JAXBElement<ConsultaEquipamentoResponse> createConsultaEquipamentoResponse(ConsultaEquipamentoResponse value) {
        return new JAXBElement<ConsultaEquipamentoResponse>(_ConsultaEquipamentoResponse_QNAME, ConsultaEquipamentoResponse.class, null, value);
    }

    /**
     * The declarations appear in no fixed order, and their order has no effect, since JAXB looks
     * each one up by element name.
     */
    @XmlElementDecl(namespace = "http://sispro.camel.garlatro.gov.br/", name = "buscaEquipamentoDepreciacaoByDescricao")
    public JAXBElement<BuscaEquipamentoDepreciacaoByDescricao> createBuscaEquipamentoDepreciacaoByDescricao(BuscaEquipamentoDepreciacaoByDescricao value) {
        return new JAXBElement<BuscaEquipamentoDepreciacaoByDescricao>(_BuscaEquipamentoDepreciacaoByDescricao_QNAME, BuscaEquipamentoDepreciacaoByDescricao.class, null, value);
    }
}
