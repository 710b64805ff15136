/*
 * Converts OMT names to Java identifiers for generated fields and constants, and converts constant
 * names back to OMT enumerator names. Both methods use javax.lang.model.SourceVersion for Java's
 * identifier and keyword rules. toOmtEnumName undoes only the keyword suffix that toJavaFieldName
 * adds.
 */
package omt.helpers;

import javax.lang.model.SourceVersion;

/**
 * Maps OMT names to the Java names that stand for them, and back for enum constants. No case
 * convention is applied: Java classes, fields and constants carry the OMT names as written (the
 * MIM types in mim.datatypes, such as HLAinteractionCount.HLAinteractionCount or
 * HLAboolean.HLAtrue, use the MIM names unchanged). Only an OMT name that cannot be a Java name
 * is changed.
 */
public final class OmtJavaMapping {

    private OmtJavaMapping() {
    }

    /**
     * Returns the Java field name for an OMT record field, discriminant or alternative name. A
     * name that is a valid Java identifier is returned unchanged. Otherwise each character that
     * cannot stand at its place in a Java identifier (such as '-', which OMT names may hold) is
     * replaced with '_', and a name that is a Java keyword or literal (such as "class" or "null")
     * gets a trailing '_'.
     */
    public static String toJavaFieldName(String fomName) {
        // Fast path: isName also rejects keywords, so "class" goes on to the loop below.
        if (SourceVersion.isName(fomName)) {
            return fomName;
        }
        // One extra character is reserved for a possible trailing '_'.
        StringBuilder name = new StringBuilder(fomName.length() + 1);
        for (int i = 0; i < fomName.length(); i++) {
            char c = fomName.charAt(i);
            // The first character must meet the stricter start rule, so "3d-view" becomes
            // "_d_view": '3' may not start an identifier, and '-' may appear nowhere.
            boolean allowed = i == 0 ? Character.isJavaIdentifierStart(c) : Character.isJavaIdentifierPart(c);
            name.append(allowed ? c : '_');
        }
        // Checked after replacement, because only a name made wholly of allowed characters can
        // still be a keyword: "class" gives "class_".
        if (SourceVersion.isKeyword(name)) {
            name.append('_');
        }
        return name.toString();
    }

    /**
     * Returns the OMT enumerator name for a Java enum constant name: the constant name itself,
     * except that the trailing '_' added to a keyword by the Java naming (see toJavaFieldName) is
     * removed, so "default_" gives "default". Replaced characters cannot be restored, since '_'
     * is also a valid character of OMT names.
     */
    public static String toOmtEnumName(String javaConstantName) {
        // Only one trailing '_' is removed, and only when what remains is a keyword: "speed_"
        // stays "speed_", while "null_" gives "null".
        if (javaConstantName.endsWith("_")) {
            String stem = javaConstantName.substring(0, javaConstantName.length() - 1);
            if (SourceVersion.isKeyword(stem)) {
                return stem;
            }
        }
        return javaConstantName;
    }
}
