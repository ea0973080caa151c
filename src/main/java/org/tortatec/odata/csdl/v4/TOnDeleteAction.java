/*
 * Fixes the four allowed OnDelete action values and maps each constant to its exact XML spelling,
 * which value() returns and fromValue looks up.
 */
package org.tortatec.odata.csdl.v4;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TOnDeleteAction")
@XmlEnum
public enum TOnDeleteAction {

    @XmlEnumValue("Cascade")
    CASCADE("Cascade"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("SetNull")
    SET_NULL("SetNull"),
    @XmlEnumValue("SetDefault")
    SET_DEFAULT("SetDefault");
    private final String value;

    private TOnDeleteAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML value. Null or any other string throws
     * IllegalArgumentException carrying the input.
     */
    public static TOnDeleteAction fromValue(String v) {
        // Linear scan over the four constants; since c.value is never null, a null argument makes
        // equals return false and falls through to the throw.
        for (TOnDeleteAction c: TOnDeleteAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
