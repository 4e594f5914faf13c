// Stand-in: Compose's ContentDrawScope under a readable name (E0.I_2 implements it).
package node;

public interface DrawingScope {
    void drawContent();

    long getSize();
}
