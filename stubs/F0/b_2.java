// Stand-in: a renamed type that the files give the ktor ContentType constant (d5.b_2.a) in one place;
// it is a marker interface that d5.d (ContentType) implements.
package F0;

public interface b_2 {
}
