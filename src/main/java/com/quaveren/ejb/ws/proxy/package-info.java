/**
 * Makes every element of this package's JAXB classes namespace-qualified on the wire.
 */
@XmlSchema(namespace = "http://proxy.ws.ejb.quaveren.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quaveren.ejb.ws.proxy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
