/*
 * Binds a CSDL TimeOfDay constant expression and holds its element text as an
 * XMLGregorianCalendar.
 */
package org.tortatec.odata.csdl.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTimeOfDayConstantExpression", propOrder = {
    "value"
})
public class TTimeOfDayConstantExpression {

    // The time schema type makes JAXB read and write the text in xs:time form, so only the
    // calendar's time fields are used.
    @XmlValue
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar value;

    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

}
