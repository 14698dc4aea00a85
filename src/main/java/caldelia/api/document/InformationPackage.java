package caldelia.api.document;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for InformationPackage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InformationPackage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="document" type="{http://www.caldelia.com/document/service/v2}Document" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="transfertime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="pageIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="pageNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationPackage", propOrder = { "document",
		"transfertime", "sum", "pageIndex", "pageNumber" })
public class InformationPackage {

	// With nillable, an empty entry in the list is written as xsi:nil instead of being dropped.
	@XmlElement(nillable = true)
	protected List<Document> document;
	protected String transfertime;
	// Integer rather than int, so that a missing element stays null instead of becoming 0.
	protected Integer sum;
	protected Integer pageIndex;
	protected Integer pageNumber;

	// The list is created on first access, so this never returns null, even when no document
	// element arrived. Changes made to the returned list change this object directly.
	public List<Document> getDocument() {
		if (document == null) {
			document = new ArrayList<Document>();
		}
		return this.document;
	}

	public String getTransfertime() {
		return transfertime;
	}

	/**
	 * Sets the value of the transfertime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransfertime(String value) {
		this.transfertime = value;
	}

	public Integer getSum() {
		return sum;
	}

	/**
	 * Sets the value of the sum property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSum(Integer value) {
		this.sum = value;
	}

	public Integer getPageIndex() {
		return pageIndex;
	}

	/**
	 * Sets the value of the pageIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPageIndex(Integer value) {
		this.pageIndex = value;
	}

	public Integer getPageNumber() {
		return pageNumber;
	}

	/**
	 * Sets the value of the pageNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPageNumber(Integer value) {
		this.pageNumber = value;
	}

	@Override
	public String toString() {
		// Passing the document list to append prints each Document through its own toString.
		return new StringBuilder("InformationPackage [")
			.append("sum=").append(sum)
			.append(", transfertime=").append(transfertime)
			.append(", pageIndex=").append(pageIndex)
			.append(", pageNumber=").append(pageNumber)
			.append(", document=").append(document).append("]").toString();
	}

}
