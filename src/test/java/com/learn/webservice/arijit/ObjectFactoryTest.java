/*
 * Checks the client's JAXB mapping on its own, with no server. A response holding two books is
 * marshalled, its XML shape is checked, and it is read back and rewritten unchanged. A request
 * with a null arg0 and a response with no books are checked as well. All tests share one
 * JAXBContext built from ObjectFactory, while each call makes its own marshaller or unmarshaller.
 */
package com.learn.webservice.arijit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.BeforeClass;
import org.junit.Test;

public class ObjectFactoryTest {

    private static final String NS = "http://bookstore.webservice.example/";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Built once in createContext before any test runs, because JAXBContext is costly to create
     * and can be shared, unlike its marshallers and unmarshallers.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        // As JAX-WS builds it from @XmlSeeAlso({ObjectFactory.class}) on BookStoreService
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static String marshal(Object element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    @SuppressWarnings("unchecked")
    private static ShowAllBooksResponse unmarshalResponse(String xml) throws Exception {
        // The cast is unchecked because unmarshal returns Object; asserting the root name makes an
        // unexpected root fail here with a clear message.
        JAXBElement<ShowAllBooksResponse> element = (JAXBElement<ShowAllBooksResponse>) context
                .createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(new javax.xml.namespace.QName(NS, "showAllBooksResponse"), element.getName());
        return element.getValue();
    }

    /**
     * Every field derives from id and suffix, so book(2, "B") gets price 20 and text fields ending
     * in B, as the expected XML below shows.
     */
    private Book book(int id, String suffix) {
        Book book = factory.createBook();
        book.setBookid(id);
        book.setBookName("Name" + suffix);
        book.setAuthor("Author" + suffix);
        book.setCatagory("Catagory" + suffix);
        book.setPrice(id * 10);
        book.setPublisher("Publisher" + suffix);
        return book;
    }

    @Test
    public void responseWritesUnqualifiedReturnElementsAndReadsBack() throws Exception {
        ShowAllBooksResponse response = factory.createShowAllBooksResponse();
        response.getReturn().add(book(1, "A"));
        response.getReturn().add(book(2, "B"));

        String xml = marshal(factory.createShowAllBooksResponse(response));

        // The backreference ties the root's prefix to its own namespace declaration, and the
        // return element right after it must carry no prefix.
        assertTrue(xml, xml.matches("(?s).*<(\\w+):showAllBooksResponse xmlns:\\1=\"" + NS + "\"><return>.*"));
        // A default namespace declaration would put unprefixed children such as return into the
        // service's namespace, so none may appear.
        assertFalse(xml, xml.contains("xmlns=\""));
        // The expected children come in this fixed order (author, bookName, bookid, and so on),
        // which is not the order of the CSV columns.
        assertTrue(xml, xml.contains("<return><author>AuthorB</author><bookName>NameB</bookName><bookid>2</bookid>"
                + "<catagory>CatagoryB</catagory><price>20</price><publisher>PublisherB</publisher></return>"));

        // Read back and written again, every field of both books comes out the same
        assertEquals(xml, marshal(factory.createShowAllBooksResponse(unmarshalResponse(xml))));
    }

    @Test
    public void requestWithNullArg0WritesNoArg0Element() throws Exception {
        String xml = marshal(factory.createShowAllBooks(factory.createShowAllBooks()));

        // A null arg0 must leave out the arg0 element entirely, so the request root closes itself
        // with no children.
        assertTrue(xml, xml.matches("(?s).*<(\\w+):showAllBooks xmlns:\\1=\"" + NS + "\"/>"));
    }

    @Test
    public void responseWithoutReturnElementsGivesEmptyList() throws Exception {
        // A response with no return children must still give a non-null, empty list.
        ShowAllBooksResponse response = unmarshalResponse("<b:showAllBooksResponse xmlns:b=\"" + NS + "\"/>");

        assertTrue(response.getReturn().isEmpty());
    }
}
