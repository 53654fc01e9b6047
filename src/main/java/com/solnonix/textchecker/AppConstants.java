/*
 * Holds shared string values: the address of a remote text-checking API and six lowercase labels
 * naming kinds of text issues.
 */
package com.solnonix.textchecker;

/**
 * This Java class is used an app constant keeper
 *
 */

public class AppConstants {
    /**
     * These fields are static but not final, so any code can reassign them at runtime.
     */
    public static String TEXT_CHECK_URL = "https://languagetool.org/api/v2/check";

    public static String ISSUE_TYPE_MISSPELLING = "misspelling";
    public static String ISSUE_TYPE_TYPOGRAPHICAL = "typographical";
    public static String ISSUE_TYPE_DUPLICATION = "duplication";
    public static String ISSUE_TYPE_GRAMMAR = "grammar";
    public static String ISSUE_TYPE_INCONSISTENCY = "inconsistency";
    public static String ISSUE_TYPE_STYLE = "style";
}
