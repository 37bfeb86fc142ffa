package cn.evlevio.sgw.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 请求回执报文
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SgwAck", propOrder = {
        "messageID",
        "commandCode",
        "responseCode",
        "errorMessage"
})
public class SgwAck {

    // required only affects generated schema and output, so an unmarshalled reply missing
    // MessageID still yields a null here.
    @XmlElement(name = "MessageID", required = true)
    protected String messageID;
    @XmlElement(name = "CommandCode", required = true)
    protected String commandCode;
    @XmlElement(name = "ResponseCode", required = true)
    protected String responseCode;
    // Optional element; it is null whenever the reply omits it.
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;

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
     * 获取responseCode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * 设置responseCode属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * 获取errorMessage属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * 设置errorMessage属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}
