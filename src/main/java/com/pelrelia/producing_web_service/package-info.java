/**
 * Puts every JAXB-bound element in this package, local ones included, into one qualified XML
 * namespace.
 */
@XmlSchema(namespace = "http://soap-demo.example/producing-web-service", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelrelia.producing_web_service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
