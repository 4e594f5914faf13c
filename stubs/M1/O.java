// Stand-in: Navigation's NavType under its renamed name, with the built-in kinds the code uses:
// a = IntType, c = BoolType, d = StringType (the fallback when an argument sets no type).
package M1;

import android.os.Bundle;

/**
 * Each kind is chosen by its name string, which parseValue and put switch on, so put needs integer
 * and boolean values boxed as Integer and Boolean.
 */
public class O extends androidx.navigation.NavType<Object> {
    public static final M a = new M("integer");
    public static final M c = new M("boolean");
    public static final O d = new O("string", true);

    private final String name;

    protected O(String name, boolean nullableAllowed) {
        super(nullableAllowed);
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Object parseValue(String value) {
        switch (name) {
            case "integer":
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            case "boolean":
                if ("true".equals(value)) {
                    return true;
                }
                if ("false".equals(value)) {
                    return false;
                }
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            default:
                return "null".equals(value) ? null : value;
        }
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        switch (name) {
            case "integer":
                bundle.putInt(key, (Integer) value);
                break;
            case "boolean":
                bundle.putBoolean(key, (Boolean) value);
                break;
            default:
                bundle.putString(key, (String) value);
                break;
        }
    }

    @Override
    public Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }
}
