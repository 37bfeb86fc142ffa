package cn.evlevio.sgw.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The target namespace must match the one used in ObjectFactory and package-info, or elements in
 * request and reply bodies will not bind.
 */
@WebService(targetNamespace = "http://www.evlevio.cn/SGW/SOAP", name = "SGWService")
@XmlSeeAlso({
        // Pulls ObjectFactory into the JAXB context so its element declarations are known
        // when the port is created.
        ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SGWService {


    /**
     * @param sgwReq
     * @return returns cn.evlevio.sgw.soap.SgwAck
     */
    @WebMethod(operationName = "SgwRequest")
    @WebResult(name = "SgwAck", targetNamespace = "http://www.evlevio.cn/SGW/SOAP", partName = "parameters")
    public SgwAck sgwRequest(
            @WebParam(name = "SgwReq", targetNamespace = "http://www.evlevio.cn/SGW/SOAP", partName = "parameters")
                    SgwReq sgwReq);

    /**
     * @param sgwQueryReq
     * @return returns cn.evlevio.sgw.soap.SgwQueryAck
     */
    @WebMethod(operationName = "SgwQueryRequest")
    @WebResult(name = "SgwQueryAck", targetNamespace = "http://www.evlevio.cn/SGW/SOAP", partName = "parameters")
    public SgwQueryAck sgwQueryRequest(
            @WebParam(name = "SgwQueryReq", targetNamespace = "http://www.evlevio.cn/SGW/SOAP", partName = "parameters")
                    SgwQueryReq sgwQueryReq);

}
