package caldelia.api.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for retrieveInformationPackageResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveInformationPackageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InformationPackage" type="{http://www.caldelia.com/document/service/v2}InformationPackage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveInformationPackageResponse", propOrder = { "informationPackage" })
public class RetrieveInformationPackageResponse {

	// The element is named "InformationPackage" with a capital I. The field name differs, so the
	// annotation is needed for the mapping.
	@XmlElement(name = "InformationPackage")
	protected InformationPackage informationPackage;

	public InformationPackage getInformationPackage() {
		return informationPackage;
	}

	/**
	 * Sets the value of the informationPackage property.
	 * 
	 * @param value
	 *            allowed object is {@link InformationPackage }
	 * 
	 */
	public void setInformationPackage(InformationPackage value) {
		this.informationPackage = value;
	}

}
