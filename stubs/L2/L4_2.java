// Stand-in: ML Kit vision logging options (the logger's builder) under a renamed name.
package L2;

public class L4_2 {
    public final String libraryName;

    public L4_2() {
        this("vision-common");
    }

    public L4_2(String libraryName) {
        this.libraryName = libraryName;
    }
}
