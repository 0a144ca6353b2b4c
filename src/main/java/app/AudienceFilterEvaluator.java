/*
 * Decides whether a number or a string satisfies an audience filter, giving true or false for a
 * match or null when the filter is incomplete or the input can't be compared. The three number
 * entry points (double, long and numeric string) turn their input into a BigDecimal and share
 * compareNumber. evaluateString first normalizes the filter's case and then delegates to
 * matchString. applyNegation inverts any non-null result. Both comparison helpers pick a branch by
 * mapping the filter's enum through a switch-map table, indexed by a position that a reflective
 * call returns.
 */
package app;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

abstract class AudienceFilterEvaluator {
    private static final int bytesKey = 157;
    private static final byte[] encodedBytes = {};
    Boolean primaryResult;

    /**
     * Returns true or false by comparing the number with the filter's operands, and null when the
     * comparison type is unset or unknown or a needed operand is missing or not numeric. A
     * non-zero tolerance turns the equality case into an open window of plus or minus twice the
     * tolerance.
     */
    private static Boolean compareNumber(BigDecimal number, AudienceFilters.NumberFilter filter, double tolerance) {
        try {
            ArgumentChecks.checkNotNull(filter);
            // An unset or UNKNOWN comparison type skips everything and reaches the final return
            // null.
            if (filter.hasComparisonType() && filter.getComparisonType() != AudienceFilters.NumberFilter.ComparisonType.UNKNOWN_COMPARISON_TYPE) {
                if (filter.getComparisonType() == AudienceFilters.NumberFilter.ComparisonType.BETWEEN) {
                    // BETWEEN needs both bounds, while every other type needs only the single
                    // comparison value.
                    if (!filter.hasMinComparisonValue() || (!filter.hasMaxComparisonValue())) {
                        return null;
                    }
                } else if (!filter.hasComparisonValue()) {
                    return null;
                }
                AudienceFilters.NumberFilter.ComparisonType comparisonType = filter.getComparisonType();
                BigDecimal maxValue;
                BigDecimal minValue;
                BigDecimal comparisonValue;
                if (filter.getComparisonType() == AudienceFilters.NumberFilter.ComparisonType.BETWEEN) {
                    // Operand strings are checked with NumberStrings.isNumber, and a
                    // NumberFormatException from the BigDecimal constructor is also caught, so a
                    // malformed filter value yields null instead of an exception.
                    if (!NumberStrings.isNumber(filter.getMinComparisonValue()) || !NumberStrings.isNumber(filter.getMaxComparisonValue())) {
                        return null;
                    }
                    try {
                        minValue = new BigDecimal(filter.getMinComparisonValue());
                        maxValue = new BigDecimal(filter.getMaxComparisonValue());
                        comparisonValue = null;
                    } catch (NumberFormatException e) {
                        return null;
                    }
                } else {
                    if (!NumberStrings.isNumber(filter.getComparisonValue())) {
                        return null;
                    }
                    try {
                        comparisonValue = new BigDecimal(filter.getComparisonValue());
                        minValue = null;
                        maxValue = null;
                    } catch (NumberFormatException e) {
                        return null;
                    }
                }
                if (comparisonType == AudienceFilters.NumberFilter.ComparisonType.BETWEEN) {
                    if (minValue == null) {
                        return null;
                    }
                } else if (comparisonValue == null) {
                    return null;
                }
                // The switch-map turns the enum position into case labels: 1 tests less than, 2
                // greater than, 3 equality (with optional tolerance) and 4 an inclusive range.
                int[] switchMap = EnumSwitchMaps.$SwitchMap$app$AudienceFilters$NumberFilter$ComparisonType;
                boolean matched;
                int ordinal;
                try {
                    // matched stays false, so each reachable case yields Boolean true or false and
                    // never null.
                    matched = false;
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] nameHolder = new Object[1];
                    decodeString(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                    // The enum position is read through a reflectively looked-up method.
                    ordinal = (Integer) AudienceFilters.NumberFilter.ComparisonType.class
                            .getMethod((String) nameHolder[0], null).invoke(comparisonType, null);
                } catch (Throwable e) {
                    // Errors are unwrapped, so the underlying cause of an invocation failure is
                    // rethrown rather than its wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                switch (switchMap[ordinal]) {
                    case 1:
                        if (comparisonValue != null) {
                            // Example: number 3 against comparison value 5 gives compareTo of -1,
                            // so the result is true.
                            return number.compareTo(comparisonValue) < 0 ? true : matched;
                        }
                        break;
                    case 2:
                        if (comparisonValue != null) {
                            return number.compareTo(comparisonValue) > 0 ? true : matched;
                        }
                        break;
                    case 3:
                        if (comparisonValue != null) {
                            // Example: comparison value 1.0 with tolerance 0.1 matches only when
                            // the number lies strictly between about 0.8 and 1.2.
                            if (tolerance != 0.0d) {
                                return number.compareTo(comparisonValue.subtract(new BigDecimal(tolerance).multiply(new BigDecimal(2)))) > 0
                                        && number.compareTo(comparisonValue.add(new BigDecimal(tolerance).multiply(new BigDecimal(2)))) < 0
                                        ? true : matched;
                            }
                            // With zero tolerance, compareTo ignores scale, so 2.0 equals 2.00.
                            return number.compareTo(comparisonValue) == 0 ? true : matched;
                        }
                        break;
                    case 4:
                        if (minValue == null) {
                            return null;
                        }
                        // Both bounds are inclusive: min 1 and max 5 accept both 1 and 5, and if
                        // min exceeds max nothing matches.
                        return number.compareTo(minValue) >= 0 && number.compareTo(maxValue) <= 0 ? true : matched;
                    default:
                        break;
                }
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    Long secondaryValue;
    /**
     * Returns null for a null value, for a missing or UNKNOWN match type, for IN_LIST with an
     * empty list, and for other types that have no expression value. Otherwise it upper-cases the
     * filter operands for case-insensitive matching and lets matchString decide.
     */
    static Boolean evaluateString(String value, AudienceFilters.StringFilter filter, LogSource logSource) {
        String expression;
        List expressionList;
        ArgumentChecks.checkNotNull(filter);
        if (value == null) {
            return null;
        }
        if (!filter.hasMatchType() || filter.getMatchType() == AudienceFilters.StringFilter.MatchType.UNKNOWN_MATCH_TYPE) {
            return null;
        }
        if (filter.getMatchType() == AudienceFilters.StringFilter.MatchType.IN_LIST) {
            if (filter.getExpressionListCount() == 0) {
                return null;
            }
        } else if (!filter.hasExpressionValue()) {
            return null;
        }
        AudienceFilters.StringFilter.MatchType matchType = filter.getMatchType();
        boolean caseSensitive = filter.isCaseSensitive();
        // REGEXP keeps its pattern as written and handles case through pattern flags. IN_LIST is
        // upper-cased element by element below. Locale.ENGLISH keeps the upper-casing independent
        // of the device's default locale.
        if (!caseSensitive && matchType != AudienceFilters.StringFilter.MatchType.REGEXP && matchType != AudienceFilters.StringFilter.MatchType.IN_LIST) {
            expression = filter.getExpressionValue().toUpperCase(Locale.ENGLISH);
        } else {
            expression = filter.getExpressionValue();
        }
        String normalizedExpression = expression;
        // The list is read for any match type, but matchString consults it only for IN_LIST.
        if (filter.getExpressionListCount() == 0) {
            expressionList = null;
        } else {
            expressionList = filter.getExpressionList();
            if (!caseSensitive) {
                ArrayList upperCaseList = new ArrayList(expressionList.size());
                Iterator it = expressionList.iterator();
                while (it.hasNext()) {
                    upperCaseList.add(((String) it.next()).toUpperCase(Locale.ENGLISH));
                }
                expressionList = Collections.unmodifiableList(upperCaseList);
            }
        }
        // The pattern argument is the expression only for REGEXP, so the regex case receives null
        // for any other type.
        return matchString(value, matchType, caseSensitive, normalizedExpression, expressionList, matchType == AudienceFilters.StringFilter.MatchType.REGEXP ? normalizedExpression : null, logSource);
    }

    /**
     * Case labels from the switch-map: 1 is a full regex match, 2 a prefix, 3 a suffix, 4 a
     * substring, 5 exact equality and 6 list membership. Any other label gives null.
     */
    private static Boolean matchString(String value, AudienceFilters.StringFilter.MatchType matchType, boolean caseSensitive, String expression, List<String> list, String pattern, LogSource logSource) {
        try {
            String candidate;
            if (value == null) {
                return null;
            }
            if (matchType == AudienceFilters.StringFilter.MatchType.IN_LIST) {
                if (list == null || list.isEmpty()) {
                    return null;
                }
            } else if (expression == null) {
                return null;
            }
            // For case-insensitive filters the value is upper-cased the same way evaluateString
            // upper-cased the expression, so the plain string tests compare like with like.
            if (!caseSensitive && matchType != AudienceFilters.StringFilter.MatchType.REGEXP) {
                candidate = value.toUpperCase(Locale.ENGLISH);
            } else {
                candidate = value;
            }
            int[] switchMap = EnumSwitchMaps.$SwitchMap$app$AudienceFilters$StringFilter$MatchType;
            int noFlags;
            int ordinal;
            try {
                noFlags = 0;
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] nameHolder = new Object[1];
                decodeString(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                // The enum position is read through a reflectively looked-up method.
                ordinal = (Integer) AudienceFilters.StringFilter.MatchType.class
                        .getMethod((String) nameHolder[0], null).invoke(matchType, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            switch (switchMap[ordinal]) {
                case 1:
                    if (pattern == null) {
                        return null;
                    }
                    try {
                        // Flag 66 is Pattern.CASE_INSENSITIVE (2) plus Pattern.UNICODE_CASE (64).
                        // matches() requires the whole value to match, so pattern "ab" rejects
                        // "abc".
                        return Boolean.valueOf(Pattern.compile(pattern, caseSensitive ? noFlags : 66).matcher(candidate).matches());
                    } catch (PatternSyntaxException e) {
                        if (logSource != null) {
                            logSource.warning().log("Invalid regular expression in REGEXP audience filter. expression", pattern);
                        }
                        return null;
                    }
                case 2:
                    // Example: for a case-insensitive filter, value "Shop" with expression "sh"
                    // becomes "SHOP".startsWith("SH"), which is true.
                    return Boolean.valueOf(candidate.startsWith(expression));
                case 3:
                    return Boolean.valueOf(candidate.endsWith(expression));
                case 4:
                    return Boolean.valueOf(candidate.contains(expression));
                case 5:
                    return Boolean.valueOf(candidate.equals(expression));
                case 6:
                    if (list == null) {
                        return null;
                    }
                    // When not case sensitive, both the list elements and the candidate were
                    // upper-cased, so membership is an exact comparison of the upper-cased forms.
                    return Boolean.valueOf(list.contains(candidate));
                default:
                    return null;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    Long primaryValue;
    String name;
    Boolean secondaryResult;
    int id;
    /**
     * Uses Math.ulp(number) as the tolerance so that equality accepts values within two ulps,
     * which absorbs binary rounding. For 1.0 the window is about plus or minus 4.4e-16. new
     * BigDecimal rejects NaN and infinities with NumberFormatException, which becomes null.
     */
    static Boolean evaluateNumber(double number, AudienceFilters.NumberFilter filter) {
        try {
            return compareNumber(new BigDecimal(number), filter, Math.ulp(number));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * A long converts exactly, so the tolerance is zero and equality is strict.
     */
    static Boolean evaluateNumber(long number, AudienceFilters.NumberFilter filter) {
        try {
            return compareNumber(new BigDecimal(number), filter, 0.0d);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Rejects strings that NumberStrings.isNumber does not accept before parsing, and returns null
     * for them.
     */
    static Boolean evaluateNumberString(String number, AudienceFilters.NumberFilter filter) {
        if (!NumberStrings.isNumber(number)) {
            return null;
        }
        try {
            return compareNumber(new BigDecimal(number), filter, 0.0d);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Keeps null as null and otherwise XORs the result with negate: true with negate true gives
     * false, and false with negate true gives true.
     */
    static Boolean applyNegation(Boolean result, boolean negate) {
        if (result == null) {
            return null;
        }
        return Boolean.valueOf(result.booleanValue() != negate);
    }

    // Decodes a string from the byte table into dest[0].
    private static void decodeString(int length, short end, int key, Object[] dest) {
        // The output has length*4+7 bytes. The first byte comes from key, and each later byte adds
        // the next table entry minus one to the running code.
        int size = length * 4 + 7;
        int pos = 4 - end * 3;
        byte[] table = encodedBytes;
        int code = key * 2 + 111;
        byte[] bytes = new byte[size];
        fill: {
            int delta;
            int index;
            if (table == null) {
                delta = size;
                index = 0;
            } else {
                int first = 0;
                index = first + 1;
                bytes[first] = (byte) code;
                if (index == size) {
                    break fill;
                }
                delta = table[pos];
            }
            while (true) {
                pos++;
                code = code + delta - 1;
                int current = index;
                index = current + 1;
                bytes[current] = (byte) code;
                if (index == size) {
                    break;
                }
                delta = table[pos];
            }
        }
        // With a high byte of 0, each resulting char is the unsigned value of its byte.
        dest[0] = new String(bytes, 0);
    }

    AudienceFilterEvaluator(String name, int id) {
        this.name = name;
        this.id = id;
    }

    abstract int filterId();

    abstract boolean firstFlag();

    abstract boolean secondFlag();

    /**
     * The cast to T is erased, so any throwable, checked or not, propagates without a throws
     * clause. The RuntimeException return type lets callers write throw rethrowUnchecked(e) so
     * flow analysis sees the method end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
