/**
 * Sets the SGW SOAP namespace as this package's default XML namespace.
 */
@XmlSchema(namespace = "http://www.evlevio.cn/SGW/SOAP")
package cn.evlevio.sgw.soap;

import javax.xml.bind.annotation.XmlSchema;
