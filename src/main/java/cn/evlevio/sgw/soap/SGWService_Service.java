/*
 * Builds a second JAX-WS client for the same SGWService interface and the same bundled WSDL as
 * SGWServiceService, but under the service name SGWService and the port SGWServiceSOAP. The WSDL
 * is resolved once when the class initializes. The no-argument constructor and both
 * getSGWServiceSOAP calls use these names, which must be declared in that WSDL for the port lookup
 * to succeed.
 */
package cn.evlevio.sgw.soap;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SGWService", targetNamespace = "http://www.evlevio.cn/SGW/SOAP")
public class SGWService_Service
        extends Service {

    private final static URL SGWSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(SGWService_Service.class.getName());

    static {
        URL url = null;
        try {
            url = Thread.currentThread().getContextClassLoader().getResource("All_SGW_WEBSERVICE.wsdl");
        } catch (Exception e) {
            logger.warning("Failed to create URL for the wsdl Location: All_SGW_WEBSERVICE.wsdl, retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so that the final field is set exactly once, to null when the
        // lookup threw or found nothing.
        SGWSERVICE_WSDL_LOCATION = url;
    }

    public SGWService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SGWService_Service() {
        super(SGWSERVICE_WSDL_LOCATION, new QName("http://www.evlevio.cn/SGW/SOAP", "SGWService"));
    }

    /**
     * @return returns SGWService
     */
    @WebEndpoint(name = "SGWServiceSOAP")
    public SGWService getSGWServiceSOAP() {
        return super.getPort(new QName("http://www.evlevio.cn/SGW/SOAP", "SGWServiceSOAP"), SGWService.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns SGWService
     */
    @WebEndpoint(name = "SGWServiceSOAP")
    public SGWService getSGWServiceSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.evlevio.cn/SGW/SOAP", "SGWServiceSOAP"), SGWService.class, features);
    }

}
