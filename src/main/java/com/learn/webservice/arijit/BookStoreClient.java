/*
 * Builds a JAX-WS proxy from the WSDL fetched at args[0] plus ?wsdl, makes one showAllBooks call
 * and writes each returned book to standard output.
 */
package com.learn.webservice.arijit;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * Lists the bookstore's books: takes the service address and an optional arg0, and prints one
 * book a line as bookid,bookName,author,catagory,price,publisher.
 */
public class BookStoreClient {

    public static void main(String[] args) throws Exception {
        // The QName must match the target namespace and service name in the WSDL, or
        // Service.create fails because it cannot find that service.
        BookStoreService port = Service.create(new URL(args[0] + "?wsdl"),
                new QName("http://bookstore.webservice.example/", "BookStoreServiceService"))
                .getPort(BookStoreService.class);
        // With no second argument, arg0 is sent as null, and an empty result prints nothing.
        for (Book book : port.showAllBooks(args.length > 1 ? args[1] : null)) {
            System.out.println(book.getBookid() + "," + book.getBookName() + "," + book.getAuthor() + ","
                    + book.getCatagory() + "," + book.getPrice() + "," + book.getPublisher());
        }
    }
}
