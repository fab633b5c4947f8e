package com.learn.webservice.arijit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.learn.webservice.arijit package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ShowAllBooks_QNAME = new QName("http://bookstore.webservice.example/", "showAllBooks");
    private final static QName _ShowAllBooksResponse_QNAME = new QName("http://bookstore.webservice.example/", "showAllBooksResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.learn.webservice.arijit
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ShowAllBooks }
     * 
     */
    public ShowAllBooks createShowAllBooks() {
        return new ShowAllBooks();
    }

    /**
     * Create an instance of {@link ShowAllBooksResponse }
     * 
     */
    public ShowAllBooksResponse createShowAllBooksResponse() {
        return new ShowAllBooksResponse();
    }

    /**
     * Create an instance of {@link Book }
     * 
     */
    public Book createBook() {
        return new Book();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShowAllBooks }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://bookstore.webservice.example/", name = "showAllBooks")
    public JAXBElement<ShowAllBooks> createShowAllBooks(ShowAllBooks value) {
        // A null scope declares showAllBooks as a global element, so it can appear as the body
        // root of a request.
        return new JAXBElement<ShowAllBooks>(_ShowAllBooks_QNAME, ShowAllBooks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShowAllBooksResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://bookstore.webservice.example/", name = "showAllBooksResponse")
    public JAXBElement<ShowAllBooksResponse> createShowAllBooksResponse(ShowAllBooksResponse value) {
        // The response wrapper is a global element in the same namespace as the request, so the
        // service can return it at the root.
        return new JAXBElement<ShowAllBooksResponse>(_ShowAllBooksResponse_QNAME, ShowAllBooksResponse.class, null, value);
    }

}
