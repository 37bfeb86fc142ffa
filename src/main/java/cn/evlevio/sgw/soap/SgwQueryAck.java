package cn.evlevio.sgw.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 受理请求回执
 *
 * <p>SgwQueryAck complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="SgwQueryAck"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SIG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="REPTAG" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="RTT" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RC" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DS" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DATA" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SgwQueryAck", propOrder = {
        "mid",
        "sig",
        "reptag",
        "rtt",
        "rc",
        "ds",
        "data"
})
public class SgwQueryAck {

    @XmlElement(name = "MID", required = true)
    protected String mid;
    @XmlElement(name = "SIG")
    protected String sig;
    // A primitive int, so an absent REPTAG unmarshals as 0 and is always written on output, even
    // though it has no required flag.
    @XmlElement(name = "REPTAG")
    protected int reptag;
    @XmlElement(name = "RTT", required = true)
    protected String rtt;
    @XmlElement(name = "RC", required = true)
    protected String rc;
    // DS maps to the scoped declaration in ObjectFactory, whose name has an empty namespace.
    @XmlElement(name = "DS", required = true)
    protected String ds;
    // nillable means a null value is marshalled as an element marked nil rather than being left
    // out.
    @XmlElement(name = "DATA", required = true, nillable = true)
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
     * 获取sig属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSIG() {
        return sig;
    }

    /**
     * 获取reptag属性的值。
     *
     * @return reptag
     */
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
     * 获取rtt属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRTT() {
        return rtt;
    }

    /**
     * 设置rtt属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRTT(String value) {
        this.rtt = value;
    }

    /**
     * 获取rc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRC() {
        return rc;
    }

    /**
     * 设置rc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRC(String value) {
        this.rc = value;
    }

    /**
     * 获取ds属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDS() {
        return ds;
    }

    /**
     * 设置ds属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDS(String value) {
        this.ds = value;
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
     * 设置data属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDATA(String value) {
        this.data = value;
    }

    // Character count of DATA, counting UTF-16 units, and 0 when DATA is null; for example, a DATA
    // of "ABC" gives 3.
    public int getLength() {
    	int len = 0;
        if(data != null) {
        	len = data.length();
        }
        return len;
    }
}
