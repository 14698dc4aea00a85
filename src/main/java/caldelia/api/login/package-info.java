/**
 * Gives this package's JAXB types the service namespace by default.
 */
@XmlSchema(namespace = "http://www.caldelia.com/document/service/v1")
package caldelia.api.login;

import javax.xml.bind.annotation.XmlSchema;
