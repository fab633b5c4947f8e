/*
 * Declares a SOAP operation that sends one string, wrapped in a ShowAllBooks element, and gets
 * back a Book list taken from a ShowAllBooksResponse element.
 */
package com.learn.webservice.arijit;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso hands ObjectFactory to JAXB so the wrapper classes and Book can be bound.
 */
@WebService(targetNamespace = "http://bookstore.webservice.example/", name = "BookStoreService")
@XmlSeeAlso({ObjectFactory.class})
public interface BookStoreService {

    // The empty targetNamespace keeps the return and arg0 elements unqualified, as the wrapper
    // schemas declare them.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "showAllBooks", targetNamespace = "http://bookstore.webservice.example/", className = "com.learn.webservice.arijit.ShowAllBooks")
    @WebMethod
    @ResponseWrapper(localName = "showAllBooksResponse", targetNamespace = "http://bookstore.webservice.example/", className = "com.learn.webservice.arijit.ShowAllBooksResponse")
    @Action(input = "http://bookstore.webservice.example/BookStoreService/showAllBooksRequest", output = "http://bookstore.webservice.example/BookStoreService/showAllBooksResponse")
    public List<Book> showAllBooks(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );
}
