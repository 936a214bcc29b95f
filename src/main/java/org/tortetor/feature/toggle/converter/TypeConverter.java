/*
 * Renders any value as text via String.valueOf, so null becomes "null".
 */
package org.tortetor.feature.toggle.converter;

public final class TypeConverter {

    public String convertToString(Object parameterToConvert) {
        return String.valueOf(parameterToConvert);
    }

}
