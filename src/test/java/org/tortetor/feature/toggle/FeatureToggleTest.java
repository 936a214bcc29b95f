/*
 * Checks that TypeConverter renders values, null included, as text, and that ParameterToggle is
 * readable by reflection on a method and on its parameter.
 */
package org.tortetor.feature.toggle;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;
import org.tortetor.feature.toggle.annotation.parameters.ParameterToggle;
import org.tortetor.feature.toggle.converter.TypeConverter;

public class FeatureToggleTest {

    /**
     * Serves only as the reflection target for the test below.
     */
    @ParameterToggle
    void order(@ParameterToggle("max-items") int count) {
    }

    @Test
    public void convertsTypedValuesToText() {
        TypeConverter converter = new TypeConverter();
        assertEquals("3", converter.convertToString(3));
        assertEquals("null", converter.convertToString(null));
    }

    @Test
    public void readsParameterToggleAtRunTime() throws Exception {
        // getDeclaredMethod reaches this package-private method; int.class must match the
        // primitive parameter.
        Method order = getClass().getDeclaredMethod("order", int.class);
        // [0][0] is the first parameter's first annotation.
        assertEquals("max-items", ((ParameterToggle) order.getParameterAnnotations()[0][0]).value());
        assertEquals("", order.getAnnotation(ParameterToggle.class).value());
    }
}
