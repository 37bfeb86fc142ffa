package cn.evlevio.sgw.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 受理请求业务查询信息
 *               <p>
 * <p>
 * <p>SgwQueryReq complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 * &lt;complexType name="SgwQueryReq"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SCID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="UID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PWD" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SIG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="REPTAG" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="RSV1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RSV2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DATA" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SgwQueryReq", propOrder = {
        "mid",
        "scid",
        "uid",
        "pwd",
        "sig",
        "reptag",
        "rsv1",
        "rsv2",
        "data"
})
public class SgwQueryReq {

    @XmlElement(name = "MID", required = true)
    protected String mid;
    @XmlElement(name = "SCID", required = true)
    protected String scid;
    @XmlElement(name = "UID", required = true)
    protected String uid;
    // Held and sent as plain text in the message body, so any value set here goes out on the wire
    // as it stands.
    @XmlElement(name = "PWD", required = true)
    protected String pwd;
    // SIG, RSV1 and RSV2 are optional, so they are left out of the output when null.
    @XmlElement(name = "SIG")
    protected String sig;
    // A primitive int, so REPTAG is always sent, as 0 unless set, and an absent REPTAG reads back
    // as 0.
    @XmlElement(name = "REPTAG")
    protected int reptag;
    @XmlElement(name = "RSV1")
    protected String rsv1;
    @XmlElement(name = "RSV2")
    protected String rsv2;
    // Required, but nothing here checks it; a null DATA is simply left out of the marshalled
    // output.
    @XmlElement(name = "DATA", required = true)
    protected String data;

    /**
     * 获取mid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMID() {
        return mid;
    }

    /**
     * 设置mid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMID(String value) {
        this.mid = value;
    }

    /**
     * 获取scid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSCID() {
        return scid;
    }

    /**
     * 设置scid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSCID(String value) {
        this.scid = value;
    }

    /**
     * 获取uid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUID() {
        return uid;
    }

    /**
     * 设置uid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUID(String value) {
        this.uid = value;
    }

    /**
     * 获取pwd属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPWD() {
        return pwd;
    }

    /**
     * 设置pwd属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPWD(String value) {
        this.pwd = value;
    }

    /**
     * 获取sig属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSIG() {
        return sig;
    }

    /**
     * 设置sig属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSIG(String value) {
        this.sig = value;
    }

    /**
     * 获取rsv1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRSV1() {
        return rsv1;
    }

    /**
     * 设置rsv1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRSV1(String value) {
        this.rsv1 = value;
    }

    /**
     * 获取rsv2属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRSV2() {
        return rsv2;
    }

    /**
     * 设置rsv2属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRSV2(String value) {
        this.rsv2 = value;
    }

    /**
     * 获取data属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDATA() {
        return data;
    }

    /**
     * 设置DATA属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDATA(String value) {
        this.data = value;
    }

    public int getReptag() {
        return reptag;
    }

    /**
     * 设置reptag属性的值。
     *
     * @param reptag
     */
    public void setReptag(int reptag) {
        this.reptag = reptag;
    }
}
