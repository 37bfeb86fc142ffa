package cn.evlevio.sgw.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry JAXB reads to map the global elements SgwReq, SgwAck, SgwQueryReq and SgwQueryAck, plus
 * the locally scoped DS element, to their Java types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * DS has an empty namespace, unlike the other names here, so it matches only an unqualified DS
     * child.
     */
    private final static QName _SgwQueryAckDS_QNAME = new QName("", "DS");
    private final static QName _SgwQueryAck_QNAME = new QName("http://www.evlevio.cn/SGW/SOAP", "SgwQueryAck");
    private final static QName _SgwQueryReq_QNAME = new QName("http://www.evlevio.cn/SGW/SOAP", "SgwQueryReq");
    private final static QName _SgwAck_QNAME = new QName("http://www.evlevio.cn/SGW/SOAP", "SgwAck");
    private final static QName _SgwReq_QNAME = new QName("http://www.evlevio.cn/SGW/SOAP", "SgwReq");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.evlevio.sgw.soap
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SgwQueryAck }
     *
     */
    public SgwQueryAck createSgwQueryAck() {
        return new SgwQueryAck();
    }

    /**
     * Create an instance of {@link SgwQueryReq }
     *
     */
    public SgwQueryReq createSgwQueryReq() {
        return new SgwQueryReq();
    }

    /**
     * Create an instance of {@link SgwAck }
     *
     */
    public SgwAck createSgwAck() {
        return new SgwAck();
    }

    /**
     * Create an instance of {@link SgwReq }
     *
     */
    public SgwReq createSgwReq() {
        return new SgwReq();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "DS", scope = SgwQueryAck.class)
    public JAXBElement<String> createSgwQueryAckDS(String value) {
        return new JAXBElement<String>(_SgwQueryAckDS_QNAME, String.class, SgwQueryAck.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SgwQueryAck }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.evlevio.cn/SGW/SOAP", name = "SgwQueryAck")
    public JAXBElement<SgwQueryAck> createSgwQueryAck(SgwQueryAck value) {
        // A null scope makes this a global element declaration, which is what lets the bare SOAP
        // body carry SgwQueryAck as its root.
        return new JAXBElement<SgwQueryAck>(_SgwQueryAck_QNAME, SgwQueryAck.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SgwQueryReq }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.evlevio.cn/SGW/SOAP", name = "SgwQueryReq")
    public JAXBElement<SgwQueryReq> createSgwQueryReq(SgwQueryReq value) {
        return new JAXBElement<SgwQueryReq>(_SgwQueryReq_QNAME, SgwQueryReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SgwAck }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.evlevio.cn/SGW/SOAP", name = "SgwAck")
    public JAXBElement<SgwAck> createSgwAck(SgwAck value) {
        return new JAXBElement<SgwAck>(_SgwAck_QNAME, SgwAck.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SgwReq }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.evlevio.cn/SGW/SOAP", name = "SgwReq")
    public JAXBElement<SgwReq> createSgwReq(SgwReq value) {
        return new JAXBElement<SgwReq>(_SgwReq_QNAME, SgwReq.class, null, value);
    }

}
