/* The stand-in bookstore service's own book bean; JAXB maps it to the type "book". */
package example.webservice.bookstore;

public class Book {
    public String author;
    public String bookName;
    public int bookid;
    public String catagory;
    public int price;
    public String publisher;
}
