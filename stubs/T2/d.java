// Stand-in: Play services Tasks' OnFailureListener under a renamed name (c = onFailure).
package T2;

public interface d {
    void c(Exception exception);
}
