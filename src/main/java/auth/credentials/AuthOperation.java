package auth.credentials;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import androidx.annotation.Nullable;

public interface AuthOperation {

    /*
     * Auth codes.
     */
    int CODE_0 = 0;
    int CODE_1 = 1;
    int CODE_2 = 2;
    int CODE_3 = 3;
    int CODE_4 = 4;
    /**
     * ALT_CODE_0 and ALT_CODE_1 share values with CODE_0 and CODE_1, so a code alone cannot tell
     * which set it came from.
     */
    int ALT_CODE_0 = 0;
    int ALT_CODE_1 = 1;

    /**
     * Source retention only; these markers leave no trace in class files and cannot be read at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface CodeMarker {
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface SessionMarker {
    }

    /**
     * Return the identifier for this operation.
     *
     * @return operation code.
     */
    int getCode();

    /**
     * Return the name for the given operation code, if any.
     *
     * @param operation code for the operation.
     * @return name for the operation.
     */
    @Nullable
    String getMessage(int operation);
}
