/*
 * Marker annotation with no members, usable on types, fields, methods and constructors, and itself
 * marked KeepForSdk.
 */
package auth.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD,
        ElementType.CONSTRUCTOR})
@com.google.android.gms.common.annotation.KeepForSdk
public @interface ApiVisibility
{
}
