package com.quaveren.ejb.ws.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for DataSourceGetStatusResponse. JAXB reads the field, so the accessor names do
 * not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"dataSourceGetStatusResult"
}
)
@XmlRootElement(name = "DataSourceGetStatusResponse")

public class DataSourceGetStatusResponse {

    /**
     * Gets the value of the dataSourceGetStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSourceGetStatusResult() {
        return dataSourceGetStatusResult;
    }

    /**
     * Sets the value of the specified property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSourceGetStatusResult(String value) {
        this.dataSourceGetStatusResult = value;
    }
    // Plain text result placed after the methods; propOrder names this field, so rename both
    // together.
    @XmlElement(name = "DataSourceGetStatusResult")
    protected String dataSourceGetStatusResult;

}
