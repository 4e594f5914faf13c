// Stand-in: koin-compose's UnknownKoinContext under a renamed name: no Koin context was provided
// to the composition.
package C6;

public class a_2 extends Exception {
    public a_2() {
        super("No Koin context was provided to the composition");
    }
}
