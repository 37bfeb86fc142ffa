/*
 * Publishes one SgwServer endpoint on a free loopback port before all tests and stops it after
 * them. Each client port is pointed at that endpoint through at. The tests check both operations
 * through both generated clients, and the JAXB mapping of all four messages. The server keeps
 * lines per MessageID for the whole run, so each test uses its own MessageID (B1, Q1, S1, F1, R1)
 * and no test depends on another's order. A query built by query carries the id in DATA, which is
 * the server's lookup key.
 */
package cn.evlevio.sgw.soap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cn.evlevio.sgw.stubs.SgwServer;

/**
 * The jobs of the client classes, run against the SGW server stand-in published on a free loopback
 * port.
 */
class SGWServiceTest {

    private static Endpoint endpoint;
    private static String address;

    @BeforeAll
    static void publish() throws Exception {
        // Port 0 lets the system pick a free port. The try-with-resources closes the socket before
        // publish, so the endpoint can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/SGW/SOAP";
        }
        endpoint = Endpoint.publish(address, new SgwServer());
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /**
     * Unlike the example's version, this always replaces the address, so no test depends on the
     * address in the WSDL.
     */
    private static SGWService at(SGWService port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    /**
     * With no lines the request is one the server refuses with ResponseCode 1, and the
     * refused-request test relies on that.
     */
    private static SgwReq request(String messageID, String... lines) {
        SgwReq req = new SgwReq();
        req.setMessageID(messageID);
        req.setCommandCode("CMD01");
        req.setUserName("user");
        req.setPassWord("password");
        req.setRetransmitMmessage("0");
        req.setServiceContextID("SCID01");
        req.getDataInfomation().addAll(Arrays.asList(lines));
        return req;
    }

    private static SgwQueryReq query(String messageID) {
        SgwQueryReq query = new SgwQueryReq();
        // The Q- prefix makes MID differ from DATA, so the check on the echoed MID shows it is
        // copied from MID and not from the lookup key.
        query.setMID("Q-" + messageID);
        query.setSCID("SCID01");
        query.setUID("user");
        query.setPWD("password");
        query.setSIG("sig");
        query.setReptag(7);
        query.setDATA(messageID);
        return query;
    }

    @Test
    void businessRequestIsAcknowledged() {
        SgwAck ack = at(new SGWServiceService().getSGWServicePort()).sgwRequest(request("B1", "first"));

        assertEquals("B1", ack.getMessageID());
        assertEquals("CMD01", ack.getCommandCode());
        assertEquals("0", ack.getResponseCode());
        assertNull(ack.getErrorMessage());
    }

    @Test
    void queryReturnsTheRequestsLinesInOrder() {
        // A repeated line in unsorted order checks that the lines are kept as a list, neither
        // deduplicated nor sorted.
        at(new SGWServiceService().getSGWServicePort()).sgwRequest(request("Q1", "second", "first", "second"));

        SgwQueryAck ack = at(new SGWService_Service().getSGWServiceSOAP()).sgwQueryRequest(query("Q1"));

        assertEquals("Q-Q1", ack.getMID());
        assertEquals("sig", ack.getSIG());
        assertEquals(7, ack.getReptag());
        // RTT is the server's clock formatted as yyyyMMddHHmmss, so only its 14-digit shape can be
        // checked; the actual value is shown on failure.
        assertTrue(ack.getRTT().matches("\\d{14}"), ack.getRTT());
        assertEquals("0", ack.getRC());
        assertEquals("3", ack.getDS());
        assertEquals("second\nfirst\nsecond", ack.getDATA());
        // 19 is the length of the joined DATA: 6 + 1 + 5 + 1 + 6 for second, newline, first,
        // newline, second.
        assertEquals(19, ack.getLength());
    }

    @Test
    void secondClientDoesBothOperations() {
        // Only the second client is used, for both operations, which shows its port serves the
        // whole SGWService interface.
        SGWService port = at(new SGWService_Service().getSGWServiceSOAP());

        assertEquals("0", port.sgwRequest(request("S1", "line")).getResponseCode());
        assertEquals("line", port.sgwQueryRequest(query("S1")).getDATA());
    }

    @Test
    void portsCarryTheFeaturesPassed() {
        SGWService first = at(new SGWServiceService().getSGWServicePort(new MTOMFeature()));
        SGWService second = at(new SGWService_Service().getSGWServiceSOAP(new MTOMFeature()));

        // The feature passed to each getter reaches that port's binding; the two calls after this
        // check that the MTOM ports still work.
        assertTrue(((SOAPBinding) ((BindingProvider) first).getBinding()).isMTOMEnabled());
        assertTrue(((SOAPBinding) ((BindingProvider) second).getBinding()).isMTOMEnabled());
        assertEquals("0", first.sgwRequest(request("F1", "line")).getResponseCode());
        assertEquals("line", second.sgwQueryRequest(query("F1")).getDATA());
    }

    @Test
    void refusedRequestKeepsNothingAndItsQueryComesBackNil() {
        SGWService port = at(new SGWServiceService().getSGWServicePort());

        // With no lines the request is refused and nothing is stored under R1, so the query's
        // lookup finds nothing.
        SgwAck ack = port.sgwRequest(request("R1"));
        SgwQueryAck queryAck = port.sgwQueryRequest(query("R1"));

        assertEquals("1", ack.getResponseCode());
        assertEquals("DataInfomation is missing", ack.getErrorMessage());
        assertEquals("1", queryAck.getRC());
        assertEquals("0", queryAck.getDS());
        // On a miss the server never sets DATA, so it reads back null, and Length reads 0.
        assertNull(queryAck.getDATA());
        assertEquals(0, queryAck.getLength());
    }

    @Test
    void messagesRoundTripAsGlobalElements() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        SgwAck ack = new SgwAck();
        ack.setMessageID("A1");
        SgwQueryAck queryAck = new SgwQueryAck();
        queryAck.setMID("QA1");

        // The expected child text has no namespace prefix, which checks that child elements are
        // written unqualified.
        SgwReq req = (SgwReq) roundTrip(context, factory.createSgwReq(request("X1", "a", "b")), "<MessageID>X1</MessageID>");
        assertEquals(Arrays.asList("a", "b"), req.getDataInfomation());
        assertEquals("A1", ((SgwAck) roundTrip(context, factory.createSgwAck(ack), "<MessageID>A1</MessageID>")).getMessageID());
        assertEquals("X1", ((SgwQueryReq) roundTrip(context, factory.createSgwQueryReq(query("X1")), "<DATA>X1</DATA>")).getDATA());
        assertEquals("QA1", ((SgwQueryAck) roundTrip(context, factory.createSgwQueryAck(queryAck), "<MID>QA1</MID>")).getMID());
    }

    /** Writes the element, checks its namespace and an unqualified child, and reads it back. */
    private static Object roundTrip(JAXBContext context, JAXBElement<?> element, String child) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        assertTrue(xml.toString().contains(child), xml.toString());
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // The root must come back with the same local name in the SGW namespace, which shows each
        // factory method writes a namespaced global element.
        assertEquals(new QName("http://www.evlevio.cn/SGW/SOAP", element.getName().getLocalPart()), read.getName());
        return read.getValue();
    }
}
