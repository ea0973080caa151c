/*
 * Maps the one XML enumeration literal "max" of schema type TMax to a Java constant, and converts
 * between the two in both directions for JAXB.
 */
package org.tortatec.odata.csdl.v4;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TMax")
@XmlEnum
public enum TMax {

    @XmlEnumValue("max")
    MAX("max");
    private final String value;

    private TMax(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Any other string, or null, throws
     * IllegalArgumentException with the input as its message.
     */
    public static TMax fromValue(String v) {
        for (TMax c: TMax.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
