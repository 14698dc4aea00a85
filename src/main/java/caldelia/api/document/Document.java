package caldelia.api.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for Document complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="headline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="publishDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="author" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="image" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="platformURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "headline", "source", "publishDate",
		"author", "image", "platformURL" })
public class Document {

	// Field order does not matter here, because propOrder fixes the XML element order: headline,
	// source, publishDate, author, image, platformURL.
	protected String headline;
	protected String source;
	// The publish date is kept as the raw schema string, and nothing here parses it.
	protected String publishDate;
	protected String author;
	protected String image;
	protected String platformURL;

	public String getHeadline() {
		return headline;
	}

	/**
	 * Sets the value of the headline property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHeadline(String value) {
		this.headline = value;
	}

	public String getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSource(String value) {
		this.source = value;
	}

	public String getPublishDate() {
		return publishDate;
	}

	/**
	 * Sets the value of the publishDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPublishDate(String value) {
		this.publishDate = value;
	}

	public String getAuthor() {
		return author;
	}

	/**
	 * Sets the value of the author property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthor(String value) {
		this.author = value;
	}

	public String getImage() {
		return image;
	}

	/**
	 * Sets the value of the image property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImage(String value) {
		this.image = value;
	}

	public String getPlatformURL() {
		return platformURL;
	}

	/**
	 * Sets the value of the platformURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlatformURL(String value) {
		this.platformURL = value;
	}

	@Override
	public String toString() {
		// Fields are printed in a different order than propOrder. Null fields print as "null".
		return new StringBuilder("Document [")
			.append("headline=").append(headline)
			.append(", author=").append(author)
			.append(", source=").append(source)
			.append(", platformURL=").append(platformURL)
			.append(", publishDate=").append(publishDate)
			.append(", image=").append(image).append("]").toString();
	}

}
