// Stand-in: Play services ConnectionResult under a renamed name.
package t2;

public class b_2 {
    public static final int SUCCESS = 0;

    public final int errorCode;
    public final String errorMessage;

    public b_2(int errorCode) {
        this(errorCode, null);
    }

    public b_2(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isSuccess() {
        return errorCode == SUCCESS;
    }
}
