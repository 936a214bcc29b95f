/*
 * Defines an annotation kept at runtime for reflection, placed on parameters, fields or methods
 * and holding one optional string.
 */
package org.tortetor.feature.toggle.annotation.parameters;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface ParameterToggle {
    // Omitting it yields an empty string, indistinguishable from an explicit empty value.
    String value() default "";
}
