/*
 * A key for a package name, built on c_2; equality and hashing both combine the superclass result
 * with the package name. a() returns a fixed prefix joined to e_2.b(packageName).
 */
package app.translate.key;

import C3.e_2;

import y3.c_2;

public final class TranslateServiceKey extends c_2 {
    public static final int VERSION = 0;
    public final String packageName;

    public TranslateServiceKey(String str) {
        this.packageName = str;
    }

    @Override
    public final String a() {
        return "COM.GOOGLE.BASE_TRANSLATE:".concat(e_2.b(this.packageName));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Both the type check and the superclass equality must pass before the package names are
        // compared.
        if (!(obj instanceof TranslateServiceKey) || !super.equals(obj)) {
            return false;
        }
        TranslateServiceKey translateServiceKey = (TranslateServiceKey) obj;
        return this.packageName.equals(translateServiceKey.packageName);
    }

    @Override
    public final int hashCode() {
        // packageName must be non-null: a null name makes hashCode throw NullPointerException.
        return (super.hashCode() * 31) + this.packageName.hashCode();
    }
}
