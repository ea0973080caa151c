/*
 * Binds a Bool constant, whose element text is read into a primitive boolean through @XmlValue.
 */
package org.tortatec.odata.csdl.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBoolConstantExpression", propOrder = {
    "value"
})
public class TBoolConstantExpression {

    // Primitive, so the value defaults to false and can never be null.
    @XmlValue
    protected boolean value;

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

}
