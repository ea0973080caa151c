/*
 * Maps the one XML enumeration literal "floating" of schema type TFloating to a Java constant, and
 * converts between the literal and the constant in both directions for JAXB.
 */
package org.tortatec.odata.csdl.v4;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TFloating")
@XmlEnum
public enum TFloating {

    @XmlEnumValue("floating")
    FLOATING("floating");
    private final String value;

    private TFloating(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is by exact, case-sensitive string equality. Any other text, including null, leaves
     * the loop without a match and throws IllegalArgumentException with the input as its message.
     */
    public static TFloating fromValue(String v) {
        for (TFloating c: TFloating.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
