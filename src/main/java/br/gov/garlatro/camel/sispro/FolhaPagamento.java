/*
 * Payroll row bound from the folhaPagamento element: one string code plus fourteen BigDecimal
 * figures. JAXB reads the fields directly and writes the children in propOrder, which sorts the
 * field names by character code, which is why totHorasExcede comes before totalEncargos. An
 * element missing from the reply leaves its field null, so arithmetic on any of these totals needs
 * a null check first.
 */
package br.gov.garlatro.camel.sispro;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "folhaPagamento", propOrder = {
    "categoriaCodigo",
    "centroCustoAtua",
    "centroCustoLotado",
    "grupo",
    "nroFuncionarios",
    "ocupacaoCodigo",
    "totHorasExcede",
    "totalEncargos",
    "totalHorasContrato",
    "totalHorasDesconto",
    "totalProv13",
    "totalProvEncargos",
    "totalProvFerias",
    "totalSalarioBase",
    "totalSalarios"
})
public class FolhaPagamento {

    protected String categoriaCodigo;
    // These five are BigDecimal like the totals; to match them against integer codes elsewhere,
    // such as the Integer centroCusto of InputConsultaPatrimonio, use compareTo or intValueExact,
    // since BigDecimal.equals treats 5 and 5.0 as unequal.
    protected BigDecimal centroCustoAtua;
    protected BigDecimal centroCustoLotado;
    protected BigDecimal grupo;
    protected BigDecimal nroFuncionarios;
    protected BigDecimal ocupacaoCodigo;
    // The hour fields keep whatever scale the XML carries; for example 7.50 and 7.5 compare equal
    // with compareTo but not with equals.
    protected BigDecimal totHorasExcede;
    protected BigDecimal totalEncargos;
    protected BigDecimal totalHorasContrato;
    protected BigDecimal totalHorasDesconto;
    // The provision totals are independent values from the reply; nothing in this class sums them
    // or checks them against totalEncargos or totalSalarios.
    protected BigDecimal totalProv13;
    protected BigDecimal totalProvEncargos;
    protected BigDecimal totalProvFerias;
    // totalSalarioBase and totalSalarios are both stored as received; any difference between them
    // has to be computed by the caller with BigDecimal.subtract after null checks.
    protected BigDecimal totalSalarioBase;
    protected BigDecimal totalSalarios;

    public String getCategoriaCodigo() {
        return categoriaCodigo;
    }

    public void setCategoriaCodigo(String value) {
        this.categoriaCodigo = value;
    }

    public BigDecimal getCentroCustoAtua() {
        return centroCustoAtua;
    }

    public void setCentroCustoAtua(BigDecimal value) {
        this.centroCustoAtua = value;
    }

    public BigDecimal getCentroCustoLotado() {
        return centroCustoLotado;
    }

    public void setCentroCustoLotado(BigDecimal value) {
        this.centroCustoLotado = value;
    }

    public BigDecimal getGrupo() {
        return grupo;
    }

    public void setGrupo(BigDecimal value) {
        this.grupo = value;
    }

    public BigDecimal getNroFuncionarios() {
        return nroFuncionarios;
    }

    public void setNroFuncionarios(BigDecimal value) {
        this.nroFuncionarios = value;
    }

    public BigDecimal getOcupacaoCodigo() {
        return ocupacaoCodigo;
    }

    public void setOcupacaoCodigo(BigDecimal value) {
        this.ocupacaoCodigo = value;
    }

    public BigDecimal getTotHorasExcede() {
        return totHorasExcede;
    }

    public void setTotHorasExcede(BigDecimal value) {
        this.totHorasExcede = value;
    }

    public BigDecimal getTotalEncargos() {
        return totalEncargos;
    }

    public void setTotalEncargos(BigDecimal value) {
        this.totalEncargos = value;
    }

    public BigDecimal getTotalHorasContrato() {
        return totalHorasContrato;
    }

    public void setTotalHorasContrato(BigDecimal value) {
        this.totalHorasContrato = value;
    }

    public BigDecimal getTotalHorasDesconto() {
        return totalHorasDesconto;
    }

    public void setTotalHorasDesconto(BigDecimal value) {
        this.totalHorasDesconto = value;
    }

    public BigDecimal getTotalProv13() {
        return totalProv13;
    }

    public void setTotalProv13(BigDecimal value) {
        this.totalProv13 = value;
    }

    public BigDecimal getTotalProvEncargos() {
        return totalProvEncargos;
    }

    public void setTotalProvEncargos(BigDecimal value) {
        this.totalProvEncargos = value;
    }

    public BigDecimal getTotalProvFerias() {
        return totalProvFerias;
    }

    public void setTotalProvFerias(BigDecimal value) {
        this.totalProvFerias = value;
    }

    public BigDecimal getTotalSalarioBase() {
        return totalSalarioBase;
    }

    public void setTotalSalarioBase(BigDecimal value) {
        this.totalSalarioBase = value;
    }

    public BigDecimal getTotalSalarios() {
        return totalSalarios;
    }

    public void setTotalSalarios(BigDecimal value) {
        this.totalSalarios = value;
    }

}
