package com.learn.webservice.arijit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for book complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="book">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="author" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bookName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bookid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="catagory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="publisher" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "book", propOrder = {
        "author",
        "bookName",
        "bookid",
        "catagory",
        "price",
        "publisher"
})
public class Book {

    // With FIELD access JAXB reads and writes these fields directly, so each field name is its XML
    // element name and must stay listed in propOrder; renaming one, including the spelling of
    // catagory, changes the element name on the wire.
    protected String author;
    protected String bookName;
    // The schema makes bookid required (no minOccurs="0"), and as an int it can never be null; an
    // absent element leaves it at 0.
    protected int bookid;
    protected String catagory;
    // Price is an int, so it is always sent; an absent element unmarshals as 0.
    protected int price;
    // The String fields are optional in the schema; a null value is left out of the XML.
    protected String publisher;

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthor(String value) {
        this.author = value;
    }

    /**
     * Gets the value of the bookName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookName() {
        return bookName;
    }

    /**
     * Sets the value of the bookName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookName(String value) {
        this.bookName = value;
    }

    /**
     * Gets the value of the bookid property.
     * 
     */
    public int getBookid() {
        return bookid;
    }

    /**
     * Sets the value of the bookid property.
     * 
     */
    public void setBookid(int value) {
        this.bookid = value;
    }

    /**
     * Gets the value of the catagory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatagory() {
        return catagory;
    }

    /**
     * Sets the value of the catagory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatagory(String value) {
        this.catagory = value;
    }

    /**
     * Gets the value of the price property.
     * 
     */
    public int getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     */
    public void setPrice(int value) {
        this.price = value;
    }

    /**
     * Gets the value of the publisher property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublisher() {
        return publisher;
    }

    /**
     * Sets the value of the publisher property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublisher(String value) {
        this.publisher = value;
    }

}
