/*
 * Binds a CSDL Decimal constant, holding the element text as a BigDecimal, which keeps the scale
 * as read, so 1.50 stays distinct from 1.5 under equals.
 */
package org.tortatec.odata.csdl.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDecimalConstantExpression", propOrder = {
    "value"
})
public class TDecimalConstantExpression {

    @XmlValue
    protected BigDecimal value;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
