// Stand-in: Compose's Alignment under a readable name.
package ui;

public interface BoxAlignment extends f0.i_2 {
}
