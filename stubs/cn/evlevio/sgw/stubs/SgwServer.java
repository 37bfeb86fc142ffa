package cn.evlevio.sgw.stubs;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import cn.evlevio.sgw.soap.SGWService;
import cn.evlevio.sgw.soap.SgwAck;
import cn.evlevio.sgw.soap.SgwQueryAck;
import cn.evlevio.sgw.soap.SgwQueryReq;
import cn.evlevio.sgw.soap.SgwReq;

/**
 * Stand-in for the SGW gateway, which can't be had here: a small SOAP server on this machine that
 * keeps the DataInfomation lines of each business request under its MessageID and answers queries
 * for them. The gateway's sign-in is not rebuilt; UserName, PassWord, UID and PWD are not checked.
 */
@WebService(endpointInterface = "cn.evlevio.sgw.soap.SGWService", targetNamespace = "http://www.evlevio.cn/SGW/SOAP",
        serviceName = "SGWServiceService", portName = "SGWServicePort")
public class SgwServer implements SGWService {

    public static final String DEFAULT_ADDRESS = "http://localhost:8080/SGW/SOAP";

    private final Map<String, List<String>> lines = new ConcurrentHashMap<String, List<String>>();

    public SgwAck sgwRequest(SgwReq sgwReq) {
        SgwAck ack = new SgwAck();
        ack.setMessageID(sgwReq.getMessageID());
        ack.setCommandCode(sgwReq.getCommandCode());
        if (sgwReq.getDataInfomation().isEmpty()) {
            ack.setResponseCode("1");
            ack.setErrorMessage("DataInfomation is missing");
        } else {
            lines.put(sgwReq.getMessageID(), new ArrayList<String>(sgwReq.getDataInfomation()));
            ack.setResponseCode("0");
        }
        return ack;
    }

    public SgwQueryAck sgwQueryRequest(SgwQueryReq sgwQueryReq) {
        SgwQueryAck ack = new SgwQueryAck();
        ack.setMID(sgwQueryReq.getMID());
        ack.setSIG(sgwQueryReq.getSIG());
        ack.setReptag(sgwQueryReq.getReptag());
        ack.setRTT(new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
        List<String> kept = sgwQueryReq.getDATA() == null ? null : lines.get(sgwQueryReq.getDATA());
        if (kept == null) {
            ack.setRC("1");
            ack.setDS("0");
        } else {
            ack.setRC("0");
            ack.setDS(String.valueOf(kept.size()));
            ack.setDATA(String.join("\n", kept));
        }
        return ack;
    }

    /**
     * @param args the address to listen on, by default the WSDL's address
     */
    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new SgwServer());
        System.out.println("SGW server listening on " + address);
        Thread.currentThread().join();
    }
}
