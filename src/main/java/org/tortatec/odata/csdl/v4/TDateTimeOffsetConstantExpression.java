/*
 * Binds a CSDL DateTimeOffset constant: the element's text is parsed into value through @XmlValue,
 * and the dateTime schema type makes marshalling write the date, the time and any timezone offset
 * the calendar holds.
 */
package org.tortatec.odata.csdl.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDateTimeOffsetConstantExpression", propOrder = {
    "value"
})
public class TDateTimeOffsetConstantExpression {

    @XmlValue
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;

    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

}
