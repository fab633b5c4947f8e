package com.learn.webservice.arijit;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import javax.xml.ws.Endpoint;

import org.junit.Test;

public class BookStoreClientTest {

    @Test
    public void listsEveryBookOfTheStandInOverSoap() throws Exception {
        Path books = Files.createTempFile("books", ".csv");
        Files.write(books, Arrays.asList("7,Title One,Author One,Fiction,250,Pub One",
                "12,Title Two,Author Two,Poetry,99,Pub Two"));
        int port;
        // Port 0 makes the system pick a free port, and the socket is closed at once so the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/bookstore";
        Endpoint endpoint = Endpoint.publish(address, new example.webservice.bookstore.BookStoreService(books));
        try {
            assertEquals(String.format("7,Title One,Author One,Fiction,250,Pub One%n"
                    + "12,Title Two,Author Two,Poetry,99,Pub Two%n"), runClient(address, "Fiction"));
            // An empty file gives an empty list, and this call passes no arg0, so the client sends
            // null.
            Files.write(books, new byte[0]);
            assertEquals("", runClient(address));
        } finally {
            endpoint.stop();
            Files.delete(books);
        }
    }

    /**
     * Runs the client's main with System.out swapped for an in-memory stream and returns what it
     * printed; the original stream is restored even if main throws.
     */
    private static String runClient(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            BookStoreClient.main(args);
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }
}
