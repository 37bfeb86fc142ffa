package cn.evlevio.sgw.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 业务请求信息
 * <p>
 * <p>
 * <p>SgwReq complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 * &lt;complexType name="SgwReq"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CommandCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PassWord" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RetransmitMmessage" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ServiceContextID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DataInfomation" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SgwReq", propOrder = {
        "messageID",
        "commandCode",
        "userName",
        "passWord",
        "retransmitMmessage",
        "serviceContextID",
        "dataInfomation"
})
public class SgwReq {

    @XmlElement(name = "MessageID", required = true)
    protected String messageID;
    @XmlElement(name = "CommandCode", required = true)
    protected String commandCode;
    @XmlElement(name = "UserName", required = true)
    protected String userName;
    // Sent as plain text in the request body, like PWD in SgwQueryReq.
    @XmlElement(name = "PassWord", required = true)
    protected String passWord;
    @XmlElement(name = "RetransmitMmessage", required = true)
    protected String retransmitMmessage;
    @XmlElement(name = "ServiceContextID", required = true)
    protected String serviceContextID;
    // Unbounded element: each list entry is marshalled as its own DataInfomation element, in list
    // order, and duplicates are kept.
    @XmlElement(name = "DataInfomation", required = true)
    protected List<String> dataInfomation;

    /**
     * 获取messageID属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * 设置messageID属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

    /**
     * 获取commandCode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommandCode() {
        return commandCode;
    }

    /**
     * 设置commandCode属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommandCode(String value) {
        this.commandCode = value;
    }

    /**
     * 获取userName属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * 设置userName属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * 获取passWord属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassWord() {
        return passWord;
    }

    /**
     * 设置passWord属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassWord(String value) {
        this.passWord = value;
    }

    /**
     * 获取retransmitMmessage属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRetransmitMmessage() {
        return retransmitMmessage;
    }

    /**
     * 设置retransmitMmessage属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRetransmitMmessage(String value) {
        this.retransmitMmessage = value;
    }

    /**
     * 获取serviceContextID属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceContextID() {
        return serviceContextID;
    }

    /**
     * 设置serviceContextID属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceContextID(String value) {
        this.serviceContextID = value;
    }

    /**
     * Gets the value of the dataInfomation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataInfomation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataInfomation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getDataInfomation() {
        // Created lazily so callers never get null; an empty list marshals to no DataInfomation
        // elements at all, even though the element is required.
        if (dataInfomation == null) {
            dataInfomation = new ArrayList<String>();
        }
        // Returns the live list, so changes the caller makes go straight into the request that
        // gets sent.
        return this.dataInfomation;
    }

}
