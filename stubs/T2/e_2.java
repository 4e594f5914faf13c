// Stand-in: Play services Tasks' OnSuccessListener under a renamed name (o = onSuccess).
package T2;

public interface e_2<TResult> {
    void o(TResult result);
}
