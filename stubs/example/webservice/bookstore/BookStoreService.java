/*
 * Stand-in for the bookstore SOAP service, which can't be had here. JAX-WS derives its contract
 * (namespace http://bookstore.webservice.example/, service BookStoreServiceService, port
 * BookStoreServicePort) from this package and class name, apart from the client classes.
 */
package example.webservice.bookstore;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService
public class BookStoreService {

    // One book a line: bookid,bookName,author,catagory,price,publisher
    private final Path booksFile;

    public BookStoreService(Path booksFile) {
        this.booksFile = booksFile;
    }

    public List<Book> showAllBooks(String arg0) {
        List<Book> books = new ArrayList<Book>();
        try {
            for (String line : Files.readAllLines(booksFile)) {
                String[] fields = line.split(",", -1);
                Book book = new Book();
                book.bookid = Integer.parseInt(fields[0].trim());
                book.bookName = fields[1];
                book.author = fields[2];
                book.catagory = fields[3];
                book.price = Integer.parseInt(fields[4].trim());
                book.publisher = fields[5];
                books.add(book);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return books;
    }

    /** Arguments: the books file and the address to publish at, such as http://localhost:8080/bookstore. */
    public static void main(String[] args) {
        Endpoint.publish(args[1], new BookStoreService(Paths.get(args[0])));
        System.out.println("Bookstore stand-in listening at " + args[1]);
    }
}
