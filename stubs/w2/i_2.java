// Stand-in: Play services IAccountAccessor (a binder interface) under a renamed name.
package w2;

public interface i_2 extends android.os.IInterface {
}
