// Stand-in: Firebase encoders' ObjectEncoder under a renamed name (a = encode(value, context)).
package h3;

public interface d {
    void a(Object value, Object context);
}
