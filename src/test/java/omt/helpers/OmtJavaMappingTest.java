/*
 * Checks that OmtJavaMapping changes only names Java cannot use: a hyphen becomes an underscore,
 * the keyword class gains a trailing underscore, and toOmtEnumName drops that underscore again.
 */
package omt.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OmtJavaMappingTest {

    @Test
    void onlyNamesThatCannotBeJavaNamesChange() {
        assertEquals("HLAinteractionCount", OmtJavaMapping.toJavaFieldName("HLAinteractionCount"));
        assertEquals("first_name", OmtJavaMapping.toJavaFieldName("first-name"));
        assertEquals("class_", OmtJavaMapping.toJavaFieldName("class"));
        assertEquals("HLAtrue", OmtJavaMapping.toOmtEnumName("HLAtrue"));
        assertEquals("default", OmtJavaMapping.toOmtEnumName("default_"));
    }
}
