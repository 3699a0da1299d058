package com.quaveren.ejb.ws.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for DataSourceResetStatusResponse, an anonymous type bound through its field
 * rather than its accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"dataSourceResetStatusResult"
}
)
@XmlRootElement(name = "DataSourceResetStatusResponse")

public class DataSourceResetStatusResponse {
    // The result comes back as a single string; nothing here parses it. propOrder names this
    // field.
    @XmlElement(name = "DataSourceResetStatusResult")
	protected String dataSourceResetStatusResult;

    /**
     * Gets the value of the dataSourceResetStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSourceResetStatusResult() {
        return dataSourceResetStatusResult;
    }

    /**
     * Sets the value of the specified property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSourceResetStatusResult(String value) {
        this.dataSourceResetStatusResult = value;
    }

}
