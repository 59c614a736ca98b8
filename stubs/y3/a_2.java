// Stand-in for the kotlin.Deprecated marker that the serialization plugin puts on generated serializers.
package y3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface a_2 {
}
