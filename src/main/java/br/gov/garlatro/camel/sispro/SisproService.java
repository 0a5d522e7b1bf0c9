/*
 * JAX-WS client service that finds a bundled WSDL on the classpath and hands out proxies for its
 * SisproServicePort, typed as SisproServicePortType. A static block resolves the WSDL URL once, at
 * class load. Constructors take a caller's WSDL and service name or fall back to that URL and
 * SERVICE, and getSisproServicePort builds the proxy from them.
 */
package br.gov.garlatro.camel.sispro;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SisproService", targetNamespace = "http://sispro.camel.garlatro.gov.br/", wsdlLocation = "META-INF/wsdl/sisproService.xml")
public class SisproService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://sispro.camel.garlatro.gov.br/", "SisproService");
    public final static QName SisproServicePort = new QName("http://sispro.camel.garlatro.gov.br/", "SisproServicePort");
    static {
        // Without a leading slash, this path is resolved relative to this class's package. The
        // class-loader lookup below then tries the same path from the classpath root.
        URL url = SisproService.class.getResource("META-INF/wsdl/sisproService.xml");
        if (url == null) {
            url = SisproService.class.getClassLoader().getResource("META-INF/wsdl/sisproService.xml");
        }
        // If neither lookup finds the file, only an INFO message is logged and WSDL_LOCATION stays
        // null, so class loading does not fail here.
        if (url == null) {
            Logger.getLogger(SisproService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "META-INF/wsdl/sisproService.xml");
        }
        WSDL_LOCATION = url;
    }

    public SisproService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SisproService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The no-argument and feature-only constructors use WSDL_LOCATION, so they pass on whatever
     * the static block resolved, null included.
     */
    public SisproService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SisproService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SisproService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SisproService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SisproServicePortType
     */
    @WebEndpoint(name = "SisproServicePort")
    public SisproServicePortType getSisproServicePort() {
        // getPort binds the port QName to the interface and returns a proxy whose method calls are
        // sent to that port's endpoint from the WSDL.
        return super.getPort(SisproServicePort, SisproServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SisproServicePortType
     */
    @WebEndpoint(name = "SisproServicePort")
    public SisproServicePortType getSisproServicePort(WebServiceFeature... features) {
        return super.getPort(SisproServicePort, SisproServicePortType.class, features);
    }

}
