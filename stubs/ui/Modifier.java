// Stand-in: another name of Compose's Modifier.
package ui;

public interface Modifier extends f0.q_2 {
}
