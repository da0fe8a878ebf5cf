package net;

/**
 * The same merged functions as conditions.ConditionUtils (openConnection), which this inherits.
 */
public final class ConditionUtils extends conditions.ConditionUtils {
    private ConditionUtils() {
    }
}
