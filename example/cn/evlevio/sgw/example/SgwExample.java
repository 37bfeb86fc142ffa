/*
 * Builds one business request from the command-line arguments and sends it through the first
 * generated client, printing the acknowledgement. It then builds a query for the same MessageID,
 * sends it through the second client and prints each field of the answer. Both ports pass through
 * at, so one system property redirects both calls.
 */
package cn.evlevio.sgw.example;

import java.util.Arrays;

import javax.xml.ws.BindingProvider;

import cn.evlevio.sgw.soap.SGWService;
import cn.evlevio.sgw.soap.SGWServiceService;
import cn.evlevio.sgw.soap.SGWService_Service;
import cn.evlevio.sgw.soap.SgwAck;
import cn.evlevio.sgw.soap.SgwQueryAck;
import cn.evlevio.sgw.soap.SgwQueryReq;
import cn.evlevio.sgw.soap.SgwReq;

/**
 * Sends a business request, then a query for it, to an SGW gateway.
 * Arguments: MessageID CommandCode [line...]; the system property sgw.address, when set, replaces
 * the WSDL's address.
 */
public class SgwExample {

    public static void main(String[] args) {
        SgwReq req = new SgwReq();
        // At least two arguments are needed; with fewer, args[0] or args[1] throws
        // ArrayIndexOutOfBoundsException before anything is sent.
        req.setMessageID(args[0]);
        req.setCommandCode(args[1]);
        req.setUserName("user");
        req.setPassWord("password");
        req.setRetransmitMmessage("0");
        req.setServiceContextID("SCID01");
        // Every argument after the second becomes one DataInfomation line, in order. With exactly
        // two arguments the list stays empty, and SgwServer answers that with ResponseCode 1.
        req.getDataInfomation().addAll(Arrays.asList(args).subList(2, args.length));
        SgwAck ack = at(new SGWServiceService().getSGWServicePort()).sgwRequest(req);
        System.out.println("MessageID: " + ack.getMessageID());
        System.out.println("CommandCode: " + ack.getCommandCode());
        System.out.println("ResponseCode: " + ack.getResponseCode());
        System.out.println("ErrorMessage: " + ack.getErrorMessage());

        SgwQueryReq query = new SgwQueryReq();
        query.setMID(args[0]);
        query.setSCID("SCID01");
        query.setUID("user");
        query.setPWD("password");
        query.setReptag(1);
        // SgwServer finds the stored lines by DATA, not by MID, so the MessageID goes here too.
        query.setDATA(args[0]);
        SgwQueryAck queryAck = at(new SGWService_Service().getSGWServiceSOAP()).sgwQueryRequest(query);
        System.out.println("MID: " + queryAck.getMID());
        System.out.println("SIG: " + queryAck.getSIG());
        System.out.println("REPTAG: " + queryAck.getReptag());
        System.out.println("RTT: " + queryAck.getRTT());
        System.out.println("RC: " + queryAck.getRC());
        System.out.println("DS: " + queryAck.getDS());
        System.out.println("DATA: " + queryAck.getDATA());
        System.out.println("Length: " + queryAck.getLength());
    }

    /**
     * Changes the port in place and returns it, so the call can be chained. The cast holds because
     * JAX-WS ports implement BindingProvider.
     */
    private static SGWService at(SGWService port) {
        String address = System.getProperty("sgw.address");
        if (address != null) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        }
        return port;
    }
}
