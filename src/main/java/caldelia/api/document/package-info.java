/**
 * Sets the v2 service namespace as this package's default XML namespace.
 */
@XmlSchema(namespace = "http://www.caldelia.com/document/service/v2")
package caldelia.api.document;

import javax.xml.bind.annotation.XmlSchema;
