// Stand-in: ktor's ContentTypeMatcher under a renamed name: every d5.e_2 is a real
// io.ktor.http.ContentTypeMatcher (contains(ContentType)).
package d5;

public interface e_2 extends io.ktor.http.ContentTypeMatcher {
}
