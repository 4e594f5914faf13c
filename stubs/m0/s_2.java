// Stand-in: Compose's Canvas under its renamed name (AndroidCanvas implements it).
package m0;

public interface s_2 {
}
