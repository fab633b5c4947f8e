/**
 * Sets the bookstore namespace as the XML namespace for this package's bound types.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://bookstore.webservice.example/")
package com.learn.webservice.arijit;
