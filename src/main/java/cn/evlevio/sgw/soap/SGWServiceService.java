/*
 * Builds a JAX-WS client for the SGWService interface from a WSDL bundled on the classpath. The
 * class initializer looks up the WSDL once through the context class loader. The no-argument
 * constructor binds it to the service name SGWServiceService, and each getSGWServicePort call
 * returns a proxy for the port SGWServicePort. The two-argument constructor skips the bundled
 * lookup so a caller can pass another location or service name.
 */
package cn.evlevio.sgw.soap;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SGWServiceService", targetNamespace = "http://www.evlevio.cn/SGW/SOAP")
public class SGWServiceService
        extends Service {

    private final static URL SGWSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(SGWServiceService.class.getName());

    static {
        URL url = null;
        try {
            // Resolves against the class loader of the thread that first initializes this class; a
            // missing resource gives null here rather than an exception.
            url = Thread.currentThread().getContextClassLoader().getResource("All_SGW_WEBSERVICE.wsdl");
        } catch (Exception e) {
            logger.warning("Failed to create URL for the wsdl Location: All_SGW_WEBSERVICE.wsdl, retrying as a local file");
            logger.warning(e.getMessage());
        }
        SGWSERVICESERVICE_WSDL_LOCATION = url;
    }

    public SGWServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SGWServiceService() {
        super(SGWSERVICESERVICE_WSDL_LOCATION, new QName("http://www.evlevio.cn/SGW/SOAP", "SGWServiceService"));
    }

    /**
     * @return returns SGWService
     */
    @WebEndpoint(name = "SGWServicePort")
    public SGWService getSGWServicePort() {
        return super.getPort(new QName("http://www.evlevio.cn/SGW/SOAP", "SGWServicePort"), SGWService.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns SGWService
     */
    @WebEndpoint(name = "SGWServicePort")
    public SGWService getSGWServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.evlevio.cn/SGW/SOAP", "SGWServicePort"), SGWService.class, features);
    }

}
