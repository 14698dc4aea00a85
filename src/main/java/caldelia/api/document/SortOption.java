package caldelia.api.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for sortOption complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sortOption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="docDate" type="{http://www.caldelia.com/document/service/v2}sortMode" minOccurs="0"/>
 *         &lt;element name="pubName" type="{http://www.caldelia.com/document/service/v2}sortMode" minOccurs="0"/>
 *         &lt;element name="score" type="{http://www.caldelia.com/document/service/v2}sortMode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sortOption", propOrder = { "docDate", "pubName", "score" })
public class SortOption {

	// Each key is sorted on its own. WiseApiInformationv2 only ever sets one of them.
	protected SortMode docDate;
	protected SortMode pubName;
	protected SortMode score;

	public SortMode getDocDate() {
		return docDate;
	}

	/**
	 * Sets the value of the docDate property.
	 * 
	 * @param value
	 *            allowed object is {@link SortMode }
	 * 
	 */
	public void setDocDate(SortMode value) {
		this.docDate = value;
	}

	public SortMode getPubName() {
		return pubName;
	}

	/**
	 * Sets the value of the pubName property.
	 * 
	 * @param value
	 *            allowed object is {@link SortMode }
	 * 
	 */
	public void setPubName(SortMode value) {
		this.pubName = value;
	}

	public SortMode getScore() {
		return score;
	}

	/**
	 * Sets the value of the score property.
	 * 
	 * @param value
	 *            allowed object is {@link SortMode }
	 * 
	 */
	public void setScore(SortMode value) {
		this.score = value;
	}

}
