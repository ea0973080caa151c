/*
 * Binds an element whose text content is an integer. The value is read into a BigInteger, so
 * numbers of any size fit without overflow.
 */
package org.tortatec.odata.csdl.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIntConstantExpression", propOrder = {
    "value"
})
public class TIntConstantExpression {

    // @XmlValue makes the number the element's own text content instead of a child element or an
    // attribute.
    @XmlValue
    protected BigInteger value;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

}
